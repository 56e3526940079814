/*
 * Compares against one exact literal, so any change to group, name, version or recorded time makes
 * this assertion fail.
 */
package edu.sc.seis.seedCodec;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildVersionTest {

    @Test
    public void detailedVersionJoinsGroupNameVersionAndDate() {
        assertEquals("edu.sc.seis:seedCodec:1.0.6 Wed Jul 07 15:35:32 EDT 2010",
                BuildVersion.getDetailedVersion());
    }
}

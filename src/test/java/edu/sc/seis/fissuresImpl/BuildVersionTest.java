/*
 * Checks that BuildVersion gives one string: group, name and version joined by colons, then a
 * space and the build time.
 */
package edu.sc.seis.fissuresImpl;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildVersionTest {

    @Test
    public void detailedVersionJoinsGroupNameVersionAndDate() {
        assertEquals("edu.sc.seis:fissuresImpl:1.1.14internal Wed Jul 07 15:35:32 EDT 2010",
                BuildVersion.getDetailedVersion());
    }
}

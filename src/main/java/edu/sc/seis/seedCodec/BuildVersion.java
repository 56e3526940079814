/*
 * Exposes fixed build metadata (group, name, version and build date) through static getters that
 * return compile-time string constants.
 */
package edu.sc.seis.seedCodec;

public class BuildVersion {

    private static final String version = "1.0.6";

    private static final String name = "seedCodec";

    private static final String group = "edu.sc.seis";

    private static final String date = "Wed Jul 07 15:35:32 EDT 2010";

    public static String getVersion() {
        return version;
    }

    public static String getName() {
        return name;
    }

    public static String getGroup() {
        return group;
    }

    public static String getDate() {
        return date;
    }
    
    /**
     * Joins group, name and version with colons, then appends the date after one space.
     */
    public static String getDetailedVersion() {
    	return getGroup()+":"+getName()+":"+getVersion()+" "+getDate();
    }
}

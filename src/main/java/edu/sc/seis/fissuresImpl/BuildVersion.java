package edu.sc.seis.fissuresImpl;

/**
 * Every value here is a fixed constant, so the answers describe this build.
 */
public class BuildVersion {

    private static final String version = "1.1.14internal";

    private static final String name = "fissuresImpl";

    private static final String group = "edu.sc.seis";

    /**
     * This date is plain text, not a parsed date, so don't compare builds by it.
     */
    private static final String date = "Wed Jul 07 15:35:32 EDT 2010";

    /** Return the version of this artifact. */
    public static String getVersion() {
        return version;
    }

    /** Return the name of this artifact. */
    public static String getName() {
        return name;
    }

    /** Return the group ID of this artifact. */
    public static String getGroup() {
        return group;
    }

    /** Return the build date of this artifact. */
    public static String getDate() {
        return date;
    }

    /**
     * Return the group, artifact, version and build date of this artifact. This is
     * roughly equivalent to group:artifact:version.
     */
    public static String getDetailedVersion() {
        // Only a space, not a colon, sets off the build date, which itself contains spaces, so
        // split on the first space, e.g. "edu.sc.seis:fissuresImpl:1.1.14internal" then the date.
        return getGroup() + ":" + getName() + ":" + getVersion() + " " + getDate();
    }
}

/** Example: prints the detailed version of both parts. */
public class PrintVersions {

    public static void main(String[] args) {
        // Both classes are named BuildVersion, so fully qualified names keep them apart without
        // imports.
        System.out.println(edu.sc.seis.fissuresImpl.BuildVersion.getDetailedVersion());
        System.out.println(edu.sc.seis.seedCodec.BuildVersion.getDetailedVersion());
    }
}

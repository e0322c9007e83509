/*
 * Reads JVM and operating-system properties once, when the class is initialized, and exposes them
 * as static fields. The static block splits the specification version into javaMajor and javaMinor
 * and derives the Java 8 and 9 flags from them. It also works out whether the JVM is 64-bit and
 * takes both legacy labels from Platform2.CURRENT.
 */
package unnamed;

import java.util.StringTokenizer;

/**
 * Information about the platform and JVM this is running in.
 */
public final class PlatformInfo {
    public static final String vmVendor = System.getProperty("java.vm.vendor");
    public static final String vmVersion = System.getProperty("java.vm.version");
    public static final String vmName = System.getProperty("java.vm.name");
    public static final String specVersion = System.getProperty("java.specification.version");
    public static final String javaVersion = System.getProperty("java.version");

    public static final String osName = System.getProperty("os.name");
    /**
     * Each OS flag is a prefix test on os.name, and no two prefixes can match the same name, so at
     * most one flag is true.
     */
    public static final boolean isLinux = osName.startsWith("Linux");
    public static final boolean isWindows = osName.startsWith("Windows");
    public static final boolean isSolaris = osName.startsWith("SunOS");
    public static final boolean isMacOs = osName.startsWith("Mac OS X");
    public static final boolean isFreeBsd = osName.startsWith("FreeBSD");
    
    public static final String osArch = System.getProperty("os.arch");
    public static final String osVersion = System.getProperty("os.version");
    public static final String javaVendor = System.getProperty("java.vendor");

    /** The major part of <code>System.getProperty("java.specification.version")</code>. */
    public static final int javaMajor;
    /** The minor part of the specification version, or 0 if there is none. */
    public static int javaMinor;

    /**
     * True iff running on a 64bit JVM
     */
    public static final boolean is64Bit;
    /**
     * True iff running on Java 8 or higher.
     */
    public static final boolean isJava8OrHigher;
    /**
     * True iff running on Java 9 or higher.
     */
    public static final boolean isJava9OrHigher;

    @Deprecated
    public static final String legacyLabel;

    @Deprecated
    public static final String legacyLabelAlt;

    static {
        StringTokenizer st = new StringTokenizer(specVersion, ".");
        // "1.8" yields major 1 and minor 8; "17" has one token, so minor falls back to 0.
        javaMajor = Integer.parseInt(st.nextToken());
        if (st.hasMoreTokens()) {
            javaMinor = Integer.parseInt(st.nextToken());
        } else {
            javaMinor = 0;
        }
        // sun.arch.data.model decides when present; otherwise an os.arch containing "64", such as
        // amd64, counts as 64-bit.
        String dataModel = System.getProperty("sun.arch.data.model");
        if (dataModel != null) {
            is64Bit = dataModel.contains("64");
        } else {
            if (osArch != null && osArch.contains("64")) {
                is64Bit = true;
            } else {
                is64Bit = false;
            }
        }

        // Any major above 1 counts as both 8 and 9 or higher, so "1.8" sets only the Java 8 flag
        // while "17" sets both.
        isJava8OrHigher = javaMajor > 1 || (javaMajor==1 && javaMinor >= 8);
        isJava9OrHigher = javaMajor > 1 || (javaMajor==1 && javaMinor >= 9);

        Platform2 platform = Platform2.CURRENT;
        legacyLabel = platform.toString();
        legacyLabelAlt = platform.toString();
    }
}

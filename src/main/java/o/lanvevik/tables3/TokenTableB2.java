/*
 * Groups constant long and String values with a string array in a holder class that cannot be
 * instantiated; code in the package reads them statically, and the class itself adds no logic.
 */
package o.lanvevik.tables3;

final class TokenTableB2 {
    /**
     * These longs are compile-time constants inlined into every class that reads them, so editing
     * a value requires rebuilding those classes.
     */
    static final long value01 = -765610179500642026L;
    static final long value02 = 8054562986373784712L;
    static final long value03 = -4707901966378758751L;
    static final long value04 = 3394106507617180881L;
    static final long value05 = -8980185849016341249L;
    static final long value06 = 5244656378557969185L;
    /**
     * The array is created once during class initialization and shared by all readers, so a change
     * to any element is seen by each of them.
     */
    static final String[] table01 = new String[] { "zz71bo5xq", "98cq5eby", "q6i448qss", "ghp4bovd", "pyao3n1",
        "su9frqa0", "627x9nxxt", "ua278c5k", "co4tvc903", "opfgph", "zr4gbqf", "nplf3sh", "oz475hifx", "02mrc4ieo",
        "9j66xr", "etiywy", "yw587i7o", "eryzmo", "yz7dq8gg", "tqea4y2o", "8q0ck6mk", "d0wbjpn7", "tgkthkhh",
        "uw3xhh7qu", "32hhsi", "2yhmr5", "huep6d2r", "ldq16rv0", "xmn132f", "740dah8", "y75jsc", "cbvudr5", "wkzne3u",
        "tvb8z4y", "qqwbbdw" };
    /**
     * Constant strings; javac substitutes the literal at each use site.
     */
    static final String text01 = "1znkt3wq";
    static final String text02 = "1bfd8ldl";
    static final String text03 = "kvjtczge";
    static final String text04 = "xm734v50";
    static final String text05 = "5q504du9";
    static final String text06 = "6r1j02hy8";
    static final String text07 = "qbxgjq8ks";
    static final String text08 = "lwhmdv";
    static final String text09 = "oknyxt";
    static final String text10 = "6vyto2";
    static final String text11 = "u8ikrd";
    static final String text12 = "s0w42qd1";
    static final String text13 = "6t3d1sa";
    static final String text14 = "p8udk9lod";
    static final String text15 = "d6vss24yu";
    static final String text16 = "l1088g0";
    static final String text17 = "v4q4h5k";
    static final String text18 = "w84am0lk6";
    static final String text19 = "9lx7df";
    static final String text20 = "g3ygwffb";
    static final String text21 = "skvr1abpu";
    static final String text22 = "3crrz9m8";

    /**
     * Blocks instantiation.
     */
    private TokenTableB2() {
    }
}

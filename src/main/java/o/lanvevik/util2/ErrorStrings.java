/*
 * Keeps string and long constants and one string array as static package-private fields for use by
 * code in o.lanvevik.util2. The strings and longs are compile-time constants that javac inlines into
 * the classes that read them. The array is built once, when the class is initialized, and is
 * reached through its field. Fields are never read or changed here.
 */
package o.lanvevik.util2;

/**
 * final plus a private constructor keep this a static holder with no instances and no subclasses.
 */
final class ErrorStrings {
    static final String text1 = "5q3gy5";
    /**
     * Fixed at compile time rather than computed, so its place between the string fields has no
     * effect on its value.
     */
    static final long seed1 = 3326469768538626534L;
    static final String text2 = "2kxc7y";
    static final String text3 = "cm18949x";
    static final long seed2 = -5833937057638667783L;
    static final String text4 = "jtpk145ux";
    static final String text5 = "o35c8sv82";
    static final String text6 = "m9fhfua";
    static final String text7 = "3lwpuc";
    static final String text8 = "n1ighc5z";
    static final long seed3 = -5161584754952095036L;
    static final String text9 = "w6vjtsc";
    static final long seed4 = -6427346691925876694L;
    static final String text10 = "8dr383v";
    static final long seed5 = 8635938935268640669L;
    static final String text11 = "frhtxkujn";
    static final String text12 = "z6y58zh";
    static final String text13 = "vqypl4";
    static final String text14 = "fj48awf9o";
    static final String text15 = "m5di2vh8";
    static final String text16 = "cd30l01r";
    static final long seed6 = -2769536213200816478L;
    static final String text17 = "fczdotfq3";
    static final String text18 = "pe5kfo429";
    static final String text19 = "b8r8k7bs";
    static final String text20 = "v6vdzhf4";
    static final String text21 = "57i4fi4q";
    static final long seed7 = -2703778148975436210L;
    static final long seed8 = -8968240280736911459L;
    static final String text22 = "1uwwt0lz6";
    static final String text23 = "cmjtyj";
    static final String text24 = "jntrdde4";
    static final String text25 = "8jjhhhyl";
    static final String text26 = "hhqqfvsdq";
    static final String text27 = "mbl53bax";
    /**
     * Private so no instance of this class can be created outside it.
     */
    private ErrorStrings() {}
    /**
     * The final reference cannot change, but its entries can be replaced by any class in the
     * package, and later readers see the replacement.
     */
    static final String[] tableValues = new String[]{"dv7djls8m", "2sd6hl", "dpumsj", "7o841e3w", "b0647ne", "hjjkc3ips", "sqof2i1iq", "ji78v713p", "8e1edhmx", "ta85ltn", "dtc8zb7x", "t52vjwqk", "wtrde4", "4aizhs", "o97u9qd", "irkr4pngw", "5f1krsp", "zysl5eri", "h3zh6q3l", "b2sav1i0k", "bgl115", "8379b5", "hbrd3okv3", "b4umpzel", "yo430941i", "4704q2", "p2mt4rdd", "o3s27ehm", "py8egrdtn", "2n7f7l", "hufarj9x", "5lpx6z6", "vx7i3u3ht", "hbriyxm71", "g4hyxk", "lxoolpib"};
}

/*
 * Groups package-private constants, String and long scalars plus one String array, in a class that
 * cannot be instantiated or extended. The scalar fields are constant expressions, so the compiler
 * writes their values straight into each class that reads them, and edits here reach those readers
 * only when they are recompiled.
 */
package o.lanvevik.util;

final class LookupTable4 {
    /**
     * The private constructor leaves the class usable only through its static members.
     */
    private LookupTable4() {
    }

    static final String STR_KEY_01 = "joxq8k";
    /**
     * Each long constant keeps the L suffix because these literals exceed the int range; dropping
     * the suffix is a compile error.
     */
    static final long LONG_KEY_09 = -1616686788822314969L;
    static final long LONG_KEY_10 = -6679214469136143337L;
    static final String STR_KEY_02 = "k7wvph3";
    static final String STR_KEY_03 = "ugh4dxyc8";
    static final String STR_KEY_04 = "e2b53mrg";
    static final long LONG_KEY_11 = 4573931393089996077L;
    static final String STR_KEY_05 = "xbuas0ss4";
    static final String STR_KEY_06 = "exrk9q";
    static final String STR_KEY_07 = "ije4uw5c5";
    static final String STR_KEY_08 = "u7ex0wks";
    static final String STR_KEY_09 = "dyjm27h";
    static final String STR_KEY_10 = "lcsef0fl";
    static final String STR_KEY_11 = "waam76hsh";
    static final long LONG_KEY_12 = 4999474894416712480L;
    static final String STR_KEY_12 = "cgq4vn";
    static final String STR_KEY_13 = "t6557obg";
    static final String STR_KEY_14 = "prktyoqh";
    static final String STR_KEY_15 = "qjfupbn";
    static final String STR_KEY_16 = "yqa0lb";
    static final long LONG_KEY_13 = -129583019431993949L;
    static final String STR_KEY_17 = "mmuojelqm";
    static final String STR_KEY_18 = "zieq9inrd";
    static final String STR_KEY_19 = "yizzlld";
    static final String STR_KEY_20 = "u2ly7d";
    static final String STR_KEY_21 = "jtxmra8mw";
    static final String STR_KEY_22 = "k0is9d2b";
    static final String STR_KEY_23 = "eadrqzyb";
    static final String STR_KEY_24 = "nldulh";
    static final String STR_KEY_25 = "vzbnc3n";
    static final String STR_KEY_26 = "ql9c4frqi";
    static final String STR_KEY_27 = "gl5pzgx";
    static final long LONG_KEY_14 = -984172048715002429L;
    static final String STR_KEY_28 = "4pzz75sx";

    /**
     * The array is created during class initialization and is not inlined. final fixes the
     * reference, not the elements, and every reader in the package sees those elements in common.
     */
    static final String[] STRING_TABLE_B = {"bs79so", "46bngq3k1", "2qz577iae", "e0drlrnt", "lr6dzrhu6", "rez0g8j", "abpkshm", "ll2itjc", "duo0hq", "52c1omkm", "hephot", "vhkfh69", "8x0t6heb", "0hve81lw", "s7l8lr", "76bn5e", "yp310ntn", "xb5aueuf", "gnrmb3", "9ty2msi", "qqlwkbra2", "1o3fcmxwo", "on8qxr", "45ti9umk", "00faqg8", "s4fp9pyxa", "46qw6m9fg", "4jry3dnul", "lqx97x", "ei5qsinsl"};
}

/*
 * Keeps twenty-four strings, four longs and a forty-entry string array as package-private static
 * finals. The class declares no methods, so its values serve only code in o.lanvevik.stringtables
 * that names them.
 */
package o.lanvevik.stringtables;

final class EncodedConstants {

    /**
     * Each textNN is a compile-time constant that javac copies into every class that reads it, so
     * editing one needs those classes recompiled.
     */
    static final String text01 = "v5cs17ls";
    static final String text02 = "u7y77s1";
    static final String text03 = "952gfp";
    static final String text04 = "od01qtc";

    /**
     * Like the strings, each numberNN is inlined at its use sites. It may be negative, and long
     * arithmetic on it wraps without error.
     */
    static final long number01 = -932191448171972631L;

    static final String text05 = "aad3f1";
    static final String text06 = "vroipdrv";
    static final String text07 = "ig8s89";
    static final String text08 = "rezk87yg0";
    static final String text09 = "glz2kfh8s";
    static final String text10 = "dbotglu";
    static final String text11 = "frmexolq1";
    static final String text12 = "ysus8h";

    static final long number02 = 2665589728402991091L;

    static final String text13 = "8ws25gz";

    static final long number03 = 469952038853542572L;

    static final String text14 = "68mcwudq8";
    static final String text15 = "6i2v9e";
    static final String text16 = "vmhneusp2";
    static final String text17 = "2vbpwc3zv";
    static final String text18 = "2oph3w";

    static final long number04 = 1598903063275114725L;

    static final String text19 = "eifopc4k";
    static final String text20 = "jj2ewgo";
    static final String text21 = "10bmf3";
    static final String text22 = "2urj44u1e";
    static final String text23 = "uxvx4zyxo";
    static final String text24 = "4yefqght";

    /**
     * The array is built during class initialization rather than inlined. final guards only the
     * reference, so package code can still write elements, and valid indexes run 0 to 39.
     */
    static final String[] encodedStrings = {
        "qwae13", "7fpo80b", "kggazbyy", "b5mcidvx", "dv9ycpw",
        "j57m5xu", "w9em9hxo", "fhjxcnjh", "h4aw2ia", "1k18urp",
        "grvl2l", "3t8x3m", "5f2qod5s", "2ppmcol", "u9rm2i",
        "7na808e", "46swumjpx", "z6ob2j9o", "xcvdodte", "6fiu4sjn5",
        "dgagjhj2", "w0cwdpts", "yr3fwf2j", "rza8vqng", "ltg942",
        "an8vkvy58", "2op32q9c", "nvr8rvpb", "z5nj6k14", "h94040ck",
        "bdwyx3eb", "u4r6hdo", "jl0tzr", "odrwt0m3", "bjdu20k8q",
        "zj166l96", "bl3zgpl", "2ywtip22a", "oaizyl5", "3qut8d"
    };

    /**
     * Private and empty, so the class stays a holder of static members only.
     */
    private EncodedConstants() {
    }
}

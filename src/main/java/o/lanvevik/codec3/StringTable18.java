/*
 * Groups fixed String and long constants and one String array in a final class whose private
 * constructor blocks instantiation, so the values are reached only as static fields, such as
 * StringTable18.tag01.
 */
package o.lanvevik.codec3;

final class StringTable18 {
    /**
     * Each tagNN String here is a compile-time constant, so javac inlines its value into any class
     * that reads it. After changing one, recompile those readers, or they keep the old text.
     */
    static final String tag01 = "lof3dwidi";
    static final String tag02 = "tjsmno";
    static final String tag03 = "s1zwe5zo";
    static final String tag04 = "a8wre4";
    static final String tag05 = "0or2fxc";
    static final String tag06 = "zlkfow";
    static final String tag07 = "ey1l9hv";
    static final String tag08 = "9uaq4e7t";
    static final String tag09 = "fcr0fir3x";
    static final String tag10 = "k7rfb33i";
    static final String tag11 = "j4386p";
    static final String tag12 = "uae4a74";
    static final String tag13 = "zfxomlgm";
    static final String tag14 = "jnygs1";
    static final String tag15 = "3pdo2cy8p";
    static final String tag16 = "h4sh9eq";
    static final String tag17 = "3atr3rxwn";
    static final String tag18 = "9puja9";
    static final String tag19 = "nw3eoxzcw";
    static final String tag20 = "efi5hznxy";
    static final String tag21 = "s1vbrj";
    static final String tag22 = "0t43bug";
    /**
     * This array is not a compile-time constant: it is created when the class is initialized and
     * is read through the field. Its 33 entries take indexes 0 to 32, so index 33 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] valueTable =
            { "80xojq62", "aoz0qfs", "xd9nxy3pk", "pvwi0p", "ld045pv", "33450al6u",
                    "41emmfo77", "8w4405fb", "rg1awpbo", "wdzf9p", "9n47kg",
                    "0pgw5a", "95cv5sx", "8xduaxoa", "ic9p2zl", "3refc2",
                    "8qj1ea06w", "mws7hzl", "vrkv2g", "r3gp6n6", "9k88b00oz",
                    "dwypseab", "h6jzrxok4", "nsmk4eq", "kp3g15", "yncubcgqm",
                    "3lirmeqfg", "tandox", "w90cht", "s3mxrd", "frcg7o",
                    "8vdlmuh", "srv5le3um" };
    static final long seed01 = 8028976971319816398L;
    static final long seed02 = 3054373164260386041L;
    static final long seed03 = -6891331312801938201L;
    static final long seed04 = 2449663361458079504L;
    static final long seed05 = 61375751830247404L;

    private StringTable18() {
    }
}

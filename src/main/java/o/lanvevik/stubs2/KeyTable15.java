/*
 * Groups fixed String and long constants with one String array as package-level static fields. The
 * class has no methods, so code in o.lanvevik.stubs2 reads these fields directly by name.
 */
package o.lanvevik.stubs2;

final class KeyTable15 {
    /**
     * The private constructor stops anyone from creating an instance, so every member is reached
     * statically.
     */
    private KeyTable15() {}

    /**
     * Each String and long field here is a constant variable. Other classes that read one take its
     * value when they are built, so changing a value means rebuilding those readers as well.
     */
    static final String STR_1 = "7jpf0vu5";
    static final String STR_2 = "j3iom2bjb";
    static final String STR_3 = "9pps97w6n";
    static final String STR_4 = "kbg2zbi";
    static final String STR_5 = "im85eqb3x";
    static final long LONG_1 = -6085564799515928778L;
    static final String STR_6 = "xeevn7j";
    static final String STR_7 = "8ojs5b6w5";
    static final String STR_8 = "xvc1yr6vw";
    static final String STR_9 = "uixfy50o9";
    static final String STR_10 = "7t0kzbtty";
    static final long LONG_2 = -5272003555411961241L;
    static final String STR_11 = "hapws3z4c";
    static final String STR_12 = "l9r6s7969";
    static final String STR_13 = "yd8syv78";
    static final long LONG_3 = -8713131603512524157L;
    static final String STR_14 = "sx5jih";
    static final String STR_15 = "v9za3wzir";
    static final String STR_16 = "b4gewku";
    static final String STR_17 = "bminff";
    static final String STR_18 = "fgkbbua";
    static final String STR_19 = "5d0b91s";
    static final String STR_20 = "040o185e";
    static final String STR_21 = "yamldla";
    static final String STR_22 = "5x40p6p7";
    static final String STR_23 = "f4w4hn";
    static final String STR_24 = "qahwgj5";
    static final long LONG_4 = -3386292171984454861L;
    static final long LONG_5 = 5500219709906258885L;
    static final String STR_25 = "wtrml7fng";
    static final long LONG_6 = 6502682507213660398L;
    /**
     * Only the array reference is final. Any code in the package can overwrite its 39 slots, at
     * indices 0 to 38, and reading TABLE[39] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = new String[] { "x6fsylc", "dwunoggp6", "p6wd68", "4a9qsg", "ae37hbm", "ft06e19", "mno4xc2j", "1ngqyx", "3y81x1", "xvek46o2a", "tykinqe", "vo2r7ff8", "wyjlcxo", "06c6en", "47sd1mw8f", "hftisuk", "q4ur26rd", "c9lt9nc1e", "3i0tt7", "7ypgz2hr", "lh2fdt5ub", "er8bra3", "84s23tz", "21ubafdxu", "sn02w6e", "wlyqg7", "5jrurxy", "xrsv4zj", "2xhd8k", "0l0500o", "57vu6ugo7", "ugkdba4k", "e0gjhsj", "uxq16m", "bf58or", "aaq9k1ykz", "whi2jfthb", "rp4bxh", "4fp716c" };
}
// EOF KeyTable15.java

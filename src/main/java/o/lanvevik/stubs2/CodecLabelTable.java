/*
 * Groups constants in a class that cannot be instantiated: thirty-one named fields, twenty-four
 * String and seven long, plus a thirty-eight-entry String array, all read statically inside the
 * package.
 */
package o.lanvevik.stubs2;

final class CodecLabelTable {
    /**
     * Private constructor prevents instances; members are reached through CodecLabelTable
     * directly.
     */
    private CodecLabelTable() {}

    /**
     * Each literal-initialised static final field is a compile-time constant that javac copies
     * into reading classes; edits require those classes to be recompiled.
     */
    static final String labelSlot01 = "fmgvo9cc";
    static final String labelSlot02 = "qtin8aj";
    /**
     * The L suffix makes this a long literal; without it a value beyond int range fails to
     * compile.
     */
    static final long labelSlot03 = 908372921262883082L;
    static final String labelSlot04 = "kwoioor";
    static final String labelSlot05 = "th4ssa";
    static final String labelSlot06 = "t7beb3rb";
    static final String labelSlot07 = "yw9ny4s";
    static final String labelSlot08 = "age0olrqv";
    static final String labelSlot09 = "xxs4qzf";
    static final String labelSlot10 = "6t5m925u";
    static final String labelSlot11 = "rbpozyhlu";
    static final String labelSlot12 = "td2ni3ai";
    static final long labelSlot13 = 5816552652531206283L;
    static final String labelSlot14 = "fpggpaxcq";
    static final String labelSlot15 = "qfjr9jt0y";
    static final String labelSlot16 = "i5r2b4t";
    static final String labelSlot17 = "1rfrh3h7p";
    static final long labelSlot18 = 292644813578975333L;
    static final String labelSlot19 = "94wwhil";
    static final String labelSlot20 = "ytpzjnr";
    static final long labelSlot21 = 1082775058468611382L;
    static final String labelSlot22 = "jfgubpnjo";
    static final String labelSlot23 = "0s39roq";
    static final long labelSlot24 = -4658470570243429843L;
    static final String labelSlot25 = "d0wnels";
    static final long labelSlot26 = 7144305815711111310L;
    static final String labelSlot27 = "alx8ii1l5";
    static final String labelSlot28 = "s3v35r7fw";
    static final String labelSlot29 = "99r7yq9za";
    static final String labelSlot30 = "bujd1s5b";
    static final long labelSlot31 = -1490090451440786313L;

    /**
     * final fixes the reference only, elements stay writable, and the array is not inlined into
     * readers. Valid indices are 0 to 37.
     */
    static final String[] labelList = {
            "1uk5r9b", "6rcqy3", "ztxh7x1a", "lqs5yhks", "teckh0wvr",
            "kh5707", "b72p6y5", "5ju13qpn", "z03s64", "cz5k8t522",
            "rkjhcx", "1jd121c", "jo97rp4e", "5685dzp", "qbol0u0y",
            "hk5xb1", "ns8fmegrq", "brxd5c3w", "jrhlb6", "lhbwcw2",
            "4ibr2f0", "nkv3x3i", "edrpjo8to", "x42m5h3x", "fm5ueqx",
            "t9s5vh", "ur7044hx", "qlgzvxf9", "ip1r9r", "05pnw2xe",
            "g8awvc", "anr5q1n", "qpaoug", "y393a5b", "9umkz8n5c",
            "3nyp1f", "5vd3na", "0b6dypl"
    };
}

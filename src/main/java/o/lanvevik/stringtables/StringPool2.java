/*
 * Holds 27 string constants, 7 long constants and a 39-entry string array as package-private
 * statics, readable only from o.lanvevik.stringtables. Callers read a field or index the array
 * directly, and nothing here computes anything. The compiler inlines the scalar fields, while the
 * array is created once at class initialization.
 */
package o.lanvevik.stringtables;

/** Table of constant strings and numbers. */
final class StringPool2 {
    /**
     * This is a constant variable, so readers get a compiled-in copy. An edit needs those readers
     * recompiled, and reading it does not trigger initialization of this class.
     */
    static final long l1 = 3529339239981762153L;
    static final String s1 = "2ic4fl7p9";
    static final String s2 = "fjpoo4nb";
    static final String s3 = "o1i7lsd";
    static final long l2 = -6576670297203727025L;
    static final String s4 = "1yyknda";
    static final String s5 = "s8de81dgf";
    static final String s6 = "7x6b6iej";
    static final String s7 = "sxy0x16y";
    static final String s8 = "ewinte6gu";
    static final String s9 = "o2qfdpm";
    static final String s10 = "549cr97";
    static final String s11 = "sexq01";
    static final long l3 = -6333180362095540985L;
    static final String s12 = "pyneu4045";
    static final String s13 = "dvwh9ey";
    static final String s14 = "k93fdhj9";
    static final String s15 = "2n1nfbq3c";
    static final String s16 = "4fy1nhgb";
    static final String s17 = "a2jl14";
    static final String s18 = "mkgm68";
    static final String s19 = "5a4pr0";
    static final String s20 = "wm788e6";
    static final long l4 = -1272404246257174679L;
    static final String s21 = "6jyex0wwz";
    static final String s22 = "0kn0ssrl";
    static final long l5 = 671114416898246036L;
    static final String s23 = "sn88pw";
    static final String s24 = "kc3y5sa";
    static final String s25 = "8tc455";
    static final long l6 = 3437693922822118037L;
    static final long l7 = 6212449466217341843L;
    static final String s26 = "6a9xkbj";
    static final String s27 = "z03ao7nf8";
    /**
     * Valid indexes are 0 to 38, and entries[39] throws ArrayIndexOutOfBoundsException. Reading
     * this field initializes the class if it is not already initialized, which is when the array
     * is built.
     */
    static final String[] entries = new String[] {
        "vb1izbe0k", "1bjvll", "dumo9j2ct", "l2aik4g8", "czxr5yy", "2ckz4a", "srci4ak", "belire", "3jwz10", "sa3cxl", "utezdqd1", "ntfzz24r0", "r27gjehwe", "weeb9y", "ol87re", "6q8su9977", "qc0p8ke", "od6kb8o8u", "psxf3fn", "5mz6e3", "qnap2u3", "3d9xig85", "jvmkk1ip", "9mn9h15d7", "vbv64v6", "365tn5ju1", "8zt65bhjt", "vxvzq9r", "ksrwj220", "fcf3853", "1g9o6c", "2jqwwrun", "hp02kg", "fum49ckj", "cdop8ein3", "7vul43p", "c1vq3k01", "77ktkp497", "uhyd9g"
    };
    /**
     * The private constructor, together with final, keeps the class from being instantiated or
     * subclassed.
     */
    private StringPool2() {}
}

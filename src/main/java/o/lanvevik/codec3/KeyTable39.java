/*
 * Keeps package-private constants in a final class that cannot be instantiated: string fields,
 * four long fields and a 38-entry key array. The strings and longs are compile-time constants,
 * inlined into each reader when it is compiled. The array is built on first class initialization
 * and read by reference at run time. No code here uses or combines the values.
 */
package o.lanvevik.codec3;

final class KeyTable39 {
    /**
     * Changing any of these literals updates readers only after they are recompiled, because the
     * value is copied into them.
     */
    static final String text1 = "2stif80e";
    static final String text2 = "555mpv4or";
    static final long num1 = -7134954793520684935L;
    static final String text3 = "5m77h9z2z";
    static final long num2 = -1279494797861261438L;
    static final String text4 = "qto9aeft";
    static final String text5 = "0qshuhgi";
    static final String text6 = "wcuayx";
    static final String text7 = "b3s0u4";
    static final String text8 = "jp5a7wyh1";
    static final String text9 = "hign7y";
    static final String text10 = "thvie6z43";
    static final String text11 = "yb79xqpfc";
    static final String text12 = "bwqin592x";
    static final String text13 = "sbxewb5e";
    static final String text14 = "9qy2lk";
    static final String text15 = "nlpzd9r";
    static final long num3 = 4653738423575559870L;
    static final long num4 = -7228049055284537392L;
    static final String text16 = "s28fgb3";
    static final String text17 = "eyzmpae4";
    static final String text18 = "u6sp7tg";
    static final String text19 = "u1q49gns";
    static final String text20 = "whk2kk";
    static final String text21 = "z2890wi";
    static final String text22 = "8whcqky";
    /**
     * final covers the reference alone. The 38 slots (indexes 0 to 37) can still be replaced by
     * package code, and every later reader sees it.
     */
    static final String[] keyList = new String[] {
        "6q8braeuh",
        "hds81amu",
        "6kwtkh",
        "7rz4wj2",
        "1vvno7moa",
        "adyu76k9y",
        "9nr562",
        "rkndkmy",
        "oeiptrq",
        "f10cqb",
        "8vmudt2yb",
        "mohhdzcy0",
        "ggwupz4o4",
        "0tztczdp",
        "jr4zs7ho",
        "ag52h3p",
        "1t3u17",
        "5xpt48npm",
        "iacjst",
        "azhz0pmx",
        "cni1cc",
        "00mjhiv2",
        "wvg4oaigz",
        "1r66zf",
        "3715b3",
        "ii57i0z",
        "2wsjylpd",
        "wggink",
        "gsnk6k",
        "366u9rii",
        "fmwkfsm",
        "0c5kdc",
        "yg24cbujq",
        "xekyre",
        "bgsbeei",
        "eu5ngaivq",
        "7b189qm45",
        "5xwm4gkof"
    };

    /**
     * No instance or subclass can exist, so the constants are reached only through the class name.
     */
    private KeyTable39() {
    }
}

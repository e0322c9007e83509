package o.lanvevik.constants4;

final class EncodedTableF {

    /**
     * Because these are constant variables, the compiler substitutes the literal text at each use.
     * A caller compiled against an older value keeps that value until it is recompiled.
     */
    static final String encodedString01 = "tvj2pv7";
    static final String encodedString02 = "w51y71";
    static final String encodedString03 = "hhx0wnj2";
    static final String encodedString04 = "qtcmao";
    static final String encodedString05 = "j70n9njq";
    static final String encodedString06 = "f4tk8ksj1";
    static final String encodedString07 = "r74n4fsy";
    static final String encodedString08 = "kgtlqt3sp";
    static final String encodedString09 = "m5kgogyx";
    static final String encodedString10 = "kxjuv04l";
    static final String encodedString11 = "j5eq7j8k";
    static final String encodedString12 = "xkmhnj";
    static final String encodedString13 = "pn5v0k";
    static final String encodedString14 = "rn1gfg14m";
    static final String encodedString15 = "tkgd7ypt";
    static final String encodedString16 = "evgxaxq";
    static final String encodedString17 = "9xtkv9v";
    static final String encodedString18 = "8afkh739";
    static final String encodedString19 = "o06x245bf";
    static final String encodedString20 = "glu467w";
    static final String encodedString21 = "mchjoeh";
    static final String encodedString22 = "1mo6rrxrw";
    static final String encodedString23 = "r19hl6xw";
    static final String encodedString24 = "s36pj4l1";
    static final String encodedString25 = "r276hm";
    static final String encodedString26 = "wwi4jqw3y";
    /**
     * Holds 32 elements at indices 0 to 31, and asking for index 32 throws
     * ArrayIndexOutOfBoundsException. Only the reference is final, and access goes through this
     * class at run time.
     */
    static final String[] encodedStrings = {
        "0aozoshfc", "0o23w6jm1", "v1kgu9z", "q722xkry", "97din9qy", "npwsl8qxm", "w2lo73", "xjbca0s6b",
        "jaigxi", "67q78o", "p5ui93", "lbcwh5", "w8t13o5", "axq30w", "dzcxd81zv", "klp515u", "e3m0ietz", "diyjog3",
        "305il2", "ftydpmk", "guf1723mz", "7pci9m", "3xwq4p", "4twpwl", "qp0u7mt", "cdtdmi", "ih31ed0", "bgwsl8ye",
        "bi7yt4m", "d8v65p9", "rgpaxggdy", "6yanhc"};
    /**
     * The values exceed the int range, so each needs the L suffix to compile.
     */
    static final long encodedLong01 = -2473000162695593199L;
    static final long encodedLong02 = -1431591120334257629L;
    static final long encodedLong03 = 8981882044212346687L;
    static final long encodedLong04 = 4268382809011809818L;
    static final long encodedLong05 = -1719599724644816856L;
    static final long encodedLong06 = 3828815256233470228L;

    /**
     * The private constructor blocks instantiation, and every member is static.
     */
    private EncodedTableF() {
    }

}

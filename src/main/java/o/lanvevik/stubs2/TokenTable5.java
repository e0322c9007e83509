/*
 * Package-private constants for other classes in the package: long seeds, short string tags and
 * one tag array, with no methods.
 */
package o.lanvevik.stubs2;

final class TokenTable5 {
    /**
     * The private constructor prevents instances, so every member is used statically through the
     * class name.
     */
    private TokenTable5() { }
    /**
     * Each static final long or String set from a literal is a compile-time constant, so javac
     * inlines its value into referencing classes; edit one and those classes must be recompiled to
     * see the new value.
     */
    static final long seedLongA = -7812927120388092296L;
    static final long seedLongB = 3929246547277423445L;
    static final String tagOne = "w3wtcaz";
    static final long seedLongC = -4570670153663764477L;
    static final long seedLongD = 8339658941803143271L;
    static final String tagTwo = "p34w2p";
    static final String tagThree = "ikj0jx68f";
    static final String tagFour = "64tbzsf";
    static final long seedLongE = -8703788287426920686L;
    static final String tagFive = "fm9ubxmyy";
    static final String tagSix = "omw47o46";
    static final long seedLongF = -7222070872361896715L;
    static final String tagSeven = "eglo1m";
    static final String tagEight = "uaoiz54q";
    static final String tagNine = "qtfwtyw";
    static final String tagTen = "d41jf1";
    static final String tagEleven = "lnquw0vo4";
    static final String tagTwelve = "x4gyo8uc";
    static final long seedLongG = -8850272893414590552L;
    static final String tagThirteen = "w4wk38";
    static final String tagFourteen = "dnuonw";
    static final String tagFifteen = "a8uaua";
    static final String tagSixteen = "jp9h291t";
    static final String tagSeventeen = "gi2gh8cxb";
    static final String tagEighteen = "ahlfvfc";
    static final String tagNineteen = "aygro82c";
    static final String tagTwenty = "09i52enc2";
    static final String tagTwentyOne = "8ao4fzhw";
    static final String tagTwentyTwo = "uzsm42xo";
    static final String tagTwentyThree = "nce1sn96";
    static final String tagTwentyFour = "bodi2pc6";
    static final String tagTwentyFive = "gqm0fig";
    static final String tagTwentySix = "zum5wgf";
    static final String tagTwentySeven = "hsjuwu0d";
    /**
     * This array is created when the class initializes rather than inlined, so all readers see the
     * same array object at run time.
     */
    static final String[] tagList = {"2z6maolwk", "6fzbmg", "kkcywkmeq", "kmup0pj6", "5p1rekeey", "59ot84i", "iddc1nmp", "w8fz79", "pgc9ljcqt", "bkvbvw", "kwl1ean", "d1q64vkd", "zivpkfub4", "vo083xk", "tcgonies", "afhpcucnk", "pcdb6ickf", "xn67uj", "bfbe25", "29nhiu2nv", "iuxtmtf", "t4dwjqxns", "7qrl6ejx", "o0gyowwhb", "1p0bw3", "o32esfffr", "j616bo", "86mluehp", "cydy8ex", "y7ppazb", "vnrvqf", "0353u033t", "j9qemh", "xsuk1sv"};
}

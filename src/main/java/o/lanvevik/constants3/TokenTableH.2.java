/*
 * Holds 23 string constants, 5 long constants and a 42-entry string array as static,
 * package-private members of a final class that cannot be instantiated. Nothing is computed. The
 * textNN and numberNN values are inlined into the code that reads them, and tokens is built once
 * when the class initializes.
 */
package o.lanvevik.constants3;

final class TokenTableH {

    static final String text01 = "ccyi2f";
    static final String text02 = "y6uag3dvx";
    static final String text03 = "5rli3h";
    /**
     * This value and number03 are both below -9,000,000,000,000,000,000, near Long.MIN_VALUE of
     * -9,223,372,036,854,775,808; each needs the L suffix, and negating either still fits in a
     * long.
     */
    static final long number01 = -9045481970709822999L;
    static final long number02 = -6578136905878157762L;
    static final String text04 = "3bohl71";
    static final long number03 = -9025581053570031005L;
    static final String text05 = "54j71l";
    static final String text06 = "a2pz6if";
    static final String text07 = "p6kbvjgq";
    static final String text08 = "coc1t1";
    static final String text09 = "nbrdul5";
    static final String text10 = "mopcosg8";
    static final String text11 = "zsuc3kjjp";
    static final long number04 = 8822686357213347457L;
    static final long number05 = 3858025210301193602L;
    static final String text12 = "m51xf1";
    static final String text13 = "hq1obh";
    static final String text14 = "1z4z65me";
    static final String text15 = "srzjsw";
    static final String text16 = "qiygo8";
    static final String text17 = "qr6xahj";
    static final String text18 = "3m1zxheww";
    static final String text19 = "8mrlsp";
    static final String text20 = "ll45kz";
    static final String text21 = "mccpp42";
    static final String text22 = "qjriaeda";
    static final String text23 = "ymvir7mk";

    /**
     * Forty-two entries, indices 0 to 41; unlike the constant fields above, reading this field
     * triggers initialization of the class.
     */
    static final String[] tokens = {
            "0u3llbrsc",
            "9hernk",
            "jsov5i",
            "6v6xnv0o",
            "erbfpl9",
            "fsmf6j1x",
            "ktb2axmm",
            "c8dup62b",
            "mwm1xl",
            "a8j5zdx",
            "jxmh6e65i",
            "sq8krf",
            "0i6840ad",
            "sb41nc",
            "li5kn3",
            "1asr5yie",
            "apzbjeu",
            "qzwmgk",
            "rj19sn",
            "apnwhobj5",
            "huyoj6",
            "rzmcn2gi",
            "e5hg1k5ff",
            "oho47sjp0",
            "edphs7o",
            "gsye4cxlj",
            "e6vb9o7",
            "9hhesf",
            "x73eeibp",
            "0ak3271aa",
            "5a2drnr",
            "fg2qosq",
            "194wx1",
            "r96ufv",
            "5lqt9w981",
            "51i7ae",
            "19y8elyg",
            "shbze22d",
            "dd24r652f",
            "br5m92a0c",
            "3i6lz00yk",
            "zkqydt"
    };

    /**
     * Private, so code outside the class cannot create an instance.
     */
    private TokenTableH() {}
}

/*
 * Second holder of package-private constants that cannot be instantiated: single string fields,
 * six long fields and a 42-entry string array, with no logic of its own.
 */
package o.lanvevik.stubs2;

/**
 * Final with a private constructor, so it serves only as a static namespace and can be neither
 * subclassed nor instantiated.
 */
final class TokenConstantsTwo {

    /**
     * Static final strings set from literals are compile-time constants inlined into referencing
     * classes, so an edit takes effect there only after those classes are recompiled.
     */
    static final String tokenTwoXray = "ct35dhy4";

    static final String tokenTwoAlpha = "rnwosv";
    static final String tokenTwoSierra = "o9g9fgl";
    static final String tokenTwoNovember = "ec022uqfs";
    static final String tokenTwoCharlie = "ykx66o";
    static final String tokenTwoDelta = "ncyg52y";
    static final String tokenTwoEcho = "darnyj";
    static final String tokenTwoGolf = "1rdedgw";
    static final String tokenTwoQuebec = "bdwg88u";
    static final String tokenTwoLima = "p0sdjcu";

    static final String tokenTwoRomeo = "cd3nf8g";
    static final String tokenTwoVictor = "3a5kavd";

    static final String tokenTwoUniform = "gsa7jyr";

    static final String tokenTwoHotel = "hhpq320";
    static final String tokenTwoOscar = "21h2c0q";
    static final String tokenTwoJuliet = "syfeowu";
    static final String tokenTwoFoxtrot = "0b23s92v";
    static final String tokenTwoTango = "2np9z55c";
    static final String tokenTwoIndia = "z9ecxtu";

    static final String tokenTwoMike = "c00v1xpd";
    static final String tokenTwoPapa = "bo2c97";

    /**
     * These six long constants are inlined the same way; they are plain literals, and nothing here
     * derives them from other values.
     */
    static final long seedLongFive = -3749780706263175389L;
    static final long seedLongSix = 8292015940590886610L;
    static final long seedLongSeven = -3258681874578924985L;
    static final long seedLongEight = 3375303012379722957L;
    static final long seedLongNine = -4430034937526369251L;
    static final long seedLongTen = -6143694938878204788L;

    static final String tokenTwoBravo = "2bfoyo";
    static final String tokenTwoKilo = "qp1q031v";

    static final String tokenTwoWhiskey = "hrs7r6dit";

    /**
     * Built when the class initializes; holds 42 entries at indices 0 to 41, and final fixes only
     * the array reference, not its contents.
     */
    static final String[] stringTableTwo = {
            "o8d3yftu",
            "yfc0ig",
            "i3k9rg2",
            "zqn7iiba",
            "c8ypazn",
            "y364c95j",
            "ughhjr",
            "zmwdavz",
            "4eunopv",
            "dj7kvv",
            "tk2qnonwx",
            "8h2xvzpg",
            "ur5ork",
            "rds2a2",
            "fj22g8",
            "xg1h9x6",
            "p6iku5q",
            "j6dwr91bc",
            "aeix43b",
            "0te8c7",
            "486wowtx",
            "eyecy0vw",
            "wjouxi",
            "5u5ctmq2",
            "qciqn27p",
            "5jgqualu",
            "3aoqi1md",
            "t7xut24c8",
            "flr403",
            "8drs67czl",
            "xs6rczz",
            "acry1b5j",
            "nj6m7z8b",
            "1eajqrc",
            "avgluc",
            "417p5de",
            "7llqoe76",
            "fiw12bq",
            "m5d6up0f",
            "7g3worf4",
            "yi5v7ski",
            "hqdsrusg"
    };

    /**
     * Private no-argument constructor that no code outside the class can call.
     */
    private TokenConstantsTwo() {
    }
}

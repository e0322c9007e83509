package o.lanvevik.util2;

final class StringPoolFour {
    private StringPoolFour() {}

    static final String tokenOne = "9fso72i9v";
    static final String tokenTwo = "9aro2xl";
    static final long keyLongOne = -5057908902105419417L;
    static final String tokenThree = "va8ekzi";
    static final String tokenFour = "jyvv9ee";
    static final String tokenFive = "trnvn7bl";
    static final String tokenSix = "k4np6hcdl";
    static final long keyLongTwo = -70696304575885004L;
    static final String tokenSeven = "1cbtfhmd";
    static final long keyLongThree = 69543798188882847L;
    static final String tokenEight = "xs8e462";

    static final String tokenNine = "zqq17qi";
    static final String tokenTen = "qbir72";
    static final String tokenEleven = "bhzelc";

    static final String tokenTwelve = "8f16ah4";
    static final String tokenThirteen = "wqnbsn";
    static final String tokenFourteen = "nzfo6h6";
    static final String tokenFifteen = "jnwu0bzm";

    static final String tokenSixteen = "q8x0mq";
    static final String tokenSeventeen = "cplhu5";
    static final String tokenEighteen = "18gjfijds";
    static final String tokenNineteen = "0aw7pkb";
    static final String tokenTwenty = "3n66eqshx";
    static final String tokenTwentyOne = "wfxr21jc";
    static final long keyLongFour = 6125668213198241761L;
    static final String tokenTwentyTwo = "y5cm74vx";
    static final long keyLongFive = 6187866600972640941L;
    static final String tokenTwentyThree = "lcao3ltm";
    static final String[] tokenTable = {
        "knb422i",
        "07bcs38f",
        "82en74yz2",
        "fkgv0x4g",
        "v3s623",
        "ij96ret8",
        "dhk3kkz",
        "pyfooehl",
        "nfyng2qe",
        "i8ip90ow",
        "6adasn",
        "q69s19ie",
        "9fnhcp",
        "ixynqm00u",
        "2jcaoj",
        "7koxpfh",
        "8zjqkwr",
        "3i45esq1s",
        "zo5yfu",
        "ancrrqniu",
        "fy7p65q4q",
        "l810d8e",
        "etbgm4",
        "1i7mvo",
        "0614tv",
        "eo4bwgc4",
        "050pi8g9",
        "lofdwt6av",
        "bqazbk",
        "mlk64v",
        "nfz93tz7",
        "duo82xc7t"
    };
}

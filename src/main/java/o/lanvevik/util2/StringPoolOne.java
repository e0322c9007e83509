/*
 * Keeps twenty-seven String constants, four long constants and a 33-entry String array as static
 * fields, with no methods and no computation. Code in o.lanvevik.util2 reads them through the class
 * name, since no instance can be made.
 */
package o.lanvevik.util2;

final class StringPoolOne {
    /**
     * Private, so together with final on the class no instance or subclass can exist.
     */
    private StringPoolOne() {}

    static final String tokenOne = "jpyc4g3r";
    /**
     * Each string and long here is a constant variable: other classes take its value when they are
     * compiled, so after editing one, rebuild every class that uses it.
     */
    static final long keyLongOne = -7275456437590690427L;
    static final String tokenTwo = "lzjiftnj";
    static final String tokenThree = "nr029jzpk";
    static final String tokenFour = "1vqe451pi";
    static final String tokenFive = "2b74yw";
    static final long keyLongTwo = 2297884778107682443L;
    static final String tokenSix = "p53seem8";
    static final String tokenSeven = "d7qs16oh";

    static final String tokenEight = "2oyhys";
    static final String tokenNine = "5iggv8b";
    static final String tokenTen = "ed7thpq";
    static final String tokenEleven = "r0h2n87";
    static final String tokenTwelve = "71ki0fn5";
    static final String tokenThirteen = "yr0bq7d4k";

    static final long keyLongThree = -7205935759350827540L;
    static final String tokenFourteen = "tyqzkd";
    static final String tokenFifteen = "754cmj";
    static final String tokenSixteen = "r6rf6btfm";

    static final long keyLongFour = 5508321559849629514L;
    static final String tokenSeventeen = "2jlcgzu8";
    static final String tokenEighteen = "cxfgs4";
    static final String tokenNineteen = "9anu2y";
    static final String tokenTwenty = "llfl11emc";
    static final String tokenTwentyOne = "kdxqjb3";
    static final String tokenTwentyTwo = "42vmr66m7";
    static final String tokenTwentyThree = "v75b8q";
    static final String tokenTwentyFour = "2bdikb";
    static final String tokenTwentyFive = "vzcm5j";
    static final String tokenTwentySix = "e9e523";
    static final String tokenTwentySeven = "727tjojx";
    /**
     * final fixes only this reference; any class in the package can still overwrite an entry, and
     * all readers share that one array. Indexes 0 to 32 are valid.
     */
    static final String[] tokenTable = {
        "lcvaqgm0",
        "t8c6ltj",
        "q5c5ux63d",
        "a7o4fkavh",
        "g3xmyx",
        "j1fespp",
        "3t7x06ja",
        "hbuvc8",
        "brie8r",
        "g5pw21",
        "88f9wo3",
        "kogwzfe",
        "uccpmie",
        "4qtgn9nq",
        "t6195pt1a",
        "wnqwncsh",
        "skpvz1",
        "vls6wyl",
        "md2mva",
        "v7o7em4",
        "r4cy5w",
        "ebuiwgz",
        "3msx9twk",
        "7b5u88t50",
        "tm9mesr8h",
        "rptcbq8",
        "chx978j",
        "imbai1n",
        "aqvzvq",
        "qcdnf7hbc",
        "supaol1fl",
        "g4gvvo",
        "q0x0f1r"
    };
}

/*
 * Holds fixed string and long constants plus one string array in a class that cannot be
 * instantiated, so other classes in this package read them only through static access.
 */
package o.lanvevik.elym;

final class LookupTable11 {
    /**
     * Each static final long or String here that is set from a literal is a compile-time constant,
     * which javac copies into every class that reads it, so a changed value takes effect in those
     * classes only after they are recompiled too.
     */
    static final long saltOne = 4623011937314017548L;
    static final long saltTwo = 2782597172420471414L;
    static final long saltThree = -5899783370307894167L;
    static final String keyOne = "xe747laa";
    static final String keyTwo = "1psjoi6s";
    static final String keyThree = "eb62s4";
    static final String keyFour = "2rzfxr60";
    static final String keyFive = "97kblwg6";
    static final String keySix = "s8z4nfnx";
    static final String keySeven = "xqab7br";
    static final String keyEight = "frje34e";
    static final long saltFour = -8339162521951314782L;
    static final String keyNine = "9mxh69np";
    static final long saltFive = 1712880530384512246L;
    static final String keyTen = "1i6l9f065";
    static final String keyEleven = "8d3bysuz";
    static final String keyTwelve = "ysvwvv4z0";
    static final String keyThirteen = "nq4u2669i";
    static final String keyFourteen = "f01f0i";
    static final String keyFifteen = "zv4vpzzg";
    static final String keySixteen = "i64wzz";
    static final String keySeventeen = "6a5vv9";
    static final long saltSix = 723252661864582619L;
    static final String keyEighteen = "az2fix7oz";
    static final String keyNineteen = "tm8707";
    static final String keyTwenty = "jb42zz5";
    static final String keyTwentyOne = "1hbajifs";
    static final String keyTwentyTwo = "v6mik1gd7";
    static final long saltSeven = -8449358002669201306L;
    static final String keyTwentyThree = "tt8eh4ob";
    static final String keyTwentyFour = "k4ohmw9y";
    static final String keyTwentyFive = "mo5zs421";
    static final long saltEight = -7207193698382553657L;
    /**
     * Unlike the scalar fields, this array is not a compile-time constant and is built when the
     * class initialises; final fixes only the reference, so its 41 elements, at indices 0 to 40,
     * can still be assigned by package code.
     */
    static final String[] lookupNames = new String[]{"o7i8tg", "bkclp580", "iuo305", "qyd4s9ddd", "qbwctg25", "1t9krq2kd", "jau4krmm", "51td1ko", "zd9eh1", "bt1szd6", "2tvldo", "y6s2dcd", "qbdv47h", "bsoyat", "im5ajv8ss", "q3njbk30", "zre0ub", "bwlt8l2", "zn070j", "mymyks", "2p4ytdm", "luxi8pt", "sq9tsx", "l9pj8e8lr", "e89lf7", "rwidqmb", "3a2j1w8yf", "o1a7pzt2", "5jpx3qm", "ymfikcecq", "m8jbrf", "oooiypj", "bn79ddjgt", "y1a1llx", "hmxlez", "samfjb", "wgtjcjsgg", "j4ug1qa", "5omtlzpr", "tu9tp4", "zq4yb1tp1"};

    private LookupTable11() {
    }
}

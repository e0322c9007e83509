/*
 * Supplies fixed strings and longs to classes in o.lanvevik.constants2 through static fields alone,
 * with no behaviour of its own. The named strings and longs are compile-time constants, so users
 * receive copies at compile time, and a changed value reaches them only after recompiling. The
 * tokens array is the single value built at class initialization.
 */
package o.lanvevik.constants2;

/**
 * Package-private, so code outside o.lanvevik.constants2 cannot refer to any of these fields.
 */
final class LookupTableFour {

    private LookupTableFour() {}

    static final String tokenOne = "uujogau";
    static final String tokenTwo = "t7qg243jc";
    static final String tokenThree = "jr9jum5y";
    static final String tokenFour = "clpmg6tb";
    static final String tokenFive = "356p5rzxk";
    static final String tokenSix = "19cav9";
    static final String tokenSeven = "61exmszjj";
    static final String tokenEight = "0ijcu0q";
    static final String tokenNine = "2qd0q1k";
    static final String tokenTen = "qr37oac8";
    static final String tokenEleven = "8sv8ipzlz";
    /**
     * The literal needs the L suffix because its magnitude exceeds what an int can hold.
     */
    static final long valueOne = -3318760067705373528L;
    static final String tokenTwelve = "k4uw3ma";
    static final String tokenThirteen = "n2639md9j";
    static final String tokenFourteen = "5wvt8hlmx";
    static final String tokenFifteen = "gih0jr";
    static final String tokenSixteen = "i97r3j";
    static final String tokenSeventeen = "ps3av2";
    static final String tokenEighteen = "daycue5";
    static final String tokenNineteen = "rxq0bfol";
    static final long valueTwo = 1031183895278571812L;
    static final String tokenTwenty = "smmfhwvoz";
    static final String tokenTwentyOne = "d5o4rpq18";
    static final long valueThree = 1456960483430197474L;
    static final String tokenTwentyTwo = "bdb8mddw5";
    static final String tokenTwentyThree = "6dmiws";
    static final String tokenTwentyFour = "igm872q8";
    static final String tokenTwentyFive = "y6uyqmnv2";
    static final String tokenTwentySix = "vmm3voz";
    /**
     * The minus is applied to the long literal, and the result remains a constant expression.
     */
    static final long valueFour = -79500578199253319L;
    static final String tokenTwentySeven = "e2tqpt";
    static final String tokenTwentyEight = "50wqwh27";
    /**
     * There are 40 entries, so valid indices run from 0 to 39; an index of 40 or a negative one
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokens = {"39cjx5at", "x4ws224", "vnhggh9ad", "yspg7ni", "33wm2k", "utnr6g2q", "3wikds4", "tcle8d", "mh654fzcc", "9v1vr8c", "8bmoco", "5kmr1zzxq", "w7m11m8t", "bvexyoa5", "7d8jsp5y", "3gz1oh", "qvtgbrty", "ojh2kuvy", "58nhwco1y", "5f5hrks", "fvi9j0f", "w88v75", "cxqo7iny", "dfak65h8", "1ydr0w", "scyrs4", "pwz2usv", "r6gd9amo", "9520xxj", "nb4pwoa", "mks2mdv", "8ye3r3m3", "842te3f", "mhgndhx", "1bmtrj9yh", "a5njoy", "2i7xpepbv", "adsgqygvw", "dxderz", "y2ufzm"};
}

/*
 * Groups package-private constants for classes in this package: long seeds, token strings and a
 * string array. javac inlines the scalar fields into each class that reads them, so editing a
 * value here requires recompiling those readers before they see it.
 */
package o.lanvevik.stubs2;

final class ConstantTableTwo2 {
    static final long seedA = 2465421902328971018L;
    static final String tokenA = "ych9lrmt";
    static final String tokenB = "rrpe55";
    static final long seedB = 5216961450160265964L;
    static final String tokenC = "qc9yf72";
    static final String tokenD = "d4q4jp1";
    static final String tokenE = "sts5ey1";
    static final long seedC = 4560171829317603278L;
    static final String tokenF = "5cqwqu";
    /**
     * seedD and seedE are negative, so any use as a divisor or index source must account for
     * Java's sign-preserving remainder; for example -7 % 3 evaluates to -1, not 2.
     */
    static final long seedD = -2621177440607667513L;
    static final String tokenG = "lwf64mzq7";
    static final String tokenH = "dsy35g7";
    static final long seedE = -2191159899551961845L;
    static final String tokenI = "2d7s04l";
    static final String tokenJ = "znmede2z7";
    static final String tokenK = "9c7zgmsv3";
    static final String tokenL = "nnmudaju";
    static final String tokenM = "tg0b7q8z";
    static final String tokenN = "l96bwx";
    static final String tokenO = "3v90syc";
    static final String tokenP = "5g2w5rcmt";
    static final String tokenQ = "arqoxrku";
    static final long seedF = 3833525435895270300L;
    static final String tokenR = "bxfs102";
    static final String tokenS = "ox424s7";
    static final String tokenT = "o8q59emi4";
    static final String tokenU = "8mfswwv";
    static final String tokenV = "q3hobefy";
    static final String tokenW = "qc6srct";
    static final long seedG = -3377278590909355542L;
    static final String tokenX = "8h7eyf1ia";
    static final String tokenY = "6bau5z1";
    static final String tokenZ = "a6csztlbj";
    /**
     * The final modifier fixes only the array reference, not its contents, so any class in the
     * package can overwrite an entry. The array has 37 entries, indexed 0 to 36.
     */
    static final String[] encodedTable = new String[]{"3dax3okot", "mx4qbl", "5weqmus7a", "dj9bwgdv", "zzzgmodw", "gy8wvu0d", "klkh1hqz", "mku1yxd0z", "033okf", "wo6f4o", "2tk18flyy", "khni07", "njev7g", "z9wid8cvr", "nmeuhle", "oepd6wuq", "0kyux8t0", "0slfks3", "7ewg7bh9y", "smroj5h0", "yzhrsc", "x4y5f32z", "syzz478qm", "1h7fezbut", "i2qnhf7s", "0y0d65", "dg3scrw", "oa4rigis", "y02dp6t", "wn4775kc", "tqkrb4", "580nti", "bga3tz", "v87xru1mf", "wpk98d", "1tpqcd", "vjz5z9db"};

    /**
     * The private constructor prevents instantiation; the class is used only through its static
     * fields.
     */
    private ConstantTableTwo2() {
    }
}

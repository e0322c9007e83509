/*
 * Stores twenty-eight string constants, eight long constants and a 38-element string array, all
 * static and package-private, with no methods. The string constants run tokenA through tokenZ,
 * then tokenAa and tokenAb.
 */
package o.lanvevik.codec3;

final class KeyTableC {
    /**
     * Never invoked, so the class acts purely as a holder of static values.
     */
    private KeyTableC() {
    }

    static final String tokenA = "zf4xz5oe";
    static final String tokenB = "orftj8m9";
    static final String tokenC = "a7rwk4";
    static final String tokenD = "o5wlv3";
    static final String tokenE = "a69gw98";
    static final String tokenF = "q5t21v9";
    static final String tokenG = "i157ma";
    /**
     * A negative seed is written as unary minus applied to the literal, and every seed here needs
     * the L suffix to fit in a long.
     */
    static final long seedA = -8693666128663100008L;
    static final String tokenH = "j5z8xiu9q";
    static final String tokenI = "k1kmbbxci";
    static final String tokenJ = "h8xu4j";
    static final long seedB = -5864417830109490151L;
    static final String tokenK = "9l6ok6s";
    static final String tokenL = "ry9rsev";
    static final String tokenM = "7zbcnzf";
    static final String tokenN = "gh2k09e";
    static final long seedC = 5382226887386185708L;
    static final String tokenO = "9ve0tmaj";
    static final long seedD = -2677998166450650643L;
    static final String tokenP = "xaag64";
    static final String tokenQ = "fzlzhlc1";
    static final String tokenR = "hb2z96e";
    static final String tokenS = "o214tj80";
    static final String tokenT = "abz4vq3";
    static final String tokenU = "ok8ncxa25";
    static final long seedE = 4937303209392811035L;
    static final String tokenV = "572t6fu";
    static final String tokenW = "rs2bm1ymr";
    static final long seedF = 1238572116325258179L;
    static final String tokenX = "3zvfsc9r3";
    static final String tokenY = "jodlmm9";
    static final long seedG = -5694278463459149100L;
    static final String tokenZ = "h8hv2w";
    /**
     * Naming continues past tokenZ with tokenAa and tokenAb, which are ordinary constants like the
     * others.
     */
    static final String tokenAa = "6kjaajc6";
    static final long seedH = 1461889269463331157L;
    static final String tokenAb = "3d1k5x";

    /**
     * Holds 38 entries, indexed 0 to 37. Unlike the scalar constants, this array is built when the
     * class is initialized.
     */
    static final String[] tokenArray = {
        "5k76dowm", "4kfzuh6", "oyofranw", "rijta1o", "ecfphqe", "4ebe6bkrj", "hvssb6", "28b1d2", "bupe1xu2c", "5e8no4",
        "ggsf1pq80", "v219r07jt", "pi8kfgfu", "l9tsmv35", "jvsmduz6h", "ft0ja80z", "wokr8o", "ae7hp5", "0n4m0x8b", "ivz19l",
        "qtxtqfhjm", "z1456ni", "5pw7g2", "lyhaiwi1", "urp1b0n7v", "1kubj39u", "fhzg2km", "5ursohloa", "gdktxu7x8", "k8mvr80",
        "7a7f5mb", "sdwr6r", "gmpztuen", "bux5z4a", "39zm7ikc", "6ripui", "1amp8lr6", "ntbwvhj"
    };
}

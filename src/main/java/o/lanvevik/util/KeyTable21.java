/*
 * Provides named string and long constants and a string array as static fields of a holder class
 * with no behaviour. Every named field initialized from a literal is a compile-time constant, so
 * readers in this package carry their own copy of the value and must be recompiled when it
 * changes. The array, by contrast, is created once when the class initializes.
 */
package o.lanvevik.util;

final class KeyTable21 {
    /**
     * The private constructor, together with final, means no instance or subclass can be created.
     */
    private KeyTable21() {
    }

    static final String firstKey = "3zwwg5wmg";

    /**
     * 36 entries at indices 0 to 35; index 36 throws ArrayIndexOutOfBoundsException. final stops
     * reassignment of the field, not of its elements.
     */
    static final String valueTable[] = { "z5ul4n", "yhpwl1kr", "ld88vsy", "y7mwoo", "kk8lrbmo", "x89708", "7cyuvgew", "622lmj", "zjxaiasx5", "dsnpud", "9nu12yqav", "hmu8udi", "nw06f3", "ch76gu", "nzh3qou", "nuc09t5", "si4cnln1", "27h44oh", "vy54wuk", "jvk31w7", "g6mlssk", "37f3p9", "jrxnz6k3", "lpsz8v7", "v5hzntj", "3wvi7r25m", "2sb6bx", "mlnqaf", "c034a43l1", "iyyojs", "cfj1zr", "zjjlz9", "uiryetzf", "6f8nnm1kw", "5km29l", "42q48co", };

    static final String secondKey = "i64xsysq7";

    static final String thirdKey = "018zvcv";

    static final String fourthKey = "eea8j0lw1";

    /**
     * Negative long literal; the L suffix is needed because the magnitude exceeds the int range.
     */
    static final long fifthKey = -3701766503881990532L;

    static final String sixthKey = "qzij2p8o";

    static final String seventhKey = "6ke0gts";

    static final long eighthKey = -6219385418207818741L;

    static final String ninthKey = "h242kuqe";

    static final String tenthKey = "xblg2yyfc";

    static final String eleventhKey = "fn2xw4p";

    static final String twelfthKey = "36ax0yvt";

    static final String thirteenthKey = "hfe5kn8ev";

    static final String fourteenthKey = "nqc6z5m";

    static final String fifteenthKey = "emkhbby9t";

    static final String sixteenthKey = "zvwry9k";

    static final String seventeenthKey = "jt0vn3cd";

    static final String eighteenthKey = "mgcwzheva";

    static final String nineteenthKey = "l7299b92j";

    static final String twentiethKey = "9yac32d";

    static final String twentyFirstKey = "bh4wgm";

    static final String twentySecondKey = "eba2q4wz";

    static final String twentyThirdKey = "cmvmbhr0";

    static final String twentyFourthKey = "06pspp7l";

    static final long twentyFifthKey = 5177875752531158975L;

    static final String twentySixthKey = "y135kgcb";

    static final String twentySeventhKey = "u1cgpk4lh";

    static final long twentyEighthKey = 3611664957746948476L;

    static final long twentyNinthKey = -8919468504605772705L;

    static final long thirtiethKey = -8709852379797785875L;

    static final String thirtyFirstKey = "pzh2sm4la";

    static final String thirtySecondKey = "o11xpr8fr";

    static final String thirtyThirdKey = "nw7g622pv";

    static final long thirtyFourthKey = 6538173183255872669L;

    static final String thirtyFifthKey = "gnavrviip";

    static final long thirtySixthKey = -5509579657212049618L;

}

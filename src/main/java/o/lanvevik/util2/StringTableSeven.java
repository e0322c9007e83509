/*
 * Holds constant data for o.lanvevik.util2 without behaviour: a 37-string array plus 31 named
 * constants, 25 String and 6 long, all static and final. String and long fields are interleaved in
 * declaration order, and each kind is numbered on its own, so firstSeed comes after sixthToken.
 */
package o.lanvevik.util2;

final class StringTableSeven {
    /**
     * Indexes 0 to 36 are valid, so entries[37] throws ArrayIndexOutOfBoundsException. Only the
     * reference is final; the array is built at class initialisation.
     */
    static final String[] entries = new String[] { "dvc7d7j", "wkihwxjq", "b39vb24o", "x7a1u0gxx",
        "0ndgoi1s", "fcdrucbt", "n9hftuj", "zx9hcwm1", "xdrronz9",
        "itevcb", "ordjpi6", "dmomt0", "5xi8ln", "paytlsehe",
        "zvt2s0ntj", "253pnfp", "g2nw5zeup", "ggje0uymm", "bz3wd3",
        "ig0fcr25", "frz75d", "kbmeqtf8", "vbd9zk", "bpstdet8",
        "argqq4nif", "889dee3g", "io60nje2a", "01co39", "fvppdc",
        "hqlkij0", "9f3wquc", "3amwxbn", "mp2lai", "6blat17",
        "8wg2h12", "i83zkj5", "jwje8gm" };
    /**
     * Being compile-time constants, these values are copied into each reading class, so those
     * classes must be recompiled for an edit to take effect.
     */
    static final String firstToken = "5pr597v1g";
    static final String secondToken = "5ni44jb0";
    static final String thirdToken = "778qyqy";
    static final String fourthToken = "c6lna4";
    static final String fifthToken = "fqge6n";
    static final String sixthToken = "n046mum";
    /**
     * The L suffix is needed because each long literal in this class lies outside the int range.
     */
    static final long firstSeed = -2280476514418948614L;
    static final long secondSeed = -325625242172705482L;
    static final String seventhToken = "bsxyzeen";
    static final String eighthToken = "3ywm3wfna";
    static final String ninthToken = "br9kok";
    static final String tenthToken = "e7ij66";
    static final long thirdSeed = -1161898569603439839L;
    static final long fourthSeed = 2706772818107557665L;
    static final String eleventhToken = "swlz7ygx";
    static final String twelfthToken = "tplnsn9";
    static final String thirteenthToken = "pkv7qlnq";
    static final String fourteenthToken = "0o6leoyfo";
    static final String fifteenthToken = "zk32fuyd";
    static final String sixteenthToken = "hbzwmb";
    static final String seventeenthToken = "s7b4k56pj";
    static final String eighteenthToken = "gr7b7n";
    static final String nineteenthToken = "bj9a6u9";
    static final String twentiethToken = "dikxu9";
    static final String twentyFirstToken = "vlp3eujgi";
    static final String twentySecondToken = "o66c4075a";
    static final String twentyThirdToken = "nmypev";
    static final long fifthSeed = -3483375488720310139L;
    static final String twentyFourthToken = "xt2413";
    static final long sixthSeed = 1623719466761517205L;
    static final String twentyFifthToken = "ovb6be";

    /**
     * Private, so no code outside the class can instantiate it.
     */
    private StringTableSeven() {}
}

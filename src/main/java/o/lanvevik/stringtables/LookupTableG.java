/*
 * Exposes fixed text values, 64-bit numbers and a 34-entry text array to code in this package; the
 * class computes nothing and exists only as a static holder.
 */
package o.lanvevik.stringtables;

/** Holds constant strings, numbers and a string array. */
final class LookupTableG {

    static final String textG01 = "sx99ckd3f";

    static final String textG02 = "tdoalrokb";

    static final String textG03 = "iyuoupkn";

    static final String textG04 = "n3ady00p";

    static final String textG05 = "su9julauj";

    static final String textG06 = "t260v4t7";

    static final String textG07 = "z2u5yx";

    static final String textG08 = "0nncby6k";

    static final String textG09 = "4cjrieozs";

    static final String textG10 = "wnam82s";

    /**
     * This value is close to Long.MAX_VALUE, 9223372036854775807, and leaves a gap of only
     * 176059424018036432. Adding 176059424018036433 or more therefore overflows silently and wraps
     * to a negative number.
     */
    static final long  numberG01 = 9047312612836739375L;

    static final String textG11 = "jhvjgxa";

    static final String textG12 = "qa4wfyn";

    static final String textG13 = "hg4alx7ia";

    static final String textG14 = "l9deiwzw";

    static final long  numberG02 = 6915630399090838068L;

    static final String textG15 = "x9h9qmw";

    static final String textG16 = "ldlb1r1o";

    static final long  numberG03 = 1226732595601030118L;

    static final String textG17 = "rdnwvd";

    static final String textG18 = "fe29jqb";

    static final String textG19 = "gh7bl1b1w";

    static final String textG20 = "mpjr9fy";

    static final String textG21 = "fkwatcoe";

    static final String textG22 = "0haxuv1";

    static final String textG23 = "ssn1cw0";

    static final String textG24 = "mrs47k";

    static final long  numberG04 = 4952120423395276337L;

    static final long  numberG05 = 5050156750344781204L;

    static final String textG25 = "ag8d1ohp";

    static final String textG26 = "pqzapt";

    static final String textG27 = "i4bokh1";

    /**
     * final fixes only the reference, so elements remain assignable by package code and a change
     * is shared by all readers; the array holds 34 entries, indexed 0 to 33.
     */
    static final String[] valuesG = {"3k36e2zy2", "j5aur7", "u22gdznrp", "k1oy12", "9tvluwc4b", "0va4tkb", "nc0co59", "tbzs4wsh1", "mmj25wzl", "qxd1wsg8c", "pv3k1565", "bkijnoueg", "n0ii5e6z", "eny7qsa9", "6g6jrkq2", "zd4dr30r", "v22dzntz", "0tu93sm6", "sarh4vo2", "545522us", "pmaanuq", "tyxuh9he", "0guo2ney", "6ummhi", "rybsx6oi", "2ini6go0", "u4l0l1c5v", "6kdmi5b", "s5frrkm", "tgw4on", "8in8dle", "f1ivtrb", "21wuu4", "9m9zqf"};

    /** hidden default constructor */
    private LookupTableG() {}

}

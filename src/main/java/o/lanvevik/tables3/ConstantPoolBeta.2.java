/*
 * Supplies constant strings, long values and a string array as static members; the class is final
 * with a private constructor, so it only serves as a holder for code in this package.
 */
package o.lanvevik.tables3;

final class ConstantPoolBeta {
    /**
     * Because these are constant variables, another class that reads one uses the inlined value,
     * and that read does not trigger initialization of this class.
     */
    static final String STRING_1 = "mls2inpq3";
    /**
     * Every long here falls outside the int range, which is why each literal carries the L suffix.
     */
    static final long LONG_1 = -2336550716117418769L;
    static final String STRING_2 = "t3ugyfu";
    static final String STRING_3 = "c1q1br7dm";
    static final String STRING_4 = "ejf8i4";
    static final String STRING_5 = "xd9pvkm";
    static final String STRING_6 = "1l5ek7j";
    static final long LONG_2 = 3142240254013673112L;
    static final String STRING_7 = "p4ai30zt";
    static final String STRING_8 = "qf34ei";
    static final long LONG_3 = 2601619386421615392L;
    static final String STRING_9 = "0fip228p3";
    static final String STRING_10 = "6bq66o90t";
    static final String STRING_11 = "d05r90w66";
    static final String STRING_12 = "ozs9rwq";
    static final String STRING_13 = "so37z7";
    static final String STRING_14 = "c3ogev";
    static final long LONG_4 = -2047993113292935274L;
    static final String STRING_15 = "3afz6ayo";
    static final String STRING_16 = "idt4fz07";
    static final String STRING_17 = "2s1tsprc";
    static final String STRING_18 = "zacpyg0";
    static final String STRING_19 = "sa76r08";
    static final String STRING_20 = "wi3huqfj";
    static final String STRING_21 = "b1lj0zlsk";
    static final String STRING_22 = "ljgf3w4a4";
    static final String STRING_23 = "t2f9bkz";
    static final String STRING_24 = "ro0fkay";
    static final String STRING_25 = "pzjpwtl3";
    static final String STRING_26 = "1pojxpp";
    static final String STRING_27 = "qgq1bry";
    /**
     * Filled in when the class initializes; its elements stay assignable through the final
     * reference, and valid indexes run from 0 to STRINGS.length minus one.
     */
    static final String[] STRINGS = new String[]{"6a2dok", "idehle", "oe3najw", "1qppxy", "65tk0a7", "fnjichtr2", "slmb1l8", "0ire0vf", "vbdr3mb", "chqnqvec7", "amb128wke", "xq8sn89p8", "ge8roz", "uxfm3v7k5", "g2yvafy", "muek86kzm", "ry43cucqw", "ws68ox", "7uxrb00p", "3lgzyc", "ofy56k", "0sb4y97i", "kl859yk", "70qe8w", "jxoc5cqk", "wd66g94kj", "2w85v9ug", "hvgmmffk8", "yuasq8zk", "pho8twz0", "u9qm3k80", "c0eq75gx", "yljyjf2", "nnhjvy", "61yfhi", "di6z3w", "c7s4dsonm", "waqcvq1", "rc7elicd", "6xr8h7k", "pkdhmr"};

    private ConstantPoolBeta() {
    }
}

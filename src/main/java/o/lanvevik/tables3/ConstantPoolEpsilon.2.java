/*
 * Collects static string and long constants with a string array in a final holder class whose
 * private constructor forbids instances, giving package code one place to read these values.
 */
package o.lanvevik.tables3;

final class ConstantPoolEpsilon {
    /**
     * Constant variables: javac substitutes the literal wherever one is used, so changing a value
     * takes effect only in readers that are recompiled.
     */
    static final String STRING_1 = "sihw73zs";
    static final String STRING_2 = "s27y04lw9";
    static final String STRING_3 = "0jmacqvs";
    static final String STRING_4 = "21bp6vxq";
    static final String STRING_5 = "igyagllmy";
    static final String STRING_6 = "sabqg1";
    /**
     * The long values all exceed the int range, hence the L suffix on each literal.
     */
    static final long LONG_1 = -6804840255556481087L;
    static final long LONG_2 = -8774465847528735061L;
    static final String STRING_7 = "h66yjhi0q";
    static final String STRING_8 = "zbrctlnl";
    static final String STRING_9 = "4q4tvqu";
    static final String STRING_10 = "1prsbunv";
    static final String STRING_11 = "glevclrcj";
    static final String STRING_12 = "aoa3v0";
    static final String STRING_13 = "ohrfys1pz";
    static final String STRING_14 = "lct45agk";
    static final long LONG_3 = 6074616809921491624L;
    static final String STRING_15 = "84xlg3f";
    static final long LONG_4 = 8650920800443046391L;
    static final String STRING_16 = "jiv81a905";
    static final String STRING_17 = "6dbbopl";
    static final long LONG_5 = -8447024562995949261L;
    static final String STRING_18 = "sybad89j";
    static final long LONG_6 = -3172096222156260287L;
    static final long LONG_7 = 3357168161113408275L;
    static final String STRING_19 = "vj8iolw";
    static final String STRING_20 = "50fj0ykr";
    static final String STRING_21 = "7phue0opq";
    static final long LONG_8 = 5569475931991540990L;
    static final String STRING_22 = "7ocsh134";
    static final String STRING_23 = "j8h7cd5q";
    static final String STRING_24 = "blsybgp";
    static final String STRING_25 = "q4nx4a";
    /**
     * Unlike the named fields, this array is created when the class initializes; its final
     * reference cannot change, but any package code can replace elements, and each index must fall
     * between 0 and length minus one.
     */
    static final String[] STRINGS = new String[]{"yo23h5p", "thanzzqzf", "4vhi45y", "y40xl4vo3", "4h9m4e", "h6b3ees", "dfz7kw4", "ug23ag7", "bhtcobvuh", "rnkm9m", "liqb5gv", "tlipwjjc", "jhcifp", "p6basbt8v", "muk1ch7", "jiw7nvz4", "z6vhay", "er3drxa", "2du8d6v9", "s0pzbboiw", "aauh19", "h3m2cu7", "vwgrvf1bj", "7d5or7", "5g985j2vn", "m7t4dme", "5daz8r", "351i1d", "f3nytg", "o2j3ywx9", "a204bt", "xm6rn72hy", "v0zd5b2jk", "1gzdl7q8", "ql5o2ez"};

    private ConstantPoolEpsilon() {
    }
}

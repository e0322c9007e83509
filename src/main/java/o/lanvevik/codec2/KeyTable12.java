/*
 * Supplies fixed named values (27 String keys, seven long seeds and one String array) as static
 * fields that other classes read directly by name. It has no methods and no call order to follow.
 */
package o.lanvevik.codec2;

final class KeyTable12 {
    private KeyTable12() {}
    /**
     * String and long fields set from literals are compile-time constants, so classes compiled
     * against them embed the value. After editing one, recompile each class that reads it.
     */
    static final String textKey1 = "f3tpprz";
    static final String textKey2 = "wojjvbr";
    static final String textKey3 = "z6ssrg6";
    /**
     * Seeds are signed 64-bit literals, and three of the seven are negative. Arithmetic on them
     * wraps silently on overflow rather than failing.
     */
    static final long seed1 = 7506916599705311155L;
    static final String textKey4 = "7lwi9bu";
    static final String textKey5 = "hnrzdvbi";
    static final String textKey6 = "vdjdei";
    static final String textKey7 = "7plrye68";
    static final long seed2 = 3458461961545330240L;
    static final String textKey8 = "wo80yzb";
    static final String textKey9 = "33qte8q4v";
    static final String textKey10 = "eq5deki";
    static final String textKey11 = "a6rn62";
    static final String textKey12 = "mr625zbby";
    static final String textKey13 = "xs44pyv";
    static final long seed3 = -3081498481864634657L;
    static final String textKey14 = "grg4u8z";
    static final String textKey15 = "hk7dua";
    static final String textKey16 = "33ij9x";
    static final String textKey17 = "a3vzdb5i";
    static final String textKey18 = "nmx9w7";
    static final String textKey19 = "b1fsbsj";
    static final String textKey20 = "n6fv3o";
    static final String textKey21 = "50k2o5bz";
    static final String textKey22 = "49svvtr";
    static final long seed4 = -2938307702106492397L;
    static final String textKey23 = "g8j5ap";
    static final long seed5 = -7787652350244772542L;
    static final String textKey24 = "h5awas";
    static final String textKey25 = "sfba18ow9";
    static final long seed6 = 4339444215944514004L;
    static final String textKey26 = "8wov5aloe";
    static final String textKey27 = "jxofm0qax";
    static final long seed7 = 9019453152582785586L;
    /**
     * Holds 40 entries, at indices 0 to 39. Index 40 or any negative index throws
     * ArrayIndexOutOfBoundsException. final fixes only the reference, not the element slots.
     */
    static final String[] table1 = new String[]{"lrf7id", "i1qhu38d", "y490l8j4f", "dbgf1o0t3", "g47r2w", "r3btkh", "1xs83fl4", "nhhgecd8m", "qpsmxj36", "czze81", "02vn2efv", "3nxly9k8a", "pufswxt2", "nqdzbwx", "fqkuejzkn", "epgn1qn", "c5gx3u", "y3ex20f6y", "a93hdgor", "eqdl8f", "l1m8v251x", "76b25ln", "vyf8s68", "9t3xkuk", "6xod7a5c", "94t0eo", "s1ufduzxr", "o2jpauw", "7pou0g", "dxlz77", "wnnxi3435", "zf3tjy9f", "iv5jclf3f", "8f210yi", "xvapdd", "90jdvu", "k2fzbbf", "vdxt43", "m2gdkz6", "hopd6uwi"};
}

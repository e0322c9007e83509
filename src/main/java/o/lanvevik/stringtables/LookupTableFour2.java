/*
 * Declares string and long constants plus one string array in a final, package-private class whose
 * constructor is private.
 */
package o.lanvevik.stringtables;

final class LookupTableFour2 {
    /**
     * Out of int range, hence the L suffix. Because javac inlines the value, a change takes effect
     * in reading classes only once they are recompiled.
     */
    static final long key1 = 3526996655089332365L;
    /**
     * Identical string literals anywhere in the program resolve to the same interned String
     * instance.
     */
    static final String text1 = "gmfmml";
    static final String text2 = "ociowbcv";
    static final String text3 = "eqjira";
    static final String text4 = "i83zlmgg6";
    static final String text5 = "qtx0v5ek";
    static final String text6 = "zqb2za8r";
    static final String text7 = "vpj4hn";
    static final String text8 = "fdsxhyr70";
    static final String text9 = "pw4eojpy";
    static final String text10 = "qp9e1rjfl";
    static final String text11 = "540iydoox";
    static final String text12 = "40dz5z";
    static final String text13 = "byw46s";
    static final String text14 = "lpt8ua";
    static final String text15 = "nt9oba5";
    static final long key2 = -2962423961789090820L;
    static final String text16 = "f1t0b00j";
    static final String text17 = "8pm4t9b";
    static final String text18 = "qw2ge8kts";
    /**
     * 33 entries at indices 0 to 32. The array itself is created when the class is first
     * initialized, not inlined like the scalar constants.
     */
    static final String[] table = {"h7sdqc8b7", "ns3hz8kgg", "6udocld", "wi9foju", "d0g6xuyr", "dj2dp2kc", "6m37wiz", "p1yylhgsi", "vwb6xno", "6d3rhnxt5", "bs539e0yc", "zs9qpcpf", "28uhea6r", "kbwxemta1", "hwggi4", "3v79b73", "75isdv4", "bad850", "97dztock", "sqx6ap", "1z6dsw5m6", "rqphm11", "t0eaygr", "dixko7a", "d9jm1eqn", "n6xnqh", "gbkq111r", "pd8z2uh", "ocl2ot7", "d3buu5jyn", "kqal5oz", "4c3k9q", "svxkyph"};
    static final String text19 = "llo1f8n";
    static final String text20 = "2uicmohyy";
    static final long key3 = 6642161312065315698L;
    static final String text21 = "3pcdje";
    static final long key4 = -1521788430607939792L;
    static final String text22 = "tdgpef";
    static final String text23 = "chmoi0";
    static final String text24 = "6dhw4umn";
    static final String text25 = "7sjlvb";

    /**
     * Private, so code outside this class cannot instantiate it.
     */
    private LookupTableFour2() {
        super();
    }
}

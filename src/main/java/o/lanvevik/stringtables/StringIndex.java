/*
 * Offers 24 string and 7 long constants plus a 31-string array to code in o.lanvevik.stringtables,
 * and package-private access keeps them out of other packages. Nothing here operates on the
 * values; they are read by field name or array index.
 */
package o.lanvevik.stringtables;

/** Table of constant strings and numbers. */
final class StringIndex {
    /**
     * The L suffix is needed because this value is beyond int range. Being a constant variable, it
     * is compiled into each reader.
     */
    static final long l1 = 8281510617774611266L;
    static final String s1 = "dyoe0ymw";
    static final String s2 = "ntwwvng";
    static final String s3 = "k0kp8mq";
    static final String s4 = "xkqjkk";
    static final String s5 = "s7a9q3";
    static final long l2 = 5900689929934960692L;
    static final String s6 = "qu7wph3m";
    static final long l3 = -7302402416877511842L;
    static final String s7 = "r35qrb4k9";
    static final String s8 = "yaj7l4";
    static final String s9 = "gp305qjb";
    static final String s10 = "thf57z";
    static final String s11 = "fnt4hrvnx";
    static final String s12 = "7meiaptl8";
    static final long l4 = 867016042807926751L;
    static final String s13 = "hxd4s3xwa";
    static final String s14 = "3f61evrml";
    static final String s15 = "jcqeibqg";
    static final String s16 = "i1tmq54";
    static final long l5 = -3172949993016612485L;
    static final String s17 = "uxhk4r";
    static final String s18 = "qskcm28";
    static final String s19 = "qtjxae";
    static final long l6 = 262534420617642155L;
    static final String s20 = "7niuz7z";
    static final String s21 = "w7psx58";
    static final String s22 = "xroxem";
    static final String s23 = "c0m07v3p0";
    static final String s24 = "xejqdf";
    static final long l7 = 3631227473060494492L;
    /**
     * Holds 31 entries at indexes 0 to 30, so entries[31] throws ArrayIndexOutOfBoundsException.
     * Reading this field initializes the class if that has not happened yet.
     */
    static final String[] entries = new String[] {
        "t0i45mfd3", "8z31af4qq", "vrz1mb2uq", "zsk1z3", "wmb6fdf9", "yviuvnw1s", "6bs37vkgn", "cupiia13", "v54koxw9", "lltrlps7s", "lfk28g", "65k4o6", "8412y8", "4642g6qb", "y8z1lb", "tr196w", "w4appgnuh", "fir49nsl", "4elwja", "n5wvge", "lec0je", "neze312y8", "j3awrcxd", "qc9ji8", "hlqfetzdz", "ogi8eh", "m6illb0", "cyuzof", "nbu4fd4dy", "9svye0", "osr76wnoh"
    };
    /**
     * Stops instantiation, so only the static members are used.
     */
    private StringIndex() {}
}

/*
 * Defines eight long constants, twenty-five string constants and a thirty-three-entry string array
 * with package-private access and no methods. Callers in o.lanvevik.tables4 read the fields directly
 * by name.
 */
package o.lanvevik.tables4;

/**
 * The class is final and its constructor private, so it cannot be extended or instantiated from
 * outside.
 */
final class ChecksumTables {

    /**
     * This long is a constant variable, so javac substitutes its value at every use site, and
     * reading it never initializes ChecksumTables.
     */
    static final long key1 = -1192784588788038530L;
    static final String text1 = "onakmtg";
    static final String text2 = "stump1622";
    static final String text3 = "dq8bd4";
    static final String text4 = "fhrsqr51v";
    static final String text5 = "ii8i48";
    static final long key2 = 2978260898081915591L;
    static final String text6 = "i4wzg57p";
    static final long key3 = -1820417197024276141L;
    static final String text7 = "yeugf9j";
    static final String text8 = "mfcwci7";
    static final String text9 = "nrg8sfp";
    static final long key4 = 3414129694273895574L;
    static final long key5 = -2967119385335033867L;
    static final String text10 = "cgh39d8";
    static final String text11 = "4zzapv";
    static final String text12 = "g06jvr0";
    static final long key6 = -6042517496014770569L;
    static final String text13 = "teiypzlhe";
    static final String text14 = "dt8p7lb";
    static final String text15 = "yyswi5";
    static final String text16 = "c3gtmdza";
    static final String text17 = "wrldoakb";
    static final String text18 = "xys68qg";
    static final String text19 = "42r2tt7mp";
    static final String text20 = "jof0v6";
    static final long key7 = -8849328324964891277L;
    static final String text21 = "t9cxbw";
    static final long key8 = -3931069544461467888L;
    static final String text22 = "vdx0nim";
    static final String text23 = "5bkoqoe";
    static final String text24 = "ds6fxty";
    static final String text25 = "yc94yx";
    /**
     * Valid indices are 0 to 32, and index 33 throws ArrayIndexOutOfBoundsException. All readers
     * share this one array, so a change to a slot is seen by each of them.
     */
    static final String[] entries = {
        "vxcpybzc", "qtwt36y5q", "jr3otwc", "v5u83s", "79rts2dm1",
        "zj08m3", "hax2xxx", "ey1klk", "9fucwhspd", "1p6003yky",
        "u4afpj1vv", "tmi78r", "8tvxxe", "u6xkkr2g", "9gu6hg9w",
        "7q5y3rj5", "4xm1e1mv", "zm3qd5", "fil53f", "slkn5kqq",
        "81t5xpw", "j72gbxxec", "m0wpbem63", "tkkowe5j", "erccrbse7",
        "27ngjp", "laln9c", "ivpfan", "owd52l", "i7qk3z",
        "kkuxz8mj9", "qj8wt6ey", "9wh0s0n"
    };

    /**
     * A private constructor means no code outside this class can create an instance.
     */
    private ChecksumTables() {
    }
}

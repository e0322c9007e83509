package app.lanvevik.stubs;

/**
 * Holds fixed long and String constants and an array of thirty-five strings, read as static
 * members within this package. The class has no methods and no instance state.
 */
final class NameTable {

    /**
     * Each long and String field is a compile-time constant that javac inlines into its readers,
     * so a changed value reaches them only when they are recompiled too.
     */
    static final long nameStamp1 = 1222658031518557701L;
    static final String nameText1 = "4e9nem35";
    static final String nameText2 = "zt3tbqqnz";
    static final String nameText3 = "20pd9t";
    static final String nameText4 = "6plcxcequ";
    static final String nameText5 = "t0qbiay";
    static final String nameText6 = "2841ho3c";
    static final String nameText7 = "ig9v1j9";
    static final String nameText8 = "lutk05";
    static final String nameText9 = "os9w8bqk3";
    static final long nameStamp2 = 3094549481235605532L;
    static final String nameText10 = "jcnv99";
    static final String nameText11 = "ee06tka37";
    static final long nameStamp3 = 1110748809420499870L;
    static final String nameText12 = "r7733ra";
    static final String nameText13 = "j4x76di";
    static final String nameText14 = "thjzuob4";
    static final String nameText15 = "e8hwwni";
    static final String nameText16 = "f84n1m";
    static final long nameStamp4 = -8111786903915890558L;
    static final String nameText17 = "0bkradaxx";
    static final String nameText18 = "5cxs3i";
    static final String nameText19 = "0xyevo";
    static final String nameText20 = "afiimk8l";
    static final String nameText21 = "tey6xxr";
    static final String nameText22 = "1lcfziif";
    static final String nameText23 = "grn7mwf";
    static final long nameStamp5 = 959744788545824289L;
    static final String nameText24 = "98qlqb";

    /**
     * Valid indexes are 0 to 34. The reference is final, but elements can still be overwritten,
     * and any write is seen by all readers.
     */
    static final String[] nameList = new String[] {
        "cp19sym8m", "zatgf1", "kgnhe0i4v", "briixeu",
        "qjwhm9tv", "xa7il5tw", "0ux3ss6er", "dejk6gjvs",
        "tf38krd", "ejk0ap", "evijqa76", "f3q3ld",
        "otjnicm", "zitlpsa", "mh8fyd", "k1z9uw9",
        "xl2ys3", "uj3boty", "b1li9icu", "cweu5u3",
        "5031yyi6", "vu3izlt", "x5fwmoahd", "ldi76st",
        "3lc456i", "n5rwkc", "r291jbwe", "mlseghd8",
        "5p59r4", "bm8vxpu", "cltfns", "qitvq4wrs",
        "69mpzt", "wu3mqka", "a7hocxa0"
    };

    /**
     * Private, so together with final no instance or subclass can be made outside this class.
     */
    private NameTable() { }

}

/*
 * Static constant holder: String fields part01 to part30 with five longs among them (part04,
 * part11, part13, part20 and part25) and a words array, nothing computed from them here.
 */
package app.lanvevik.stubs;

/**
 * The private constructor and final modifier keep the class from being instantiated or subclassed,
 * so every use goes through NameTable.fieldName.
 */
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

    /**
     * Literal-valued static final fields are compile-time constants that javac inlines into
     * readers, so editing a value only reaches classes that are recompiled.
     */
    static final String part01 = "yox4dg";
    static final String part02 = "97f2vw0vq";
    static final String part03 = "aq58hty2";
    /**
     * part04 is a long in a run of Strings; a reader that assumes every part field is a String
     * will not compile against it.
     */
    static final long part04 = -4680565047180756870L;
    static final String part05 = "z2evl8s2m";
    static final String part06 = "xxmwms";
    static final String part07 = "5smf13t7";
    static final String part08 = "57an0nu";
    static final String part09 = "jazgkddl";
    static final String part10 = "lirqfzpkl";
    static final long part11 = 126526343076945731L;
    static final String part12 = "lw8n1hru";
    static final long part13 = -7026274556118192105L;
    static final String part14 = "efx5qs8ak";
    static final String part15 = "uxjqaikpw";
    static final String part16 = "rtvoh3";
    static final String part17 = "b1j63eaa";
    static final String part18 = "njczs3td";
    static final String part19 = "80wgsc";
    static final long part20 = 8963281657454052236L;
    static final String part21 = "ijphsizyn";
    static final String part22 = "cv5g8ed4s";
    static final String part23 = "0od1zos77";
    static final String part24 = "de43um6";
    static final long part25 = 221068403757775466L;
    static final String part26 = "8pd3bmceo";
    static final String part27 = "shy3ts";
    static final String part28 = "8dkh0g";
    static final String part29 = "4exg2b55t";
    static final String part30 = "62vz5f";
    /**
     * words, unlike the part fields, is filled in when the class is initialized; reading past
     * words.length - 1 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] words = {"m2a7ctir", "2ffy6g", "f8necj", "x321v5avw", "azxsy08s", "8mlryl2oo", "c7frsupwj", "x0kzdmu", "l0u0wdf", "dj5vk9bu7", "bflq9lyx", "sxp89pzrz", "j3nd5h", "8c241p8y", "hc8pga", "daom104l", "wmqd7fhy", "91ld366hz", "3h7inw", "x5jd8k", "vwand4oa", "e2xbaee7p", "v3yxhh9h", "ehojewo", "gypubi9q1", "jw3hna", "7t0li8efz", "dgm204", "9t42x364", "zruawkt", "1n1vt8", "ju0mhft", "ok0ogx4", "lnkf2m", "rpcql6rla", "avtkavc", "83eg0w", "yg6kie"};
}

/*
 * Keeps twenty-four string constants, six long constants and a string array as static members;
 * there are no instances and no methods.
 */
package o.lanvevik.codec2;

final class NameTable4 {
    static final String STRING_1 = "t3uc3ybf";
    static final String STRING_2 = "m5o7pdlm";
    static final String STRING_3 = "xbzsfy5";
    static final String STRING_4 = "e1eyba";
    static final String STRING_5 = "mub20o9bk";
    /**
     * The literals carry the L suffix because they exceed the int range. As constant expressions
     * they are inlined into readers at compile time, so editing one requires recompiling its
     * users.
     */
    static final long LONG_1 = -8822119041916462750L;
    static final long LONG_2 = -8305373118158615849L;
    static final String STRING_6 = "5u24u3ltx";
    static final String STRING_7 = "qkkh9hxi";
    static final long LONG_3 = -7818252382285335566L;
    static final String STRING_8 = "fhcpecw";
    static final String STRING_9 = "kp9152i";
    static final long LONG_4 = -2316629312760145357L;
    static final String STRING_10 = "vjdawgc";
    static final String STRING_11 = "2kl83jr8";
    static final String STRING_12 = "wfxmm2d";
    static final String STRING_13 = "k0ei8ud";
    static final String STRING_14 = "rdssx0b";
    static final String STRING_15 = "8l0jli1g";
    static final String STRING_16 = "e8vayud";
    static final String STRING_17 = "j2omrfwg8";
    static final String STRING_18 = "s5p2ill";
    static final long LONG_5 = -3953829606399278841L;
    static final String STRING_19 = "w12xv2";
    static final String STRING_20 = "iw467d1";
    static final String STRING_21 = "euq63vx0z";
    static final long LONG_6 = -7362798131903870130L;
    static final String STRING_22 = "lro3bdxs";
    static final String STRING_23 = "ltsx17q";
    static final String STRING_24 = "htx6e48";
    /**
     * The array is built on class initialization and holds 34 entries, with indices 0 through 33.
     * An index of 34 or more, or a negative one, throws ArrayIndexOutOfBoundsException, and its
     * slots remain assignable despite final.
     */
    static final String[] STRINGS = new String[]{"7z03kb", "zqgf5vc", "dvvywmx68", "x4gsvz", "8c285l2ri", "hbnqhf", "e10dzom5a", "nbz1le", "rrgjroyny", "m22fw55", "xzknnl", "v33yjx", "3wd2rdf", "n3ofb99", "yj12pa", "xy85nh", "nby8t9u", "owpf2elx1", "00trg16a", "3oub4i", "s27m1nnl", "ubu8nk", "bhm30a6s", "vktni34y", "new3e500b", "7a0xwa2", "26rj8dm", "ahyl6ihsa", "r0q2fk", "ofxt4v3dx", "rvrwik", "zhh3ue", "jibnbyar", "edvapva"};

    /**
     * The private constructor is the only one, so outside code cannot create an instance.
     */
    private NameTable4() {
    }
}

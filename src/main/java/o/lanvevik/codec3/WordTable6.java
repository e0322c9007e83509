/*
 * Uninstantiable, package-private constant table: four longs, twenty-eight strings and a 38-entry
 * string array, with no methods beyond the private constructor.
 */
package o.lanvevik.codec3;

final class WordTable6 {
    /**
     * Static final longs with literal initializers are compile-time constants, which javac copies
     * into each reading class. A changed value is only seen once those readers are recompiled.
     */
    static final long longKey1 = 6798739032772551075L;
    static final long longKey2 = 1499849404131947351L;
    static final long longKey3 = -7550478365736825217L;
    static final long longKey4 = -7747449713063942459L;

    /**
     * These string constants are inlined likewise, and using one does not trigger this class's
     * initialization.
     */
    static final String stringKey1 = "fv9h65z";
    static final String stringKey2 = "g1rk3wc";
    static final String stringKey3 = "sweki00u";
    static final String stringKey4 = "pct1v0i8";
    static final String stringKey5 = "nfv48bds";
    static final String stringKey6 = "5dlxwt";
    static final String stringKey7 = "eth9ds6u";
    static final String stringKey8 = "9pxu5q";
    static final String stringKey9 = "cz52qk6y";
    static final String stringKey10 = "licbge";
    static final String stringKey11 = "ttyuuka";
    static final String stringKey12 = "q1289w0o5";
    static final String stringKey13 = "p4sinnm";
    static final String stringKey14 = "kkplw5kc";
    static final String stringKey15 = "e15x53";
    static final String stringKey16 = "sj6ha9g";
    static final String stringKey17 = "3ipa905";
    static final String stringKey18 = "8yllz0am2";
    static final String stringKey19 = "hm7e7f1";
    static final String stringKey20 = "6c1t5ig";
    static final String stringKey21 = "fex2bsx";
    static final String stringKey22 = "0zi4jd";
    static final String stringKey23 = "a295kgwk";
    static final String stringKey24 = "sdipo5h";
    static final String stringKey25 = "cvruom";
    static final String stringKey26 = "tnzu8da";
    static final String stringKey27 = "lddmx13h";
    static final String stringKey28 = "fr3y31e9";

    /**
     * Allocated when the class initializes, which is the only step that runs at load time here.
     * Entries stay writable, since final guards only the reference. Indices 0 to 37 are valid, and
     * 38 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] stringPool = new String[]{
            "nyj675yr",
            "scjbnam",
            "457bt2",
            "8wy7uw",
            "84241r47x",
            "mtkunah7",
            "8lsfggnb",
            "bho3t9",
            "ew773b",
            "qhdywod",
            "lnl0twuj",
            "rms8j1h2r",
            "wscefrsfs",
            "njjh6b",
            "db38urw94",
            "liv1twa2",
            "w22eixc",
            "iotvl9",
            "tpj896o5o",
            "1575cbwb",
            "n9ude9th",
            "4ok36vw",
            "kd8421",
            "j814iwdg",
            "qjb5igh",
            "sgyl6e4k",
            "sktvv2",
            "ey9wc1kp",
            "1e6l64",
            "k2mizt0o",
            "ixysud",
            "fnbfoghr",
            "84pp4xvn3",
            "4flzw7cd",
            "gvw1hs1fc",
            "br48gsm",
            "0l8i5h9i",
            "iusxnfi"};

    /**
     * Private so the class cannot be instantiated from outside.
     */
    private WordTable6() {
    }
}

/*
 * Holds twenty-four string constants, five long constants and a forty-one-entry string array as
 * package-private statics of a final class with a private constructor. Every string is two
 * literals joined by +, which the compiler folds into one constant, so a same-package reader
 * embeds the value in its own compiled code and sees an edit only after it is recompiled. The
 * field names match those in other constant classes here, so code outside should qualify each use
 * with its class.
 */
package app.lanvevik.stubs;

@SuppressWarnings("unused")
final class ResourceTable4 {
    /**
     * The private constructor blocks instantiation from outside the class.
     */
    private ResourceTable4() {}

    static final String TOKEN_01 = "9zfe" + "i682";
    /**
     * Long fields use their own numbering, TOKEN_LONG_01 to TOKEN_LONG_05, mixed in among the
     * strings.
     */
    static final long TOKEN_LONG_01 = 7384032815083731891L;
    static final String TOKEN_02 = "vxsh" + "52ytz";
    static final String TOKEN_03 = "bosk" + "sswp";
    static final String TOKEN_04 = "5b94" + "etbz9";
    static final String TOKEN_05 = "z7kr" + "kd94";
    static final String TOKEN_06 = "onv9" + "ctg04";
    static final String TOKEN_07 = "jvvk" + "4olt";
    static final String TOKEN_08 = "y8l9" + "bx";
    static final String TOKEN_09 = "fog4" + "5p";
    static final String TOKEN_10 = "y4eb" + "39e";
    static final String TOKEN_11 = "o12d" + "x6b";
    static final String TOKEN_12 = "pjyw" + "4z13f";
    static final String TOKEN_13 = "vtb2" + "u7pgb";
    static final String TOKEN_14 = "3wos" + "4xlq";
    static final long TOKEN_LONG_02 = 1343534492275846222L;
    static final long TOKEN_LONG_03 = -1174617971251322070L;
    static final String TOKEN_15 = "9mx8" + "8p";
    static final String TOKEN_16 = "ku5k" + "ot1";
    static final String TOKEN_17 = "5gfi" + "fd0";
    static final String TOKEN_18 = "epf6" + "jjflp";
    static final String TOKEN_19 = "a4sq" + "9fl0a";
    static final String TOKEN_20 = "9nyc" + "xi";
    static final String TOKEN_21 = "vvjj" + "10q";
    static final String TOKEN_22 = "p0dm" + "lix4p";
    static final String TOKEN_23 = "ws0k" + "uj5";
    static final long TOKEN_LONG_04 = -4466841073281088968L;
    static final long TOKEN_LONG_05 = -3351550851666411351L;
    static final String TOKEN_24 = "d1rn" + "mit";

    /**
     * Unlike the scalars, this array is built during class initialization; its 41 entries, indexed
     * 0 to 40, can be reassigned even though the field is final.
     */
    static final String[] TOKEN_TABLE = new String[] {
            "e3u1" + "gfo",
            "7879" + "lc6",
            "1rhl" + "ntc",
            "vr5u" + "20",
            "5kbv" + "aj727",
            "68p8" + "79nc",
            "tq53" + "anrg",
            "15zo" + "p2",
            "ykmf" + "rgy6",
            "3oar" + "66dr",
            "upm1" + "r81j",
            "v2jg" + "gyy",
            "gp0y" + "rhnd9",
            "wl9l" + "gt",
            "uv1f" + "ph",
            "dxfp" + "pyle",
            "gq7p" + "xcwbd",
            "e0q4" + "jr",
            "ba15" + "udd8",
            "f6cg" + "ech",
            "p8nm" + "gdep",
            "waff" + "vhz2e",
            "qlmo" + "9k73f",
            "y34o" + "daqh7",
            "75nx" + "49gst",
            "muyg" + "dcz5d",
            "j36f" + "88287",
            "k7tv" + "k3",
            "t5e7" + "qm6qb",
            "xyui" + "snge9",
            "s10p" + "3d4b",
            "znuo" + "rg",
            "ydq0" + "0o",
            "gusq" + "0tzc3",
            "g694" + "qj",
            "p472" + "lep",
            "xb32" + "dw",
            "veql" + "xnw5",
            "7l1r" + "uad7p",
            "et0t" + "a7",
            "8vcm" + "eiw"
    };

}

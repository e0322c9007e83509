/*
 * Holds fixed data for o.lanvevik.tables: 24 named String constants, 6 named long constants and an
 * array of 38 Strings, all static. There are no methods, so the only run-time work is creating the
 * array when the class is initialized.
 */
package o.lanvevik.tables;

/**
 * Final and package-private, so code outside o.lanvevik.tables cannot see it.
 */
final class LookupStringsFive {

    /**
     * A compile-time constant: javac places the text "gqjo7mw5t" in the reading class, so reading
     * it does not initialize this class.
     */
    static final String STRING_1 = "gqjo7mw5t";

    static final String STRING_2 = "3ctgj8bwy";

    static final String STRING_3 = "zlmeski5";

    static final String STRING_4 = "b8ems1";

    static final String STRING_5 = "5l5u4tw";

    static final String STRING_6 = "mseafsq";

    static final String STRING_7 = "paavm8d";

    static final String STRING_8 = "9ghx8n";

    static final String STRING_9 = "y0dnbdrkt";

    static final String STRING_10 = "lpopwi";

    static final String STRING_11 = "4v5tvjb";

    static final String STRING_12 = "vm7kg8nes";

    static final String STRING_13 = "vsgnr8u";

    static final String STRING_14 = "2sh7w2h9l";

    static final String STRING_15 = "sspiy1t";

    static final String STRING_16 = "7quicd0";

    static final String STRING_17 = "3akcr9v";

    static final String STRING_18 = "lu3zkd";

    static final String STRING_19 = "rh38p8ts";

    static final String STRING_20 = "8wiimqq73";

    static final String STRING_21 = "luc7s0k";

    static final String STRING_22 = "undq248";

    static final String STRING_23 = "mesvsfv";

    static final String STRING_24 = "d2ow1d6yv";

    /**
     * The longs are inlined like the Strings. LONG_1, LONG_3 and LONG_4 are negative and the rest
     * are positive, so code using them must allow for both signs.
     */
    static final long LONG_1 = -4441153091599847703L;

    static final long LONG_2 = 2205938355350211071L;

    static final long LONG_3 = -7350626333565660420L;

    static final long LONG_4 = -8825720377907620678L;

    static final long LONG_5 = 429597987696096498L;

    static final long LONG_6 = 8023433869059070652L;

    /**
     * Indexes run from 0 ("j6jycz7") to 37 ("eozy1r"). A loop bounded by STRINGS.length stays in
     * range if entries are added or removed.
     */
    static final String[] STRINGS = new String[] {
            "j6jycz7",
            "poznd7",
            "dnqkz82",
            "j2bgpel5",
            "6kjbaptw",
            "cgf2ugi",
            "g52nnw6u4",
            "73gybi",
            "j8baualj1",
            "kqq0ozra",
            "t5vu3n1fx",
            "a7fh1rm",
            "4hj60f6o",
            "mrb9p55zh",
            "gehhagd9",
            "6nyraamgj",
            "qsto875gq",
            "1xqblu",
            "xlc1rv",
            "1llx4h4",
            "jbgltd",
            "t4lada5s",
            "bdu3wvst",
            "85aj76",
            "rlpxjs5z",
            "oe8koi",
            "l5zk6i",
            "z9g1h9",
            "5ol9z3u8",
            "i9zgnc",
            "3qaavpbx",
            "tmj6iozt",
            "yw2guag3",
            "ao3p5fs9",
            "r4vyge",
            "zb0d6p",
            "0hjh2of",
            "eozy1r",
    };

    /**
     * Private constructor, so no instances exist outside the class.
     */
    private LookupStringsFive() {
    }

}

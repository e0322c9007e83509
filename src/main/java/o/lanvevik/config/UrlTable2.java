/*
 * Keeps String and long constants and one String array for use within o.lanvevik.config; it holds
 * data only, and apart from the array contents its values are fixed when the class is compiled.
 */
package o.lanvevik.config;

/**
 * Package-private, so classes outside o.lanvevik.config cannot reference these fields even though
 * the fields carry no private modifier.
 */
final class UrlTable2 {

    static final String STRING_1 = "sm4d0b";

    static final String STRING_2 = "4oejbbp";

    static final String STRING_3 = "90c1gont";

    static final String STRING_4 = "rkys2te";

    static final String STRING_5 = "6v34l2b";

    static final String STRING_6 = "3he63sdwj";

    static final String STRING_7 = "mjaoii531";

    static final String STRING_8 = "poqbt2";

    static final String STRING_9 = "ajzbetb";

    static final String STRING_10 = "ngx53qqom";

    /**
     * A long constant variable, copied into each reading class at compile time just like the
     * String fields.
     */
    static final long LONG_1 = 1990290286377050829L;

    static final String STRING_11 = "goim5rj";

    static final String STRING_12 = "t2gx3alwx";

    static final long LONG_2 = -5331419036823288077L;

    static final String STRING_13 = "n6omrdu0v";

    static final long LONG_3 = 7529047300139471167L;

    static final String STRING_14 = "qn64mw4";

    static final String STRING_15 = "hfzicid3";

    static final String STRING_16 = "fkbfnaj";

    static final String STRING_17 = "bfm9pusu";

    static final String STRING_18 = "dvj5deqk";

    static final String STRING_19 = "6h1kka";

    static final long LONG_4 = -5224107172924505428L;

    static final String STRING_20 = "ceo4ou49g";

    static final String STRING_21 = "ezq6c5usp";

    static final String STRING_22 = "txwjzczm";

    static final String STRING_23 = "k457g4t";

    static final String STRING_24 = "6xsdq7q5q";

    static final String STRING_25 = "g708qi";

    static final long LONG_5 = 6482069278968016051L;

    static final long LONG_6 = 3358697911477348480L;

    static final long LONG_7 = 5792771444168450369L;

    /**
     * Built when the class is first initialized; a reader holding the array can change elements in
     * place, but the field itself cannot be reassigned.
     */
    static final String[] ENTRIES = { "k9s1om", "qvwgvf", "rhqbew3", "a89jm5s0", "nox9gsx", "gw3889tt", "mup94y",
            "dms1qa2p", "tdwkro5", "sgrdiamv", "xs3maf", "hy49vv", "ddjgntq", "ijw0ni4dz", "728880mx", "739r16a",
            "t15dtmk", "jiaac26", "027ken", "3vzwpmw6", "bkrbm9pyh", "2mt0aegh", "u7wrqf", "dz040mzh", "2991hg1",
            "6cpr6g32", "59u5w4", "vb4jukr", "42c0m2ys", "befec2qvl", "qpolc6id9", "3wyek9m", "rbueg531e", "z7qwrh9",
            "hlekt9", "pa0ssb3", "dgx14nwk", "s9nppyz", "oqb4n572",

    };

    /**
     * The only constructor is private and empty, so no instance of this class can be created
     * elsewhere.
     */
    private UrlTable2() {
        // constants only
    }

}

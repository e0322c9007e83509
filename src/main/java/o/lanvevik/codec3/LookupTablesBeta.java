/*
 * Holds constant data for the codec3 package and no logic: four signed long seeds, betaSeedA
 * through betaSeedD; twenty-six short tokens of lowercase letters and digits, betaTokenA through
 * betaTokenZ; and betaTable, whose 33 entries sit at indices 0 to 32. The seeds and tokens are
 * compile-time constants, so each reading class gets its own inlined copy at compile time. Reading
 * one of them does not trigger this class's initialization, but reading betaTable does, and an
 * edited constant reaches a reader only after that reader is recompiled.
 */
package o.lanvevik.codec3;

/**
 * A non-instantiable holder: it is final and has a private constructor, so it exists only as a
 * namespace for these package-private statics, which code outside o.lanvevik.codec3 cannot reach.
 */
final class LookupTablesBeta {
    /**
     * Private, so the static fields are the only way in; an index outside 0 to 32 on betaTable
     * throws ArrayIndexOutOfBoundsException.
     */
    private LookupTablesBeta() {
    }

    /*package*/ static final long betaSeedA = -6489889097611340838L;
    /*package*/ static final String betaTokenA = "b1mp6pr2";
    /*package*/ static final String betaTokenB = "2e06ueq7w";
    /*package*/ static final String betaTokenC = "4uy0d3";
    /*package*/ static final String betaTokenD = "zc75wwy";
    /*package*/ static final String betaTokenE = "3x3avbr2g";
    /*package*/ static final String betaTokenF = "usn8qpr2e";
    /*package*/ static final String betaTokenG = "e4k6avul";
    /*package*/ static final long betaSeedB = 7466416584796006681L;
    /*package*/ static final String betaTokenH = "7jnbmuuh";
    /*package*/ static final long betaSeedC = 6867144568511960195L;
    /*package*/ static final String betaTokenI = "764v6h";
    /*package*/ static final String betaTokenJ = "6aw97suf";
    /*package*/ static final String betaTokenK = "52braa";
    /*package*/ static final String betaTokenL = "3n8p4w";
    /*package*/ static final String betaTokenM = "jo0tikzfm";
    /*package*/ static final String betaTokenN = "jivam83a";
    /*package*/ static final String betaTokenO = "unwdrv";
    /*package*/ static final String betaTokenP = "kpqxdk9b";
    /*package*/ static final String betaTokenQ = "jyyimm";
    /*package*/ static final String betaTokenR = "i7q8g4qx";
    /*package*/ static final String betaTokenS = "pp3cb0u";
    /*package*/ static final String betaTokenT = "ahy88tkhc";
    /*package*/ static final String betaTokenU = "cvjylt";
    /*package*/ static final String betaTokenV = "axs6mx456";
    /*package*/ static final String betaTokenW = "kg2ge1";
    /*package*/ static final long betaSeedD = 2732765779445952140L;
    /*package*/ static final String betaTokenX = "lsysax";
    /*package*/ static final String betaTokenY = "luljwzw";
    /*package*/ static final String betaTokenZ = "r47ovla5";
    /*package*/ static final String[] betaTable = new String[] {
            "cmjbrvf",
            "qxt8xtuwi",
            "7yvsmvkiy",
            "2b1m4f",
            "igq49ypgl",
            "am1jno8",
            "41i4ttv",
            "edng63k87",
            "7voaeij",
            "vv6iq84i",
            "m801ktm",
            "3rc82jw1h",
            "cb2q0q89j",
            "q0rn4l5",
            "fuyl7tn",
            "bdv3byto1",
            "thfc9ve5",
            "u5m3h8",
            "tye54r2p3",
            "jedd04cx",
            "qjt12ne",
            "wilqckd2",
            "vlfjrd",
            "k4myu5d",
            "1hzt3z",
            "7j245tvrh",
            "5hbwo19g",
            "7cnbewj",
            "z2smo4f",
            "9xr28581",
            "1f697s819",
            "b72htkr6j",
            "1o6r82sz",
    };
}

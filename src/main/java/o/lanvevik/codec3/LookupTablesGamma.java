/*
 * Supplies fixed values to the codec3 package without any methods: six signed long seeds,
 * gammaSeedA to gammaSeedF; a set of short tokens of lowercase letters and digits; and gammaTable,
 * with 37 entries at indices 0 to 36. The seeds and tokens are compile-time constants that javac
 * inlines into each reader. A changed value therefore reaches a reader only after that reader is
 * recompiled.
 */
package o.lanvevik.codec3;

/**
 * Final, with a private constructor, so it is used only through its statics. Token letters skip
 * positions and appear out of place: gammaTokenS sits where E would be and gammaTokenX where S
 * would be, and there is no gammaTokenE, Y or Z, so refer to each token by its exact name.
 */
final class LookupTablesGamma {
    /**
     * Private, so no other class can instantiate it; reading a token or seed does not run this
     * class's initializer, while reading gammaTable does and may only use indices 0 to 36.
     */
    private LookupTablesGamma() {
    }

    /*package*/ static final String gammaTokenA = "b0zlyofw";
    /*package*/ static final String gammaTokenB = "mlorw9";
    /*package*/ static final String gammaTokenC = "pd27dsv6";
    /*package*/ static final String gammaTokenD = "jz3c587ra";
    /*package*/ static final String gammaTokenS = "g5ekqil0";
    /*package*/ static final String gammaTokenF = "2qm6szp";
    /*package*/ static final long gammaSeedA = 3734801054297161977L;
    /*package*/ static final String gammaTokenG = "ia8cq9r";
    /*package*/ static final String gammaTokenH = "ot7sx8";
    /*package*/ static final String gammaTokenI = "jv7t42";
    /*package*/ static final long gammaSeedB = -1936463234486275213L;
    /*package*/ static final String gammaTokenJ = "vfdcqw";
    /*package*/ static final String gammaTokenK = "w48422";
    /*package*/ static final String gammaTokenL = "7lh1qk";
    /*package*/ static final long gammaSeedC = 3701634959627628119L;
    /*package*/ static final long gammaSeedD = 8075785895433207441L;
    /*package*/ static final String gammaTokenM = "9xfq383f";
    /*package*/ static final String gammaTokenN = "pbatlv";
    /*package*/ static final long gammaSeedE = 7531264853831197712L;
    /*package*/ static final String gammaTokenO = "wlvfu7";
    /*package*/ static final String gammaTokenP = "9hzpmv";
    /*package*/ static final long gammaSeedF = 5343537206131487296L;
    /*package*/ static final String gammaTokenQ = "57rx159";
    /*package*/ static final String gammaTokenR = "2cwln90p";
    /*package*/ static final String gammaTokenX = "dg2ihr23";
    /*package*/ static final String gammaTokenT = "vx882674t";
    /*package*/ static final String gammaTokenU = "r94oqtyr";
    /*package*/ static final String gammaTokenV = "8o5i6et";
    /*package*/ static final String gammaTokenW = "pjz7axl";
    /*package*/ static final String[] gammaTable = new String[] {
            "h6zjj2oq",
            "bzur96",
            "n4fmgyfzo",
            "k63exhp1",
            "clcln374l",
            "lvtalik7j",
            "k3oqduwv",
            "g8ltbx0a7",
            "ga6he67",
            "cthhxzp3",
            "zsfc7br6",
            "ettlcf",
            "np4jatop",
            "lo6ipu",
            "ddgvay7c",
            "wofut212l",
            "jm67geozy",
            "97kuentot",
            "3nv5y2onr",
            "bfiuwcv",
            "obmw3krb",
            "n147y3pb",
            "rx79j9ed",
            "msvhgj",
            "uek8pj9hg",
            "6uskmnq",
            "u8l4a06q",
            "kqxstx5",
            "nzr7c1gwm",
            "o24esj8h",
            "gpda1oe4k",
            "v9axyhh",
            "m21ex4",
            "ko4wxn",
            "urlae2hy",
            "uplveok9",
            "btnyhoe6",
    };
}

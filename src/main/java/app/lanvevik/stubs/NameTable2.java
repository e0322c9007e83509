package app.lanvevik.stubs;

/**
 * Collects 27 string constants, eight long constants and a 34-entry wordList as static finals,
 * with only a private constructor, so the class holds shared constant data and no per-instance
 * state.
 */
final class NameTable2 {
    /**
     * Each literal-initialised String is a compile-time constant inlined into the classes that
     * read it, so they must be recompiled when it changes.
     */
    static final String labelSalt = "3henj2nv8";

    static final String tailTag = "jmcvb6";

    static final String glyphTag = "z8pi772fp";

    static final String metaTag = "42i3eodsy";

    static final String markerCode = "4u00ky7";

    static final String seedTag = "gihfsu9h";

    static final String cueTag = "zhprqdtk6";

    static final String nodeCode = "6aczvn3";

    static final String anchorCode = "aoazvv";

    static final String crcTag = "4jqagi";

    static final String chunkTag = "ytiqjrddm";

    static final String knobTag = "0jhfvmm0";

    static final String bandCode = "blbjuive";

    static final String fenceTag = "6xyfxfg5x";

    static final String batchTag = "envqxjp";

    static final String trailTag = "eam4ija";

    static final String wrapTag = "xntz2sped";

    static final String pivotTag = "t71puydf";

    static final String flagTag = "df6o7gtt";

    static final String stageTag = "mtlp6g15";

    static final String bundleTag = "fhdvi449y";

    static final String rollTag = "89e7w0m";

    static final String headTag = "7fnm70nd6";

    static final String padTag = "s04bf3xy";

    static final String xmlTag = "y8wg6g4zv";

    static final String mixTag = "icwb327";

    static final String ringTag = "4xfi2d";

    /**
     * All eight longs except longSaltTwo are negative.
     */
    static final long longSaltOne = -488257832925650621L;

    static final long longSaltTwo = 9170464521032209375L;

    static final long longSaltThree = -7510112784426589488L;

    static final long longSaltFour = -1415132735916149020L;

    static final long longSaltFive = -1058569939680886578L;

    static final long longSaltSix = -9025776522373013963L;

    static final long longSaltSeven = -6812433638463990475L;

    static final long longSaltEight = -899088857400161126L;

    /**
     * wordList indices run 0 to 33; wordList[wordList.length - 1] reads the entry at 33, and an
     * index of 34 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] wordList = {
        "j4skazguq",
        "q1x18bg",
        "l8tr7xn",
        "jrgz8k",
        "n5m0xtl",
        "y16ill",
        "xyzhtit92",
        "2jmcxki",
        "1f3zpe",
        "wc7im5",
        "3cqbwpnq",
        "nruoqeb",
        "xxbzju8ni",
        "gktolb1z",
        "395553ij3",
        "02hkw2eqi",
        "eqoalp6ir",
        "deetfmi",
        "4iz83ze",
        "msmivny",
        "okxr3sx01",
        "cvph5d",
        "4k0quxaw",
        "jbuc101u",
        "6banb67uj",
        "5q76opb3",
        "s963fo3",
        "p32tobe",
        "nv17o6cr",
        "szeia9u",
        "l2c8mqldz",
        "kv67uge",
        "d9b53ek",
        "j157qrg"
    };

    /**
     * The empty private constructor keeps other classes from creating instances.
     */
    private NameTable2() {
    }
}

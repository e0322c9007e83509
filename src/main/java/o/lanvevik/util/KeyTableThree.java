/*
 * Keeps a third set of static long seeds, string labels and lookup names for classes in this
 * package to read by name. All of it is fixed when the class is initialized.
 */
package o.lanvevik.util;

final class KeyTableThree {
    /**
     * The private constructor stops instantiation, and because the class is final no subclass can
     * add to it, so these statics make up its whole surface.
     */
    private KeyTableThree() {}

    /**
     * As constant variables, these seeds are inlined into each class that uses them, so an edit
     * here only reaches a reader after that reader is recompiled.
     */
    static final long gridSeed = 4459660020963283298L;
    static final long axisSeed = -4455824361630473824L;
    static final long gapSeed = -5378571203538700234L;
    static final long laneSeed = -5797683638371483487L;
    static final long rateSeed = -209395663968393182L;

    /**
     * Each label is a compile-time constant String, interned and shared by every reference in the
     * program.
     */
    static final String itemLabel = "2gta1l";
    static final String outLabel = "exkil78";
    static final String rowLabel = "m907z303";
    static final String cursorLabel = "huznipnd";
    static final String viewLabel = "htk0xavw";
    static final String qualLabel = "pbycfk9";
    static final String urlLabel = "ccriatxbk";
    static final String slotLabel = "awgssrzz";
    static final String zoneLabel = "v628aztzl";
    static final String windowLabel = "x9ngugco2";
    static final String unitLabel = "ep2jdr";
    static final String vertexLabel = "1ub08savw";
    static final String baseLabel = "53jv1a";
    static final String kindLabel = "du85d55";
    static final String cargoLabel = "dyuh9l";
    static final String rootLabel = "zm08j3u3";
    static final String bravoLabel = "xr5p2ydjq";
    static final String knobLabel = "3ux9v8d";
    static final String tagLabel = "an5dy9p";
    static final String origLabel = "ep6dpp0";
    static final String anchorLabel = "nurzsf84v";
    static final String eventLabel = "hvrey3a";
    static final String pageLabel = "4m9wx7b";
    static final String voteLabel = "mcs8yw4";
    static final String quotaLabel = "xmrywtsi";

    /**
     * Has 33 entries, indexed 0 to 32. The final modifier fixes only which array the field points
     * to, so element writes made anywhere in the package change what every reader sees.
     */
    static final String[] lookupNames = {
        "e7wp5jn3m", "7uwcglk5", "57ej1d", "5zqzv34", "54c6um",
        "mmyoi5peq", "3h2y1rem", "kybwv7e", "qci2f76n", "s1nrwt",
        "hsk79p91o", "0cemhycy", "n6glo52ji", "yn7qzi", "y9izusd",
        "bpkhan7", "zxd7y9", "b2abrhn4", "sf5o72", "2pau5qgo",
        "qxxvosf", "baoextpv", "f2sr3lt", "mbwqri", "n6pnmz16",
        "fina0ynjl", "7ktsbzt", "32qfqi", "1pcu6b", "x6t8cb",
        "ko0wky", "d7ynupxd", "rql4z6"
    };
}

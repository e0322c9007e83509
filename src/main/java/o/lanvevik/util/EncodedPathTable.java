/*
 * Holds package-private named constants for o.lanvevik.util: String literals, six long values and
 * one String array, reachable only as static fields of this final, non-instantiable class.
 */
package o.lanvevik.util;

/** Fixed string and long constants. */
final class EncodedPathTable {

    /**
     * Each String field with a literal initialiser is a compile-time constant, interned and copied
     * into each class that reads it; editing a value requires recompiling those readers, and
     * reading one does not initialise this class.
     */
    static final String hostEto9a4 = "uv7t1s";

    static final String hostEe8bb = "nvmji6a";

    static final String hostJbdm = "zw0ac0";

    static final String hostUe22ow = "mneo3se";

    /**
     * The private constructor blocks creation of instances from outside, and final blocks
     * subclasses, so the class exists only for its static fields.
     */
    private EncodedPathTable() {}

    static final String hostMjyz = "b8ljde2zu";

    static final String hostMuj3 = "4un76c3m";

    static final long seedNea = -4417713231437361163L;

    static final String hostCo27x = "wsaml16";

    static final String hostP5x46x = "p3i6y3c";

    static final String hostIrl6g = "wyklnt00d";

    static final String hostAv925t = "nzmzszl";

    static final String hostH6w2 = "efeonm85";

    static final String hostO7su = "tdl11h";

    static final String hostA18hi = "nyk4qj";

    static final String hostXcaohy = "3i8ma9u";

    static final String hostDo2o = "bwasiv4";

    static final String hostXepm = "nwptqug";

    static final long seedYj3nf = -8135809915988614287L;

    static final String hostBqk3 = "kro16m";

    static final long seedXudqsp = 5311891187308646215L;

    static final long seedShvrd = -8801481325460637048L;

    static final String hostC4f = "vozwab1";

    static final String hostIejb6o = "5oulhj";

    static final String hostSf0bl1 = "2cc050";

    static final String hostRgyr = "1qraxvl0y";

    /**
     * This array is created when the class initialises rather than inlined; final fixes only the
     * reference. Its 38 entries give valid indices 0 to 37, and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] hostArray = {
        "i4e98w2",
        "qnhfhp",
        "v7wdx3b23",
        "xzlttt",
        "zxy1dkb",
        "ocrsa08v",
        "ru6n4afe",
        "ydc0jveq",
        "cf273i",
        "9x806mcds",
        "s6o088",
        "sb6bh2",
        "3ith6tp",
        "f6g4hbk",
        "6gnlast",
        "74sq9vw",
        "7wbi88s",
        "lccpwnu",
        "ascaa4g",
        "obhk61",
        "pyc1v2hc",
        "u1uqv96ze",
        "0wvnutn",
        "819xx3sk2",
        "v4xf4v",
        "37j7hb",
        "hsta22gjv",
        "i9m9prs",
        "s49oho",
        "l3fu98",
        "1t5t4j398",
        "52vkdd6v",
        "evau207b",
        "igzief",
        "r2cj4plf",
        "4wbecp",
        "2xnrwqy",
        "a4m60m7o1",
    };

    static final String hostBfzdz7 = "7a97ujtj";

    static final long seedO01 = -2983089849252176106L;

    static final long seedYrv = 8119401751844218883L;

    static final String hostP7x = "xhyluxen";
}

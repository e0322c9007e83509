/*
 * Static constant store: String fields part01 to part30 with eight longs among them (part01,
 * part05, part18, part19, part25, part26, part27 and part29) and a words array, nothing derived
 * from them in this class.
 */
package app.lanvevik.stubs;

/**
 * final together with the private constructor means the class is never instantiated or extended;
 * readers use SeedTable.fieldName directly.
 */
final class SeedTable {
    /**
     * Every part field is a compile-time constant inlined into readers by javac, so a changed
     * value needs those readers rebuilt before it takes effect.
     */
    static final long part01 = 1873198982015902396L;
    static final String part02 = "8pioca";
    static final String part03 = "jvoaabb3";
    static final String part04 = "ng4605wwl";
    static final long part05 = 8140068469234721203L;
    static final String part06 = "ld2j875r0";
    static final String part07 = "cf4dmuda";
    static final String part08 = "n837z6l8z";
    static final String part09 = "0agby2bcz";
    static final String part10 = "sdl7stsp7";
    static final String part11 = "ojhpxnok";
    static final String part12 = "esvsgd";
    static final String part13 = "w6b9ixd8f";
    static final String part14 = "6yowlr";
    static final String part15 = "xlfhat";
    static final String part16 = "ltkk4g";
    static final String part17 = "stt5s3";
    static final long part18 = -6067190865626289243L;
    static final long part19 = 419153454120316822L;
    static final String part20 = "vxgazafx";
    static final String part21 = "wpv8d3";
    static final String part22 = "bq2mb49r";
    static final String part23 = "b1kigd";
    static final String part24 = "f4bd1ahs";
    static final long part25 = 1776445348366421392L;
    /**
     * part25 through part27 are three longs in a row, so the long fields here cluster rather than
     * following a fixed spacing.
     */
    static final long part26 = -8260801646181804917L;
    static final long part27 = -1708165041904004181L;
    static final String part28 = "tptubd9";
    static final long part29 = -1406097207750830706L;
    static final String part30 = "nwi879tuk";
    /**
     * words is allocated when SeedTable initializes, and every reader shares that one array; an
     * index outside 0 to words.length - 1 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] words = {"bbmwsx", "cjzwav", "h7hv7x", "oozkxjez", "g6oe60gr1", "yltmmu1tx", "0iiptcox", "dzij555m9", "bbgyry", "ewt1jhnlk", "cg27e1", "rx7mb14", "dg8cenn", "51f8mr", "lekpfn5", "40ecys", "ps9t0at", "nwcbtq0x", "huz90e7y", "z5w38pbif", "4iprmxf", "gmo4fn", "rjfby8", "zbk8wecx", "6gqxd884", "pp1g5sb", "rqfw307", "m18uxo1j", "k54405sr", "wlj7fo9r", "he0o44", "f5h0tj2", "63bechy", "or5dnux0", "rx0yflr", "gytyb3un", "8taues", "by17h8st4", "4qcxwj", "ouiisy", "1ta7xjbc", "jkbylu2b"};

    private SeedTable() {}
}

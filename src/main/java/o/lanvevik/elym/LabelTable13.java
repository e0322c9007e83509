/*
 * Holds seven long seeds, twenty-five short strings and a thirty-eight-entry string array, all
 * static; the class contains no logic that uses them.
 */
package o.lanvevik.elym;

/**
 * Declared final, so no subclass can add members or instances.
 */
final class LabelTable13 {
    /**
     * These longs and the String fields below are constant variables: javac inlines them into each
     * class that reads them, so readers see a new value only after recompiling, and such reads do
     * not initialize this class.
     */
    static final long seedAlpha = -2640045926737328763L;
    static final long seedBravo = -7614688225921251568L;
    static final long seedCharlie = 8871324593823531893L;
    static final long seedDelta = -6662451064312445671L;
    static final long seedEcho = 5872762607988980548L;
    static final long seedFoxtrot = 3709700367866195739L;
    static final long seedGolf = 7274586698353189634L;

    static final String labelAlpha = "ly5gkqo";
    static final String labelBravo = "dl5e4k";
    static final String labelDelta = "ak1r4oxg";
    static final String labelEcho = "505ghnc";
    static final String labelFoxtrot = "qw7xl53";
    static final String labelGolf = "he6410a";
    static final String labelHotel = "0v7xto0ha";
    static final String labelIndia = "b96pfvfjf";
    static final String labelJuliet = "xf4j43fbh";
    static final String labelKilo = "89zgyp";
    static final String labelLima = "4r37dwj";
    static final String labelMike = "okq1447bv";
    static final String labelNovember = "a1hebi";
    static final String labelOscar = "1msmbyi91";
    static final String labelPapa = "xgrnhz6uy";
    static final String labelQuebec = "qfgi43c";
    static final String labelRomeo = "w5og4e";
    static final String labelSierra = "mvp094tzm";
    static final String labelTango = "b6kmtb2";
    static final String labelUniform = "5nb9hup9p";
    static final String labelVictor = "26cnv7r";
    static final String labelWhiskey = "wd9wjv6";
    static final String labelXray = "j1kikmi";
    static final String labelYankee = "f861hxzx";
    static final String labelExtra = "6m9qw03d";

    /**
     * This array is not inlined; it is built in the static initializer, its final modifier
     * protects only the reference, and valid indexes are 0 to 37, with any other index throwing
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {
        "lrf41o", "w8f2gup", "alfbzg2", "z822lilh7", "t4u3i7m", "g8hxpdzd", "ymrlxb", "76hvtnh", "1d8ls1e2", "lvuecz",
        "f9e1ixn8t", "cgjo8qa", "gv13jm7", "03fnaz", "dkkkyf", "maxz4jw7n", "sthch6e", "qioz7kz", "fdo061n", "82rc0p",
        "3n3pta", "jhcdefz73", "rldg4g", "l27kj8y", "a5lg9o", "9ylqwryn", "60e3wr1", "5xg0tem5", "qnnb0bejo", "373ddeemn",
        "912v38", "58yeqm", "d2dps7eq", "8nkai9ns", "yzbvrazc", "qjeqzz", "o0xc02", "9ple66f7"
    };

    /**
     * Private and uncalled here, this constructor blocks instantiation from other classes.
     */
    private LabelTable13() {}
}

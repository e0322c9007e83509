/*
 * Keeps twenty-four String tokens, four long seeds and a 33-element String table as static fields
 * visible only inside o.lanvevik.tables2; with no methods, the class is pure data for other classes
 * in that package to read.
 */
package o.lanvevik.tables2;

/**
 * Declared final with only a private constructor, so callers use the fields statically and never
 * create an object.
 */
final class KeyStoreGamma {

    private KeyStoreGamma() {}

    /**
     * The tokens are numbered token01 through token24 without gaps; each is a constant expression
     * that the compiler inlines into the classes that use it.
     */
    static final String token01 = "zu6q5maze";
    static final String token02 = "7dzkpb1m";
    static final String token03 = "8eoc000";
    static final String token04 = "josf1s7";
    static final String token05 = "fpgvzna";
    static final String token06 = "ak7zu3fm";
    static final String token07 = "a54x5w";
    static final String token08 = "4f71o5";
    static final String token09 = "2l9q299";
    static final String token10 = "n0pggeadx";
    static final String token11 = "ve8hz1";
    static final String token12 = "2qzog4v1k";
    static final String token13 = "hr3fopd";
    static final String token14 = "jhjppqytj";
    static final String token15 = "b09n5so23";
    static final String token16 = "2m4qhi6p";
    static final String token17 = "zaczl9";
    static final String token18 = "rk8sqc3vs";
    static final String token19 = "fae8stey";
    static final String token20 = "a7k21bu";
    static final String token21 = "j80pfh7";
    static final String token22 = "bbgi18j";
    static final String token23 = "zgxyqdr";
    static final String token24 = "zbh25c";

    /**
     * Only four seeds exist here, seed01 to seed04, so a reference to a higher number does not
     * compile; the table declared after them has indexes 0 to 32 and, not being a constant, is
     * read at run time.
     */
    static final long seed01 = 216772981286507244L;
    static final long seed02 = 1998967652096261968L;
    static final long seed03 = -851568060304434692L;
    static final long seed04 = 104083340146716185L;

    // -------- token table --------
    static final String[] tokenTable = {
            "qojzpy",
            "nko4yd",
            "hs7yfh",
            "adzgai21",
            "cttal13s8",
            "g61y9upbo",
            "pxkn0ph",
            "s1duab",
            "pzycpd0",
            "euq9wne",
            "dsad08w6",
            "p689mg",
            "th86jk",
            "b8z9naxtu",
            "x0gtwf",
            "tsolefr9m",
            "ivjxc74",
            "kmiywy",
            "sa1l886h",
            "0q6tvidzi",
            "hx7wb1",
            "t0b0qo4",
            "wl46s8jit",
            "tipxo8mgf",
            "180wly6z5",
            "eo9hcdv",
            "3p8vpfd30",
            "7xfinf",
            "dfq9ijw",
            "szp5pz8hh",
            "mflmt8t",
            "cxeohay",
            "q21donow"
    };
}

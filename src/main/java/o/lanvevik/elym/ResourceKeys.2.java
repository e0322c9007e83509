/*
 * Groups static constants for the package: five long values, twenty-four named Strings and a
 * String array of thirty-seven entries. With no methods or instance state, readers use the class
 * name directly, and nothing needs to run before a value is read.
 */
package o.lanvevik.elym;

/**
 * Final with a private constructor, so it can be neither extended nor instantiated from outside.
 */
final class ResourceKeys {
    private ResourceKeys() {
    }

    /**
     * The longs and named Strings are constant variables, so their values are inlined into reading
     * classes at compile time. Changing one means recompiling every reader.
     */
    static final long resourceSeedAev8 = -992638770902090243L;
    static final long resourceSeedFdg1g8 = -8241354560049924249L;
    static final long resourceSeedNhac = -5046583282186806286L;
    static final long resourceSeedXi6v26 = -4290975001149265154L;
    static final long resourceSeedS9dh0d = -4847615264136828179L;

    static final String resourceKeyPtpu6 = "pu63er2k";
    static final String resourceKeyW8t7 = "6v5vwf4a";
    static final String resourceKeyIkt4 = "a1ji1xw";
    static final String resourceKeySvtzp = "0jdbxv4w";
    static final String resourceKeyU8b6f = "2uzdtl96";
    static final String resourceKeyEgu = "jaq65l8";
    static final String resourceKeyT1p = "08mjh9ud6";
    static final String resourceKeyW9w = "rf1p0cg2h";
    static final String resourceKeyJjv = "23797sv";
    static final String resourceKeyA6nc = "spvspy1w";
    static final String resourceKeyUiff = "o29ypo7";
    static final String resourceKeyCtr7f = "5fcdwk";
    static final String resourceKeyQqnfn = "1zl4eyci";
    static final String resourceKeyE9viml = "hokybrkf";
    static final String resourceKeyAxgoq = "yzttb0";
    static final String resourceKeyWk2 = "g4zogn1";
    static final String resourceKeyWeg2f = "bnvg1u9z8";
    static final String resourceKeyYcy = "vv9n3gb9m";
    static final String resourceKeyXro9p = "v7wu66";
    static final String resourceKeyWl2fo = "k2m41qc9";
    static final String resourceKeyAhqe7 = "9kb4phop";
    static final String resourceKeyBad = "9ydbu1k";
    static final String resourceKeyYpih = "t7e0yhui";
    static final String resourceKeySw5 = "joo7m40z";

    /**
     * Indexes 0 through 36 are valid, and index 37 throws ArrayIndexOutOfBoundsException. Because
     * final covers only the reference, every reader shares this one array instance.
     */
    static final String[] resourceKeyTable = {
            "g9sqpj",
            "ijl4mc",
            "48a6z7z0",
            "pnewok040",
            "1cnnlv",
            "2seb4fj",
            "0dvkkw",
            "tmo9ahql",
            "tybs4u5be",
            "jk2k6v88",
            "xczecv1sc",
            "z0abbxbe",
            "6tqvhygu",
            "0px80da8",
            "gqdnfm16",
            "1qqcav",
            "fwi0wr2gg",
            "p80rv6",
            "zogwow7t",
            "eg6tms",
            "qfeo2e",
            "09sdy24to",
            "gj54ipil",
            "pc8lbn7",
            "gewysmbf",
            "tt23blulw",
            "ef2m1t6",
            "g51xwqp",
            "74tcfz77q",
            "y2itbrt9",
            "wx5sv1c",
            "ms8o3oi",
            "c4b7d6y",
            "z73p6t",
            "8yo02s",
            "c0sknh",
            "l3ku55g"
    };

}

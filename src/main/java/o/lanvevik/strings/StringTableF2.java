package o.lanvevik.strings;

final class StringTableF2
{
    /**
     * Holds fixed package-visible data with no logic: 24 String constants, 4 long constants and a
     * 36-element String array, all static and package-private.
     */
    static final String      TEXT_01 = "j1t8kn0";
    static final String      TEXT_02 = "pm74up";
    /**
     * Literal-initialized static final fields are constant variables, so readers get a compiled-in
     * copy and never trigger this class's initialization through them.
     */
    static final String      TEXT_03 = "ps7rsdsn";
    static final String      TEXT_04 = "yle51je0d";
    static final String      TEXT_05 = "tugqfg";
    static final String      TEXT_06 = "lienjr";
    static final String      TEXT_07 = "eg2lhj";
    static final String      TEXT_08 = "cnq3js";
    static final String      TEXT_09 = "13fmtz9zp";
    static final String      TEXT_10 = "dodox0290";
    /**
     * Same inlining applies to long constants; after an edit, recompile every class that reads
     * them.
     */
    static final long        NUMBER_01 = 6813300017813755366L;
    static final String      TEXT_11 = "f9gh99u";
    static final long        NUMBER_02 = -5412988664301684126L;
    static final long        NUMBER_03 = -4992873611413725586L;
    static final String      TEXT_12 = "cjpb0sftf";
    static final String      TEXT_13 = "lvlcvf";
    static final long        NUMBER_04 = 1025086151606529608L;
    static final String      TEXT_14 = "lk4d093d";
    static final String      TEXT_15 = "yg7q3mpj";
    static final String      TEXT_16 = "hvfkkvz4d";
    static final String      TEXT_17 = "jqlozw";
    static final String      TEXT_18 = "dbuihlea";
    static final String      TEXT_19 = "cxmmvc";
    static final String      TEXT_20 = "vsace81z";
    static final String      TEXT_21 = "2g9gv1hw";
    static final String      TEXT_22 = "0lth6tw35";
    static final String      TEXT_23 = "ig0el0ugx";
    static final String      TEXT_24 = "c9szre9tq";
    /**
     * Not a constant, so it is created when the class initializes; final guards the reference
     * only, and valid indices run 0 to 35, with the last two entries on the final row.
     */
    static final String[]    values = {
        "tlw53u4", "w0qkitvo", "pgzyjns", "4lixfq", "mogtm79s0", "b4vbtf0v", "ukv02taxl", "5upvrl0gw", "p2wevkqov", "bziwixumx", "682sc2h7",
        "2ddpmfne", "1mw69tr1", "0zigksw1p", "9neavex", "zyvd8mq", "lgtsqp1xl", "kcdgoqgse", "b7neqx", "3igdpu", "h615vllw7", "cat5psyb",
        "spknqii", "vl2mykh", "ced42bai", "l6mxo8", "qv9xiz4m", "i095dtnpy", "evyf6yjd", "cuw1nw1", "8em4rzx", "u5m5chr", "udnn5o2", "shau08hj1",
        "nq5ofn5", "rh8g3bv4w"
    };
    
    /**
     * Private, so no instance can be made; the final class also cannot be subclassed.
     */
    private StringTableF2()
    {
    }
}

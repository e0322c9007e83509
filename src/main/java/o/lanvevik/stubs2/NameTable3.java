package o.lanvevik.stubs2;

/**
 * Groups package-private static final constants, namely long keys, short String labels and a
 * String table; the private constructor means no code outside the class can create an instance, so
 * callers read the fields through the class name.
 */
final class NameTable3 {
    /**
     * Each key and label is a compile-time constant, so compiled users hold an inlined copy;
     * changing a value requires recompiling every class that reads it.
     */
    static final long key1 = +2250498079287142908L;
    static final long key2 = -7893658550373287410L;
    static final long key3 = +4912896701718922326L;
    static final long key4 = -5136721513868549134L;
    static final long key5 = -376897347280541665L;
    static final long key6 = +873106031020692779L;
    static final long key7 = -1141157553865291702L;

static final String label1 = "spbjh3jk5";
static final String label2 = "9a5vxtwn";
static final String label3 = "39dlgkx7e";
static final String label4 = "p1xa06";
static final String label5 = "ylot24";
static final String label6 = "qtzn435mo";
static final String label7 = "s3r6qa4";

static final String label8 = "22kz1hv";
static final String label9 = "5xl0d56";
static final String label10 = "77azlb5ul";
static final String label11 = "46loo4o7e";
static final String label12 = "rr0qqw";
static final String label13 = "eo458u4ys";
static final String label14 = "26q989x32";
static final String label15 = "bv8khhk9j";

static final String label16 = "egjjs9";
static final String label17 = "wu6nlji4g";
/**
 * label25 sits between label17 and label18; the order of these constant declarations has no effect
 * on their values.
 */
static final String label25 = "p57nspm";
static final String label18 = "xv6y214";
static final String label19 = "ignbpl3w";
static final String label20 = "nxcoanq3o";
static final String label21 = "lmnil9anm";
static final String label22 = "kefk4w";

static final String label23 = "nsp7od";
static final String label24 = "6tujrdz";

    /**
     * Reading stringTable triggers class initialization, which builds the array once; valid
     * indices run 0 through 40, and any other throws ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTable = {"ud942zvb", "urta69u5", "nneun2a", "5van4tj7a", "l0yq0a", "bgd1e5tu", "f4vj1jicp",
            "c601o227", "aw8hdbr", "syrk8u6kb", "m73p0e", "qgw8bd", "z3u4m6guo", "37vxok", "k1x371eu", "uxc2lq",
            "1teht9zhq", "hdqzpeje", "ggz6ab", "leloit", "qu0810w", "gnkrqi", "lqvem6oy", "uu7qth", "17mf3p8dr",
            "gfii08v", "z93nvtm", "1hnkm7e", "48qgfnv", "6b2i9s8", "cx5t0v", "imq6eyvu", "pg96677m", "2eyr8i0y",
            "ihpqjstl", "6rvynkcg", "rh3pkq8", "aedsle", "a0cstp", "bc7w2w", "v7xc8xm9"};

    private NameTable3() { }
}

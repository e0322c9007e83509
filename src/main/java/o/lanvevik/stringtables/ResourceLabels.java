package o.lanvevik.stringtables;

final class ResourceLabels {

    /**
     * javac embeds constant strings at each use, so changing any textNN literal affects other
     * classes only after they are recompiled.
     */
    static final String text01 = "jlmxrzu5";
    static final String text02 = "i2z02jpa";
    static final String text03 = "yq80atd";
    static final String text04 = "bm4jmnhr";
    static final String text05 = "isp7vflhk";
    static final String text06 = "zgrwkmv";

    /**
     * Each of the six numberNN fields is a 64-bit constant, and those with a leading minus sign
     * are negative decimal literals, not unsigned values.
     */
    static final long number01 = 2679102141316573957L;

    static final String text07 = "68k36v3oj";
    static final String text08 = "hz85ev";
    static final String text09 = "5etwrj94";
    static final String text10 = "3ru1lj3ci";
    static final String text11 = "554zquch";
    static final String text12 = "5bezzg2";
    static final String text13 = "ae3xh79";

    static final long number02 = 6059367534149141399L;

    static final String text14 = "bwmorc96";
    static final String text15 = "pkzuukh";
    static final String text16 = "y69qb5b6f";
    static final String text17 = "04i5ggc";

    static final long number03 = 6318636786125758673L;

    static final String text18 = "kfbdvsb2";

    static final long number04 = -3539548407484795191L;

    static final String text19 = "p18rzq5n";
    static final String text20 = "sklzf6";
    static final String text21 = "buremf2r";

    static final long number05 = -7300956339713145034L;

    static final String text22 = "w6d7n8i";
    static final String text23 = "5t0c6d";
    static final String text24 = "e715obcr";

    static final long number06 = -6944189751715401472L;

    static final String text25 = "jqgw20bu";
    static final String text26 = "le675aymz";

    /**
     * The array is the one member needing runtime setup. Referencing it initializes
     * ResourceLabels, and its valid indexes are 0 through 31.
     */
    static final String[] encodedLabels = {
        "yhaguj", "ii2xrs", "vi52qeg0", "ttq7tjn", "deuh1b",
        "aeqp8h111", "foq1sg981", "3o4m5btaq", "vxyuu4e", "3vjvnilb",
        "cdlvv5f", "scrycxyo", "chu5nsu", "dcwd17d7f", "2gv12nh",
        "jgqprrp", "r6cbx9mx", "s12acx", "cyjrrds", "jraprw",
        "wbvo1tl3", "001gl5rjw", "k1bjsp", "k4mptw1z", "3f9vo38vy",
        "hkv41bi", "tivmokcj", "3lcvae4e", "5hlwvkia7", "lqyjx0f1",
        "27l5vl3f", "oe7wd2fo8"
    };

    /**
     * Keeps callers from creating ResourceLabels objects.
     */
    private ResourceLabels() {
    }
}

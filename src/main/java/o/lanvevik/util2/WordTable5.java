/*
 * Holds fixed values with no methods: twenty-three String keys, five long seeds and a String
 * array, all static and package-private. The keys and seeds are compile-time constants, so classes
 * that read them get the values copied in when they are compiled.
 */
package o.lanvevik.util2;

final class WordTable5 {
    /**
     * The private constructor prevents instantiation from other classes.
     */
    private WordTable5() {
    }

    /**
     * A constant variable, so callers see an edit here only after they are recompiled.
     */
    static final String key01 = "c680v5";
    /**
     * This seed is larger than any int, so the literal needs the L suffix.
     */
    static final long seed01 = 8272231234977615003L;
    static final String key02 = "80omg3";
    static final String key03 = "t9oa71817";
    static final String key04 = "j2js37";
    static final String key05 = "0if8rre";
    static final String key06 = "ckamujr";
    static final String key07 = "zgqnm3wzz";
    static final String key08 = "evn99jn4o";
    static final String key09 = "eeozba5y";
    static final long seed02 = 422137132993873226L;
    static final String key10 = "pr5w9vvd4";
    static final long seed03 = 8830078077788796736L;
    static final String key11 = "aoes7k";
    static final String key12 = "fev5jp";
    static final String key13 = "jbha49";
    static final String key14 = "osiptc0w";
    static final String key15 = "u0xf0x";
    static final String key16 = "1vq71k";
    static final String key17 = "deevft4ua";
    static final String key18 = "echq98f";
    static final String key19 = "2wqqspqs";
    static final String key20 = "z9jjssy";
    static final long seed04 = 7956201296337399087L;
    static final String key21 = "3rbhnqq9";
    static final String key22 = "h3aio6m";
    static final String key23 = "6evu1u9iy";
    static final long seed05 = -1482677934063084505L;

    /**
     * Only the array reference is final. The 35 entries, at indices 0 to 34, are created during
     * class initialization, and index 35 or higher throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table01 = {
            "8pnib9qi",
            "fv7xvg",
            "q02t1fk",
            "gxfpihqzj",
            "bzeflgdtx",
            "n9o2n3z86",
            "epmozjai2",
            "u5qg9x782",
            "csnftwt2d",
            "8rhpcug",
            "aiktgg4",
            "s5o942yz",
            "ay153zs",
            "9y0rgomo",
            "xrmksz7ql",
            "amoidh",
            "ca77a7t",
            "cqe5q6q",
            "lchot2l5p",
            "3t9k1g7",
            "ejivivz2",
            "gln15853",
            "qhg0fhi7c",
            "dq89ssyi0",
            "hquhym",
            "cg9qnfobj",
            "l4s4c94",
            "jdikivdss",
            "o15v64mue",
            "jdp5i7",
            "be6qxalp",
            "x0waslsin",
            "y1p3lt",
            "yik7cero",
            "pyv78ae3",
    };
}

package o.lanvevik.elym;

/**
 * Provides String tags, long seeds and a string array as static constants in a final holder that
 * cannot be instantiated. The String and long fields are compile-time constants, so the classes
 * that refer to them embed their values at compile time and must be recompiled after any change
 * here. The array, by contrast, is created during class initialization and read at runtime.
 */
final class StringTable20 {

    /**
     * Fields are package-private, so only classes in this package can refer to them.
     */
    static final String BANNER_TAG = "3i1ekr1";
    static final long CHUNK_SEED = -3123209142682226507L;
    static final String CACHE_TAG = "9norkg";
    static final String CURSOR_TAG = "pmr6yzu";
    static final String COMMAND_TAG = "8fnxm408";
    static final long CLUSTER_SEED = -3227391547381829796L;
    static final String CODE_TAG = "0ido52p";
    static final String DEPTH_TAG = "w6j7vrw";
    static final String FAIL_TAG = "f833nir5";
    static final String FLAG_TAG = "wbhqd670g";
    static final String FSM_TAG = "uscon831";
    static final long GRID_SEED = -7431770182231165650L;
    static final String GHOST_TAG = "r62jecf";
    static final String ITEM_TAG = "1z4578zv";
    static final String IMAGE_TAG = "m2ec4r";
    static final String JOURNAL_TAG = "2qart398e";
    static final String KICK_TAG = "hxbizqga";
    static final String KERNEL_TAG = "gm54j3g4b";
    static final String MODE_TAG = "jji1yja";
    static final String NAME_PREFIX_TAG = "92b59k";
    static final long NAV_SEED = 9030022084556765020L;
    static final String NOTICE_TAG = "04b4qx";
    static final String OUTLINE_TAG = "cmjc5s";
    static final String OPTION_TAG = "iixtgti";
    static final long PAGE_SEED = 3764474478317497293L;
    static final String ROOT_TAG = "0c93nu2";
    static final String RANGE_TAG = "6kdp9s";
    static final String SCHEMA_TAG = "ng5aku9g";
    static final String TARGET_TAG = "si8tqibe1";
    static final String WAIT_TAG = "md54dn";
    static final String WORKFLOW_TAG = "1fkk2hs3d";
    static final String WRAPPER_TAG = "iudhx52pp";
    static final String XOR_KEY = "lkd0pbd";
    static final long EXTRA_SEED = 2456963501682750874L;
    /**
     * Holds 40 entries with valid indices 0 to 39, and an index outside that range throws
     * ArrayIndexOutOfBoundsException; final fixes the reference only, so entries can still be
     * reassigned.
     */
    static final String[] GLYPH_VALUES = {
        "b7k3bwtjp", "fsy5avgi", "2jjg83", "9b6gtod3", "km135i",
        "m7cw1p3", "1347eh0cz", "wni1e39", "myae7zs9o", "zqabypv9",
        "bdo7l3", "049qx1", "uatqau7", "la32cvk", "07ycj8ghp",
        "82fwxf9n", "5a7kh6", "wdjcamd9", "gf6ceg", "2i4tf9x",
        "171s5a", "is1n19", "cb91ey", "kdx67gkw", "fbtgg0",
        "1e79lwco0", "fmjrn9", "h68nzqzu", "u8cznnd", "2t5l63pdb",
        "qlyttg", "4ooige", "3a4a6e", "c2h249j", "g1ifye6it",
        "94xxba5", "2mut7fols", "0sfu96l", "d4diou", "2xy8jt2xo"
    };

    /**
     * The private constructor prevents instantiation, so the class is used only through its static
     * fields.
     */
    private StringTable20() {
    }
}

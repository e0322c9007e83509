package app.lanvevik.stubs;

/**
 * Holds fixed string, long and string-array constants in a class that cannot be subclassed or
 * instantiated, for code in the same package to read by name.
 */
final class ConfigKeys4 {
    /**
     * Each String or long field set from a literal is a compile-time constant, so javac copies its
     * value into every class that reads it. Changing one therefore means recompiling those
     * readers, not just this class.
     */
    static final String encodedText01 = "hhhrek";
    static final String encodedText02 = "v5ilx5r1";
    static final String encodedText03 = "fpedwrdbl";
    /**
     * Long constants are signed 64-bit values and can be negative, as seedValue02 is; Java
     * arithmetic on them wraps on overflow instead of throwing.
     */
    static final long seedValue01 = 734392966129128855L;
    static final String encodedText04 = "vvojy05";
    static final String encodedText05 = "swpar6ed";
    static final long seedValue02 = -3608617678101274937L;
    static final String encodedText06 = "qnle9r4af";
    static final long seedValue03 = -6836929540625017662L;
    static final String encodedText07 = "lw6v73b1";
    static final String encodedText08 = "ninnun79p";
    static final String encodedText09 = "etfrj3";
    static final String encodedText10 = "aajpve";
    static final String encodedText11 = "7rvsj63s";
    static final String encodedText12 = "uws0ct";
    static final String encodedText13 = "dl3wem3";
    static final String encodedText14 = "ztmvsx";
    static final long seedValue04 = 8836103275279237077L;
    static final String encodedText15 = "lzm0i8";
    static final String encodedText16 = "pfne5xy";
    static final String encodedText17 = "v4uzmcr7f";
    static final String encodedText18 = "7cri4z7h0";
    static final String encodedText19 = "3063vuni";
    static final long seedValue05 = -4391690439059473145L;
    static final long seedValue06 = -5087400164105404472L;
    static final String encodedText20 = "r3fumrkf";
    static final String encodedText21 = "nx6zoajj";
    static final String encodedText22 = "db3ms27l";
    static final long seedValue07 = 6720922533519681687L;
    static final long seedValue08 = -3970860338219995501L;
    static final String encodedText23 = "7dpua2n06";
    static final String encodedText24 = "51p5axl";
    /**
     * Holds 39 entries, indexed 0 to 38, and any other index throws
     * ArrayIndexOutOfBoundsException. Unlike the scalar fields, this array is not a compile-time
     * constant, and final fixes only the reference, not the elements.
     */
    static final String[] encodedTable = {
        "02wftm", "3hs98t", "3usgib", "cthjuc", "truq4k",
        "dgebxj253", "b2k17p6", "z915nvs", "j79r8syq", "olf6f7l",
        "p1mewrm", "pixkym", "dpdn27w2q", "o7ls35wq", "rzmivc",
        "fdpa2z", "zu6kd1t2", "0xnn5c8e", "wgz2wqgp", "vx1ha6",
        "25bdimrj7", "kuj19rd5", "o79nu2i", "rhl2s527y", "yc80g89t",
        "78ucosta", "zl9iriyet", "hwaoxqv", "duwe2k", "v43tk9t",
        "ew6m53wj", "iy5dti0u4", "vzdz9g2lk", "ecjkwvr23", "qtst9pc",
        "80ppg8", "18h8v5", "tehrksb", "tp2n7ecv"
    };

    /**
     * Private and empty, so no instance can be created from outside this class.
     */
    private ConfigKeys4() { }
}

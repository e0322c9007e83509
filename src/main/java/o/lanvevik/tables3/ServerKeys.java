/*
 * Stores string tokens, long seeds and a lookup array as static fields visible only within its
 * package, without any methods that use them. The String and long fields are constant variables,
 * so their literals are inlined into every class that reads them at compile time. Changing one
 * therefore needs those classes rebuilt, while the array stays a single object shared at run time.
 */
package o.lanvevik.tables3;

final class ServerKeys {
    /**
     * The private constructor prevents instances; all access goes through the static fields.
     */
    private ServerKeys() {
    }

    static final String token01 = "ls81n2hl";

    static final String token02 = "sljg1x9ay";

    static final String token03 = "ffcurbqcb";

    static final long seed01 = 5291499010162579034L;

    static final String token04 = "m5ppdm";

    static final String token05 = "rrdq87k7z";

    static final String token06 = "2nv6jawps";

    static final String token07 = "h0f9aktfr";

    static final String token08 = "b8xejt7";

    static final String token09 = "2g4l8lu";

    static final String token10 = "eh16znwc6";

    static final String token11 = "vc4p72s";

    static final String token12 = "b6pea4rl";

    static final String token13 = "6ux8uy9f";

    static final String token14 = "t0mlw3w5";

    static final String token15 = "242l5emp";

    static final String token16 = "iokillt";

    static final String token17 = "sps58rx";

    static final String token18 = "txksrj";

    /**
     * A comparatively small positive long that still needs the L suffix, because it exceeds the
     * int range.
     */
    static final long seed02 = 24222561232606799L;

    static final String token19 = "yp6kvt8";

    static final String token20 = "n9wt309";

    static final String token21 = "n7tid4l";

    static final long seed03 = -7786245091941136962L;

    static final long seed04 = -7553508464608564040L;

    static final String token22 = "htrhoi";

    static final String token23 = "a0tse4";

    /**
     * Not a compile-time constant. This array is allocated once at class initialization, and any
     * class in the package can overwrite its entries.
     */
    static final String[] lookupTable = {"4bkg20b", "c8s62cii", "u9l2r46p", "o41l4v", "nbzwhh", "x3dk2oz9y", "u3z7vx3", "i1n5dv", "k2kljp", "g7ocuq", "2udaz08u", "8kndu6v", "eirskn", "sgi919ad", "h3otjke", "03ot6z", "hblf168u", "lvqw4pq", "544huzu7", "yjz8dy", "01c6fqjwj", "58ub2rc4", "0968p1e", "pks6f1i", "82jyzn", "y59zz7", "vvldkr3f", "iaa3s9ic", "xosxjbm0", "22jpc17su", "bybtkf1i4", "kvx3t0", "gxnnr0", "0w9e16g", "vpn8tna", "i563ox", "onq4ms0", "n864q5yu", "di60ea8j", "vb4e8fj"};
}

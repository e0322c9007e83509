/*
 * Collects layout identifiers in one package-private class with KEY_1 to KEY_25, SEED_1 to SEED_7
 * and ENTRIES of 38 strings. KEY and SEED declarations are interleaved, but each scalar is a
 * self-contained constant, so moving one changes nothing; reordering ENTRIES does change what each
 * index returns.
 */
package o.lanvevik.config;

final class LayoutKeys {

    static final String KEY_1 = "v41q56rw";
    static final String KEY_2 = "zz2gr1q";

    static final long SEED_1 = -2374396038384280992L;

    static final String KEY_3 = "gab64azv";
    static final String KEY_4 = "5cmncymt";

    static final long SEED_2 = 2496763027139724656L;

    static final String KEY_5 = "uy3jax";
    static final String KEY_6 = "wvd9selg";
    static final String KEY_7 = "kpjgxtr";
    static final String KEY_8 = "hp7ea92";
    static final String KEY_9 = "tq7zgm1p";
    static final String KEY_10 = "nzt5r1";
    static final String KEY_11 = "wmfn6k";
    static final String KEY_12 = "jzv9t2o0";
    static final String KEY_13 = "okcrauz";
    static final String KEY_14 = "tjhy87n6";

    static final long SEED_3 = -5452580746084649593L;

    static final String KEY_15 = "ksjwdz";
    static final String KEY_16 = "91kdhh3e";

    static final long SEED_4 = 7960767573739919653L;

    static final String KEY_17 = "yyjiku2";
    static final String KEY_18 = "5hk0e60";
    static final String KEY_19 = "ycox2zt1";
    static final String KEY_20 = "jc5apo";
    static final String KEY_21 = "0h951ocv";

    /**
     * Two adjacent positive seeds, 925911463879390995 and 2366946769036331324, both above
     * Integer.MAX_VALUE, 2147483647, so narrowing either to int would drop their high bits.
     */
    static final long SEED_5 = 925911463879390995L;
    static final long SEED_6 = 2366946769036331324L;

    static final String KEY_22 = "ymfk3hl";

    static final long SEED_7 = -2372266812061656579L;

    static final String KEY_23 = "wapvmxx";
    static final String KEY_24 = "yacnb7";
    static final String KEY_25 = "oijvb2jz";

    /**
     * Elements are stored in array-initializer order, from "nxirida" at index 0 to "v2anx4o6e" at
     * index 37.
     */
    static final String[] ENTRIES = {
            "nxirida", "mjoch9l", "xdc4owd21", "tdv3brg4", "xc282wbup",
            "mlfj6n8g", "tfycx5ty4", "08cb78fg", "2dgmlgs", "uj7cd0",
            "1w7sbn1qi", "67w4v82sv", "fnh3wiv", "2wj7l0", "2h46yr4",
            "7haxdr4i", "rt4p0l9p", "7lq39h", "gjs33x", "58rcn7zsm",
            "9ux9gf8w2", "kzil72a", "z1bkufpdq", "k6cddm3", "rrd09jxg8",
            "19bawub1p", "qjefccs", "8kcft7ano", "6r3yv0k", "l5st12g24",
            "qyds9tqai", "t57zek", "otbfo7", "z9hmpb", "ujgcvu",
            "bdb6jyq6t", "pryqm45g", "v2anx4o6e"
    };

    /**
     * Blocks instances; together with final on the class, this leaves the type usable only as a
     * namespace of constants.
     */
    private LayoutKeys() {
    }
}

/*
 * Groups package-private long and string constants with one string array under a final class. The
 * class has no methods and a private constructor, so callers can do nothing but read its static
 * fields.
 */
package o.lanvevik.tables3;

final class ConstantTableC {

    /**
     * This literal-initialized string is a compile-time constant, so the compiler inlines it into
     * each reader, and equal literals elsewhere share the same interned instance.
     */
    static final String stringValue01 = "ffovq1dx";

    /**
     * The L suffix is mandatory because the literal exceeds int range. As a compile-time constant
     * it is inlined, so updating it needs a rebuild of the classes that read it.
     */
    static final long longValue01 = 3628157037302233897L;

    static final String stringValue02 = "qglbt6v9a";

    static final long longValue02 = -6895136033754132756L;

    static final String stringValue03 = "vtx1iiv";

    static final long longValue03 = -4047742052594172174L;
    static final long longValue04 = -814047033891560850L;

    static final String stringValue04 = "7idf9l3y";
    static final String stringValue05 = "cb80a6hc";
    static final String stringValue06 = "9oaizxecl";
    static final String stringValue07 = "tgerarr";
    static final String stringValue08 = "yc1vgv7";
    static final String stringValue09 = "v4do9uf5d";
    static final String stringValue10 = "a733znw";
    static final String stringValue11 = "csc0xzedn";
    static final String stringValue12 = "h6d8di8y2";
    static final String stringValue13 = "xwuxa4r";
    static final String stringValue14 = "vq3fvl8mp";
    static final String stringValue15 = "z493au7";
    static final String stringValue16 = "0pbzhf5";
    static final String stringValue17 = "1za9df";
    static final String stringValue18 = "zz2zmmtq";
    static final String stringValue19 = "af5qocze";
    static final String stringValue20 = "q9er16a56";
    static final String stringValue21 = "pn07dq6xj";
    static final String stringValue22 = "yqne1q";
    static final String stringValue23 = "sp0vz205";
    static final String stringValue24 = "hvb9rleq";
    static final String stringValue25 = "84ud1e47";
    static final String stringValue26 = "mw6oa4k0x";
    static final String stringValue27 = "0tw4t6qxj";
    /**
     * The array has 34 entries, indices 0 to 33. The final keyword protects only the reference, so
     * any package code can overwrite elements. The array is allocated during class initialization
     * and is not inlined.
     */
    static final String[] stringTable01 = {
        "k8pdyw4c", "w4935isb1", "qbg8a0fc", "ykmapr6y", "tv00b76",
        "ycgw54", "wxwgjs12d", "kd7x4wpn", "ivzghx", "2zg33rz",
        "lqqca6", "mfp7j93zt", "90reak4k", "5rk8h6", "0zmep0qgh",
        "pfrajqa91", "hxshspo", "8tqxhgwh", "ptytwz1", "d60s4zw",
        "zfuydfd", "kgo1b47k6", "2m6h7q88", "066mxzu6", "lwx2pk7pi",
        "oc9lgoam5", "cvcqgmse", "v7ux3rr", "rgtix0wd", "wmnr72",
        "regwzk5y", "u09nifa", "4kn9crnu", "p6kinciat"
    };

    /**
     * The private constructor keeps this holder from ever being instantiated elsewhere.
     */
    private ConstantTableC() {
    }
}

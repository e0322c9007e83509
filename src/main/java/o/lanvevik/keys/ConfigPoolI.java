/*
 * Holds static String and long constants plus a string table, accessible only within o.lanvevik.keys
 * and without logic. Field names carry numeric suffixes that do not match declaration order, so
 * each must be referenced by its exact identifier.
 */
package o.lanvevik.keys;

/**
 * Final with a private constructor, so it is used only statically.
 */
final class ConfigPoolI {

    /**
     * Each scalar is a compile-time constant inlined into readers, so a changed value needs those
     * readers to be recompiled.
     */
    static final String text01 = "792m69";
    /**
     * Named text26 even though it is declared second, and it is a separate constant from text26b
     * below.
     */
    static final String text26 = "qo1idco";
    static final String text03 = "lnn02010";
    static final long number01 = -8312674542413612533L;
    static final long number02 = -6722502227281427L;

    static final String text04 = "83s7ueb";
    static final String text18 = "hv0ztf6";
    static final String text06 = "fjw4x7t4p";
    static final long number03 = -8482937901728463670L;
    static final String text07 = "ueg1vr9x3";

    static final String text08 = "ou0r0l";
    static final String text09 = "awj8j5g";
    static final long number04 = -1823292276687181270L;
    static final String text10 = "5ynq07o9f";
    static final String text11 = "kkeylik";

    static final long number05 = 8401700926108532207L;
    static final String text12 = "pi39t7aij";
    static final String text13 = "xg24v5y2i";
    static final String text14 = "g0v0a5j";
    static final String text15 = "8fkyvz";

    static final String text16 = "kxmf3o";
    static final long number06 = -5389119854655662006L;
    static final String text17 = "uf798z6";
    static final String text21 = "rrd2vouu";
    static final String text19 = "975snj";

    static final long number07 = 489770217436108667L;
    static final long number08 = -7107850831816932919L;
    static final String text20 = "scsg8o";
    /**
     * Named text05 although it appears near the end, after text20.
     */
    static final String text05 = "vpkzab4";
    static final String text22 = "4kvmgqjzn";

    static final String text23 = "pykwlvm";
    static final String text24 = "0xi1c53";
    static final String text25 = "hdwq2b";
    /**
     * Its own field, distinct from text26 above; the b suffix is part of the name.
     */
    static final String text26b = "eiatov";

    /**
     * Built when ConfigPoolI first initializes, with elements that package code can still
     * overwrite. It holds 32 entries, valid indexes 0 to 31.
     */
    static final String[] encodedTable = {
            // 0..19
            "5a5n1we", "7hffrj", "cwyntu", "iebymrpn", "eacitp",
            "sblvc38", "gmi2x6oe", "n0eq2b0qm", "beeyqcmjb", "y4ar95",
            "g0xlohj", "dr906o", "ylngey", "hnqimglw", "4kv2262p",
            "6z8wey8p", "it22kz0vm", "zh5z3ao", "m1k9hl", "os0adv",

            // 20..31
            "pvzcmiv", "m279uqn", "erdncf6", "gcj61ee", "37t8l4",
            "gv9uzg1ae", "329lr13", "mltn25gxw", "1rn3mo", "5c6ymw6r",
            "fhu4dr73", "vdw4tjd5"
    };

    /**
     * Never called in the shown code; it blocks instantiation.
     */
    private ConfigPoolI() {
    }
}

/*
 * Groups five long constants, twenty-five String constants and a 39-element String array as static
 * package-level data with no behavior, and callers reach each value as KeyStrings.name.
 */
package o.lanvevik.codec3;

final class KeyStrings {

    /**
     * Negative entries are the unary minus applied to a long literal, and the L suffix is required
     * because every value exceeds int range.
     */
    static final long longKey1 = -8235067329646812062L;
    static final long longKey2 = 3549937879246360597L;
    static final long longKey3 = -3011843795506754232L;
    static final long longKey4 = -5437652391414145873L;
    static final long longKey5 = -2888786845360027130L;

    /**
     * It is private and empty, so no KeyStrings object can exist.
     */
    private KeyStrings() {}


    /**
     * Because these are constants, editing one here changes other classes only after they are
     * recompiled.
     */
    static final String textKey1 = "2f2ikn9w";
    static final String textKey2 = "w5c86b";
    static final String textKey3 = "exncbv";
    static final String textKey4 = "v5dx7pgp";
    static final String textKey5 = "ibjp0vaj";
    static final String textKey6 = "pokt87";
    static final String textKey7 = "lh6gdff4o";
    static final String textKey8 = "qyzqd0zzs";
    static final String textKey9 = "kh94yvie";
    static final String textKey10 = "mw3e81l";
    static final String textKey11 = "zdb8c5r";
    static final String textKey12 = "znj11j6qy";
    static final String textKey13 = "ha0618";
    static final String textKey14 = "rlnilsfq";
    static final String textKey15 = "l1wcxc";
    static final String textKey16 = "lo22g0";
    static final String textKey17 = "v0byes";
    static final String textKey18 = "7cz0ib";
    static final String textKey19 = "y4p3czuyr";
    static final String textKey20 = "ht1pr6l8";
    static final String textKey21 = "6p9dwkxn9";
    static final String textKey22 = "88hz7fmr2";
    static final String textKey23 = "w6w8hp";
    static final String textKey24 = "6d618o0gj";
    static final String textKey25 = "fflvkp3";


    /**
     * The array is built once during class initialization, and since final binds just the
     * reference, an element written by package code is seen by every later reader.
     */
    static final String[] wordList1 = {
    "uuc0gc0zx", "xm07pl3", "ms1wfa", "uyzg26w", "xy2acptoq", "5uuncu2", "9mvs0hxl",
    "qm5h4y4e", "an487g", "z7sfwgox6", "on75jhsp1", "oyg38xa18", "kj7zzbh3p", "vq7spomkr",
    "9yx24y", "6v7auykn", "lryc5erre", "zd0v3fd", "3wllu4k8q", "9zlp5on", "csonbw",
    "fy64ktp", "5yx6vj", "x83sug7", "nj98d7h6i", "s6z5i3", "5prookd", "h63mtj5fm",
    "8xm1qm", "qtibnv3o", "6oa9dilf0", "d9suaxjy8", "3juf56", "k2gqke7", "4dp22fofm",
    "le69j6g", "o481449oa", "lz3nk1i3", "92050z8r"
    };

}

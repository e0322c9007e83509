/*
 * Holds only static constants: named strings, named signed longs, and the keyWords array. It has
 * no methods and cannot be instantiated, and the shown code gives no meaning to any value, so
 * callers depend only on the exact literals.
 */
package o.lanvevik.codec2;

final class ConfigKeysA {

    /**
     * The private constructor prevents instances; members are read statically as
     * ConfigKeysA.keyString01 and so on.
     */
    private ConfigKeysA() {}

    /**
     * Static final String fields set from literals are compile-time constants, so javac copies the
     * text into every class that reads them. Editing a literal therefore requires recompiling
     * those readers, or they keep the old value.
     */
    static final String keyString01 = "r2lp78dnq";
    static final String keyString02 = "k3tozn1";
    static final String keyString03 = "7gugov0l";
    static final String keyString04 = "5ip6n44l9";
    static final String keyString05 = "ari8fb";
    static final String keyString06 = "91qgxt";
    static final String keyString07 = "r2c11oryf";
    static final String keyString08 = "6b26md";
    static final String keyString09 = "lulcm9fwn";
    static final String keyString10 = "vq95wa9n";

    /**
     * These are signed 64-bit values; any arithmetic a reader does with them wraps silently on
     * overflow rather than throwing.
     */
    static final long keyLong01 = -733539690511657247L;

    static final String keyString11 = "wqmtegenf";

    static final long keyLong02 = -3069211493773340669L;

    static final String keyString12 = "uvs244j98";

    static final long keyLong03 = -2222780861906920948L;

    static final String keyString13 = "01878mdzy";

    static final long keyLong04 = -4802080034654720095L;

    static final String keyString14 = "sqwdx9spe";

    static final long keyLong05 = 9174792577244203633L;

    static final String keyString15 = "6iwhdl8ng";
    static final String keyString16 = "65jrrjeu0";
    static final String keyString17 = "o2htdcv";
    static final String keyString18 = "mtlwtu";
    static final String keyString19 = "n8kduq";

    static final long keyLong06 = -2079269742266331232L;

    static final String keyString20 = "s5n2wngd";
    static final String keyString21 = "31w9vmo";
    static final String keyString22 = "fjpj1to";
    static final String keyString23 = "ular0pdjb";
    static final String keyString24 = "l8ull8u7";
    static final String keyString25 = "1p7vdlp";

    static final long keyLong07 = 9176078383826615122L;

    static final String keyString26 = "xx8h1aylj";

    /**
     * This array holds 36 entries at indices 0 to 35, so index 36 throws
     * ArrayIndexOutOfBoundsException. final fixes only the reference, not the elements, and unlike
     * the string fields the array is read at run time, not inlined.
     */
    static final String[] keyWords = { "h1x7qe142", "qx7oj6", "dhsbdfx",
            "su0kpvux", "1yscqqlnh", "5lmfa6tga", "acsgnavp", "2scbdge",
            "rsf8df", "3flqv89c", "hfkafxo", "osjqyce", "kuc0yps", "cg1b6t",
            "f78ozc4", "ddn20z2ys", "begd2un9r", "gkidxnjf", "a84jwxfp",
            "ql25vj15", "naf7yb", "gx8k29", "7vaxmgv", "hansw7pj8", "xrdrl376u",
            "ffkwczx", "1apjx846f", "l501zo", "guldlg9e", "qjpxv9s6j",
            "yxkw5wqnj", "e379ewud3", "4hbetp", "o54qu4", "oyiudq", "xw7z289mu"};
}

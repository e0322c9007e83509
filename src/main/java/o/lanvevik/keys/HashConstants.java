/*
 * Declares final, package-private literal values, STR_1 to STR_25, NUM_1 to NUM_6 and ARR_1, for
 * use within o.lanvevik.keys; the class has no methods and cannot be subclassed.
 */
package o.lanvevik.keys;

final class HashConstants {
    /**
     * Private constructor, so the class serves only as a namespace for static fields.
     */
    private HashConstants() {}
    /**
     * As a constant variable this string is inlined into every class that reads it, and those
     * classes need recompiling whenever it changes.
     */
    static final String STR_1 = "uy0hej1u";
    static final String STR_2 = "a5x2i83tw";
    static final String STR_3 = "pih9v8e13";
    static final String STR_4 = "imk5cjge";
    static final String STR_5 = "qvbjk9njl";
    static final String STR_6 = "g8zdo9820";
    static final String STR_7 = "72ednbu";
    static final String STR_8 = "9ebg2xhad";
    static final String STR_9 = "x2hu9f";
    static final String STR_10 = "7toz2ui8";
    /**
     * Reading a constant like this long does not initialize the class, because the value is
     * embedded at the read site.
     */
    static final long NUM_1 = 941899471484478887L;
    static final String STR_11 = "9x0xvc28a";
    static final String STR_12 = "j3bzf045";
    static final String STR_13 = "krtp7zleh";
    static final long NUM_2 = 1373630579489411785L;
    static final String STR_14 = "80nctxsf";
    static final long NUM_3 = 5037843661529118674L;
    static final long NUM_4 = 4925539676344369247L;
    static final String STR_15 = "x4tw2h";
    static final long NUM_5 = 6395083384792076931L;
    static final String STR_16 = "3gi1uu";
    static final String STR_17 = "f2x9v3cyx";
    static final String STR_18 = "fmf0mi25b";
    static final String STR_19 = "cj5wdlt";
    static final String STR_20 = "ffaftcb";
    static final long NUM_6 = -7986647678633585158L;
    static final String STR_21 = "ll6h7qu";
    static final String STR_22 = "k7sqisol";
    static final String STR_23 = "34yp8ctr";
    static final String STR_24 = "rgv9209l";
    static final String STR_25 = "qgai7v";

    /**
     * Reading the array does initialize the class, which creates it. Only the reference is final,
     * so its 32 elements, indexes 0 to 31, can be rewritten by any package class and all readers
     * share the change.
     */
    static final String[] ARR_1 = {"8k0pzx1", "pybzml", "u0xpdir", "5i0lstn", "51brc2c", "3efvpavay", "6bcnpth8x", "hh76nsbij", "ixw6hj5u", "46fmjp", "cda4ub1my", "v5so0zf", "np1o7d", "e74s9ud", "ahgm325", "t91dyiu", "iucn939g", "wqdsy5h", "xaueum", "7m2vbc4is", "qyr5sn", "1lto4t0", "v9iv60", "rpe6wvtga", "zj5drydjg", "itv3zu9", "zm8s7mt90", "gu40wq", "2xasp7", "y5h45frc", "j35uy11", "tqnj1gyf"};
}

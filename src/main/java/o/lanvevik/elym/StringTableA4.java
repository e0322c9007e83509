/*
 * Holds fixed text and long constants plus one string array as static members of a class that can
 * never be instantiated, so package code reads them only by class name. No code here reads,
 * combines or checks them, and there is no state beyond these values.
 */
package o.lanvevik.elym;

final class StringTableA4 {
    /**
     * Each String or long initialised from a literal is a compile-time constant, so javac copies
     * its value into every class that uses it; after editing one, recompile those users or they
     * keep the old value.
     */
    static final String TEXT_1 = "txnsuvkh";
    static final String TEXT_2 = "1720xo9h0";
    static final String TEXT_3 = "8dc0tf";
    static final String TEXT_4 = "o986vkm5w";
    /**
     * Signs differ across SEED_1 to SEED_8, and Java's remainder keeps the sign of the left
     * operand, so SEED_1 % 10 is -5, not 5.
     */
    static final long SEED_1 = -1156502739148924225L;
    static final long SEED_2 = -659068754745718335L;
    static final long SEED_3 = 4151185646594556415L;
    static final String TEXT_5 = "s0g55hli";
    static final String TEXT_6 = "0jzn9lz1";
    static final long SEED_4 = 1040850239321314764L;
    static final String TEXT_7 = "582jfces";
    static final String TEXT_8 = "7anuq3iab";
    static final String TEXT_9 = "eqgocvxp";
    static final String TEXT_10 = "9hqlvkw";
    static final String TEXT_11 = "877iti";
    static final String TEXT_12 = "4x00gri";
    static final long SEED_5 = -4965216898827699667L;
    static final long SEED_6 = -6615651013607995687L;
    static final String TEXT_13 = "br6ngdi";
    static final String TEXT_14 = "a9pdc9";
    static final String TEXT_15 = "sww5vo13";
    static final String TEXT_16 = "wshmt2";
    static final String TEXT_17 = "ypsj60i";
    static final String TEXT_18 = "1esah4g";
    static final long SEED_7 = 8622890585804991806L;
    static final String TEXT_19 = "xvgty2";
    static final long SEED_8 = 7955441245180244033L;
    static final String TEXT_20 = "i54smzq";
    static final String TEXT_21 = "mcmsqyv4y";
    static final String TEXT_22 = "s1q4f7";
    static final String TEXT_23 = "ldmkpuwz";
    static final String TEXT_24 = "l6qr7jn";
    static final String TEXT_25 = "vt3dxk";
    static final String TEXT_26 = "mcaqls27";
    /**
     * The array is not a compile-time constant, so users load it at run time; it has 33 entries,
     * so valid indexes run 0 to 32 and ITEMS[33] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] ITEMS = {
        "gtdpvt", "l1mqe16u", "cy8v1wqvq", "8a9dl2db", "zzr8ope",
        "am4yd9", "c2c6ibp9", "n0c3dmm", "47n3asx7", "4tif9w",
        "yq9y00", "idivijeyx", "no9rsqo", "ns1qw7l69", "yaf83tnge",
        "7fbej8cz", "iyen7vo", "03ze06", "nkrfzdzl", "mgzed2",
        "5ndcws", "v19q5xiu", "8ki6isa5", "i5yase", "pvseu0",
        "xv62jmbnu", "xv7v7trl", "aott4h0q8", "0nx3kl", "ld9v01m2",
        "oeab76vo", "bcdwuo7k", "8ehsco2"
    };

    /**
     * Private and empty, so no instance can be made; together with final, no subclass either.
     */
    private StringTableA4() {
    }
}

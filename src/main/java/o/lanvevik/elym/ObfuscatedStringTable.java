/*
 * Holds package-private constant strings and longs plus one string array in a class that cannot be
 * instantiated from outside, so it acts only as a static store for code in o.lanvevik.elym.
 */
package o.lanvevik.elym;

final class ObfuscatedStringTable {
    /**
     * Each FIELD string and long is a compile-time constant, so javac copies its value into every
     * class that reads it; change one and all readers need recompiling, and reading one does not
     * initialize this class.
     */
    static final String FIELD_01 = "fscnt6h68";

    static final String FIELD_02 = "j5l8ff";

    static final String FIELD_03 = "b5wyse4ls";

    static final String FIELD_04 = "yl0k0czi";

    static final String FIELD_05 = "l2l6y0j";

    static final String FIELD_06 = "jcmo50r";

    static final String FIELD_07 = "33r890m3k";

    static final String FIELD_08 = "cigkjy7";

    static final String FIELD_09 = "aa37qj";

    static final String FIELD_10 = "3q4ph6o";

    static final String FIELD_11 = "1v3v7ce";

    static final long FIELD_12 = 422309360141100524L;

    static final String FIELD_13 = "7h9t9ubs5";

    static final String FIELD_14 = "vrjwtpj";

    static final String FIELD_15 = "yt1kd5ylh";

    static final String FIELD_16 = "pd10f9qdd";

    static final long FIELD_17 = 4801126787079668654L;

    static final long FIELD_18 = -4861259155503457310L;

    static final String FIELD_19 = "eaemvvp";

    static final String FIELD_20 = "nqutn06";

    static final String FIELD_21 = "4vb2jcwvc";

    static final String FIELD_22 = "ln4o8ehr";

    static final String FIELD_23 = "oqpk2kfh";

    static final String FIELD_24 = "uqhmmk";

    static final String FIELD_25 = "5c1dx5vp";

    static final String FIELD_26 = "zqqwbtd";

    static final String FIELD_27 = "7qifbiy";

    static final long FIELD_28 = 7463178784268269396L;

    static final String FIELD_29 = "7sfcb7l4";

    static final long FIELD_30 = -7409340930560182194L;

    static final long FIELD_31 = -2396932043652006361L;

    /**
     * TABLE is built at class initialization and final fixes only the reference, so package code
     * can overwrite entries; its 32 entries use indexes 0 to 31, and index 32 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = new String[] { "zw24g98pk", "vnq9tj9ga", "3h11t5", "io1k45pi", "cqrjzoam",
            "t2hpa6vr", "1clpt1", "1hir4r9", "zw4j8z", "um4rij1fo", "4u8is5", "wif1k1", "n8d2nzl3h", "58obrvv7",
            "h2c3apfr", "dq3eiywdr", "52xwvdg46", "bgaf5bd4a", "831iur", "bkw7dn7", "l0s9k9a67", "8ja7rbp",
            "bgrlik1o3",
            "4p8rvid", "f6eygs", "cl46ix", "tfagr7fq", "4du4h6b", "vvptw8q", "6m0vgc43", "fxm5dl6", "1c2oieesq" };

    private ObfuscatedStringTable() {
    }
}

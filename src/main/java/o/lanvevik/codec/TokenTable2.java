/*
 * Keeps constant data for the package: String fields key1 to key22, long fields seed1 to seed5 and
 * the 31-element array entries, with no logic of its own.
 */
package o.lanvevik.codec;

final class TokenTable2 {

    /**
     * Seeds and keys in this class are compile-time constants, inlined by javac into reading
     * classes, which must be recompiled after any value changes.
     */
    static final long seed1 = -1323657941396229664L;
    static final String key1 = "l55itu";
    static final String key2 = "0xx8950";
    static final String key3 = "50oluu9hc";
    static final String key4 = "sstgk0";
    static final String key5 = "1ycsou4lo";

    static final long seed2 = 6203484440518355746L;
    static final String key6 = "8l8hor6";
    static final String key7 = "a626ezdue";
    static final String key8 = "89thjn";
    static final String key9 = "5n8qi1eu";
    static final String key10 = "fvtikm70";
    static final String key11 = "jz4rops";
    static final String key12 = "n3qcnql";
    static final String key13 = "d8cd8nl";

    static final long seed3 = -3403550350460055626L;
    static final String key14 = "eipbzrlos";
    static final String key15 = "gc28ij";
    static final String key16 = "vynciq5e";
    static final String key17 = "immgtfgs";
    static final String key18 = "v2m50e21";

    static final String key19 = "68uc0xy5";
    static final String key20 = "sx2si8d";

    static final long seed4 = -7654721497877812056L;
    static final String key21 = "8je8hh";
    static final String key22 = "tylaj2ok";
    static final long seed5 = 321462804409358162L;

    /**
     * Rows are uneven (7, 7, 6, 6 and 5), so there are 31 elements with indices 0 to 30; the
     * elements stay writable by package code.
     */
    static final String[] entries = {
        "vbtorufq", "nqljzsi", "bp1lfj", "lxbe2t", "0r2bvam0g", "m5cq99qk2", "nt3bwm17",
        "sav1da", "ybh1yh", "2kfabk", "awfff1", "8em3xp", "kqldvgbl0", "pl4lo8",
        "mhx8scrk4", "93muvv9", "p56w3il", "q92duy", "p9rdlf4l4", "ijtcc6uq",
        "qc13d5sbd", "svq1zv88s", "rdm7cp0", "uwf2qyrpj", "jhxea8", "ip9ijj9j",
        "gb5f6lx", "qqbvj7hi", "vn78r0m", "k3bius", "ihajdb"
    };

    /**
     * Private, so no instance can be created; all members are static.
     */
    private TokenTable2() {
    }
}

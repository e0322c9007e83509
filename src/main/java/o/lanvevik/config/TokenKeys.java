/*
 * Defines token constants for the config package, KEY_1 through KEY_25 and SEED_1 through SEED_8,
 * plus a 35-string ENTRIES table filled exactly as written. Nothing here computes values, so
 * behaviour depends only on how package code reads these fields.
 */
package o.lanvevik.config;

final class TokenKeys {

    /**
     * Each KEY value in this class is six to nine lowercase letters and digits, for example r4smtb
     * with six characters and wty4j30ev with nine.
     */
    static final String KEY_1 = "r4smtb";
    static final String KEY_2 = "f1v7uy";
    static final String KEY_3 = "k7hhzb";
    static final String KEY_4 = "xuc55zrs";

    static final long SEED_1 = -6744929205512086341L;

    static final String KEY_5 = "wty4j30ev";
    static final String KEY_6 = "44pzq29";

    static final long SEED_2 = -7257876075380113311L;

    static final String KEY_7 = "fvw8l1";
    static final String KEY_8 = "if0tie";
    static final String KEY_9 = "jbg3ghso8";
    static final String KEY_10 = "bervoq";

    static final long SEED_3 = 8985133572007987298L;

    static final String KEY_11 = "rxe2y027";

    static final long SEED_4 = -2484960711271722611L;

    static final String KEY_12 = "en6ki30zs";

    /**
     * Both of these adjacent seeds are negative, and the L suffix is what makes each a long
     * literal.
     */
    static final long SEED_5 = -5661076296239928666L;
    static final long SEED_6 = -4324667945761509662L;

    static final String KEY_13 = "b46d0crx";
    static final String KEY_14 = "md1mccx";
    static final String KEY_15 = "41otel9ei";
    static final String KEY_16 = "u9lk7s2gi";

    static final long SEED_7 = -6168205452685575071L;

    static final String KEY_17 = "u67nvkw7";
    static final String KEY_18 = "ts877m";

    static final long SEED_8 = -5268030341671683457L;

    static final String KEY_19 = "fkhbr9qx";
    static final String KEY_20 = "btd0sxz";
    static final String KEY_21 = "uvvzq1x4";
    static final String KEY_22 = "ga5v2k";
    static final String KEY_23 = "c9n4egoe";
    static final String KEY_24 = "qqx4fp";
    static final String KEY_25 = "2z0sjrd4";

    /**
     * Thirty-five strings at indexes 0 to 34; the array object is shared, so a change to one slot
     * is seen by every reader.
     */
    static final String[] ENTRIES = {
            "bxfj5zhi", "2wp9o2a", "2c1cqjz8", "91gshnze", "0g1l4ur1a",
            "e8j7gpn", "5c7skppa", "ghtvxsj2s", "6hp19w5im", "5q645q",
            "3q12ot6", "46y158q", "g80fcyj", "rl0v8qrze", "b7onvd",
            "225vrq", "gp1ltux", "3d35s4z3", "ye3xa4", "9bg9blb69",
            "es4i5ad8", "n9mpcx9i0", "3k016ps", "kwficii", "wb85o1v",
            "4vbgtn4", "ck3amj2q", "acxya8", "2ahyjsg3i", "0a1xu6f",
            "oy50j5m", "to78u0gb", "emru19", "ecfdmh0j", "udjm28wmc"
    };

    private TokenKeys() {
    }
}

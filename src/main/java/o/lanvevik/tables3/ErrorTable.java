/*
 * Holds constants for code elsewhere in the package: twenty-two strings named label01 to label22,
 * four longs named seed01 to seed04, and a string array. The class contains no logic, so it
 * neither validates nor transforms these values, and they are reached only by direct static field
 * access.
 */
package o.lanvevik.tables3;

final class ErrorTable {

    static final String label01 = "p3bhn1mu";

    static final String label02 = "l15ca81";

    static final String label03 = "qwvn6oqqx";

    static final String label04 = "g48tlsvtz";

    /**
     * The L suffix is required for this long literal, whose value lies below the int minimum. Like
     * the other scalar fields here, it is inlined into the classes that read it.
     */
    static final long seed01 = -1818370430587490427L;
    static final String label05 = "4o28vub";

    static final String label06 = "6bbpt43sx";

    static final long seed02 = -982361764729420997L;
    static final long seed03 = -2874474063052394388L;
    static final String label07 = "ue5kab2p2";

    static final String label08 = "r4fnhk";

    static final String label09 = "jwq40wcdl";

    static final String label10 = "xrlkij3l";

    static final String label11 = "g0kss5";

    static final String label12 = "30uixh";

    static final String label13 = "fxr85ml";

    static final String label14 = "zaz2s1nyh";

    static final String label15 = "lnp165d";

    static final long seed04 = -3576624434042062553L;
    static final String label16 = "qbzkhyvia";

    static final String label17 = "igxu9f";

    static final String label18 = "h9k5936e";

    static final String label19 = "vo3xj6z0";

    static final String label20 = "qa32rczrh";

    static final String label21 = "3i2o8kpor";

    static final String label22 = "eekykby";
    /**
     * Holds 38 elements with valid indices 0 to 37. The array is allocated during class
     * initialization, and final does not stop its elements from being reassigned.
     */
    static final String[] labels = {"fqt8vi", "oyxu8c", "9drpekz", "j1koy9j", "2ffee5", "3fa2niu", "womdz0", "i23a1868",
            "vrst7xqec", "9sv2dwzt", "rb13bzq", "602jqe9y", "sr7qf9", "1v9008", "2tuzhu", "qoc3gcjx1", "tq2zmrvag",
            "3k1i4z2s", "9ss65qxv", "t8he48", "ci41136", "p0f56j", "evr38sl", "ib5rl5o7d", "u6c5vb", "fnmcisaz",
            "p541tp2", "g64zqu2", "ig2k3a1", "vacbkv", "w5di4hfw", "v26cai5o3", "ecpbeht", "p6s3x7f5", "m2vq8cp8",
            "ru5bj1lh", "tyd4ic", "w1ag3k"};

    /**
     * Blocks instantiation of this constant-only class.
     */
    private ErrorTable() {
    }
}

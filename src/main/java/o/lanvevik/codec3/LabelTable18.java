/*
 * Holds static constants in a final, uninstantiable, package-private class: five longs,
 * twenty-four strings and a 32-entry string array.
 */
package o.lanvevik.codec3;

final class LabelTable18 {
    /**
     * As compile-time constants, these longs are copied into reading classes when those are
     * compiled, so an edit here needs those classes rebuilt as well.
     */
    static final long longKey1 = -587978118472613236L;
    static final long longKey2 = -2915451200764984357L;
    static final long longKey3 = -2331927415760258811L;
    static final long longKey4 = -1328549243416350260L;
    static final long longKey5 = 4712276293755984223L;

    /**
     * The string constants are inlined in the same way, and reading one leaves this class
     * uninitialized.
     */
    static final String stringKey1 = "fijbbgd";
    static final String stringKey2 = "0l1gx5k";
    static final String stringKey3 = "rf8m4k8";
    static final String stringKey4 = "unm0ahp7";
    static final String stringKey5 = "9biigilh3";
    static final String stringKey6 = "1xumuxe0";
    static final String stringKey7 = "4ktggsfr";
    static final String stringKey8 = "lmcxiu";
    static final String stringKey9 = "xusfeq2";
    static final String stringKey10 = "n7u4r4no";
    static final String stringKey11 = "bdf6a2k";
    static final String stringKey12 = "irhrlm2i";
    static final String stringKey13 = "3h7ljkq";
    static final String stringKey14 = "9orgnm53z";
    static final String stringKey15 = "3pak1x14";
    static final String stringKey16 = "9e1ufog1b";
    static final String stringKey17 = "fzqklo9s";
    static final String stringKey18 = "21ooua";
    static final String stringKey19 = "ymu5rh";
    static final String stringKey20 = "gwuj0gkh";
    static final String stringKey21 = "66kirhz";
    static final String stringKey22 = "bu84o4vsy";
    static final String stringKey23 = "v7mpsi";
    static final String stringKey24 = "g1ovkffgt";

    /**
     * Created during class initialization and not inlined. The elements can still be reassigned by
     * package code. Indices 0 to 31 are valid.
     */
    static final String[] stringPool = new String[]{
            "pxh8pu",
            "748epvu2y",
            "f7544b",
            "99zytc9",
            "ovhdps",
            "ps605ce",
            "8soo244w",
            "lu782e6",
            "4c0fpk3fp",
            "vbyuil",
            "iqfut0b",
            "wl3jo6",
            "7cisy5",
            "17h6ras",
            "egptfjdsf",
            "19nn7t",
            "n0klg9",
            "j30lj319",
            "5ai8e1j1",
            "14zn0f",
            "7jl5unv2",
            "kc12thg",
            "lwbgxo0su",
            "w21cgme",
            "a5ukc8",
            "kp7cn4x",
            "83d9a7vr",
            "9t7f7accl",
            "bhve6gpl",
            "dy9as64g",
            "re5i3j5x",
            "ypv1wnp1"};

    /**
     * Private constructor that prevents instantiation from outside the class.
     */
    private LabelTable18() {
    }
}

/*
 * Provides constant longs, Strings and one String array to code in package o.lanvevik.rmmoo7z, since
 * the class has no access modifier. Every field is static and final with an initializer, so values
 * are set once at class loading and never change. There are no methods, no instances and no
 * required order of access.
 */
package o.lanvevik.rmmoo7z;

// Holds opaque string and numeric constants.
final class FifthConstants {
    /**
     * The field list opens with a long here; the L suffix is needed because the value is well
     * beyond int range.
     */
    static final long FIRST_VALUE = 7835071121610527788L;
    /**
     * A static final String initialized from a literal is inlined into each reading class at
     * compile time, so edits require recompiling the readers.
     */
    static final String FIRST_TOKEN = "ds77cq4j5";
    static final String SECOND_TOKEN = "9ovyztpjv";
    static final String THIRD_TOKEN = "u6z8p3w";
    static final String FOURTH_TOKEN = "fnpg4e";
    static final String FIFTH_TOKEN = "pmeuuy";
    static final String SIXTH_TOKEN = "knla8z";
    static final String SEVENTH_TOKEN = "49yccyi53";
    static final String EIGHTH_TOKEN = "bmyopkt1";
    static final String NINTH_TOKEN = "g231y8n65";
    static final long SECOND_VALUE = 6778420145668675607L;
    static final long THIRD_VALUE = 630442112597725149L;
    static final String TENTH_TOKEN = "0z19twq1h";
    static final String ELEVENTH_TOKEN = "18t8ihj";
    static final String TWELFTH_TOKEN = "nd7sxy";
    static final String THIRTEENTH_TOKEN = "nx4tmkh41";
    static final String FOURTEENTH_TOKEN = "vxdkov";
    static final String FIFTEENTH_TOKEN = "g5temeyc5";
    static final String SIXTEENTH_TOKEN = "tadjnc";
    static final String SEVENTEENTH_TOKEN = "byfb0in4";
    static final String EIGHTEENTH_TOKEN = "kkqhi67k";
    static final long FOURTH_VALUE = -2738288437732432443L;
    static final String NINETEENTH_TOKEN = "wodzz0nl";
    static final String TWENTIETH_TOKEN = "p2mcst";
    static final String TWENTY_FIRST_TOKEN = "rzlo8xr";
    static final String TWENTY_SECOND_TOKEN = "xu95m0cj";
    static final String TWENTY_THIRD_TOKEN = "u2rh98";
    static final String TWENTY_FOURTH_TOKEN = "gog6omely";
    /**
     * Contains 35 entries, with indices from 0 to 34. Readers all see this one array, built at
     * class initialization, and final stops reassignment of the field but not of its elements.
     */
    static final String[] TOKENS = {"q7cxvt", "o1v9yvvs", "gatxaa9g4", "kgxpybr", "6ojgff4", "n3s0nk", "5e1vzk",
            "qqhgzels", "hrm6g6vl", "uvoqr4", "roxp7r50h", "eqjzh4via", "hoz6wk34", "wi8ejm3h", "lzticujnh", "jh4zqm",
            "pg2ym05", "vdabhjwd", "qm1sza9w", "3ll0bj3", "84sr7ge", "bw7e4v", "pw67vc", "yn0glz0nv", "uiy8t4p",
            "lemdiox", "s5ci0ebi", "a728nir", "7ajwmk3cl", "iahn5lq", "52qdriy4", "84pkzguj", "1uvs3g2vc", "31w4k3elq",
            "svnb6q41k"};

    /**
     * No instance can be created, because the only constructor is private.
     */
    private FifthConstants() {}
}

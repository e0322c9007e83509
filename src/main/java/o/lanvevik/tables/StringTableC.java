/*
 * Supplies package-private static constants to classes in o.lanvevik.tables: strings and longs that
 * are compile-time constants, and one string array. The scalars are inlined where they are used,
 * so reading them never loads or initializes this class. Only the array is fetched from its field
 * at run time.
 */
package o.lanvevik.tables;

/**
 * Constant table of opaque string and long values.
 */
final class StringTableC {

    static final String textC01 = "td9im5z";
    static final String textC02 = "f0ytgsc5k";
    /**
     * Stored as a 64-bit long. The literal needs its L suffix because the magnitude
     * 1393016531328246196 lies outside the int range.
     */
    static final long seedC01 = -1393016531328246196L;
    static final long seedC02 = 509336593532310781L;
    /**
     * String literals are interned, so textC03 is the same instance as any identical literal
     * elsewhere in the program.
     */
    static final String textC03 = "3y6m0h1";
    static final String textC04 = "isae590y";
    static final String textC05 = "t0wwj6yhs";
    static final String textC06 = "c11d0c";
    static final long seedC03 = -1077972950701621151L;
    static final long seedC04 = -2685691903450362085L;
    static final String textC07 = "gm4mal86f";
    static final String textC08 = "zluieda";
    static final String textC09 = "e1scurfjr";
    static final String textC10 = "5dbp3yr";
    static final String textC11 = "si3m4f3";
    static final long seedC05 = -7014878065808095935L;
    static final String textC12 = "736upe";
    static final String textC13 = "9fxk037qj";
    static final long seedC06 = 4187985704215590343L;
    static final String textC14 = "kjwe7e5b";
    static final String textC15 = "e68826";
    static final String textC16 = "bnmmy3l";
    static final long seedC07 = -6578094004236870506L;
    static final String textC17 = "u8y5u0m";
    static final String textC18 = "clkssc";
    static final String textC19 = "u915655";
    static final String textC20 = "ot9mxw4";
    static final String textC21 = "hfhl227w";
    static final String textC22 = "lqjn9rsf";
    static final String textC23 = "s81ql72k";
    static final String textC24 = "t3zmayx9";
    static final String textC25 = "1oy8px7t";

    /**
     * Has 42 elements, indices 0 to 41, filled in the static initializer in the order listed. A
     * change to this list does not require readers to be recompiled, unlike a change to the
     * scalars above.
     */
    static final String[] wordsC = {
            "nd7wdf95",
            "idn717",
            "c1vlaupdk",
            "93f68bfbt",
            "ucyi3b6c7",
            "orytzg6",
            "is08bywmr",
            "dm83928tt",
            "en65rkmv",
            "n5r9sy",
            "9v1hqtj",
            "13qyp3su",
            "erw6wz",
            "hhf3it",
            "qncexj",
            "keie0ya3q",
            "j7ye2jgp",
            "4hes1zg",
            "nsqa177l",
            "7ompsc98",
            "ae27s73",
            "4jvvrki",
            "mk3l1gs",
            "oabza9jsg",
            "gqan2g",
            "p19tzf",
            "7tjj8hp",
            "cqq15o6qh",
            "umqe94e",
            "vw3igdo9",
            "zb3jlels",
            "ugvrfv",
            "bmo4fy0me",
            "pvguzb6nb",
            "e5gh95",
            "42obd1",
            "lrv97q",
            "ikv8887ss",
            "2427l6",
            "ggck69",
            "52mxwb",
            "37kbth"
    };

    /**
     * Private so the class cannot be instantiated; it only carries static fields.
     */
    private StringTableC() {
    }
}

/*
 * Holds package-private constants in one static table: 26 String and 8 long compile-time
 * constants, then a 30-element String array. The class has no methods, and every value comes from
 * a literal and is set once, when the class is initialized.
 */
package o.lanvevik.tables3;

final class StringConstantsB {
    /**
     * The private constructor blocks instantiation, so members are reached only through the class
     * name.
     */
    private StringConstantsB() {}

    static final String CONST_01 = "m2r1elk";
    static final String CONST_02 = "g9jnncv";
    static final String CONST_03 = "5wr2zvdl";
    /**
     * Reading this or any other literal-initialized field does not trigger class initialization,
     * because the compiler substitutes the value at the use site.
     */
    static final long CONST_04 = -2109480297756591856L;
    static final String CONST_05 = "2npe0p1wk";
    static final String CONST_06 = "jhskqh";
    static final long CONST_07 = -8090956784815097498L;
    static final String CONST_08 = "ddw8jn";
    static final String CONST_09 = "rej46g8";
    static final String CONST_10 = "j2srrh85";
    static final String CONST_11 = "ibmxf3";
    static final String CONST_12 = "3h96n9o";
    static final long CONST_13 = -7368533437361079134L;
    static final String CONST_14 = "uipkweqf";
    static final String CONST_15 = "4gje0k5w3";
    static final long CONST_16 = -4962018383220475751L;
    /**
     * The compiler folds string constants like this one, so concatenating two of them in a using
     * class yields another compile-time constant.
     */
    static final String CONST_17 = "advbqsoxq";
    static final String CONST_18 = "e6cc9g";
    static final String CONST_19 = "33l0qjq";
    static final String CONST_20 = "o72p4l";
    static final String CONST_21 = "6zqwoud";
    static final String CONST_22 = "uhfjm9jw3";
    static final String CONST_23 = "vwklcrkt";
    static final String CONST_24 = "2pfw1gd1";
    static final long CONST_25 = 3942468550369560583L;
    static final String CONST_26 = "at58j6nr";
    static final long CONST_27 = -941429929641840336L;
    static final String CONST_28 = "a7bp3km5";
    static final String CONST_29 = "xhm9rbg";
    static final String CONST_30 = "b19jvi";
    static final String CONST_31 = "wqy2oge2";
    static final String CONST_32 = "c0c6tfm2w";
    static final long CONST_33 = 5869164991950258663L;
    static final long CONST_34 = 1489458004617577569L;
    /**
     * Unlike the scalar constants, accessing this array triggers initialization of the class. Its
     * 30 entries sit at indices 0 to 29.
     */
    static final String[] CONST_35 = {
        "qr3gnljg3",
        "r4s7kg",
        "bgdyvha",
        "s9452g1w",
        "4jussb",
        "bbyotb4",
        "8ykst5ox",
        "up3ccp0",
        "1t56n2a88",
        "y7ihhk",
        "72we5jol",
        "mbmfu66",
        "pfel69jex",
        "s2hayt",
        "vonrt93",
        "tzhr814q",
        "xsttwp",
        "br1wf1vdb",
        "rgwgg2ch",
        "uagico",
        "rwgap68",
        "88h50jgci",
        "lavnsa",
        "81wuft2",
        "nbu5zhill",
        "x1c69ri7",
        "ph3184zs",
        "v12hpd89",
        "ii3pt71",
        "xg1367p",
    };
}

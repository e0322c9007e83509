/*
 * Holds package-private constants only: String tokens, long seeds and one String array, with a
 * private constructor so the class cannot be instantiated from outside and is used through static
 * access.
 */
package o.lanvevik.elym;

final class ConfigKeys4 {

    /**
     * Each static final String initialised with a literal is a compile-time constant, so javac
     * copies its value into every class that reads it; changing one requires recompiling those
     * readers.
     */
    static final String TOKEN_01 = "xtqdsh";
    static final String TOKEN_02 = "xmdx2u1";
    static final String TOKEN_03 = "qffv78";
    static final String TOKEN_04 = "h5aslt";
    static final String TOKEN_05 = "ulb0o5";
    static final String TOKEN_06 = "o6xegvco";
    static final String TOKEN_07 = "d7vefbwms";
    static final String TOKEN_08 = "yxa4rko0a";
    static final String TOKEN_09 = "z8tran";

    /**
     * The L suffix is required because the literal exceeds the int range; as a compile-time
     * constant it is inlined like the tokens, and negative values are valid.
     */
    static final long SEED_01 = -151929681295997020L;

    static final String TOKEN_10 = "v8tashq";
    static final String TOKEN_11 = "xlc61x5o";
    static final String TOKEN_12 = "kpwxx9f";
    static final String TOKEN_13 = "2k82np";

    static final String TOKEN_14 = "puaw23yie";
    static final String TOKEN_15 = "fcabc89e1";
    static final String TOKEN_16 = "n5c12m3";

    static final long SEED_02 = -4104859222691749285L;

    static final String TOKEN_17 = "guqjpij";
    static final String TOKEN_18 = "7uiw974yk";

    static final long SEED_03 = 6721707279452008063L;
    static final long SEED_04 = -2822533303751590076L;

    static final String TOKEN_19 = "rs4i7t9k4";

    static final long SEED_05 = 5263904165044772560L;

    static final String TOKEN_20 = "t6hs83h5";
    static final String TOKEN_21 = "dfsho2h";
    static final String TOKEN_22 = "47g3osr";
    static final String TOKEN_23 = "2v0mq258c";
    static final String TOKEN_24 = "qyzrug2";

    static final String TOKEN_25 = "ukqw3j7w0";
    static final String TOKEN_26 = "vvemdm";
    static final String TOKEN_27 = "6ackraek";
    static final String TOKEN_28 = "r82enbm";

    static final long SEED_06 = -7561931125365531386L;

    /**
     * final fixes only the reference: any class in the package can still overwrite entries, and
     * unlike the scalar constants the array is built when the class initialises, so reading it
     * triggers that initialisation. It has 36 entries, valid indices 0 to 35.
     */
    static final String[] TABLE_01 = {
            "58qt5gui",
            "axq3uy03v",
            "tk6x9z8m",
            "4rgx09hs",
            "12powimyr",
            "s6jqh0th",
            "upxjkc",
            "1p93x61ov",
            "taog5s8u",
            "ataz5a",
            "gf1sbhv",
            "gjs64u",
            "dbayvnko",
            "uzpkmn1y5",
            "cjlz25uxm",
            "z2jao9z3",
            "xw19s14i",
            "qccu8a",
            "db935e3",
            "2huivr",
            "gt0hpt",
            "30hnox",
            "hgw7264c1",
            "gjiprln9",
            "bf2nj7gb4",
            "wwuwqtxr",
            "veubay2v",
            "6yy0ae",
            "5xko4yva",
            "r481vl0hi",
            "qzpdxbb46",
            "gle8n672",
            "jslodmcxd",
            "ucedkt6e",
            "7p2afob8",
            "w8ybj8"
    };

    /**
     * 私有构造函数，禁止实例化
     */
    private ConfigKeys4() {
    }
}

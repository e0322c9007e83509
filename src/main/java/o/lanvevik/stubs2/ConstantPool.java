/*
 * Holds fixed String, long and String-array values as static fields of a final class with a
 * private constructor, so other code in the package reads them by qualified name such as
 * ConstantPool.tokenAmber. There is no logic; every value is exactly the literal written and is
 * set once.
 */
/*
 * Holds fixed package-private values: 22 String tokens, 4 long seeds and a 35-entry String array,
 * with no methods. The String and long fields are compile-time constants, which javac copies into
 * each class that uses them, so changing one means recompiling those classes too. None refers to
 * another, so their declaration order has no effect. StringTableB3 and StringTableC2 reuse these
 * field names with different values, so every reference must name its class.
 */
package o.lanvevik.stubs2;

final class ConstantPool {
    /**
     * A static final String set from a literal is a compile-time constant, so javac copies its
     * value into each class that reads it; changing it means recompiling those readers as well.
     */
    static final String tokenAmber = "t99dtx";
    static final String tokenBirch = "zauzzom";
    /**
     * The L suffix is required because the value lies outside int range; without it the literal
     * does not compile.
     */
    static final long seedNorth = -8615420449525770216L;
    static final String tokenCedar = "zwoo42";
    static final String tokenDune = "k9lyj9r";
    static final String tokenEmber = "1sn4ti";
    static final String tokenFern = "4324lswd6";
    static final String tokenGlade = "fapga9";
    static final String tokenHarbor = "f5v9rdkal";
    static final String tokenIris = "gu3uinve";
    static final String tokenJuniper = "ifvrcskr";
    static final String tokenKelp = "myhsdt06";
    static final String tokenLagoon = "qrs2mvlf";

    static final long seedSouth = -2452201521273248218L;
    static final long seedEast = -2425505288809697362L;
    static final long seedWest = 7385057287341147038L;

    /**
     * An array is not a compile-time constant and is read at run time; it has 37 entries, so valid
     * indices run 0 to 36 and tokenList[37] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenList = {
        "tinki0uqz", "ld282f8a4", "ntkcqm", "71d99krd", "hww5mj", "xpjm4an7", "nacsoqz", "egveul", "0frubgik", "5ejmhr",
        "zc4mmr5dc", "48168f70", "oh5reuv", "98bqhlm0", "df9l45j", "j4377jr", "2t1x0ul0", "q31xktj5", "4jwbsqjhr", "0dshntqor",
        "kostrm4", "ib34ic", "vj814g", "mqj778kwl", "wtwhhcezp", "q0p0opp9", "15xtiyd33", "kspsfjpq1", "7h9f5i", "ssgpdpzsl",
        "18u4sp", "no6r5e", "rdjvtk8", "7xykr2", "5ma268", "v3ko0mf", "gt6zhfd"
    };

    static final String tokenMaple = "88fmyyau";
    static final String tokenNectar = "7u4joswm";
    static final String tokenOak = "d6rkdh";
    static final String tokenPebble = "gzsnzuim";
    static final String tokenQuartz = "72njuc9";
    static final String tokenReef = "z2x8muouh";
    static final String tokenSage = "ev07ir6vu";
    static final String tokenThistle = "me96mjoh";
    static final String tokenUmber = "fje1skge";

    static final long seedUpper = -8377737077562134726L;

    static final String tokenViolet = "l69dzk";
    static final String tokenWillow = "1sqwqgb";
    static final String tokenYarrow = "4ftrds";
    static final String tokenZinnia = "4kg5qqzwm";
    static final String tokenAspen = "anljof";
    static final String tokenBriar = "wgs0530d";

    /**
     * Private and never called, so no instance exists, and final also rules out subclasses.
     */
    /**
     * Blocks instantiation, leaving static access as the only use.
     */
    private ConstantPool() {}

        static final String ALPHA_TOKEN = "cgj9wysoy";
        static final String BRAVO_TOKEN = "psnqxiyxh";
        static final long ALPHA_SEED = 4423306400231119211L;
        static final String CHARLIE_TOKEN = "q2rd9nq";
        static final long BRAVO_SEED = 6307970861993916723L;
        static final long CHARLIE_SEED = 1500809921073170912L;
        static final String DELTA_TOKEN = "fb7cp5m8b";
        static final String ECHO_TOKEN = "wfjs9wu95";
        static final String FOXTROT_TOKEN = "vfqpoa";
        static final String GOLF_TOKEN = "acqvj84";
        static final String HOTEL_TOKEN = "b2jufz0zj";
        static final String INDIA_TOKEN = "6awqw6";
        static final String JULIETT_TOKEN = "cgln9pm78";
        static final String KILO_TOKEN = "eznagb";
        static final String LIMA_TOKEN = "l7wsbivn";
        static final String MIKE_TOKEN = "szyga4j";
        static final String NOVEMBER_TOKEN = "t7fy3v";
        static final String OSCAR_TOKEN = "y3wr414";
        static final String PAPA_TOKEN = "ns19045";
        static final String QUEBEC_TOKEN = "971zn78gv";
        static final String ROMEO_TOKEN = "caz1gk";
        static final String SIERRA_TOKEN = "cllygcjfn";
        static final String TANGO_TOKEN = "ka17x0";
        static final String UNIFORM_TOKEN = "q59ybu";
        static final long DELTA_SEED = 454302701700246461L;
        static final String VICTOR_TOKEN = "t25qyep";
        /**
         * Built at class initialization, unlike the inlined scalars. Indexes run 0 to 34, and
         * final pins the array reference but not its slots.
         */
        static final String[] TABLE = new String[] {
            "vlsb073",
            "y2k62c",
            "e0bwrnzd",
            "hin5fb6",
            "bcm9olz",
            "nkzigu",
            "zj6pvp",
            "yjud08hg",
            "il7rdw0",
            "u9585r",
            "gsg8r4gb",
            "rop9heaz",
            "wlgc4hmh",
            "w94nknlx1",
            "m5y0d24",
            "zipypk3p",
            "3ghz35",
            "b0n2m6ua",
            "hyqb4k9b",
            "h106zpxj",
            "m3ptpt2h",
            "viaduytbf",
            "pdtr6qc",
            "89ovzh7",
            "fkj8lks",
            "db6x35o",
            "5070vo79",
            "596zi6",
            "fw84c4dw",
            "mheq7y",
            "2iw7hr",
            "ndccmd2",
            "5m4ghiry6",
            "updwd8e",
            "iyy0ra62",
        };
}

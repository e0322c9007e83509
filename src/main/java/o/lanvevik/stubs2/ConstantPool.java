/*
 * Holds fixed String, long and String-array values as static fields of a final class with a
 * private constructor, so other code in the package reads them by qualified name such as
 * ConstantPool.tokenAmber. There is no logic; every value is exactly the literal written and is
 * set once.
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
     * Blocks instantiation, leaving static access as the only use.
     */
    private ConstantPool() {}
}

/*
 * Holds fixed values as static fields for other classes in package o.lanvevik.constants, which alone
 * can read them because the class and its fields are package-private. There are no methods, so
 * nothing here combines the values or needs any call order. Callers read the fields directly, for
 * example ConstantTableOne.STRING_1.
 */
package o.lanvevik.constants;

/**
 * String and long constants.
 */
final class ConstantTableOne
{
    /**
     * Fields set from String or long literals are compile-time constants, so the compiler copies
     * their values into each class that reads them; changing one here needs those classes
     * recompiled.
     */
    static final long     LONG_1  = 8490158142365653233L;
    static final String   STRING_1 = "d8cw31t2g";
    static final String   STRING_2 = "pkdvi9vx";
    static final String   STRING_3 = "hfots5fs";
    static final String   STRING_4 = "intybinga";
    static final String   STRING_5 = "ynjjv7c4";
    static final long     LONG_2  = 7149681915113304946L;
    static final String   STRING_6 = "qnb8h7kc";
    static final String   STRING_7 = "p6k3godv";
    static final String   STRING_8 = "b6sj8h";
    static final String   STRING_9 = "hqlvnki";
    static final String   STRING_10 = "57ltfo4n";
    static final String   STRING_11 = "aszp3snx1";
    static final String   STRING_12 = "y9vxw8zvt";
    static final String   STRING_13 = "facl1o";
    static final String   STRING_14 = "gcuul3pg";
    static final long     LONG_3  = 1407070394647771278L;
    static final String   STRING_15 = "zk6vjlgz";
    static final String   STRING_16 = "1b8ohu";
    static final long     LONG_4  = 7593323991746246369L;
    static final String   STRING_17 = "av9j9jon";
    static final long     LONG_5  = 3767930113219842945L;
    static final String   STRING_18 = "luw4twlr";
    static final String   STRING_19 = "t78qm0e5";
    static final String   STRING_20 = "6ntgm4oy";
    static final long     LONG_6  = -6153931264349908308L;
    static final String   STRING_21 = "38spf2";
    static final String   STRING_22 = "rv11si1";
    static final String   STRING_23 = "ehpks60vu";
    static final String   STRING_24 = "5tlp71b";
    static final String   STRING_25 = "lbv54o";
    static final String   STRING_26 = "hlhxdrz";

    /**
     * Unlike the scalar fields, this array is built when the class is initialized, on the first
     * read of STRING_ARRAY, and final fixes only the reference. It has 35 entries at indexes 0 to
     * 34, and the trailing comma adds no entry.
     */
    static final String[] STRING_ARRAY =
    {
            "zk3cgdgg7",
            "fg225ikw",
            "8fx32qbbd",
            "h95sy8sqi",
            "uzgb25z",
            "rrc9lg",
            "c6jkjs",
            "p5thzi",
            "4h9u9e",
            "mwvn3h9o",
            "kccur3k",
            "vjst05y",
            "antb9m",
            "58rlxy",
            "2j1hiysm",
            "m8y3bw",
            "w8zn16oq",
            "60vcuej",
            "lc6lalvr",
            "5j4lygf",
            "wexocd",
            "996k754",
            "ek32x70",
            "dw5owkhjk",
            "r567am2",
            "855g1l",
            "u5ess33",
            "xx6k3r",
            "z9n8v474e",
            "nbrpq5qaw",
            "f6baddiwo",
            "ckch9kh7",
            "osschkeo",
            "lr7ayzs",
            "esl9qumk",
    };

    /**
     * Private and empty, so no other class can create an instance; with final on the class, it
     * serves only as a holder of static values.
     */
    private ConstantTableOne()
    {
    }
}

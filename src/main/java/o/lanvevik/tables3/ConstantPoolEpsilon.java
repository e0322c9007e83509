/*
 * Keeps package-private constants in one place: 26 strings, 7 long values and a 41-entry string
 * array, with no logic attached. The strings and longs are constant variables, so they can appear
 * in switch labels or annotation values and are compiled directly into referencing code. The
 * array, by contrast, is created when the class is first initialized and stays a single mutable
 * object.
 */
/*
 * Collects static string and long constants with a string array in a final holder class whose
 * private constructor forbids instances, giving package code one place to read these values.
 */
package o.lanvevik.tables3;

final class ConstantPoolEpsilon
{
    static final String epsilonText01 = "n5pm7l7i";
    static final String epsilonText02 = "aelw6jl4";
    static final String epsilonText03 = "vzk6fc9";
    /**
     * Negative long constant; the unary minus applies to 4014473420895013075L, and the result lies
     * between Long.MIN_VALUE and Long.MAX_VALUE.
     */
    static final long epsilonSeed01 = -4014473420895013075L;
    static final String epsilonText04 = "wujhklxu";
    static final String epsilonText05 = "9n67kecli";
    static final long epsilonSeed02 = -7129131460593144284L;
    static final long epsilonSeed03 = -2389123223253494870L;
    static final String epsilonText06 = "5yw7mb8";
    static final String epsilonText07 = "99q3so2se";
    static final String epsilonText08 = "ve5wvbqnu";
    static final long epsilonSeed04 = 9023712657001053753L;
    static final String epsilonText09 = "6y71qzh3";
    static final String epsilonText10 = "64yxu6na";
    static final String epsilonText11 = "aafopm54";
    static final String epsilonText12 = "zcjzjuypb";
    static final String epsilonText13 = "inpihe";
    static final long epsilonSeed05 = 8340862688963775884L;
    static final String epsilonText14 = "h67l6a";
    static final String epsilonText15 = "aw8xme2v";
    static final String epsilonText16 = "lxchbgi";
    static final String epsilonText17 = "shxcfh8";
    static final long epsilonSeed06 = -2515525577327985872L;
    static final long epsilonSeed07 = 2408097044985813043L;
    static final String epsilonText18 = "s0gpa4d";
    static final String epsilonText19 = "96atr0sp";
    static final String epsilonText20 = "jjgu1psk4";
    static final String epsilonText21 = "5nkgx2hn";
    static final String epsilonText22 = "pxr2yrw";
    static final String epsilonText23 = "eekeu6";
    static final String epsilonText24 = "lit0264ph";
    static final String epsilonText25 = "j0f195h";
    static final String epsilonText26 = "jkamdz90h";
    /**
     * The trailing comma after the last literal is legal Java and adds no element, so the 41
     * literals give length 41 and the last valid index is 40.
     */
    static final String[] epsilonTable = {
        "8syd9z",
        "5i66dtq",
        "x8ix86",
        "jrkfznyng",
        "iaic40",
        "g7w77wu",
        "chlo9xccu",
        "ultop9l2w",
        "lz9p9oqr1",
        "7vbx6v3m",
        "72eb8zpq3",
        "w4dxgxm",
        "07yt71",
        "ha7yxyh",
        "zbecja",
        "xr9z0y0d",
        "grx5ljsb",
        "vdmch8gpl",
        "i4ukawjax",
        "is261v",
        "x9mg90l",
        "fetp4h7yz",
        "44k87tlk",
        "226l5b4i",
        "rqpy6q",
        "or5wvi",
        "3h1v4gq",
        "hiivbah",
        "64pjjvld",
        "f3j8pjxpb",
        "org82fkg",
        "4i6wu32",
        "lpdyc8c",
        "5ca8l4o",
        "ufuy1q0e",
        "ujhfs76",
        "bsqes2",
        "x1xzs9b07",
        "9n25wf0",
        "6j0a8s",
        "1poz78yy",
    };

    /**
     * Prevents instances from outside; no instance is needed, since all members are static.
     */
    private ConstantPoolEpsilon() {}

    /**
     * Constant variables: javac substitutes the literal wherever one is used, so changing a value
     * takes effect only in readers that are recompiled.
     */
    static final String STRING_1 = "sihw73zs";
    static final String STRING_2 = "s27y04lw9";
    static final String STRING_3 = "0jmacqvs";
    static final String STRING_4 = "21bp6vxq";
    static final String STRING_5 = "igyagllmy";
    static final String STRING_6 = "sabqg1";
    /**
     * The long values all exceed the int range, hence the L suffix on each literal.
     */
    static final long LONG_1 = -6804840255556481087L;
    static final long LONG_2 = -8774465847528735061L;
    static final String STRING_7 = "h66yjhi0q";
    static final String STRING_8 = "zbrctlnl";
    static final String STRING_9 = "4q4tvqu";
    static final String STRING_10 = "1prsbunv";
    static final String STRING_11 = "glevclrcj";
    static final String STRING_12 = "aoa3v0";
    static final String STRING_13 = "ohrfys1pz";
    static final String STRING_14 = "lct45agk";
    static final long LONG_3 = 6074616809921491624L;
    static final String STRING_15 = "84xlg3f";
    static final long LONG_4 = 8650920800443046391L;
    static final String STRING_16 = "jiv81a905";
    static final String STRING_17 = "6dbbopl";
    static final long LONG_5 = -8447024562995949261L;
    static final String STRING_18 = "sybad89j";
    static final long LONG_6 = -3172096222156260287L;
    static final long LONG_7 = 3357168161113408275L;
    static final String STRING_19 = "vj8iolw";
    static final String STRING_20 = "50fj0ykr";
    static final String STRING_21 = "7phue0opq";
    static final long LONG_8 = 5569475931991540990L;
    static final String STRING_22 = "7ocsh134";
    static final String STRING_23 = "j8h7cd5q";
    static final String STRING_24 = "blsybgp";
    static final String STRING_25 = "q4nx4a";
    /**
     * Unlike the named fields, this array is created when the class initializes; its final
     * reference cannot change, but any package code can replace elements, and each index must fall
     * between 0 and length minus one.
     */
    static final String[] STRINGS = new String[]{"yo23h5p", "thanzzqzf", "4vhi45y", "y40xl4vo3", "4h9m4e", "h6b3ees", "dfz7kw4", "ug23ag7", "bhtcobvuh", "rnkm9m", "liqb5gv", "tlipwjjc", "jhcifp", "p6basbt8v", "muk1ch7", "jiw7nvz4", "z6vhay", "er3drxa", "2du8d6v9", "s0pzbboiw", "aauh19", "h3m2cu7", "vwgrvf1bj", "7d5or7", "5g985j2vn", "m7t4dme", "5daz8r", "351i1d", "f3nytg", "o2j3ywx9", "a204bt", "xm6rn72hy", "v0zd5b2jk", "1gzdl7q8", "ql5o2ez"};
}

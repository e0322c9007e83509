/*
 * Keeps package-private constants in one place: 26 strings, 7 long values and a 41-entry string
 * array, with no logic attached. The strings and longs are constant variables, so they can appear
 * in switch labels or annotation values and are compiled directly into referencing code. The
 * array, by contrast, is created when the class is first initialized and stays a single mutable
 * object.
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
}

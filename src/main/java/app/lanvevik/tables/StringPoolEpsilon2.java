/*
 * Provides a 42-entry string table plus text and long constants as static members of a
 * package-private holder that cannot be instantiated from outside. Java binds each field by name,
 * so the numbers in the field names need not follow the order of the source.
 */
package app.lanvevik.tables;

final class StringPoolEpsilon2 {
    static final long seed1 = -1336837495376088989L;
    static final String text1 = "500gzq8ly";

    /**
     * Indexes 0 to 41 are valid. final keeps the field pointing at this one array, but code in the
     * package can still assign its elements.
     */
    static final String[] table = {
        "ez8y9eh",
        "ukxu99g",
        "ibppuld",
        "tqrd5v",
        "snj1c681",
        "xud0y0",
        "py7afbb1i",
        "d64wf0",
        "f8kvng7i",
        "r50lam",
        "aikk65i",
        "rhn240j",
        "uem7el7jq",
        "h6fzv5o",
        "3ctkh3zhn",
        "suein7v",
        "epno414da",
        "ywpbvug2",
        "xsyoeoxm",
        "ag718f",
        "r1esf82",
        "ucdsgh9yu",
        "gbswdeb57",
        "rajdvvx8q",
        "0c6z3acl",
        "kmf6cthu7",
        "uw7e6tao",
        "7fu6h6c7g",
        "r1yleus3",
        "9w0c2mk",
        "ixwb8fz",
        "epn5ocgwg",
        "ukdvg7a7",
        "mk2ny87",
        "3oqedk42",
        "1s0dqv",
        "67fv4z",
        "gzh81kj",
        "xgc3579y",
        "lfk68jdd",
        "mrs8cp6l5",
        "juw54esrg",
    };
    static final String text2 = "34mx0fe";
    static final String text3 = "8s5g3d87";
    static final String text4 = "0vpoujus7";
    static final String text5 = "ugwsj85t";
    static final long seed2 = -4517469357421322350L;
    static final String text6 = "bavocdeh";
    static final String text7 = "y2trohui";
    static final String text8 = "5ugha5";
    static final String text9 = "vaezpa4z";
    static final String text10 = "i44gcyx";
    static final String text11 = "oispdt8e";
    static final String text12 = "veslxijrl";
    static final String text13 = "h88f7wrv6";
    static final String text14 = "bm9vqs1u";
    static final String text15 = "hys55c0l";
    static final long seed3 = -2814540658941660155L;
    static final String text16 = "d3y84gl";
    static final long seed4 = 2026389529931267552L;

    static final String text18 = "ijp8r7bc";
    static final String text19 = "liqjfd188";
    static final String text20 = "aka2n6na";
    static final String text21 = "aag411h";
    static final String text22 = "4z6gaxt";
    static final String text23 = "k8x6fhg";
    static final String text24 = "zztfargkx";
    static final String text25 = "2ulyag";
    static final String text26 = "wud3rribu";
    static final String text27 = "9mo5jg";
    static final String text28 = "qeb69s";
    /**
     * Declaring it after text28 changes nothing: as a constant, it receives its value before any
     * initializer in the class runs.
     */
    static final String text17 = "6vcbnwgi";

    /**
     * Private, so no objects of this holder can be created outside it.
     */
    private StringPoolEpsilon2() {
    }
}

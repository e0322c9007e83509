/*
 * Holds a thirty-one-entry string table with twenty-two string and five long constants that other
 * classes in o.lanvevik.tables read statically. Package-private access limits these fields to this
 * package, and there is no behaviour beyond declaring the values.
 */
package o.lanvevik.tables;

final class ResourceConstants {
    /**
     * The private constructor prevents any other class from creating an instance of
     * ResourceConstants.
     */
    private ResourceConstants() {}
    /**
     * Thirty-one entries, at indexes 0 to 30.
     */
    static final String RESOURCES[] = {
        "q8g40dgl",   "u6my3uj",    "p4s9ga7",    "3eo492y",    "mow5zl",
        "afqjbudl",   "cifrgh6d",   "hekpwp",     "jesjik",     "mrg8rsz5",
        "w485zdx71",  "78e78hatu",  "zhxo3tu4o",  "8s8t99u",    "r1dwa8e7",
        "9o9blsr",    "mn1bzqsw",   "xazdofht6",  "2bbb3h",     "v3pzwt2jb",
        "s6n8qz2u",   "ljmtdp5b3",  "jt1vea",     "jqza8kr5",   "281ii716",
        "ha75ug",     "jajwozs",    "v69jln9",    "6oo537",     "dbfs07",
        "i4g337lm"
    };
    static final String TEXT_1 = "lwyez2";
    static final String TEXT_2 = "sgud6k";
    static final String TEXT_3 = "yhmcfskt";
    static final String TEXT_4 = "wbcg6ix";
    static final String TEXT_5 = "0q5b23l1x";
    static final String TEXT_6 = "cmdyk1vld";
    static final String TEXT_7 = "ereliw";
    static final String TEXT_8 = "ihvlqx5fd";
    static final String TEXT_9 = "f99jdr";
    static final String TEXT_10 = "31xvcoa";
    static final String TEXT_11 = "yxkh1wljn";
    static final String TEXT_12 = "9f6txoid6";
    static final String TEXT_13 = "48kcmgl";
    /**
     * NUMBER_1 is the only positive long here; NUMBER_2 through NUMBER_5 are negative.
     */
    static final long NUMBER_1 = 3919092310201862485L;
    static final String TEXT_14 = "tczxrlvf";
    static final long NUMBER_2 = -5280488613137427070L;
    static final String TEXT_15 = "zvwa9sd";
    static final String TEXT_16 = "p8gz8a7hm";
    static final String TEXT_17 = "1hod3u";
    /**
     * NUMBER_3 and NUMBER_4 are declared back to back, but each keeps its own literal, and no
     * field is computed from another.
     */
    static final long NUMBER_3 = -2402957082456013225L;
    static final long NUMBER_4 = -3321785409861513350L;
    static final String TEXT_18 = "45zqz13j";
    static final String TEXT_19 = "ez52mj";
    static final String TEXT_20 = "xyfo3zd";
    static final long NUMBER_5 = -3973022236570774590L;
    static final String TEXT_21 = "b8xb57opw";
    /**
     * The final constant in the class; editing it takes effect in other classes only after they
     * are recompiled.
     */
    static final String TEXT_22 = "6uwqcsa7o";
}

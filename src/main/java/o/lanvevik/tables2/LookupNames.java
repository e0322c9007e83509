/*
 * Stores 22 string constants, 4 long constants and a 40-entry string array as static fields. The
 * class has no methods, so it acts purely as a data table for code in its package.
 */
package o.lanvevik.tables2;

/**
 * Final with package access only, so code outside o.lanvevik.tables2 cannot name these fields.
 */
final class LookupNames {
    /**
     * String literals are interned, so this value and an identical literal elsewhere refer to the
     * same String object.
     */
    static final String textConstant01 = "5ip1ohp";
    static final String textConstant02 = "eqkyqcct";
    static final String textConstant03 = "e5youq0";
    static final String textConstant04 = "le0p7y";
    static final String textConstant05 = "h3q9ct";
    static final String textConstant06 = "zd7kb31c7";
    static final String textConstant07 = "t274l14";
    static final String textConstant08 = "9qpdefz";
    static final String textConstant09 = "9d16x3x2j";
    /**
     * A read of this or any other constant-valued field is resolved at compile time and does not
     * initialize the class.
     */
    static final long seedConstant01 = -3600694879979952831L;
    static final String textConstant10 = "uivy9lqtw";
    static final String textConstant11 = "q471f1xz";
    static final String textConstant12 = "z523hd2";
    static final String textConstant13 = "8lc6iaydh";
    static final String textConstant14 = "k6o20y9";
    static final String textConstant15 = "jgwsxf6";
    static final long seedConstant02 = -1339084752346733324L;
    static final String textConstant16 = "ezum6eo";
    static final String textConstant17 = "uzeneljb4";
    static final String textConstant18 = "ya8md3kwx";
    static final long seedConstant03 = -2897910973233559115L;
    static final long seedConstant04 = -962579756204447489L;
    static final String textConstant19 = "q3pq4aqnp";
    static final String textConstant20 = "7h4v7xik";
    static final String textConstant21 = "213zaiwt";
    static final String textConstant22 = "7rvb07s";
    /**
     * The 40 strings are indexed 0 to 39. wordTable[wordTable.length - 1] reaches index 39, and
     * wordTable[40] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] wordTable = new String[]{
            "7gjb8t",
            "qd5ehj",
            "gvgpxfga",
            "xl755x6nk",
            "vjzd084z",
            "4wfhvrtuf",
            "6t16xhw2r",
            "wnxfseu9",
            "cqv0dfenu",
            "bt0cwf",
            "rcuhpu",
            "8lpv6mn96",
            "zuuku3tk",
            "6r22rc7m",
            "8r7a2nuf8",
            "qt469mx",
            "hpfgnty",
            "kgedo31q",
            "vaw1854v1",
            "85cojt",
            "984sdrwv",
            "s62md9qv",
            "9yr8tx62q",
            "d8s5zpr",
            "wecc3i",
            "hh9ycyot",
            "41cs6wx",
            "evx0cj",
            "0v1g2ftdh",
            "5wteead2r",
            "uam6gmxw",
            "86icqw2",
            "3qj41mq",
            "cnsvnrmd7",
            "wj8xiwli",
            "gxeks0",
            "c7724nz",
            "qi2stfw",
            "l0m8yh",
            "3xns79"
    };

    /**
     * Private, so the class is never instantiated from outside and its fields are used through the
     * class name.
     */
    private LookupNames() {
    }
}

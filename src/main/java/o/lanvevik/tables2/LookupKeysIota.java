/*
 * Offers package code compile-time String and long constants and tableIota, 31 Strings at
 * positions 0 to 30. The class has no methods and no instances. The scalars are inlined into
 * whatever reads them, while tableIota is reached at run time and is what triggers the class's
 * static initialization.
 */
package o.lanvevik.tables2;

/**
 * Only classes in o.lanvevik.tables2 can use it, and final prevents extension.
 */
final class LookupKeysIota
{
    /**
     * The constructor is private so no instance can be created from outside; every member is
     * static.
     */
    private LookupKeysIota() { }

    static final String textIota01 = "m55e710qy";
    static final String textIota02 = "w9fjst2";
    static final String textIota03 = "a34eqt0w";
    static final String textIota04 = "iw2u4sogw";
    static final String textIota05 = "qtbrwb";
    /**
     * The value is negative and outside int range, so the L suffix is required and an (int) cast
     * would keep only the low 32 bits.
     */
    static final long numberIota01__ = -1592336460631685544L;
    static final String textIota06 = "s9jfeneeq";
    static final String textIota07 = "zumu53j";
    static final long numberIota02__ =  6741772181228128700L;
    static final String textIota08 = "d2t2mz6oc";
    static final String textIota09 = "diy04i";
    /**
     * The value is positive and below Long.MAX_VALUE / 3, so tripling it gives
     * 8782617122298108552, which still fits.
     */
    static final long numberIota03__ =  2927539040766036184L;
    static final String textIota10 = "zxkhjx9jo";
    static final String textIota11 = "5rrx20dc";
    static final String textIota12 = "amehbird";
    static final String textIota13 = "ehzx5q";
    static final String textIota14 = "y6dpn9";
    static final String textIota15 = "uuq0s81y7";
    static final long numberIota04__ = -1287983211660447321L;
    static final String textIota16 = "jmrk54bw";
    static final String textIota17 = "ozxn1y2";
    static final String textIota18 = "v7dublzo";
    static final String textIota19 = "nmr7tjsv";
    static final String textIota20 = "dsgfrhux";
    static final String textIota21 = "fdrzhzreo";
    static final String textIota22 = "8sywur8u";
    static final String textIota23 = "s0d5brjv";
    static final String textIota24 = "f8zyw5pnp";
    static final String textIota25 = "0j4cy7";
    static final String textIota26 = "dis9y3kef";
    /**
     * Like every String here it is a constant variable, so a switch on Strings may use
     * LookupKeysIota.textIota27 as a case label.
     */
    static final String textIota27 = "x189yes5i";

    // table
    final static String[] tableIota =
    {
        "e48wfda5d",
        "ooqycigdc",
        "71wgq2",
        "uvy5ml",
        "kst0ei1f",
        "uqooa8l",
        "18098d",
        "sro1133h9",
        "et5f24i",
        "pxjcm4f4p",
        "jjgd2ib",
        "mz6vibp7",
        "9jc4eo",
        "z0ez9l",
        "taei9f50",
        "9wdjnvzmk",
        "ydicbdvil",
        "i127ea3",
        "o7y42kon",
        "88b3cy0i",
        "q9u6xha7",
        "4zezooc9",
        "h8r5zhj",
        "ulwtgvwge",
        "s40c2d4hj",
        "8l3imcyr2",
        "dec2u92",
        "dt9edq",
        "2bp3y14",
        "0q05zyvlr",
        "ow0yi3s",
    };
}

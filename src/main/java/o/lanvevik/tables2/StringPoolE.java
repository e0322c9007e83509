/*
 * Supplies constant strings, 64-bit long values and the array tableE to other classes in
 * o.lanvevik.tables2, with no methods or logic. Values are fixed at compile time except for the
 * array, which is created once when the class initializes and is shared by every reader afterward.
 */
package o.lanvevik.tables2;

final class StringPoolE {
    private StringPoolE() {
    }

    static final String textE1 = "3j90jx6ld";

    static final String textE2 = "bqasjt";

    static final String textE3 = "z9hf0gu7";

    static final long keyE1 = 7112088865792115898L;

    static final String textE4 = "hm8pwro";

    static final String textE5 = "sff0ek1";

    static final String textE6 = "5wi1579";

    static final String textE7 = "9eijgut";

    static final String textE8 = "tk9kdvak";

    static final String textE9 = "lcv8z9";

    static final String textE10 = "axuedg2";

    static final long keyE2 = 417705965840805933L;

    static final String textE11 = "lehfex5tx";

    static final String textE12 = "f156kll";

    static final String textE13 = "o6b2jkoug";

    static final String textE14 = "5z0x8d";

    static final long keyE3 = 4535378464505425801L;

    static final String textE15 = "ep73u5cd";

    static final String textE16 = "f4np35m4k";

    static final String textE17 = "6p6xvp";

    /**
     * keyE4 and keyE5 are negative, so right-shifting them with >> keeps the sign bit while >>>
     * fills with zeros, and the two operators give different results.
     */
    static final long keyE4 = -5264825940359272016L;

    static final long keyE5 = -6690669349277405623L;

    static final String textE18 = "e1ncf645";

    static final String textE19 = "84ood8";

    static final String textE20 = "v54hsx6";

    static final String textE21 = "an5yo52";

    static final String textE22 = "4rbpcvzsc";

    static final String textE23 = "hpytpm";

    static final String textE24 = "iu0d3j2f7";

    static final String textE25 = "227wls";

    static final String textE26 = "kep65h57";

    static final String textE27 = "pdoiogz";

    /**
     * Has 34 entries at indices 0 to 33, with tableE[33] being bdqjztihl. Final does not make the
     * array read-only, so handing tableE to a caller lets it change what every other reader sees.
     */
    static final String[] tableE = new String[]{
            "5g3s1y",
            "ulpc2dd",
            "bssg7n67b",
            "9s22seu5",
            "dybb2dqg",
            "dbws6t2",
            "lnoe6hb5",
            "u92yyy5",
            "ruml2q",
            "xa7obg6i",
            "p7tnlbgj",
            "sb54ntr",
            "p40nsbxx",
            "mi6pl3o",
            "j65kq4",
            "hs8f2c5",
            "0c1zb7bc7",
            "mvmpv9",
            "xsc8hoclq",
            "z1b4m5t2",
            "07i4vrc",
            "jn9f7up",
            "d7viaph4",
            "ou4y4znqv",
            "gvyj1i",
            "wjv0s8",
            "rheyoi96",
            "syzkxkf",
            "sxsfgrp9",
            "kl4ivd",
            "6ol478p",
            "73yr8zdkq",
            "xzecw1u",
            "bdqjztihl"
    };
}

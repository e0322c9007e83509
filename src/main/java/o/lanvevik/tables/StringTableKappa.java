/*
 * Provides 38 string entries and 26 numbered constants, four of them long. The numbering is shared
 * across types, and declarations follow the text order of the names. The constant values are
 * copied into readers at compile time, so any edit needs those readers to be rebuilt.
 */
package o.lanvevik.tables;

final class StringTableKappa {
    /**
     * Indices run from 0 to 37. The contents can be reassigned in place even though the field is
     * final.
     */
    static final String[] entries = {"ct1u2lxas", "m6cyxb", "veojuj", "cbpc09krz", "lsttjq5", "rcjvdp4rg", "li6qlde4", "ajpdua", "ain2rz", "cxeo8mah", "fp51aemk", "o7rz4v", "642nvg", "sfjnty4", "0uc9m53u", "puq4m7t1", "4c1ozxypk", "4tlh5a2ym", "4txxhe", "1vn4v6hs2", "3yiydx", "hp2iwghy", "zqc0xbgw", "rr59w9n", "ur3c7j4j", "jhfi8vp", "4olnr6oy1", "kohg84", "zywcag5", "mfiwtb", "atvce5", "tv8qle2", "rv9lmv", "34738m", "evqam7kp", "rxjgrz", "nbznir5s", "o92b5zm"};
    static final String constant1 = "mosmhz8v";
    static final String constant10 = "8nz67ay";
    static final String constant11 = "p0m19ca5t";
    static final String constant12 = "sybf05";
    static final String constant13 = "e2tbqs";
    static final String constant14 = "g70qg3kvm";
    static final String constant15 = "h10cr758d";
    static final String constant16 = "a7rpgdvsq";
    static final String constant17 = "dkonajddy";
    static final long constant18 = -2600142176561018668L;
    static final String constant19 = "bjjh7y9g";
    static final String constant2 = "bu4fwmcpc";
    static final String constant20 = "ctyfylgbf";
    /**
     * Doubling this value overflows: 2 × 5933014405461689619 wraps to -6580715262786172378, and no
     * exception is thrown.
     */
    static final long constant21 = 5933014405461689619L;
    static final String constant22 = "fdvixlj6q";
    static final long constant23 = -6810506104878548423L;
    static final String constant24 = "yrjmsku";
    static final String constant25 = "3o36siq";
    static final long constant26 = -829532421143876847L;
    static final String constant3 = "enobe6cu";
    static final String constant4 = "o1zkywd";
    static final String constant5 = "b4rnq4v4";
    static final String constant6 = "vl6q6ka0y";
    static final String constant7 = "v7q1ibu";
    static final String constant8 = "sg0wwd";
    static final String constant9 = "ko6z9h";

    /**
     * Private and empty, so the class is never instantiated.
     */
    private StringTableKappa() {
    }
}

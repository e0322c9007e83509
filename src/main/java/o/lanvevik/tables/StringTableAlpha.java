/*
 * Groups fixed strings and long values that other classes in package o.lanvevik.tables read by name;
 * at run time the class does no work beyond building one array. Neither the class nor its fields
 * carry an access modifier, so code outside this package cannot refer to them. Each TEXT_n and
 * NUMBER_n field is a constant variable, so the compiler copies its value into every class that
 * uses it.
 */
package o.lanvevik.tables;

/** Holder of constant values; not instantiable. */
final class StringTableAlpha {

    /**
     * Being private, this constructor blocks any instance from outside the class, and no member
     * needs one because all are static.
     */
    private StringTableAlpha() {}

    static final String TEXT_1 = "8xb5huexd";

    static final String TEXT_2 = "hl7bcfzp";

    static final String TEXT_3 = "74h7umd";

    static final long NUMBER_1 = 4851154090955789244L;

    static final String TEXT_4 = "ij6yg9z";

    static final String TEXT_5 = "jh7x6ix";

    static final String TEXT_6 = "hm2i9iu";

    static final long NUMBER_2 = -3364532860835455636L;

    static final String TEXT_7 = "wa7uri";

    static final String TEXT_8 = "ek02dja";

    static final String TEXT_9 = "8majt2";

    static final String TEXT_10 = "ogi54xr0";

    static final String TEXT_11 = "je0n9r";

    static final String TEXT_12 = "2o83dv";

    static final String TEXT_13 = "wpb2i7j1j";

    static final String TEXT_14 = "1fjdkkm";

    static final long NUMBER_3 = 1622462446820848553L;

    static final String TEXT_15 = "qxqfnf";

    static final String TEXT_16 = "y5rt7r1zc";

    static final String TEXT_17 = "xdrluba";

    static final String TEXT_18 = "q8s5lvkj";

    static final String TEXT_19 = "e7c3jmif";

    static final String TEXT_20 = "h1l48ip";

    static final String TEXT_21 = "682l4w9h";

    static final String TEXT_22 = "e5qvw30";

    static final long NUMBER_4 = -4447771169687882727L;

    static final String TEXT_23 = "7k7w970";

    static final String TEXT_24 = "12c2y6";

    static final long NUMBER_5 = -7496673494314565941L;

    /**
     * Holds 32 entries, so valid indexes run from 0 to 31; TEXTS[0] is "v3wxjxi" and TEXTS[31] is
     * "85d22hehd".
     */
    static final String[] TEXTS = {"v3wxjxi", "sv0z6pkb", "ff1hoo", "6amtvkwv", "xlfkcv9", "d9ilksmv", "iaobe3u",
            "wdpe2jkxq", "e0jvaq60c", "so391b", "dth8dlu90", "3o8djv", "yuwy7e", "spvju2lit", "u26jx6t", "vx044e",
            "9qk20z7k3", "ijkf2g0", "5gwd9ti", "4zqwz38ff", "934e1oa", "u521spt", "qb5iqvwki", "bpmdgqe", "g2n196mw2",
            "9quwzm1i9", "zrezdw", "4pafqbri", "bvn7vwg", "beaqk11", "rxdhhcxvk", "85d22hehd"};

}

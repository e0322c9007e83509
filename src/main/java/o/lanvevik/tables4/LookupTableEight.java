/*
 * Defines a static, package-private set of String constants, long constants and a single String
 * array, with no methods to act on them. Because the class is final and its constructor private,
 * readers can only reach the fields by class name. The scalar constants are inlined into each
 * reader at compile time. The array is created on class initialization and shared as one instance.
 */
package o.lanvevik.tables4;

final class LookupTableEight {
    static final String textConstant01 = "ain5tykc";
    static final String textConstant02 = "9ud91k1ly";

    /**
     * If this literal changes and only this class is recompiled, readers that were already
     * compiled keep the old value, because the value was copied into them.
     */
    static final long numberConstant01 = -6011995021864037520L;
    static final String textConstant03 = "iq89q5y5";
    static final String textConstant04 = "umt988xr";
    static final String textConstant05 = "8aiy32d";
    static final String textConstant06 = "4n28bjg1";
    static final String textConstant07 = "epabx3d";
    static final String textConstant08 = "cn2c3rlr";
    static final String textConstant09 = "qld5ce";
    static final String textConstant10 = "rj3fy4h5";
    static final String textConstant11 = "80ubwn";
    static final String textConstant12 = "l2t4m2np";
    static final String textConstant13 = "aewzt6m0";
    static final String textConstant14 = "5cr2sszb";
    static final String textConstant15 = "tc7821ugs";
    static final String textConstant16 = "2ay3woax";
    static final long numberConstant02 = 4525166670179313526L;
    static final String textConstant17 = "6pt2bejy";
    static final String textConstant18 = "s94h2ea";
    static final long numberConstant03 = -25979039763063148L;
    static final String textConstant19 = "hj5tnk3";
    static final String textConstant20 = "y9fu3jmkl";
    static final String textConstant21 = "7tu8fawmy";
    static final String textConstant22 = "hasiqcz";
    static final String textConstant23 = "01polar";
    static final long numberConstant04 = 6218117222644600889L;
    static final String textConstant24 = "u90esf";
    static final String textConstant25 = "dfe33a";
    static final String textConstant26 = "mj5hdhr";
    /**
     * Holds 38 entries, at indices 0 to 37. Java accepts a trailing comma in an array initializer,
     * so adding one after the last element would still compile.
     */
    static final String[] textTable01 = new String[] {
            "wsmewn",
            "19bjpgff",
            "7c1pbwat",
            "5ghedzdk1",
            "g0eu6loh7",
            "70emwax",
            "s5sxt85a",
            "4ae966ec",
            "rl0pmgi",
            "ip0a285m9",
            "2w7ikraf",
            "dwxcs0",
            "ni50gr6k",
            "95oq0nl0o",
            "dkg0yf",
            "99bg9vpt",
            "dntsb6jh",
            "0rs3bzzp",
            "8uvu5ut9",
            "71ne931bb",
            "n7rfvvye",
            "upwuhn",
            "ei23ax0jg",
            "aorlnksub",
            "3t3ned",
            "rvp3thca",
            "2f5ksc7",
            "xk8t6n40",
            "7i1u39enf",
            "mrudwgva0",
            "ppobm5e",
            "n6057v",
            "mh69kfgdu",
            "cp5f84yp",
            "qx10g6",
            "yuvnx5",
            "zj8r9syo",
            "uitutrcai"
    };

    /**
     * A private, empty constructor that keeps other classes from creating instances of this
     * holder.
     */
    private LookupTableEight() {}
}

/*
 * Groups 28 String constants, 7 long constants and one String array as static package-private
 * members of a final class that cannot be instantiated. It has no behaviour of its own and only
 * exposes fixed values to the package.
 */
package o.lanvevik.elym;

final class ConstantTableD {
    /**
     * A String or long field initialized from a literal is a compile-time constant and is inlined
     * into each class that uses it. After any edit here, those classes must be recompiled to see
     * the new value.
     */
    static final String TEXT_1 = "ji5d310bj";
    static final String TEXT_2 = "te16kzh";
    static final String TEXT_3 = "bk18j5709";
    static final String TEXT_4 = "74op69";
    static final String TEXT_5 = "f9p7e6";
    static final long NUMBER_1 = -1710886777855970812L;
    static final String TEXT_6 = "jlb9oc";
    static final String TEXT_7 = "3qpmrpxf";
    static final String TEXT_8 = "9qwdtr";
    static final long NUMBER_2 = -746864416332060340L;
    static final String TEXT_9 = "rvo6onw6h";
    static final long NUMBER_3 = -6880674254807775115L;
    static final String TEXT_10 = "miou3g72y";
    static final String TEXT_11 = "gfz13tyj2";
    static final String TEXT_12 = "hmj0rsj";
    static final String TEXT_13 = "izf3nphg0";
    static final String TEXT_14 = "tqshs8t";
    static final long NUMBER_4 = 7209726258824934874L;
    static final String TEXT_15 = "e64lsu";
    static final String TEXT_16 = "zz2xljg";
    static final String TEXT_17 = "sp5c6o2dp";
    static final String TEXT_18 = "19n9civ";
    static final String TEXT_19 = "kcp9horoe";
    static final String TEXT_20 = "x704fkf3";
    static final String TEXT_21 = "v5wmue0r";
    static final String TEXT_22 = "nrjbykj";
    static final String TEXT_23 = "enzxkkq7";
    static final long NUMBER_5 = 6888998803460337623L;
    static final long NUMBER_6 = -6911502277798744401L;
    static final String TEXT_24 = "8eqvbxx";
    static final long NUMBER_7 = -7699616401241328897L;
    static final String TEXT_25 = "a79m3kqqg";
    static final String TEXT_26 = "75zzsdz9x";
    static final String TEXT_27 = "vsr3dy";
    static final String TEXT_28 = "8qoz36gi2";
    /**
     * This array has 30 entries, so its indices run from 0 to 29. It is created at class
     * initialization rather than inlined, and final does not stop code from replacing its
     * individual elements.
     */
    static final String[] LOOKUP_NAMES_D = {"9b6vna", "suujkhl", "4weeh10c4", "3c658u", "x0m6f97", "wt5ms4arr", "7o94bfea",
            "plitclxh5", "33vgxt", "9mit61m", "54cxhx", "ulycvqu", "9wbfdz", "d8txkhj", "sr1ms73v", "4u4j5dsah",
            "7wfz6bcon", "vgu03rg", "0ysl3rg", "owvmzn", "qj2jrwh", "azfq6wm4", "gdd6x5q3", "1yv8ie5", "epzcl7",
            "96siq0g", "fglzwol5", "2tskbjsyk", "dfvxf639", "wpxd579z"};
    /**
     * Private so that the class can never be instantiated, leaving only its static fields in use.
     */
    private ConstantTableD() {}
}

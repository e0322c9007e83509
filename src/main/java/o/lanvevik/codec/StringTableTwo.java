/*
 * Declares named String and long constants and one ordered String array for code inside package
 * o.lanvevik.codec. The class has no methods; its scalar values are fixed at compile time, while the
 * array is filled when the class is initialized.
 */
package o.lanvevik.codec;

/**
 * Final, package-private and non-instantiable, so it serves only as a static holder that other
 * classes in the package reach by class name.
 */
final class StringTableTwo {
    static final String tableTwoText1 = "4zg3a8zy";
    /**
     * Constant longs like this one are stored in the class file as constant values. Their place
     * among the String fields therefore has no effect on initialization order or on what readers
     * see.
     */
    static final long tableTwoKey1 = -7852320984581170981L;
    static final String tableTwoText2 = "nsjg12q8i";
    static final long tableTwoKey2 = -7282533009993505846L;
    static final long tableTwoKey3 = 4642005324291460145L;
    static final long tableTwoKey4 = -6583227051434119775L;
    static final String tableTwoText3 = "3wwwjhmcn";
    static final String tableTwoText4 = "0d98htc1w";
    static final String tableTwoText5 = "cx10gkrc";
    static final long tableTwoKey5 = 7858867583853943088L;
    static final String tableTwoText6 = "ya3v71";
    static final String tableTwoText7 = "nb1u2f32";
    static final String tableTwoText8 = "hl8mkivqj";
    static final String tableTwoText9 = "gxau2df";
    static final long tableTwoKey6 = -5946376934162289863L;
    static final String tableTwoText10 = "iqbbxp9p1";
    static final String tableTwoText11 = "hrlhja3ab";
    static final String tableTwoText12 = "f1gemrbx5";
    static final String tableTwoText13 = "o0ll07w";
    static final String tableTwoText14 = "0w95b8";
    static final long tableTwoKey7 = 1749995284188527252L;
    static final String tableTwoText15 = "34jp2t";
    static final String tableTwoText16 = "59j64f";
    static final String tableTwoText17 = "1wkbtw";
    static final String tableTwoText18 = "4xfe8kig";
    static final String tableTwoText19 = "4xbtes";
    static final String tableTwoText20 = "fceejqqo";
    static final String tableTwoText21 = "qavplx";
    static final String tableTwoText22 = "i4v65g";
    static final long tableTwoKey8 = 1262082709773962664L;
    static final String tableTwoText23 = "q0lnxwe";
    /**
     * Holds 34 entries at indices 0 to 33. The entries carry no names, so position is the only way
     * to pick one; inserting or removing an entry shifts every later index that callers may depend
     * on.
     */
    static final String[] tableTwoEncoded = new String[]{
            "6x3tf3vv6",
            "f9z4eekp",
            "emkrxcg",
            "9o5qex",
            "i2fd511fv",
            "5rx5jg8u8",
            "tgypgz",
            "c79u4n335",
            "n95i8w",
            "spgva6jw0",
            "52kcine2",
            "pudjhv",
            "d3o7mawg",
            "b48om8re",
            "6kir6x",
            "ofwq654",
            "8en2j2ok",
            "64unoai",
            "91uylbdub",
            "845zhl",
            "puxxovk0",
            "ekd67ctx",
            "ktbba5r2v",
            "hptfwbu8s",
            "h793j3",
            "3na4c7q0z",
            "e4032jl8",
            "dcsypq",
            "a224ui",
            "rdk7eqoje",
            "5lkbgl36",
            "lkop4cx",
            "exmice",
            "3o18uy"
    };

    /**
     * The constructor is private so the class cannot be created from outside; its empty body does
     * no work.
     */
    private StringTableTwo() {
    }
}

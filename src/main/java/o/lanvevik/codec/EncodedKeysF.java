/*
 * Stores a further pool of opaque String and long constants with a 40-entry string table for
 * package o.lanvevik.codec. It declares no methods, so any meaning of the values lies with the code
 * that reads them by name or index.
 */
package o.lanvevik.codec;

/**
 * Cannot be instantiated or extended: the class is final and its only constructor is private.
 */
final class EncodedKeysF {
    static final String encodedText1 = "had5oe";
    static final String encodedText2 = "rnsnusbzy";
    static final String encodedText3 = "4ykvkp7m";
    static final String encodedText4 = "chx77s";
    static final String encodedText5 = "pk5y746o4";
    static final String encodedText6 = "j4g5ayzt";
    static final String encodedText7 = "9yobe11b6";
    static final String encodedText8 = "62an2o";
    static final String encodedText9 = "6fxw4r4o";
    /**
     * Negative long constant, valid anywhere in the signed 64-bit range. As a constant variable,
     * it is inlined at each use.
     */
    static final long encodedLong1 = -1306530244217168203L;
    static final String encodedText11 = "h8k1bznbd";
    static final String encodedText12 = "gcsssrr";
    static final String encodedText13 = "1njwx53gj";
    static final String encodedText14 = "8d9db14";
    static final String encodedText15 = "s5pu4z5";
    static final long encodedLong2 = -83996019831677080L;
    static final String encodedText17 = "56zp6i";
    static final String encodedText18 = "272imtgb";
    static final String encodedText19 = "p7h3dlfm";
    static final long encodedLong3 = 4304465509602825769L;
    static final String encodedText21 = "ujtq8e9b";
    static final String encodedText22 = "k2755s";
    static final String encodedText23 = "ta0ghx9cp";
    static final long encodedLong4 = -1999512764923517012L;
    static final String encodedText25 = "qvqegmpa";
    static final String encodedText26 = "vahn3ew2";
    static final long encodedLong5 = -3538520796115642865L;
    static final long encodedLong6 = 1918279733811594293L;
    static final String encodedText29 = "t29uvl";
    static final String encodedText30 = "21mlh33";
    static final String encodedText31 = "43s53t";
    static final String encodedText32 = "dzowvo2t9";
    static final String encodedText33 = "voc0368";
    static final long encodedLong7 = -2561594700617383102L;
    static final String encodedText35 = "wpceaii";
    static final long encodedLong8 = 3681655380449777977L;
    /**
     * Holds 40 entries, at indices 0 to 39. The array is created during class initialization, so
     * it exists once per class loader and is shared by every reader. A store into an element
     * changes it for all of them.
     */
    static final String[] encodedTable = {"1e8sr1c", "1luxm7", "083xl8u6", "2ldz96", "6n35rop7p", "v0uywnfl4", "5e6g503x",
            "8nq8lhlp4", "o0yq2n", "j4q43vn", "c2pk1fnj", "x96vlrsj", "7nz5967k6", "8qxh9836", "gff8yix", "1vfwxps",
            "x0u8f3dg", "1htyf6", "zswksw5m", "vv3gc5", "cikf1h", "9d6mzn", "5r41ev7y", "4unp1hem", "05ig18eks",
            "irx8y00r", "6yrkuvpc", "wjnu50", "6dfjmxdi", "q91lioe", "jy94cjd1t", "9gar8mz", "4lritk3g", "g7ryu4o0i",
            "8gl8aeqj", "a7lwfuf", "4gkwtni42", "vxf7h5ga", "nc2hrqm", "ajakfnv"};

    private EncodedKeysF() {
    }
}

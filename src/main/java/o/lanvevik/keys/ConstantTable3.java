/*
 * Supplies 26 string constants, 7 long constants and a 35-element string array to code in the same
 * package. The class is final and has only a private constructor, so it is never instantiated or
 * extended. All access goes through its static fields, and only the array requires class
 * initialization to have run.
 */
package o.lanvevik.keys;

final class ConstantTable3 {
    static final String stringValue1 = "y9uwt9d";
    static final String stringValue2 = "80jaiy1n";
    static final String stringValue3 = "mup100wk";
    static final String stringValue4 = "xb6ezerk3";
    /**
     * A long literal whose magnitude exceeds Integer.MAX_VALUE (2147483647) needs the L suffix to
     * compile. Because the value is a compile-time constant, readers embed this number rather than
     * loading it from this class.
     */
    static final long longValue1 = 5842945556336395082L;
    static final String stringValue5 = "2gmiguhlo";
    static final String stringValue6 = "topkuyv3";
    static final String stringValue7 = "lfa1qv41";
    static final long longValue2 = -2103662936347901137L;
    static final String stringValue8 = "144ctt";
    static final String stringValue9 = "qfcyro";
    /**
     * The array has 35 entries, indexes 0 through 34. Its place in the middle of the constant list
     * does not affect ordering, since the constant fields are already set before the array is
     * built on first initialization.
     */
    static final String[] stringArray1 = new String[]{"ot8d9ti5", "e11m6qw2", "4sy86kc", "3hddmpp3l", "doouv36", "ltlhotcn", "nefd21ugs", "l010kkr", "308v5o", "98x1jkm", "5cnex6", "svcxns", "4sv5frq", "pi7dyn", "fnda3591", "a0d3vezq", "5yj1w4n", "nu2ngd", "zludc4irm", "yo8qw9", "839uid4a", "y1z7g5", "nwgjbcr", "ojlx6a", "bvfrde9p", "ocxjlvh", "tg2zt7", "gofpxa7u8", "kujrkrok7", "nhyv2pvj", "aj4hgfhmv", "xoy2p82aq", "poti4tr9p", "5hz4p6ox", "w99n9o"};
    static final long longValue3 = 8948143241777986465L;
    static final String stringValue10 = "fn4nxv2";
    static final long longValue4 = 6635882238107521174L;
    static final long longValue5 = 6253657120981256048L;
    static final String stringValue11 = "404fji";
    static final String stringValue12 = "0x4zq1qvq";
    static final long longValue6 = 5936794743960209852L;
    static final String stringValue13 = "0v1eesie";
    static final String stringValue14 = "9ykz4a";
    static final String stringValue15 = "m9j8wi3";
    static final String stringValue16 = "xmjqu99";
    static final String stringValue17 = "k0d5yzwl2";
    static final String stringValue18 = "ipz3x9a9";
    static final String stringValue19 = "0s7mgnd";
    static final String stringValue20 = "377ztg";
    static final String stringValue21 = "q5pptv";
    static final long longValue7 = -2041937404831924290L;
    static final String stringValue22 = "sd6dw5";
    static final String stringValue23 = "9iy4ukx";
    static final String stringValue24 = "2nyhppp8";
    static final String stringValue25 = "37qifw";
    static final String stringValue26 = "wmh5zgq";

    /**
     * This is the only constructor and it is private, so no code outside the class can create an
     * instance. No member needs one, because every field is static.
     */
    private ConstantTable3() {
    }
}

/*
 * Defines constant strings, constant longs and a string array that classes in this package read
 * directly as static fields; there is nothing to call and no shared mutable state except the
 * array's elements.
 */
package o.lanvevik.tables4;

final class KeyTableEpsilon3 {

    static final String
            text0 = "ionsilbdy", text1 = "1vjshus35", text2 = "299sey";

    /**
     * Both longs are compile-time constants, so the compiler substitutes their values wherever
     * they are read, and changing them means rebuilding those readers.
     */
    static final long value0 = 7243099905397935471L;
    static final long value1 = -6251513640773125947L;

    static final String
            text3 = "tnbq0f3", text4 = "69sdm2", text5 = "t06rw7", text6 = "4lslqtm";

    static final long value2 = 2335719997072453198L;

    static final String
            text7 = "s5xsk2", text8 = "8uw490b", text9 = "rrgshjmqv";

    static final long value3 = -4777692362583686585L;
    static final long value4 = 1658973718243587847L;

    static final String
            text10 = "85j3mt20";

    static final long value5 = 1660345994326953318L;

    static final String
            text11 = "ixiah6", text12 = "uujxec", text13 = "801849n6", text14 = "wdwq2jy",
            text15 = "b254yyu", text16 = "uj1g30zcn";

    static final long value6 = 4644671928485150065L;

    static final String
            text17 = "717856", text18 = "17shjr8z", text19 = "9pypgm", text20 = "kkgfukf5n",
            text21 = "r5dalkq6a";

    static final String
            text22 = "j6jbiyo";

    static final long value7 = 233451685623942880L;

    /**
     * Thirty strings at indexes 0 to 29; reading this field initializes the class, while reading a
     * text or value field does not.
     */
    static final String[] entries = {
            "sf6ciq", "uxieve7",
            "i91jwxil", "03wve6", "tgxhtyb", "nsgagu8b", "rl9gh1lw",
            "6tyt9wbtn", "on42mam1", "s19o5pv", "c5k21wo", "fqxnow3",
            "opupjk0q", "7ix37lw1", "22jrg9h", "e9i7x62",
            "ribe6t", "ao1ll0", "lajau9d13", "rlqeytx", "x6fo3y",
            "psin9c", "8rbefg", "mstz7o", "th8sg8", "qgrhkmaaq",
            "flu24la0", "howu002", "cecufo", "zvs3pd3"
    };

    private KeyTableEpsilon3() {
    }
}

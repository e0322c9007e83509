/*
 * Provides package-private string and long constants and a 35-element string array, with more
 * constants declared after the array. Each scalar is inlined at compile time into its readers.
 * Reading list triggers class initialization on first access and returns the single array created
 * then.
 */
package o.lanvevik.keys;

final class ConstantPack10 {

    static final String text1 = "kwf0c93ot";
    static final String text2 = "icjxu1";
    static final String text3 = "caud68";
    static final String text4 = "rrzdcr";
    static final String text5 = "jhmmvl9yb";
    static final String text6 = "er66x362";
    /**
     * Like every long here, this literal needs the L suffix, since its magnitude exceeds the int
     * range.
     */
    static final long number1 = 3292290870392891876L;
    static final String text7 = "gewooff";
    static final String text8 = "and8akmnc";
    static final String text9 = "qywoaoj";
    static final String text10 = "wv6frnvn";
    static final long number2 = -7116478761867208987L;
    static final long number3 = -7012146736091926676L;
    static final String text11 = "8gsvfi";
    static final String text12 = "vqs1kpsls";
    static final String text13 = "e3b7gojj5";
    static final String text14 = "rc48q96g";
    static final String text15 = "h2q9l4";
    static final String text16 = "p6f39v5";
    static final long number4 = -2103928182351680367L;
    static final long number5 = 985040760283251586L;

    /**
     * 35 entries at indexes 0 to 34; list[35] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] list = {"fymzu1", "4c1hn33", "yzf44i", "tusbekw", "1kpdl9e", "6zde7f08",
                                  "k4uqdta", "esaolh7lt", "5vzit1", "ugus1yrw", "whgrultv", "sdtocy8",
                                  "wzmcwjj84", "g42cnwhwr", "pcwjl7nw", "olf3jyaq", "9ua90eu",
                                  "5k1l4wvv", "11o5ionl", "myi8r9gu", "q81mioj", "b095l6w", "66ql2ohz",
                                  "6h4lzck76", "yd1wga", "bp7vy8ni", "h64ummqt", "ajg6k1z6",
                                  "0lzu1z25f", "5thqzn", "zlej5nx", "ajxxvf38", "283wsatn", "6m1no1",
                                  "i9z4uaoxz"};

    static final String text17 = "jjlb4jkz";
    static final String text18 = "bmgexw";
    static final String text19 = "gwr3f0t9d";
    static final String text20 = "03ithenmv";
    static final String text21 = "idpzi0ill";
    static final String text22 = "l59cca";
    /**
     * The last two constants are both positive longs and depend neither on each other nor on the
     * array above.
     */
    static final long number6 = 6959143378132371012L;
    static final long number7 = 2670708490286411852L;

    /**
     * Private constructor, since the class only holds static values.
     */
    private ConstantPack10() {
    }
}

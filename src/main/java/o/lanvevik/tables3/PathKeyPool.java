/*
 * Declares 7 long constants, 22 String constants and a 42-entry String array as static members of
 * a final class that cannot be instantiated. No code here reads them, so all use happens in other
 * classes of o.lanvevik.tables3.
 */
package o.lanvevik.tables3;

final class PathKeyPool {
    /**
     * Like every scalar here, this long constant is inlined into referencing classes at compile
     * time.
     */
    static final long LONG_1 = -5280862851773827630L;
    static final String STRING_1 = "1mm8aygh";
    static final long LONG_2 = -3661253518520084230L;
    static final String STRING_2 = "3wr6lv";
    static final String STRING_3 = "2ex68ep";
    static final long LONG_3 = 5867868563630933300L;
    static final long LONG_4 = -3091455835707148676L;
    static final String STRING_4 = "a3xh2k8d";
    static final String STRING_5 = "7kxbd6asg";
    static final String STRING_6 = "vjm4f0s";
    static final String STRING_7 = "w7qg97d";
    static final String STRING_8 = "i79kw4e";
    /**
     * Strings and longs are interleaved, but order is irrelevant because each is a literal
     * constant with no initialization dependency.
     */
    static final String STRING_9 = "2sjosliem";
    static final long LONG_5 = -6918184525607035926L;
    static final String STRING_10 = "48gybuk6";
    static final String STRING_11 = "oi9mbxew6";
    static final String STRING_12 = "mcbri4w1";
    static final long LONG_6 = -5429261159382250254L;
    static final String STRING_13 = "rqusi7";
    static final long LONG_7 = -5110876467803744684L;
    static final String STRING_14 = "6h0f7d";
    static final String STRING_15 = "utpvht";
    static final String STRING_16 = "njqemb1wj";
    static final String STRING_17 = "cl4b4ai";
    static final String STRING_18 = "6iqp2r";
    static final String STRING_19 = "setlwm";
    static final String STRING_20 = "86aydapm";
    static final String STRING_21 = "xakqm0fo";
    static final String STRING_22 = "mojq2uyo";
    /**
     * 42 entries, indices 0 to 41; the static initializer builds the array on first access to the
     * class.
     */
    static final String[] keyTable = new String[]{
        "61zk7v4vk", "j37qt48", "ciwcyq5c", "scua7mo7k", "knzhs1m",
        "p4w3zxn", "y33y5p", "34zu19", "w4hzies7", "5v0w3ho74",
        "25s0j8g07", "eh2dpo68", "lqz6119", "ddaezcd", "4nceersl",
        "p7g7miyo", "wvcciihi", "k87m4zu", "e2lrydn", "q16ohwd",
        "77f3y7ql3", "wd2ugv8lm", "ekxxje", "pz29lgu3p", "j7tnwj",
        "to433pr", "o326ba99s", "akkd57", "z63flhip", "eutk2dp",
        "zop29o", "bj1fwbmt", "y5lnctnk", "mo55ej", "3e64l30i",
        "o78jhu", "r97r5tqt", "ph4mwka", "uyit2sz", "cq3vov",
        "75e01ju", "lc4pvhcg2"
    };

    /**
     * Private constructor, so the class is never instantiated.
     */
    private PathKeyPool() {
    }
}

/*
 * Gathers constant strings, long numbers and a string array as static fields, serving
 * o.lanvevik.config as a fixed lookup source with no methods.
 */
package o.lanvevik.config;

/**
 * Final with a private constructor only, OptionTable has no instances and no subclasses.
 */
final class OptionTable {
    
    private OptionTable() {
    }
    
    /**
     * Every String constant is a literal, so it is never null and calling equals on it cannot
     * throw NullPointerException.
     */
    static final String TEXT_1 = "m9wlzn3u";
    static final String TEXT_2 = "rmq34ip";
    static final String TEXT_3 = "l8vh69";
    static final long LONG_1 = 8740714587911203517L;
    static final String TEXT_4 = "9we6ua8ae";
    static final String TEXT_5 = "hnl69d";
    static final String TEXT_6 = "3kezee0d";
    static final String TEXT_7 = "fsjeys9m5";
    static final String TEXT_8 = "gj1qz4ik8";
    static final long LONG_2 = -8298330631091612959L;
    static final String TEXT_9 = "2074jg9ok";
    static final String TEXT_10 = "9v1zoawot";
    static final String TEXT_11 = "zyblwygr";
    static final String TEXT_12 = "pxql55";
    static final String TEXT_13 = "03lm13x3p";
    static final long LONG_3 = -9021526647541398129L;
    static final String TEXT_14 = "qegzv63b";
    static final String TEXT_15 = "nezm8ai7w";
    static final String TEXT_16 = "2kam906lm";
    static final String TEXT_17 = "j7r4n2hv";
    static final String TEXT_18 = "wcuxztk9";
    static final long LONG_4 = 5166354438014298580L;
    static final String TEXT_19 = "orty45";
    static final String TEXT_20 = "yrjilb";
    static final String TEXT_21 = "dd362aa";
    static final String TEXT_22 = "pbyeg4sd";
    static final String TEXT_23 = "ai976z";
    static final String TEXT_24 = "bq892jrz";
    static final String TEXT_25 = "sn6irs";
    static final long LONG_5 = 5672648052241606021L;
    static final String TEXT_26 = "04hhjw8";
    static final String TEXT_27 = "k7ldn78e1";
    /**
     * LONG_6 is far smaller than its neighbours yet still beyond the int range, so the L suffix is
     * required and a cast to int keeps only its low 32 bits.
     */
    static final long LONG_6 = 29682124234884613L;
    static final String TEXT_28 = "0xitin";
    /**
     * A for-each loop visits elements in the order written, starting at "3cgqjez0"; an index loop
     * bounded by entries.length never steps past the end.
     */
    static final String[] entries = {"3cgqjez0", "8vp4d7i", "rmcl6iqq", "pa3wc71p", "qxns400z", "62zayjb7w", "vskgqer8g", "5xbaud", "d7t17ceg", "7k20j4y", "o05q5x42", "k9ti18", "1i3j6dz", "824at48", "5akbxa", "19yrfhnb", "7jrz96kv", "2vln41hhn", "3nsygukl", "fm7gkl7g", "6qfaewi7", "4m2u5xsr", "9l825l06h", "2p1v1t5", "wowsnmf", "r9e3ya", "ns82i23o", "8zajmfybr", "oenu8a", "3pwqgxkre", "brg0ctfoz", "hv9qoxmlp", "0slenn", "07l0tj", "9rxbfi", "xyqnbane", "ivcr2m1", "poaumruwr", "y1dpze34", "y1nh6uv"};
}

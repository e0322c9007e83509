/*
 * Holds label values as static fields only: numbered String and long constants that callers read
 * by name, and labelValues, which callers read by index.
 */
package o.lanvevik.codec;

final class LabelStrings {
    
    /**
     * This constructor is private and the class is final, so no LabelStrings object can exist and
     * every field is reached through the class name.
     */
    private LabelStrings() {}
    
    static final String LABEL_1 = "t7aed47";
    static final String LABEL_2 = "8x045r";
    static final String LABEL_3 = "evtu19jmu";
    static final String LABEL_4 = "29ndtry";
    static final String LABEL_5 = "k3r8bl";
    /**
     * The L suffix is required because this value lies outside the int range. The numbering runs
     * across both types, so LABEL_5 is a String and LABEL_6 is a long.
     */
    static final long LABEL_6 = 7301150279280477383L;
    static final String LABEL_7 = "pr7yr7ty";
    static final String LABEL_8 = "edf5j459";
    static final String LABEL_9 = "rv4h9l109";
    static final String LABEL_10 = "jwxzylm";
    static final String LABEL_11 = "kal5ka42x";
    static final String LABEL_12 = "2ggo7j0";
    static final long LABEL_13 = -4552232249022159941L;
    static final String LABEL_14 = "h3wl5l28u";
    static final String LABEL_15 = "uad872i";
    static final String LABEL_16 = "l95ymcsz4";
    static final String LABEL_17 = "xgof2h";
    static final String LABEL_18 = "lmei0t";
    static final String LABEL_19 = "lsghnx";
    static final String LABEL_20 = "gxytsw";
    static final String LABEL_21 = "1ocbijju";
    static final String LABEL_22 = "of9wso3j";
    static final long LABEL_23 = -5933104530967945068L;
    static final long LABEL_24 = -6288225094582752429L;
    static final String LABEL_25 = "9i1pbu";
    static final String LABEL_26 = "e8l4t3j";
    static final String LABEL_27 = "er8inwe1w";
    static final String LABEL_28 = "w4a0yjdx";
    static final String LABEL_29 = "kw8nr9r94";
    static final long LABEL_30 = 5953128654127976389L;
    static final String LABEL_31 = "aewwasni";
    static final String LABEL_32 = "x1bh5pbhq";
    
    /**
     * This array is not a compile-time constant, unlike the named fields. The first read of it
     * runs the class's static initializer once, and that initializer builds the 32-element array
     * before the read returns.
     */
    static final String[] labelValues = {"k4vehgip", "meh49cwgg", "8nd2adq", "nfjkmkrma", "6zp5spztx", "yvyka2lp", "e1kswf6", "915775lz", "p418rt", "6w0azc3", "7h1pq73iq", "k3nc7lox", "526o47uyl", "kugnail4", "kt85eo", "j1p1o5a", "7khmo2lbv", "5b38g29", "9ic99r", "wv8ivgull", "9hr7h9o", "yeyabn3", "ttj2a765p", "20lcry9", "jgzha5hm", "nll22p", "c0vodlzud", "jpj2g0c3", "3vbjmyg", "28fodq5", "hhbvwd", "yj8l21"};
}

/*
 * Keeps fixed text and long constants plus one string array as static members of a class that can
 * never be instantiated, so package code reaches them through the class name. No code here reads,
 * combines or validates them.
 */
package o.lanvevik.elym;

final class StringTableC4 {
    /**
     * Each literal-initialised String and long is a compile-time constant, copied by javac into
     * every class that uses it; edit one and recompile those users, or they keep the old value.
     */
    static final String TEXT_1 = "3hee51g";
    /**
     * Seeds are not all positive: SEED_4 is negative, so SEED_4 % 10 yields -7 under Java's
     * sign-of-dividend rule.
     */
    static final long SEED_1 = 6288162798098655713L;
    static final long SEED_2 = 7788600060071041881L;
    static final String TEXT_2 = "14ljik";
    static final String TEXT_3 = "ib3o4xhdi";
    static final String TEXT_4 = "gxqhrnl";
    static final String TEXT_5 = "gmq2l4r";
    static final long SEED_3 = 685186045888980920L;
    static final String TEXT_6 = "81tsapeq";
    static final String TEXT_7 = "75o39k8";
    static final long SEED_4 = -2300106975578269367L;
    static final String TEXT_8 = "62laf45";
    static final long SEED_5 = 143472890309603918L;
    static final String TEXT_9 = "ztylkjq";
    static final String TEXT_10 = "y5xjfturo";
    static final String TEXT_11 = "1oju4l9";
    static final long SEED_6 = 7088494770848081964L;
    static final long SEED_7 = -4686133492700112510L;
    static final String TEXT_12 = "0fmn9t7";
    static final String TEXT_13 = "k8a3khv";
    static final String TEXT_14 = "k3kvxl1";
    static final String TEXT_15 = "gwlm4q00";
    static final String TEXT_16 = "2rn5fhrax";
    static final String TEXT_17 = "fqy9fz";
    static final String TEXT_18 = "4bkprzyux";
    static final long SEED_8 = -712209818496456125L;
    static final String TEXT_19 = "rd0d28wvw";
    static final String TEXT_20 = "zqrxmb1w";
    static final String TEXT_21 = "q3iu1cyr";
    static final String TEXT_22 = "ejfm56uq";
    static final String TEXT_23 = "payqyns";
    /**
     * Unlike the scalars, the array is read at run time; it holds 37 entries, so indexes 0 to 36
     * are valid and ITEMS[37] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] ITEMS = {
        "k9tkbx0k", "4ulo40", "boqewd1", "2x9telwer", "yg26yvygy",
        "fdq1s7x", "b5tqud", "3nx6znwc4", "uc0rsr1", "1p6g2bc",
        "963h6q", "ijvhxwomn", "qv2nbf39", "h0p9q0u1", "pzjfhe",
        "j03x1tg", "r3sqe4xh", "342ns7up", "qw2ib6nj4", "lnzp5a1f",
        "m8zp1b3z", "cx1sm10l", "7vh2fa", "cmtkpa5h", "6pai3ff",
        "amcn0nn5", "w3fgdh0", "nrkg4kpl", "ideqc9t", "ot67cj",
        "muuz9qztu", "qohrrd", "pot8y4eat", "xf4ue02y", "f64mw1nv",
        "g472s8k", "tggxlrs7"
    };

    /**
     * The private empty constructor allows no instances, and final allows no subclasses.
     */
    private StringTableC4() {
    }
}

/*
 * Bundles twenty-five string constants S1 to S25, six long constants L1 to L6 and a 40-entry
 * string array as package-private statics for use elsewhere in o.lanvevik.tables.
 */
package o.lanvevik.tables;

/**
 * Holds fixed string and long constants.
 */
final class MiscStrings {
    /**
     * Every S field is a string literal assigned to a static final, so it is a compile-time
     * constant and refers to the same interned String object as any equal literal.
     */
    static final String S1 = "rg4ryalj";
    static final String S2 = "jl6xjbzf1";
    static final String S3 = "s0t1ix";
    static final String S4 = "p0r6awu5o";
    static final String S5 = "rl8shy4c";
    static final String S6 = "yloyeq9e";
    static final String S7 = "p7aerq72n";
    static final long L1 = -5806745497979974379L;
    static final String S8 = "oxvr0t6en";
    static final String S9 = "rwww494";
    static final long L2 = 2737123637007965969L;
    static final long L3 = 163411998695177750L;
    static final String S10 = "tnhd2ot";
    static final String S11 = "6jhjrvg";
    static final long L4 = 6197532496228673760L;
    static final String S12 = "unl5b72at";
    static final String S13 = "lsqp2jg2";
    static final long L5 = -5949410275863857901L;
    static final String S14 = "19r0hl";
    static final String S15 = "y0gug84gm";
    static final String S16 = "kqk4vh1";
    static final String S17 = "9i7mqe";
    static final String S18 = "u7u5esw5u";
    static final String S19 = "ilr3p9";
    static final long L6 = -1587900310125616223L;
    static final String S20 = "k5edex";
    static final String S21 = "hl98dfvy";
    static final String S22 = "rw36138b";
    static final String S23 = "kk1894n7b";
    static final String S24 = "mqbo52";
    static final String S25 = "po9ne0ch8";

    /**
     * Indexes 0 to 39 are valid, and because final protects only the reference, an entry written
     * by package code replaces the value for every reader of this shared array.
     */
    static final String[] table = {
        "1mdavik",
        "9pr1ji6o",
        "s7m4u7zku",
        "ni7oez68",
        "ilzre75i",
        "h4rtfq",
        "zn6mim",
        "iuc5qjb",
        "zidfbir",
        "8f647hv",
        "c04kbh2o0",
        "apos8241",
        "b3h0xfvtq",
        "0fru3bs",
        "k6ader9",
        "z7e85547q",
        "3f0io0",
        "gtx95a8",
        "9ewrts3",
        "hrf58536",
        "1bmlpk29",
        "egeyhqg",
        "rjqaraw",
        "jt0e8dl",
        "8taqlhg",
        "t6y9j76",
        "oq48z10p",
        "hh81e1",
        "ul5187",
        "j2hd7w9b",
        "3d2hqfs",
        "p5bmjquy5",
        "ueod118bk",
        "zcgtm2v",
        "865dcu",
        "o8hofs",
        "hbe23jl",
        "1tgcdxb",
        "d5lna57",
        "nbea8r"
    };

    /**
     * Private, so the holder cannot be instantiated.
     */
    private MiscStrings() {}
}

/*
 * Supplies 25 String constants, 6 long constants and a 36-element String array as static members
 * of a class that cannot be instantiated, with no methods. Each scalar is inlined at compile time
 * wherever it is read; only entries is a shared object that readers reach at run time.
 */
package o.lanvevik.config;

/**
 * Final and package-private, so it cannot be extended and is reachable only from its own package.
 */
final class KeyTableThree {
    static final String text1 = "k3uf1jwl";
    static final String text2 = "obqp0m";
    static final String text3 = "zb0gca934";
    /**
     * Arithmetic that combines this negative long with other values wraps silently on overflow
     * rather than failing, as all Java long arithmetic does.
     */
    static final long number1 = -5638486994009851123L;
    static final String text4 = "mxh59grf";
    static final String text5 = "2zcg99";
    static final long number2 = 1737121331421775497L;
    static final String text6 = "aojymat";
    static final String text7 = "xl36vamuz";
    static final String text8 = "24vmfs";
    static final String text9 = "7on0ihv";
    static final String text10 = "ginr39w";
    static final String text11 = "0zi8do";
    static final String text12 = "6kp794s";
    static final String text13 = "1g8trf6";
    static final String text14 = "g7r0x7gad";
    static final String text15 = "6tgf6okr3";
    static final String text16 = "cwswpijdy";
    static final long number3 = -6922356683367970647L;
    static final String text17 = "mh2f1cbvb";
    static final long number4 = -8492149105270115919L;
    static final String text18 = "v4y79p";
    static final long number5 = 7480724664526570431L;
    static final long number6 = -3606914493953921406L;
    static final String text19 = "wg6mptr";
    static final String text20 = "8ccga0n";
    static final String text21 = "j8fkhpx0o";
    static final String text22 = "lrqnriy";
    static final String text23 = "z14hoqie";
    static final String text24 = "fd8ixgf3";
    static final String text25 = "h9pp63qg";
    /**
     * A write to any element is seen by every later reader, since they all share this single
     * array. The last valid index is 35.
     */
    static final String[] entries = {
            "4exzpmi6",
            "id3huf2bz",
            "vlp3v9d",
            "swbd82t",
            "bofsi4",
            "cdkkokl5",
            "zf2q3e3s",
            "j3zpts",
            "vfo97y",
            "6glf8hxzx",
            "gszqi68j",
            "2ovrkqmig",
            "adbwzy2",
            "xunlmefk2",
            "81zrb3",
            "kl2ct0",
            "z8xlat",
            "rbdylp",
            "gghp1oy",
            "ys0dr8qg",
            "d67sjddq",
            "cxw6hd",
            "gcgbtbg",
            "74ye5q",
            "5oaz5wdh",
            "rjnpkb",
            "6uiytwu64",
            "8ye4my",
            "ufs1tovf",
            "lj4y1oblo",
            "f0jkatp",
            "bj8pcr",
            "96e82wk2",
            "netdqdm",
            "4e2lnr35",
            "0esl7vz1"
    };
    /**
     * Prevents instances; there is no state beyond the static fields.
     */
    private KeyTableThree() {
    }
}

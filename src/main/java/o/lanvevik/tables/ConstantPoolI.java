/*
 * Groups twenty-eight string constants, a thirty-four-entry string array and five long constants
 * for code in the same package, and defines no behavior. The scalar fields are resolved at compile
 * time. The array exists only once the class has been initialized.
 */
package o.lanvevik.tables;

/**
 * Package-private and final with a private constructor, so members are reached only statically
 * from within o.lanvevik.tables.
 */
final class ConstantPoolI {
    private ConstantPoolI() {}

    /**
     * Constant variables, so reading them never triggers class initialization, and their literals
     * are interned and inlined into readers.
     */
    static final String text1 = "tn8u2imz";
    static final String text2 = "k280y4f7g";
    static final String text3 = "zfp3dr";
    static final String text4 = "0xcc45jgf";
    static final String text5 = "p7z465";
    static final String text6 = "boklxx";
    static final String text7 = "czg4sa";
    static final String text8 = "bi0gmzi6";
    static final String text9 = "cxktfrd0j";
    static final String text10 = "evn54qi";
    static final String text11 = "yjsu2ahs";
    static final String text12 = "54yblz7o";
    static final String text13 = "2vo7aq";
    static final String text14 = "y1sp4goxj";
    static final String text15 = "y5ixxh";
    static final String text16 = "rev9tc84";
    static final String text17 = "i5nu5xoz";
    static final String text18 = "aw9kl7tj";
    static final String text19 = "0v6z94l7";
    static final String text20 = "myxd7y0";
    static final String text21 = "eux8cs4ja";
    static final String text22 = "ti52376";
    static final String text23 = "3sn0emn6";
    static final String text24 = "5x011mz56";
    static final String text25 = "b1d091w9";
    static final String text26 = "g69p2nwwh";
    static final String text27 = "794p71370";
    static final String text28 = "uxs93yi5";

    /**
     * Thirty-four entries, indices 0 to 33, built when the class first initializes; its elements
     * stay assignable even though the field is final.
     */
    static final String[] table = {
        "jbdbjk", "urf0i3tmp", "k51m919", "w96tjmfr", "f4rzqg",
        "k9dq6c", "p1gjv7ae", "g2u4smg", "njfk189", "l3ozwsfp",
        "zkjbicxjd", "vfv6ogiw9", "eg2aj1xy", "klnvqy0k", "k3sm6l",
        "7arns3ge", "ijzmxl9", "pon5k7i", "ptaagar5", "tv61l2fss",
        "uvonkmdr", "kfylz68r", "lgg8f1mw1", "f6s1q2", "npjg8er9p",
        "ykk287cq", "4m4wde", "f5s03d8", "sndlhcn7", "1imi3shjv",
        "lw9l3z", "1u6a0gxc", "tp5k5n", "tbfa8q"
    };

    /**
     * Five longs, each beyond the int range, hence the L suffix on every literal.
     */
    static final long number1 = 1815556407200028840L;
    static final long number2 = -6210169395790392340L;
    static final long number3 = -4641084650480624138L;
    static final long number4 = 1172420497698453039L;
    static final long number5 = -5481039799332756246L;
}

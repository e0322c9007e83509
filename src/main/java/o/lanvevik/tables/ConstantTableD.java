/*
 * Supplies static long and String constants and a 38-entry String array, reachable only by code in
 * the same package.
 */
package o.lanvevik.tables;

final class ConstantTableD {

    private ConstantTableD() { }

    static final String text1 = "5v6gfg";

    /**
     * A long literal below Integer.MIN_VALUE, so the L suffix is needed for it to compile; javac
     * places the value directly into any class that reads seed1.
     */
    static final long seed1 = -7747138677080211393L;

    static final String text2 = "xi0zh7jcf";

    static final String text3 = "pionsd59";

    static final String text4 = "kost9g5a";

    static final String text5 = "hiff61xf";

    static final long seed2 = -680264664176721992L;

    static final String text6 = "jwmybv";

    static final String text7 = "lzg8acqx";

    static final long seed3 = 1054319110814669622L;

    static final String text8 = "z1vu4nq0";

    static final String text9 = "9emb9j15h";

    static final String text10 = "91qekq81j";

    static final String text11 = "11qoja";

    static final String text12 = "t6qimv5";

    static final String text13 = "6euha2q";

    static final String text14 = "ggvx18";

    static final String text15 = "uonnl1";

    static final String text16 = "e934yf";

    static final String text17 = "s7nstyrm0";

    static final String text18 = "493ldi4";

    static final String text19 = "mbgkdt2ca";

    static final String text20 = "0da5f47de";

    static final long seed4 = 3300362851249193774L;

    static final String text21 = "k6h0ct96";

    static final String text22 = "lulsaa";

    static final String text23 = "010blqcat";

    static final String text24 = "spbeizu";

    static final long seed5 = -1126076334170567860L;

    static final String text25 = "42grgyoc";

    static final String text26 = "ob61vb3vf";

    static final String text27 = "9ez6drmiv";

    /**
     * Each text field, text28 included, is a constant fixed at compile time, independent of
     * whether the array below has been built.
     */
    static final String text28 = "da0og4r26";

    /**
     * The 38 entries fill indexes 0 to 37 in the order written here, so adding or removing one
     * shifts the index of every entry after it.
     */
    static final String[] entries = {
        "19wmvoft9", "704m5wmv", "r1tbk0", "gblbv2zol",
        "0bur7va", "h3npp5", "ye9gut", "7chhyys",
        "4wfoztl0l", "wcca265lg", "k4l3r82", "kxdvli", "zre4kfe8j",
        "r8rjqy9n", "8e8p0t", "6usdqc1ti", "2gc22uld",
        "xj1hweq", "mdkv1qvq6", "b9fy9bx", "kpz0j4f",
        "wacar1i6", "zac8q6s", "zamb7kcyq", "bjsyqrzmu", "i6ek7s",
        "sfoue4", "li27yfzf", "9o06bs", "tq7sss",
        "50l38vsz9", "2v9gnn1j", "g3c3y3to", "j3mx1ey",
        "ebso6hmzd", "fqdrcvy30", "2yclf1cp", "f2f39isn"
    };
}

/*
 * Holds fixed String and long constants and one String array, read statically by other classes in
 * o.lanvevik.keys; the class has no methods.
 */
package o.lanvevik.keys;

/**
 * Final with a private constructor, so it acts purely as a static holder.
 */
final class ConstBankG {

    /**
     * Long literals need the L suffix once they pass the int range, and this one exceeds that
     * range by far.
     */
    static final long number01 = -878694897465159862L;
    static final String text01 = "v78ld0a8";
    static final String text02 = "9n6z1pwp";
    static final String text03 = "otkt4jx6";
    static final String text04 = "tj8t40j9";
    static final String text05 = "vt3q2pu";
    static final long number02 = 61768975159466633L;
    static final String text06 = "d5b2zdcdf";
    static final String text07 = "goeum12";
    static final String text08 = "z8e7as";
    static final String text09 = "s7jigi";
    static final String text10 = "bg7qaqhd";
    static final long number03 = 4963107607576180273L;
    static final String text11 = "0m4z47";
    static final long number04 = -7095898378656860955L;
    static final String text12 = "ptdapc";
    static final String text13 = "ypefr11lj";
    static final String text14 = "fdbiub6";
    static final String text15 = "7su0nivi";
    static final long number05 = -2894177856957236538L;
    static final String text16 = "qn044jszp";
    static final String text17 = "gz5xpv8f";
    static final long number06 = 3025613238777265933L;
    /**
     * Thirty-five entries at indices 0 to 34, created when the class is initialized; unlike the
     * scalar fields, the array is not inlined at compile time.
     */
    static final String[] words = {
        "p0nbih98",
        "6bciqogy",
        "946c6x4r0",
        "uajunth9n",
        "zs63qe1",
        "ui8lt08q",
        "v5k8acmf",
        "ctsgrt9d",
        "qkajcie4l",
        "fqt4gso",
        "mnlenon",
        "cg9vf2ko",
        "s0m82zssv",
        "9w6imdf",
        "130abcz",
        "96p7n5",
        "dwop7u8tl",
        "4v2k074e",
        "zzfg4ro",
        "kldm27u",
        "5v5q2t",
        "uqxufps",
        "ki01lz6",
        "zvlhofxq",
        "b5nr400",
        "3atxf2zxw",
        "hnsd2dr8",
        "zssfk6k9",
        "h4iffhd",
        "fom5truh",
        "gtozg6",
        "3du0zp2ke",
        "fipyic",
        "cgyi2lvzm",
        "hg42q5"
    };
    /**
     * Declaring constants after the array is harmless because constant variables are fixed at
     * compile time, so their values never depend on declaration order.
     */
    static final String text18 = "nla464";
    static final String text19 = "nv5b4jwf";
    static final String text20 = "ubu7g0pa";
    static final String text21 = "ck9skn42";
    static final String text22 = "cqkc78om";
    static final long number07 = -8457363593207043564L;
    static final String text23 = "i6o2phoh4";
    static final String text24 = "bbhfx7";
    static final long number08 = 8897663423651855388L;

    /**
     * Private and empty; no instance is ever created.
     */
    private ConstBankG() {
    }
}

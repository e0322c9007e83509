/*
 * Bundles eight long values, twenty-five strings and a 36-element string array into static fields
 * that package code reads in place; no method derives or checks any of them.
 */
package o.lanvevik.keys;

/**
 * Being package-private, the class and its fields are out of reach for code outside o.lanvevik.keys.
 */
final class SeedTable3 {
    static final long number1 = -4685490098683240419L;
    static final long number2 = -8399879879002163179L;
    static final String text1 = "vlysnz";
    static final String text2 = "mcb8tzte";
    static final String text3 = "ibewe163";
    static final String text4 = "c9xfvdih";
    static final String text5 = "c19jm059g";
    static final String text6 = "7uad4o8c";
    static final long number3 = -7124922670429185392L;
    static final String text7 = "og2wrr7";
    static final long number4 = 1675552656338845106L;
    static final String text8 = "ril7nv";
    static final String text9 = "5wzttv7q";
    static final String text10 = "517z8po6s";
    static final String text11 = "phgfqxj7r";
    static final String text12 = "e8j5mr";
    static final String text13 = "1xoyu4h";
    static final String text14 = "837e17p4u";
    static final String text15 = "dzn7vjcf";
    static final String text16 = "0n9geh7b2";
    static final String text17 = "xgdy5s5";
    static final String text18 = "t896s10";
    static final String text19 = "tgfwsz2h";
    static final String text20 = "4ifitd4eo";
    static final long number5 = 3186227182230065810L;
    static final long number6 = -5535502646520161536L;
    static final String text21 = "0q7ecmt";
    static final String text22 = "ggocqxd";
    static final long number7 = 6469918796114475678L;
    /**
     * text24 is declared ahead of text23; since each is an independent constant, their order in
     * the source changes neither value nor access.
     */
    static final String text24 = "1xp4eddt2";
    static final String text23 = "drdz9d0x";
    static final String text25 = "3ilczzb";
    static final long number8 = 2316943564927750351L;

    /**
     * Reading a constant String or long field does not trigger class initialization, but reading
     * this array does, as it is assigned during that step; it spans indexes 0 to 35.
     */
    static final String[] entries = {
        "hlkw8z",
        "qgqdozv",
        "mpmhroem",
        "p3ghxf",
        "tjnyc3tzr",
        "gcvnvba",
        "09bsek",
        "24ypeibmv",
        "cpmkpe8",
        "40meoc",
        "rqmj8fhs",
        "d464nv",
        "2uvh26t",
        "xanxx5da",
        "u5kwrp",
        "o6s62h0o8",
        "jhp1n7t8",
        "e655q6ba",
        "vzckhu",
        "dq8fuxaz",
        "9zyfh73",
        "gtv2f7q9g",
        "w1iafbn5",
        "d9d4e4sm",
        "bw4wj8v",
        "5xhljp",
        "bt1rtqk",
        "aqomn0vw8",
        "urd0vqq",
        "ekgd0dmfv",
        "nttguj",
        "y4h5gpsp9",
        "ii8h3sh",
        "4qe14k",
        "k3npffl",
        "el2p50l"
    };
    /**
     * No instances can be made, since the only constructor is private and nothing in the class
     * calls it.
     */
    private SeedTable3() {}
}

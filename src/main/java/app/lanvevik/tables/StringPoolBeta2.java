/*
 * Supplies package-private constants: strings named text1 to text28, long values named seed1 to
 * seed4, and a table array of strings. Other classes in the package read them statically.
 * Declaration order affects nothing, since every scalar field here is a constant.
 */
package app.lanvevik.tables;

final class StringPoolBeta2 {
    /**
     * Like each long field here, this is a constant expression, so its value is inlined wherever
     * it is read, and reading it does not initialize this class.
     */
    static final long seed1 = 3011467774291584432L;
    static final String text1 = "sr46lggx";
    static final String text2 = "lw242xlr";
    static final String text3 = "deyfqhgk";
    static final String text4 = "15b1vr";
    static final String text5 = "uzenrsw";
    static final String text6 = "x75o8ukxl";
    static final String text7 = "jd0xo2wy";
    static final String text8 = "nl03jz27";
    static final String text9 = "9otses6";
    static final String text10 = "h7h6ea";
    static final String text11 = "3qge4uh";
    static final String text12 = "vi9zrb";
    static final String text13 = "9cedb2cv5";
    static final long seed2 = -2967433213454038457L;
    static final String text14 = "vxi7pxl8";
    static final String text15 = "mhnnxjbp";
    static final String text16 = "oti484c2u";
    static final String text17 = "7yzoeyn";
    static final long seed3 = -6021165825242820962L;
    static final String text18 = "xcj608";
    static final String text19 = "ext88ibut";
    static final String text20 = "s1cigxon";
    static final String text21 = "78eueifze";
    static final String text22 = "uogxompa";
    static final long seed4 = -4538043805865269544L;
    static final String text23 = "vxjq9ab";
    static final String text24 = "u7p6ubm";
    static final String text25 = "8ahlzk0ez";
    static final String text26 = "6n2d9k";
    static final String text27 = "inqm31";
    static final String text28 = "plbdrxx7t";

    /**
     * Holds 38 strings at indexes 0 through 37. The trailing comma after the last entry is legal
     * Java, so a new entry can be added on its own line.
     */
    static final String[] table = {
        "w0kr0eup",
        "2fbkn4niq",
        "pgi75c7n7",
        "llya5x2l",
        "ipveoen",
        "3cryopr3o",
        "3rb88s",
        "9mxqxba4",
        "92vldh92",
        "ekb4qmp",
        "n2rc4jk1",
        "o3q4u5y4",
        "9wpkqteyv",
        "l5vr9l",
        "bpqpq67l",
        "tv0z25hp",
        "3qbmmo",
        "g9azovd3p",
        "1q4bry4",
        "kvglyw",
        "yrxb66sdq",
        "ldpnmi1h",
        "0vrk7j42",
        "r8l15m88s",
        "du47zq7",
        "iymvc3r",
        "m81ox86mw",
        "hxbt84mow",
        "gpsgpqhl",
        "sdkuwjwo",
        "ukwsgmm",
        "4blfpblq",
        "yclmt4j",
        "jur8g2",
        "9frnknu",
        "24vjnd0f6",
        "761tn1ia",
        "swj3bxa",
    };

    /**
     * Blocks instantiation from outside; the class serves only as a holder.
     */
    private StringPoolBeta2() {
    }
}

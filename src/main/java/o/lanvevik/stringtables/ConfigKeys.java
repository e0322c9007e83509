/*
 * Declares twenty-three string constants, six long constants and a string array of thirty-three
 * entries, held as static fields in a final package-private class.
 */
package o.lanvevik.stringtables;

/**
 * All state is static and final at the field level; the class has no behaviour of its own.
 */
final class ConfigKeys {
    /**
     * The hidden constructor keeps callers from creating instances.
     */
    private ConfigKeys() {
    }

    static final String text1 = "lwn8h3";
    static final String text2 = "8v1gr9f";
    static final String text3 = "oeb828v";
    static final String text4 = "qwij1tuq";
    static final String text5 = "pmyvm65";
    static final String text6 = "mj8ogwvml";
    static final long number1 = -4865276044883703391L;
    static final String text7 = "f8ihavj";
    static final String text8 = "6mtpiqhfe";
    /**
     * number2 and number3 sit next to each other; because each initializer is a literal,
     * declaration order has no effect on any value.
     */
    static final long number2 = -5366138302992460396L;
    static final long number3 = -2039200180178393410L;
    static final String text9 = "gqx60c";
    static final String text10 = "50h0mxgh";
    static final long number4 = -1040057492354612578L;
    static final String text11 = "0oqrq4";
    static final String text12 = "j84m5qbbq";
    static final String text13 = "p5cfsh";
    static final String text14 = "2i2ort";
    static final String text15 = "k1id1z9";
    static final String text16 = "gejikb";
    static final String text17 = "y6716q505";
    static final String text18 = "1aqhykno";
    static final String text19 = "dzw51brxi";
    static final String text20 = "z4lrej607";
    static final String text21 = "39jputeme";
    static final long number5 = -8539432141641695298L;
    static final String text22 = "82ejct8";
    static final String text23 = "i70kpfi";
    static final long number6 = 1261831425761619504L;

    /**
     * Created during class initialization; with 33 entries, index 0 is the first and index 32 the
     * last, and any negative index throws ArrayIndexOutOfBoundsException.
     */
    static final String [] table =  {
        "76rjr0v9",
        "2mo1w8y",
        "ek0dwt8",
        "m012nly5",
        "kgbqplkh",
        "6ng25a9",
        "c1qj3lu6",
        "pmkmuu",
        "nthzsmr3",
        "1n6r0acl",
        "bvqw4b",
        "reuf6t3",
        "syq4bae5",
        "84sjggvz1",
        "508zlki0x",
        "38hpl5b0",
        "7knc70m",
        "bffpq0",
        "rmginy0",
        "4mvqh5z",
        "clryrobj",
        "ok12myvb",
        "0fcbo7",
        "bwdfq5xz",
        "i1xi5o",
        "3qg24l",
        "ytvizr56",
        "ltxa7lyb1",
        "hdy2av",
        "moetgdf",
        "xny7e8u",
        "p74wv2",
        "am5j7lx"
    };

}

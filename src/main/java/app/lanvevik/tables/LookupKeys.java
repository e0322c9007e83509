/*
 * Defines twenty-three strings, five longs and a 40-element string array for other classes in
 * app.lanvevik.tables to read. The scalar fields keep their literal values for the whole run.
 */
package app.lanvevik.tables;

final class LookupKeys {
    /**
     * Keeping the constructor private means LookupKeys can be used only through its static fields.
     */
    private LookupKeys() {}

    static final String text1 = "83t1ani";

    static final String text2 = "velzm6";

    static final String text3 = "1fxaxg";

    static final String text4 = "imdttrjg2";

    static final String text5 = "grj5fe30q";

    static final String text6 = "1u9fe2e";

    static final String text7 = "gdx6077";

    static final String text8 = "3y2if2ex";

    static final String text9 = "6i57lr3";

    static final String text10 = "onxcbiwx";

    static final String text11 = "ygijtj6";

    static final long number1 = -1536306405498701277L;

    static final String text12 = "yvsozot";

    static final String text13 = "ilypsm";

    static final String text14 = "a2gbzi";

    static final String text15 = "lnj35itv";

    static final long number2 = 3386845718438990479L;

    static final String text16 = "n28xpa";

    static final String text17 = "cwoa1jpo";

    static final String text18 = "iohzhiv";

    /**
     * Code that needs this value as an int must narrow it with a cast, which keeps only the low 32
     * bits; the long itself is far above Integer.MAX_VALUE.
     */
    static final long number3 = 2223812805344017832L;

    static final String text19 = "3iyiouf";

    static final String text20 = "4irp1of";

    static final long number4 = -1642766865690788765L;

    static final String text21 = "eioidcjq4";

    static final String text22 = "kia2w0yj";

    static final String text23 = "vpwcbwua";

    static final long number5 = -3139529486983834099L;

    /**
     * The forty strings sit at indexes 0 to 39, so entries[40] would throw
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = new String[]{ "v531a1nh6", "mq45qds", "u1reoblg", "oe6jps9vb", "kgjpl51sh", "t9z9vnr", "wv9lac", "5xrktlk", "zw6ochec", "6j4unihgb", "swoe2tx", "wrj6whecz", "hdvf9t", "ybwg91q", "dgkw7f", "vawxvbw", "i9ljez", "kvduhzw", "8dz22xrs", "gux1sw", "w7m3654g", "5yepf8", "rgonc7t", "f4ely4fz", "o0krrxa2", "6f44xs", "41j635cu", "bl7be16", "8fale4yd5", "2izdahlt", "8cmse4w2", "d3k36a", "zfg2kmf", "t6pt3h91s", "40gybi", "mga2ldq", "8sb7yly", "nuanll", "tcwith2", "h7y73zp" };
}

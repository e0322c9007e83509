/*
 * Gathers fixed String and long values plus one string array, maskPool, for static reading by code
 * in o.lanvevik.codec; the class does nothing with them itself. Reading a String or long field here
 * never initializes the class, since javac inlines constant values. Touching maskPool does, and
 * that builds the array. Editing a constant takes effect in a reader only once that reader is
 * recompiled.
 */
package o.lanvevik.codec;

/**
 * Private constructor plus final: no instances and no subclasses.
 */
final class MaskTable {
    static final String maskText1 = "p1awpbv1s";
    /**
     * Negative literal beyond the int range, so the L suffix is required.
     */
    static final long maskNumber1 = -8922167365763703860L;
    static final String maskText2 = "c393j1cd";
    static final long maskNumber2 = 4096686416519778851L;
    static final String maskText3 = "vo3gbnw";
    static final String maskText4 = "q1usd4f9";
    static final String maskText5 = "iflflgcy";
    static final String maskText6 = "rq9gn63d";
    static final String maskText7 = "qw7lqbdvy";
    static final String maskText8 = "mj0f39bxl";
    static final String maskText9 = "1fmgb3un";
    static final String maskText10 = "ndya9fb6";
    static final String maskText11 = "avunsgdpj";
    static final String maskText12 = "7qhl64aa";
    static final String maskText13 = "sxrb2i";
    static final String maskText14 = "z7actus";
    static final String maskText15 = "vabscnx";
    static final long maskNumber3 = 7835669261652969539L;
    static final String maskText16 = "fok4uqk";
    static final String maskText17 = "h60n9160";
    static final String maskText18 = "w7oozmi";
    static final String maskText19 = "oxiuqm";
    static final String maskText20 = "4p4lg1";
    static final long maskNumber4 = 1361348865790291067L;
    static final String maskText21 = "l30r707ue";
    static final String maskText22 = "7la027j";
    static final String maskText23 = "226or6qd";
    static final long maskNumber5 = 8375567618451413348L;
    static final String maskText24 = "bqvdnfpz6";
    static final String maskText25 = "5aipv6lh";
    static final String maskText26 = "bjlxsdcc6";
    static final String maskText27 = "hy3wblt";
    static final String maskText28 = "8g3gcyq";
    /**
     * Holds 40 strings, indices 0 to 39; maskPool[40] throws ArrayIndexOutOfBoundsException, and
     * final does not stop element writes.
     */
    static final String[] maskPool = new String[] {
        "ycql0x",
        "byevyi4h5",
        "jchgxpc",
        "wtwuc8mx",
        "ybtgn5",
        "7nxve7iha",
        "b3qhduq",
        "m3gd6unmc",
        "o5bp6zcx",
        "4b218gb",
        "hv5sfi",
        "i7c10dke",
        "o303wtrq",
        "jfayfh",
        "9v0a2fl4j",
        "wrvea7",
        "71ryzn4ok",
        "rmq4ku",
        "4s767fffy",
        "u7udah5",
        "5svxzx67w",
        "ix6hpe8af",
        "9fsw0m",
        "w5znlcs0",
        "1epr89i9r",
        "yp3vygg",
        "wre8fq",
        "vz4jofo2",
        "0d5i75",
        "33pkvkt",
        "aabzwz1n",
        "6ok4elm0",
        "7v73s9",
        "0o4n1sthd",
        "07z2klksh",
        "21t1up",
        "08g2xiw",
        "6tfkp1qx",
        "2hrvbhrxz",
        "oq3li2b7"
    };

    private MaskTable() {
    }
}

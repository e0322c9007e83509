/*
 * Holds 26 String constants, 6 long constants and a 40-element String array as static fields, with
 * no methods or logic. The scalar fields are compile-time constants that reading classes copy into
 * their own bytecode, while entries is an array object reached through the class at run time.
 */
package o.lanvevik.config;

/**
 * Package-private and final: only classes in o.lanvevik.config can read these fields, and nothing
 * can subclass the holder.
 */
final class KeyTableOne {
    /**
     * As a constant variable, this literal is interned, so an identical literal anywhere else
     * yields the same String instance.
     */
    static final String text1 = "54ewtd40";
    static final String text2 = "hc173bn";
    static final String text3 = "k3ufh2bx";
    static final String text4 = "znrwb7";
    static final String text5 = "guegrx";
    static final String text6 = "ih0m6pei";
    /**
     * A change to a constant such as this long reaches a reading class only once that class is
     * recompiled, because the value was copied into it.
     */
    static final long number1 = -871604604988860799L;
    static final String text7 = "k8baic0fg";
    static final String text8 = "lx44meq4m";
    static final String text9 = "5l8ly6r9";
    static final long number2 = -8102051064074824145L;
    static final long number3 = -6470819764191454023L;
    static final String text10 = "14uvc7l";
    static final String text11 = "u76773";
    static final long number4 = 8734346152337079902L;
    static final long number5 = 3212799178829278089L;
    static final String text12 = "gpt5ef";
    static final String text13 = "r5rtw2ivi";
    static final String text14 = "yg2sh3hi";
    static final String text15 = "wogryjv";
    static final String text16 = "uw35t42v";
    static final String text17 = "k4byv9hsx";
    static final String text18 = "3krbodtor";
    static final String text19 = "1xqnoemc";
    static final String text20 = "si7n7a";
    static final String text21 = "z08ozkpb";
    static final long number6 = 915271036080459424L;
    static final String text22 = "q31kmsh";
    static final String text23 = "qs35oana7";
    static final String text24 = "pw8dki";
    static final String text25 = "tv7fzec";
    static final String text26 = "ymakaj";
    /**
     * Valid indexes run 0 through 39, and entries[40] throws ArrayIndexOutOfBoundsException. Final
     * fixes only the reference, so elements can still be overwritten.
     */
    static final String[] entries = {
            "tp8r6ip",
            "hdvjp6r",
            "grywn3a1s",
            "zvfeff",
            "xguasr2",
            "bzn9c3",
            "jctewt8t0",
            "xi7uqq",
            "no0upj26s",
            "mytv810vh",
            "xrmhfa",
            "qcb7c3w",
            "qbxm6k6",
            "0gx0j09c",
            "adxev5xsy",
            "3xfv82zl",
            "p1o77iv",
            "h6esg2ws",
            "rfchpc",
            "85h5uxo5",
            "5b1r38ci",
            "8shf7k9b4",
            "4107gg",
            "91w0i2z",
            "6k3pbias1",
            "f2u7w3sf",
            "9w5hqw5",
            "7t3bmjd",
            "0nte9u5a",
            "49ptwg",
            "0kca4xspo",
            "o6rjoeu",
            "sqo04y",
            "8cieah",
            "vdc1ttny",
            "hiz83v2s",
            "31hbphd",
            "445dwkopm",
            "ir310a",
            "6ffrxl"
    };
    /**
     * Blocks construction from outside the class.
     */
    private KeyTableOne() {
    }
}

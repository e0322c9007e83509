/*
 * Holds twenty-six named String values, seven named long values and a thirty-two-entry string
 * array as static final fields of a final, non-instantiable class. Package code reads them as
 * MessageTable fields; nothing here computes or changes them.
 */
package app.lanvevik.stubs;

final class MessageTable {
    /**
     * Private, so no instance can be created from outside this class.
     */
    private MessageTable() {
    }

    /**
     * Each literal static final String or long here is a compile-time constant that the compiler
     * inlines into reading classes, so changes need those classes recompiled.
     */
    static final String stringValue01 = "li7twkl";
    static final String stringValue02 = "ago5550";
    static final String stringValue03 = "97hqze0";
    static final long longValue01 = -5079842950757314465L;
    static final String stringValue04 = "m7v8vei";
    static final String stringValue05 = "0j13enh08";
    static final String stringValue06 = "d6ml8i";
    static final String stringValue07 = "zglkky";
    static final String stringValue08 = "ues8wc";
    static final String stringValue09 = "epj872kb";
    static final String stringValue10 = "ycbfqv";
    static final String stringValue11 = "rtmfls";
    static final String stringValue12 = "14ofmpbrd";
    static final String stringValue13 = "63rq767";
    static final String stringValue14 = "zbaan5v";
    static final long longValue02 = 1614401306226478971L;
    static final String stringValue15 = "wpvoths";
    static final String stringValue16 = "vanv7l2";
    static final long longValue03 = 1680215181202040987L;
    static final String stringValue17 = "yvxf6ir";
    static final String stringValue18 = "qut3lb";
    static final String stringValue19 = "26h89v8";
    static final String stringValue20 = "n7z85bg";
    static final String stringValue21 = "2dmfbw";
    static final String stringValue22 = "16tpt4mw";
    static final long longValue04 = -4908314815018301604L;
    static final long longValue05 = -2847502412581465450L;
    static final long longValue06 = 4702465686109202031L;
    static final String stringValue23 = "tfkqg7";
    static final String stringValue24 = "q6n6tt";
    static final String stringValue25 = "782ec1";
    static final String stringValue26 = "2zqw5944";
    static final long longValue07 = -2999478158011248488L;
    /**
     * Thirty-two entries, indexes 0 to 31; reading index 32 throws ArrayIndexOutOfBoundsException.
     * Unlike the named constants, the array is built during class initialization and is read
     * through this class at run time.
     */
    static final String[] stringValueTable = {"9hp5w2h8w", "l0vcklrj", "4gdy85lks", "ntlzpk6", "6926th",
                                            "xzpdwqm", "5yu0q44", "9x2vlwg3r", "uurf2an5c", "2ef7vns1x", "7rnsjx9",
                                            "vsutnr", "l45eazv1", "ibfv5d", "xyk0n7c", "bn3nrgbe", "8th1l0t",
                                            "7c73d1d", "nbyr6ce8f", "oebk3mchc", "4wi1i2dj", "1l7b538",
                                            "m2zy9w", "xs0w990", "sfn9b65r", "x4dyxry", "femq7s6h9",
                                            "n3u47et", "nb7x2ec", "p5088re0", "21y3ogl6", "8kpqip2o6"};
}

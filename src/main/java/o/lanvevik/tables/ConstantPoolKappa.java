/*
 * Stores eight longs, twenty-three strings and a 31-entry string array as package-private static
 * constants that o.lanvevik.tables classes read directly. Nothing here runs beyond initialising the
 * array.
 */
package o.lanvevik.tables;

final class ConstantPoolKappa {
    /**
     * No other constructor is declared, so this private one keeps the class from being
     * instantiated.
     */
    private ConstantPoolKappa() { }

    /**
     * All these longs are compile-time constants inlined into the classes that use them, so a
     * changed value means recompiling those classes.
     */
    static final long longValue1 = 2261415714021503035L;
    static final long longValue2 = 2678563311234331700L;
    static final long longValue3 = -3080784726508383750L;
    static final long longValue4 = -1086925374463684505L;
    static final long longValue5 = -1185227267681654261L;
    static final long longValue6 = 5887862544123475488L;
    static final long longValue7 = 7670291548772324777L;
    static final long longValue8 = -2871775401533695518L;

    /**
     * Constant expressions like these may label the cases of a switch on a String.
     */
    static final String stringValue1 = "4kk4z0fg";
    static final String stringValue2 = "6858avytz";
    static final String stringValue3 = "wygz0utp";
    static final String stringValue4 = "zv5c5iplt";
    static final String stringValue5 = "9ttoy5n";
    static final String stringValue6 = "xv6c74";
    static final String stringValue7 = "2unvzpuh";
    static final String stringValue8 = "3ajxsxzu8";
    static final String stringValue9 = "0okucaje";
    static final String stringValue10 = "roc68vty";
    static final String stringValue11 = "x497a2";
    static final String stringValue12 = "4mucck0";
    static final String stringValue13 = "9upawzt2";
    static final String stringValue14 = "eqydn9viq";
    static final String stringValue15 = "z582onbvb";
    static final String stringValue16 = "267cngu";
    static final String stringValue17 = "y4wwdjiwc";
    static final String stringValue18 = "u3662l1tc";
    static final String stringValue19 = "j5lg5l6i3";
    static final String stringValue20 = "i0fi9637";
    static final String stringValue21 = "umgzhb0u";
    static final String stringValue22 = "uxi7ua";
    static final String stringValue23 = "0tvtkyg";

    /**
     * The array has 31 entries, indices 0 to 30. It is created when the class initialises, and its
     * elements stay writable and shared despite final.
     */
    static final String[] arrayValues = {
        "s190wv", "59ebn37", "ls5ct0", "uh1mv5b", "t5oundpe",
        "vcpeqeot", "jaieeq", "97ryhv61", "6vy60qs7y", "6sisi8q",
        "mg94a9b2s", "iftln7", "i0kv85tvj", "uh6dfo3", "rpl47hw",
        "4soq6qm6", "wznhtf", "bxjmb0w", "80tsr1", "neukhkp0",
        "lxlclsjd", "7jz8qi5", "0t518dc", "4ou17n03", "k6pcblp",
        "yif2p5", "z8g8u1s8p", "aaesh8s5b", "pcmq30", "2si3g9o",
        "mzf78itta",
    };
}

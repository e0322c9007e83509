/*
 * Collects literal String and long constants and a single String array as statics in a holder that
 * cannot be instantiated. Some field names, such as labelStr1, also appear in StringTable2 with
 * different values, so code reading both classes must qualify each reference with the class name.
 */
package o.lanvevik.codec3;

final class LabelTable4 {
    /**
     * No instance is ever created; this private constructor is the only one.
     */
    private LabelTable4() {}

    static final String labelStr1 = "xwkahp8m";

    /**
     * As a constant variable, this long is inlined into the classes that read it, so changing it
     * requires recompiling them.
     */
    static final long labelNum1 = 2872867765903773464L;

    static final String labelStr2 = "j5f161ur";
    static final String labelStr3 = "put8oq";
    static final String labelStr4 = "u82yxx87y";
    static final String labelStr5 = "6vdxe1";
    static final String labelStr6 = "9ljaifbn";
    static final String labelStr7 = "xd8w9i";
    static final String labelStr8 = "fxdt2h7";
    static final String labelStr9 = "6nwo15d";
    static final String labelStr10 = "ct7ogyt";

    static final long labelNum2 = 1725923581794528126L;
    static final long labelNum3 = -4758972606662627628L;

    static final String labelStr11 = "s4unno29";
    static final String labelStr12 = "iv30txy2";
    static final String labelStr13 = "rumuohc";
    static final String labelStr14 = "1a2l3q";

    static final long labelNum4 = -3485111687020043413L;

    static final String labelStr15 = "3ht6ps6f";

    static final long labelNum5 = -6767199138933201716L;

    static final String labelStr16 = "td72ch";
    static final String labelStr17 = "fhdwzwf";
    static final String labelStr18 = "ik43zgm7";
    static final String labelStr19 = "0gttu4i8";

    static final long labelNum6 = 3078103415609972401L;

    static final String labelStr20 = "x6gsp76t";
    static final String labelStr21 = "j5tk5aj";
    static final String labelStr22 = "b747ys4";
    static final String labelStr23 = "h1qa5wn";

    static final long labelNum7 = -5756752423913858528L;

    /**
     * Holds 37 entries, indexes 0 to 36. Unlike the scalar fields, this array is read through the
     * field at run time, and reading it initialises LabelTable4.
     */
    static final String[] labelTable2 = new String[] {
        "8b4xm4e",
        "deq2pt",
        "z0a7e1np",
        "jfra0e",
        "ux37tn0kp",
        "6148ra",
        "soy9wo",
        "7p07e6g2",
        "0gskuzsd",
        "hjiexowni",
        "t4guqo1bs",
        "1tq53i",
        "fvy34i",
        "xsp55byj",
        "o5aphjfk",
        "pl2drl1jb",
        "oc594hmh",
        "334j5oa4",
        "hosp3mo",
        "4d7iifnwr",
        "gunzpril",
        "utm3tvllh",
        "zyp3j1",
        "2ukew8h",
        "u1ne5d",
        "wn53o22",
        "rdhuzfmy",
        "17jw6h3m9",
        "d684gz8xm",
        "eox2x4feh",
        "j98awgz",
        "1eazyeh",
        "u2zkeuayn",
        "r4osogsa",
        "yzs7xf1jt",
        "unsihbr2x",
        "ss9owgnk7"
    };
}

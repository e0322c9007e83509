/*
 * Collects twenty-six String constants, four long constants and a thirty-four-entry String array
 * as package-private statics. With no methods present, every consumer is another class in
 * o.lanvevik.constants2 that reads the fields directly.
 */
package o.lanvevik.constants2;

final class TextPoolIndia {

    static final String text1 = "xzq8i1";
    static final String text2 = "kvyms8x8k";
    static final String text3 = "uwnr5b";

    /**
     * As a constant variable, this long is inlined wherever it is read; changing it here without
     * recompiling those readers leaves them using the previous value.
     */
    static final long number1 = -6242368715699633664L;
    static final String text4 = "8e2dclc";
    static final String text5 = "ci61mw";
    static final String text6 = "fm9ql9mx1";

    static final String text7 = "tkh5lz160";
    static final String text8 = "f0e52082";
    static final String text9 = "4455xo5e6";
    static final String text10 = "lfh974u9e";

    static final String text11 = "2hidjbaj";
    static final String text12 = "cjmqpnr";

    /**
     * The same literal text anywhere in the program resolves to the same interned String object as
     * one of these fields, so an identity comparison between them succeeds.
     */
    static final String text13 = "7tpaa6pm";
    static final String text14 = "umirpak";
    static final String text15 = "5mfeq9";
    static final String text16 = "fgoad6f";

    static final String text17 = "6mz64ba56";
    static final String text18 = "nv92p21h";
    static final long number2 = -3752601744980003522L;
    static final long number3 = -3966638450069137354L;
    static final String text19 = "yw7p2tn";

    static final long number4 = -8424123587824563583L;
    static final String text20 = "t5rizahf1";
    static final String text21 = "y1nlzllnz";

    static final String text22 = "yn5r0jwbs";

    static final String text23 = "olqqdvt19";
    static final String text24 = "i66hjl";
    static final String text25 = "eq65xvd91";
    static final String text26 = "wgl9qi8";

    /**
     * Thirty-four entries, indexes 0 to 33; index 34 is past the end and throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {
        "i0jchmo",
        "lf8dhhzx",
        "bd1hpo9",
        "youcazhxo",
        "i9zz4ko",
        "ohq6xny",
        "vmfit5",
        "0h8tj2",
        "3t5q0e99p",
        "dz8h8ni",
        "8f4p8ij",
        "hsga4o",
        "mlv5ejes",
        "0mooqgl",
        "wtncz8p",
        "s4amnk0f",
        "8y2g2fr9j",
        "am1d77u",
        "t27an7",
        "3rq23d0",
        "sw15b4",
        "5gs5hi",
        "pqfa0y",
        "kncomlet6",
        "oult2o",
        "hg7hmy",
        "r2v8zlv5f",
        "e739snofa",
        "clr5ocx",
        "y2inzek8p",
        "4eaife2q7",
        "e49aaw",
        "80hfyz",
        "6mod2u4"
    };

    private TextPoolIndia() {
    }
}

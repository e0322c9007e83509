/*
 * Holds 25 string and seven long constants plus a 36-element string array, with no methods, so the
 * values are only read by name from other code in this package. The constants are inlined by javac
 * into reading classes, so editing one takes effect only after those classes are recompiled.
 */
package o.lanvevik.util;

final class KeyTable4
{
    /**
     * Declaration order among these constants has no effect, because each is a constant and none
     * of them reads another.
     */
    static final String TOKEN_1 = "b74ye8uk2";
    static final long KEY_1 = -4981413355607353875L;
    static final long KEY_2 = -5052827750722083960L;
    static final String TOKEN_2 = "8dw3fbwf";
    static final String TOKEN_3 = "j1wons5";
    static final long KEY_3 = 7361291226408671000L;
    static final String TOKEN_4 = "70otj5i";
    static final String TOKEN_5 = "bjs8j59dm";
    static final String TOKEN_6 = "q388vqetg";
    static final String TOKEN_7 = "q2rkq2";
    static final long KEY_4 = 3859100308851602580L;
    static final long KEY_5 = -5720730662251232153L;
    static final String TOKEN_8 = "9s1i2mt";
    static final long KEY_6 = -7967833700649809361L;
    static final String TOKEN_9 = "c46ggaj";
    static final String TOKEN_10 = "cb4p25up0";
    static final String TOKEN_11 = "4oxl7d5u";
    static final String TOKEN_12 = "7bu7v8";
    static final String TOKEN_13 = "eo729p";
    static final String TOKEN_14 = "m7euh83";
    static final String TOKEN_15 = "swg2ww";
    static final String TOKEN_16 = "1qysei";
    static final String TOKEN_17 = "8p68b3y4";
    static final String TOKEN_18 = "7ash44";
    static final long KEY_7 = -5472666042290639041L;
    static final String TOKEN_19 = "10pocu6";
    static final String TOKEN_20 = "m8hyne6jr";
    static final String TOKEN_21 = "8r6in1un";
    static final String TOKEN_22 = "2thqvkty";
    static final String TOKEN_23 = "l0mqilwf";
    static final String TOKEN_24 = "juiu5s";
    static final String TOKEN_25 = "p8vy6xq1";
    /**
     * Filled by the static initializer the first time this field is read, unlike the inlined
     * constants above. The final reference does not stop elements being replaced from inside the
     * package. Indexes 0 to 35 are valid, and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] ENCODED_VALUES = { "ixy9kcl", "dfjq0dt1", "fn7m4d59", "1cj3o69zi", "smhla6qy1", "04p1pjkbz", "do44w1", "f2qwl4", "i6mqb6n1", "okeww7", "8rqylmsmu", "gh44cuv", "porvui", "6f8mfpc3", "jg6bfk", "309hzs", "54243tb", "95p6k7", "7465m4rqe", "ihpt7wpr", "6tp08e9tj", "uqya8xcb", "lr7t8gl6d", "12nlvifv", "j2k4oyu", "i28kfvw", "l6575ky", "186zynuya", "19585j7", "8gsvoncen", "b2y687q", "94n6jgel", "ghjast", "2uz4bnnr", "1vpc5hg", "q2np9ibhx" };
    
    /**
     * Private so the holder cannot be instantiated.
     */
    private KeyTable4() {
    }
}

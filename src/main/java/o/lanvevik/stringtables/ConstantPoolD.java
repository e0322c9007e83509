/*
 * Supplies package-level constants: named String and long values that the compiler inlines into
 * their readers, and a String table that the static initializer creates on class initialization.
 * Every reader of table gets the same array object, so a write to one slot is visible to all later
 * readers.
 */
package o.lanvevik.stringtables;

final class ConstantPoolD {
    static final String text1 = "2w0l1fv9f";
    static final String text2 = "9fhireog";
    static final String text3 = "l1ldt0";
    /**
     * These long constants sit between the string fields. As compile-time constants, their
     * position has no effect on their values or on initialization.
     */
    static final long number1 = 1287039980390337324L;
    static final long number2 = 4086577005806658400L;
    static final String text4 = "754s5f23";
    static final String text5 = "y6ugb0o0";
    static final String text6 = "e6mgq6";
    static final String text7 = "eohnk9cbl";
    static final String text8 = "r9wmhnjn";
    static final long number3 = -7696303860267572622L;
    static final String text9 = "oi93ho";
    static final String text10 = "aeteh977f";
    static final String text11 = "fflrfxw";
    static final String text12 = "90w1gtm";
    static final String text13 = "jku8a0";
    static final String text14 = "h5orz5nlf";
    static final String text15 = "07t54e6";
    static final String text16 = "qaocdgrq7";
    static final String text17 = "7p9oscssf";
    static final String text18 = "5marcehct";
    static final String text19 = "jte3ki72";
    static final String text20 = "gbitektls";
    static final long number4 = -1840908833362930749L;
    static final String text21 = "p1n8cb";
    static final String text22 = "36v255";
    static final String text23 = "fm707u";
    static final String text24 = "za9ree";
    /**
     * Filled with 33 entries, so valid indices run from 0 to 32; table[33] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table;

    private ConstantPoolD() {
    }

    static {
        table = new String[]{"95ipzw3t", "hq6k73ac", "jjacqf", "savea2xw", "2hd97g0y6", "37auybbrv", "j2sbpem5", "5q9jmqf", "pb3pu47", "wiine8wv", "qv91jrjq", "karw0y", "1kiwhfng", "evvgog", "rytb1s1", "hev9ol", "1hyfkxh", "71wajh", "0aawmx37", "0isd8amr", "c0it7bp", "xz09pf", "6f3gbbt9p", "hdfeqz", "guzrp6e", "ajnlx5", "02l2r7y", "mp5raz7", "mg1gj9", "fi9k15i4", "uxa64hix", "ocuyjn", "95wj10z"};
    }
}

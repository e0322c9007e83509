/*
 * Holds static, package-visible constants: four signed 64-bit longs, twenty-two short Strings and
 * one String array.
 */
package o.lanvevik.util2;

final class NameTable8 {
    /**
     * These longs are constant variables that javac inlines into referencing classes, so changing
     * a value requires recompiling every reader.
     */
    static final long LONG_ALPHA = 7_663_056_232_575_832_216L;
    static final long LONG_BRAVO = -7_842_913_949_787_439_428L;
    static final long LONG_CHARLIE = -3_789_143_039_881_461_619L;
    static final long LONG_DELTA = -6_893_703_734_432_731_592L;
    /**
     * These compile-time constant Strings are interned and inlined at each use site.
     */
    static final String STR_ALPHA = "rfy5gtrk";
    static final String STR_BRAVO = "f7lri92hf";
    static final String STR_CHARLIE = "uaqygey";
    static final String STR_DELTA = "fhin4d";
    static final String STR_ECHO = "whbmqdcy4";
    static final String STR_FOXTROT = "cwro0wf";
    static final String STR_GOLF = "bt0z8eto";
    static final String STR_HOTEL = "m67vy5pt";
    static final String STR_INDIA = "l19trrt1";
    static final String STR_JULIETT = "1gub85el9";
    static final String STR_KILO = "qu5c8jxu4";
    static final String STR_LIMA = "a7uppr1ou";
    static final String STR_MIKE = "qnsze6";
    static final String STR_NOVEMBER = "ziobxvt7";
    static final String STR_OSCAR = "hxgfrm71";
    static final String STR_PAPA = "1ra83r9";
    static final String STR_QUEBEC = "rcfens97";
    static final String STR_ROMEO = "m4jg1bhh";
    static final String STR_SIERRA = "58wozypq";
    static final String STR_TANGO = "er0uju00c";
    static final String STR_UNIFORM = "6l4b6j";
    static final String STR_VICTOR = "w82fis1";
    /**
     * Has thirty-one entries, indexed 0 to 30, and any index outside that range throws
     * ArrayIndexOutOfBoundsException. Because only the reference is final, code in the package can
     * still replace an element.
     */
    static final String[] STRING_TABLE_B = new String[]{
            "e5yey7y", "6l4ngrq", "kwqwwqts", "x69cmjd", "oy27vrg",
            "9yq4mly", "5hi2mqgho", "u6ewxot4", "gkcwrwur", "cttvuqdol",
            "1jmu10mn", "z2m5gu8", "uswwl8", "ktxv8en", "q2w9cav",
            "3642no", "cg810r", "imb0vrfys", "sojkx1j6", "z2zk6h0k",
            "xaq8345k", "ue7pkbc0", "a8lu8zipy", "ffy8afz", "5myiqghi",
            "pqda6xw", "oneqo33", "qva1pwsb2", "49poxo", "1xcxh4",
            "xrs75ltrt"
    };

    /**
     * Private, so the class cannot be instantiated; all members are static.
     */
    private NameTable8() {

    }
}

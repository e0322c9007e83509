/*
 * Holds twenty-three string constants, eight long constants and a thirty-seven-entry string pool,
 * in a final class with a private constructor, so it is only a container of static values.
 */
package o.lanvevik.util;

final class ValueTable3 {
    /**
     * Each of these literal-initialized static final strings is a compile-time constant; readers
     * in other classes compile the value into their own code, so editing one here takes effect in
     * a reader only once that reader is recompiled.
     */
    static final String valueStr01 = "x21dgxoe";
    static final String valueStr02 = "k1iwzl6m";
    static final String valueStr03 = "rybeatkv";
    static final String valueStr04 = "6au3v8";
    static final String valueStr05 = "2ffa114";
    static final String valueStr06 = "p1znxx";
    static final String valueStr07 = "knroz4";
    static final String valueStr08 = "8k9j8o8r";
    static final String valueStr09 = "89m6qa8h";
    /**
     * Long constants are inlined the same way, and reading one does not run this class's static
     * initialization.
     */
    static final long valueLong01 = -4120646050274645187L;
    static final String valueStr10 = "mfc9a2fw";
    static final String valueStr11 = "wxir6lcws";
    static final String valueStr12 = "jk7c4lp7p";
    static final String valueStr13 = "ah1vi8qtv";
    static final long valueLong02 = -6033033465258819902L;
    static final String valueStr14 = "zddtaztk";
    static final String valueStr15 = "vxmd6zr";
    static final String valueStr16 = "su2eyn";
    static final String valueStr17 = "75sceyau";
    static final String valueStr18 = "756lcz";
    static final long valueLong03 = -790176087718177427L;
    static final long valueLong04 = 2255039134251220545L;
    static final long valueLong05 = 7839293492273540031L;
    static final String valueStr19 = "dlkiaxg";
    static final String valueStr20 = "e1t8oxo";
    static final String valueStr21 = "j7p6zi";
    static final String valueStr22 = "nixxju";
    static final long valueLong06 = -8078716372519692371L;
    static final long valueLong07 = 1533479724503732143L;
    static final String valueStr23 = "c9rypgkrd";
    static final long valueLong08 = 8511654374690643057L;
    /**
     * Built at class initialization rather than inlined, so the first read of valuePool
     * initializes the class; valid indices are 0 through 36, and valuePool[37] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] valuePool = new String[] {"07iet1vrw", "p2r8bka5", "maaebp", "tfkxil", "ayz81br24", "8yfof1", "o0ozp9n61", "g2o7yp", "u2ha5dhhs", "rxd5r5q2", "w8ca3w9", "gbruznm", "zid90nee", "njhtfwx8", "vb4csupj", "9f6n46kt", "95iy80yb3", "edoydeol", "1zxbvvuv", "wlika16qi", "b2it5q0a6", "z6wvft", "nvgd8w0jv", "d890jex7", "3x5ahxt8", "i0l1ai0i", "32hp6j", "56yut2yik", "ersqfdv", "v0wiyg", "sq4f2onpm", "1t86l59", "ghynlyru", "w6i0kn0gs", "3ctrmsiz", "gmzvj4", "oe84nxb1b"};

    /**
     * Private, so the class cannot be instantiated from outside; it exists only for its static
     * fields.
     */
    private ValueTable3() {
    }
}

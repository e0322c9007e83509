/*
 * Holds fixed constants for the package: twenty-three String fields, seven long fields and one
 * String array, with no methods. The class is final and has only a private constructor, so it is
 * never instantiated and is read purely through static access.
 */
package app.lanvevik.stubs;

final class LookupTable3 {
    /**
     * Each textPart and seedValue field is a constant variable, so Java copies its value into
     * every class that names it at compile time; a reader keeps the old value until it is
     * recompiled, and reading one does not trigger this class's initialization.
     */
    static final long seedValue1 = -5900595279420638331L;
    static final String textPart1 = "96ch1n";
    static final String textPart2 = "hvzd6g2";
    static final String textPart3 = "hs6akrm0t";
    static final String textPart4 = "d2u4b1";
    static final String textPart5 = "fvoebd";
    static final String textPart6 = "pzesobsi6";
    static final String textPart7 = "ph8irpsna";
    static final String textPart8 = "g5a295";
    static final long seedValue2 = -8730619975374892355L;
    static final String textPart9 = "jy5bc2z";
    static final long seedValue3 = 50693406613385150L;
    static final String textPart10 = "2r47bsj8j";
    static final long seedValue4 = 7010520108075160391L;
    static final String textPart11 = "g7ebrfp";
    static final String textPart12 = "l0lhggt";
    static final String textPart13 = "1b8nn90b4";
    static final long seedValue5 = -5076396836079370016L;
    static final String textPart14 = "ffjzofs5";
    static final String textPart15 = "ew3pgte";
    static final String textPart16 = "837fio3";
    static final String textPart17 = "wfw6vuk";
    static final String textPart18 = "lkolld";
    static final long seedValue6 = -1173900645750863488L;
    static final String textPart19 = "zlz43r";
    static final String textPart20 = "3c7xp1sd";
    static final String textPart21 = "v6bqxat67";
    static final String textPart22 = "r6nkih";
    static final long seedValue7 = 5198057842651509744L;
    static final String textPart23 = "ax3lgmm";
    /**
     * Thirty-eight entries, so valid indices run 0 to 37 and table1[38] throws
     * ArrayIndexOutOfBoundsException. Unlike the scalar fields, it is built when the class
     * initializes, and final fixes only the reference, not the element slots.
     */
    static final String[] table1 = new String[]{
            "tg7jcvf",
            "j2esyy6o",
            "z3ab5m",
            "ylo3s7m2",
            "biyjtci6",
            "mdydy3s0r",
            "vwjdqxzo",
            "dc3djjt",
            "cc3d21vmj",
            "zgoxiwr",
            "5q9qcl8j",
            "8wbta0",
            "g2cdylkeu",
            "shpuq6p",
            "s8b7rw9u7",
            "wpixrs",
            "mjtjhqq2j",
            "wokny4",
            "ygrkd12",
            "1beui7c4l",
            "s1kxzw",
            "rec4f0",
            "sqb9lkqz",
            "wvihnfww",
            "sljt44xe",
            "dfr3q12o",
            "drwhir",
            "0y09u4w",
            "844fq5i",
            "zy7r26",
            "apteu0fx1",
            "v6gtee",
            "cwlyaw",
            "hljxf1yan",
            "dy2r4qr",
            "96tlxr",
            "nh0jh1",
            "p87nzzl"
    };

    /**
     * Private and empty, so no code outside this class can create an instance.
     */
    private LookupTable3() {
    }
}

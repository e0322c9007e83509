/*
 * Keeps string and long values fixed at compile time, together with a forty-one-entry string
 * array, for use by classes in the same package. The class does no work itself: the scalar
 * constants are copied into their readers by javac. The array is the only field whose value lives
 * in this class at run time, and it is created during class initialization.
 */
package o.lanvevik.tables4;

final class ValueTable {

    /**
     * String literals are interned, so any identical literal elsewhere in the program refers to
     * this same object; equals compares contents whatever the source of the other string.
     */
    static final String valueText1 = "c9qov4";

    /**
     * Long constants are inlined like the strings, so changing this value requires recompiling
     * every class that uses it.
     */
    static final long valueSeed1 = 6771779887274335036L;

    static final String valueText2 = "glmvgvj";

    static final String valueText3 = "1l24m8reu";

    static final String valueText4 = "gi1q1rh";

    static final String valueText5 = "iscwvlt1";

    static final long valueSeed2 = -7401861357798303008L;

    static final String valueText6 = "o3fu6b1";

    static final String valueText7 = "cc7iy4";

    static final String valueText8 = "t82nxhh";

    static final String valueText9 = "669jy2w";

    static final String valueText10 = "od27uvpv3";

    static final String valueText11 = "q7rnijues";

    static final String valueText12 = "pn0e8pd1";

    static final String valueText13 = "604u2sp";

    static final String valueText14 = "gmykmvmt";

    static final long valueSeed3 = 4276868977640863711L;

    static final String valueText15 = "p1abxwv70";

    static final String valueText16 = "vgnunmv3r";

    static final String valueText17 = "8jltyltpt";

    static final String valueText18 = "mf68u1";

    static final long valueSeed4 = -5153513022399223845L;

    static final String valueText19 = "5mw9yil2";

    static final String valueText20 = "x0yfpf";

    static final String valueText21 = "8c17w9s";

    static final String valueText22 = "n62he8";

    static final String valueText23 = "euqrbkdw";

    static final String valueText24 = "zf64uh";

    static final String valueText25 = "kgqskp7mz";

    static final String valueText26 = "xybpguji";

    static final long valueSeed5 = -210867758043360259L;

    static final String valueText27 = "dzv48e63";

    static final String valueText28 = "e7awtyo0";

    /**
     * Forty-one entries, so valueEntries.length is 41 and the last valid index is 40. Because
     * final covers only the reference, a write to an element by any package class is seen by all
     * readers.
     */
    static final String[] valueEntries = {
            "5w5ent4v", "jt446q", "wriapr", "nri6o5", "583ejfe1z", "b81xafmra", "b76a9scvm",
            "iqpkfkcc", "4zyrmdxc", "rut4pqxq2", "jkckensnl", "or3mm69i3", "hnla3ph0", "jx1qwd",
            "332opmla", "j6iiww", "yxk124fuc", "2uzkpk", "1w40u4", "wgl17c6", "3ctpa3", "yst19d8ug",
            "lcdlrrf", "n90whp", "kyumpr6h", "detk8r0", "3bm0p2p", "61ijrkd", "dwnhr0", "svdm9nq",
            "obiw2fw", "2k8vygogt", "wohx4nr", "nkvav46", "jd9uqg", "1kkguk5e", "kmmh5j", "ye0ycf3",
            "63p7lj8rd", "gdqh4iy1", "vwvufgb6y"
    };

    /**
     * An empty private constructor makes the class impossible to instantiate from other code.
     */
    private ValueTable() { }
}

/*
 * Provides string and long constants and a forty-one-entry string array for other classes in this
 * package, with no methods and no mutable fields apart from the array's elements.
 */
package o.lanvevik.codec3;

final class LookupTable11 {
    /**
     * A private constructor stops instantiation, so the members are used only through the class
     * name.
     */
    private LookupTable11() {
    }

    /**
     * Each static final field with a literal initializer is a compile-time constant, which the
     * compiler copies into every class that reads it; such classes need recompiling when a value
     * here changes.
     */
    static final String text01 = "8yc0867s3";
    static final long number01 = 4098623463840276946L;
    static final String text02 = "vf2s52cnq";
    static final String text03 = "79treu";
    static final long number02 = 8203961967212067686L;
    static final String text04 = "fuqyx8b";
    static final String text05 = "s7aaym7y";
    static final long number03 = 4987612974777285170L;
    static final String text06 = "hulofx3n";
    static final String text07 = "3u2grn";
    static final long number04 = 4519992458855412629L;
    static final String text08 = "6lpywa2";
    static final String text09 = "c9t5b9q";
    static final String text10 = "7liloony";
    static final String text11 = "yji91lirq";
    static final String text12 = "3i0h9m1";
    static final long number05 = -1605506505423451328L;
    static final long number06 = 6252222897568198448L;
    static final String text13 = "pb82vgq";
    static final String text14 = "g0kwqvp";
    static final String text15 = "ql4ze6h";
    static final String text16 = "thrbxagtv";
    static final String text17 = "s7zurck";
    static final String text18 = "1ed2mp";
    static final String text19 = "gdw1zr";
    static final long number07 = -4807280872606620530L;
    static final long number08 = 8412602622000671248L;
    static final String text20 = "o20b1lfi";
    static final String text21 = "4cit9w";
    static final String text22 = "yp5ome";
    /**
     * The final array reference cannot be reassigned, but its elements can be. Valid indices are 0
     * to 40, so entries[40] is the last element and entries[41] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {
        "pnmwaf3y",
        "nb3s5z6o",
        "eqtn74rd",
        "31mi8sql",
        "fkd6mzsi5",
        "zknkfacwp",
        "dvklvg",
        "iz2esl3",
        "5v1rgwl0q",
        "ro92twvlh",
        "8xelt5vvl",
        "idy7s89ay",
        "ozmw9ws",
        "3brb87",
        "1ap9uo9bi",
        "jqceeuo9",
        "ne45jf",
        "fxdhmy",
        "gx3697",
        "7gsdxp",
        "c7hf018",
        "unt4qro",
        "9v4jekgi",
        "bho69redq",
        "q3y3hbh",
        "8g1jxwrq0",
        "2l72bpcti",
        "lofda06z",
        "sxslhznt",
        "99crpgq",
        "n2kty0bx",
        "kr92r3",
        "qbhe6k",
        "ntdbke6",
        "zjjkr40",
        "4x3tspi",
        "gd6eulz3",
        "5nd2s5n",
        "yurf52y",
        "vt8i7227h",
        "pb7q43"
    };
}

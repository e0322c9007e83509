/*
 * Holds fixed data and nothing else: 25 string constants, seven long constants and one 36-element
 * string array, all static, final and package-private, with no methods, so code in this package
 * reads the values directly by class name.
 */
package o.lanvevik.elym;

final class StringTable13 {
    /**
     * The private constructor and the final class together mean no instance or subclass can exist;
     * every member is reached as StringTable13.name.
     */
    private StringTable13() {}

    /**
     * Each String and long field here is a compile-time constant, so the compiler copies its value
     * into every class that reads it; after changing one, recompile those readers too.
     */
    static final String text1 = "mmim4el";

    static final String text2 = "ejo7j9os";

    static final long seed1 = 4015875326902743021L;

    static final long seed2 = 5763843654193048735L;

    static final String text3 = "uynwtend";

    static final long seed3 = -4937234501366210528L;

    static final String text4 = "44z718tt";

    static final String text5 = "rc483d";

    static final String text6 = "dw3sqz";

    static final String text7 = "f57l8o73";

    static final String text8 = "1lfzk9w";

    static final String text9 = "ahsulwu";

    static final String text10 = "n2cdzgti";

    static final String text11 = "4z0fi1r";

    static final String text12 = "4k5dj4";

    static final String text13 = "7n76oycv";

    static final String text14 = "lf3y3jtb";

    static final long seed4 = 2712927103289332641L;

    static final String text15 = "rjwnoqj";

    static final long seed5 = -8169756998047982664L;

    static final String text16 = "lyqqti4pp";

    static final String text17 = "ynr64bt1p";

    static final String text18 = "l69gwcja";

    static final String text19 = "t23tyhb6";

    static final String text20 = "m5l76vw";

    static final String text21 = "78mlw5hsh";

    static final long seed6 = -5466356820906380913L;

    static final String text22 = "n99zpcar";

    static final String text23 = "vhqjmc";

    static final String text24 = "pi44ph";

    static final String text25 = "ow00gr";

    static final long seed7 = 6451419427684274263L;

    /**
     * Only the reference is final: any of the 36 elements, indexed 0 to 35, can still be
     * reassigned, and every reader then sees the change. Index 36 or higher throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokens = {
        "vnhai1ih", "3t3tz6", "70vwnqni", "ug5rdga", "auw750y", "4dz2wd1yo", "muqk442oz", "65i5she3n", "z9g6ll", "2asss7", "unchg3q", "m3g6g4", "dysryp9p", "z93dern", "lqie4rh", "b1d54k8cu", "vxtaser", "5fklac30", "7yqkw5r5", "6weqkx2it", "ljavwjwa9", "x9eie5g", "7a4kjqxaj", "u6e0wro", "70k5a93h0", "v8vd1dx", "40ij77", "tuzd6wy3", "pffv7pt8n", "r5g45w7", "wnti3i6i", "re58jj47", "vgbk8c", "qv0z717j1", "q5ea8xg", "e1iioi",
    };

}

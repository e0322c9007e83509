/*
 * Groups package-visible String and long constants with one String array in a final,
 * non-instantiable class. Scalar constants are copied into code that reads them, so a change there
 * needs a recompile of those readers; encodedTable is created when the class initializes.
 */
package o.lanvevik.util2;

final class StringTable1 {

    
    static final String textKey1 = "s123m4";

    static final String textKey2 = "blc0uk";

    static final String textKey3 = "lcg88bo";

    static final String textKey4 = "3symigd";

    static final String textKey5 = "oifhdw8";

    static final String textKey6 = "kx1k4o4";

    static final String textKey7 = "ei36ei";

    /**
     * A negative long literal outside int range; the L suffix is required for it to compile.
     */
    static final long numKey1 = -3153040496353269796L;

    static final String textKey8 = "5p3gquadj";

    static final String textKey9 = "nzo69a";

    static final String textKey10 = "lw2gu2q";

    
    /**
     * Thirty-four entries, indices 0 to 33; encodedTable[34] throws
     * ArrayIndexOutOfBoundsException. Entries can be reassigned by package code even though the
     * field is final.
     */
    static final String[] encodedTable = new String[]{"jd1bhh1jf",
            "d0w4t9",
            "z18usv9",
            "5xl5i9",
            "3ufgcc94a",
            "qcy1uvv",
            "r2jr5k8",
            "rl7z4l",
            "0x0t26m",
            "66881h443",
            "s86lre",
            "8dx7zht20",
            "7k35g5",
            "jodtj0tl",
            "k6xop744",
            "lmkgwvz",
            "kqai102v",
            "nkb1y8",
            "b3dv7gc",
            "00483mj37",
            "4h3qtc",
            "rrxvdwoi",
            "h53fan",
            "fohyya6hx",
            "f2bjzl",
            "86saqusc",
            "cfyusx",
            "0b9mvmut",
            "vf495t8g",
            "v1n5o62",
            "qfjh2r",
            "qdauwq",
            "815ffak1m",
            "532n1z"};

    /**
     * Declared after encodedTable, but as a constant variable it is set before any static
     * initializer runs, so its position has no effect on the array.
     */
    static final String textKey11 = "alpu9atr1";

    static final String textKey12 = "rt8nux";

    static final long numKey2 = 625179410063822952L;

    static final String textKey13 = "3lgm95qj";

    static final String textKey14 = "armz327l";

    static final String textKey15 = "imseiqwma";

    static final String textKey16 = "amsw223k";

    static final String textKey17 = "fpr5qjhk";

    static final long numKey3 = -5687290910878458672L;

    static final String textKey18 = "06k4xvc";

    static final long numKey4 = 4140483522413635343L;

    static final String textKey19 = "z39klu";

    static final String textKey20 = "whpk9m";

    static final String textKey21 = "5e40oc9a";

    static final String textKey22 = "v5raysz";

    static final String textKey23 = "oq0ctz";

    static final String textKey24 = "vmn6ne";

    static final String textKey25 = "8a0r56m0v";

    static final String textKey26 = "rcp6g3";

    static final String textKey27 = "vq7kcb5hm";

    static final String textKey28 = "j96jfj";

    /**
     * Private constructor: the class has only static members and no instances.
     */
    private StringTable1() {}
}

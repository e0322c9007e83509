/*
 * Keeps fixed string and long constants plus one string array in a package-private,
 * non-instantiable holder. Code in the same package reads the fields directly.
 */
package o.lanvevik.strings;

final class LookupValues {
    /**
     * A private constructor with a final class means no instance or subclass can exist; only the
     * static members are usable.
     */
    private LookupValues() {}

    /**
     * The literal needs the L suffix because it exceeds int range. Like every String and long
     * field here, javac inlines it into callers, so changing it requires recompiling them.
     */
    static final long number01 = 7485915828333290950L;
    static final String text01 = "v1mubi";
    static final String text02 = "5rwiszv1w";
    static final long number02 = -704734519909272946L;
    static final String text03 = "3mkln4ej";
    static final String text04 = "wf01hz6t";
    static final String text05 = "yrecrqzj";
    static final String text06 = "yvj91777b";
    static final String text07 = "iitbqwot";
    static final String text08 = "afmmg1qmr";
    static final String text09 = "shjr8w29";
    static final String text10 = "7o179rjx";
    static final long number03 = -5890835678034319556L;
    static final String text11 = "i8dz6lo";
    static final String text12 = "zqh38j";
    static final String text13 = "h252tvxct";
    static final String text14 = "u1qn3m8k";
    static final String text15 = "6x3d0fgc";
    static final String text16 = "zms1fksx5";
    static final String text17 = "33134wx2";
    static final String text18 = "5igwqy3";
    static final String text19 = "ueqlx0alx";
    static final String text20 = "stbqxyn1d";
    static final long number04 = -2775565220375207347L;
    static final String text21 = "jd97k60";
    static final String text22 = "impsfgb1m";
    static final String text23 = "8dmku5wmv";
    static final String text24 = "cmhz9s";

    /**
     * The array is built when the class initializes, not inlined like the scalar fields. It holds
     * 41 strings at indices 0 to 40; any index of 41 or more, or below zero, throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] values = {
        "y6ohr9bw", "4cwwa2ch", "6h3oo1o87", "0kb3cwv", "gmx2qgf0x", "4klejd0",
        "4qlegc5v0", "rqjueodcu", "vofw83", "a3bzjoht4", "99qdz1sw", "vu6caw2yb",
        "zymgqv85", "sj0ui9", "zfeja0", "20vgzry7", "51nko6b", "ykkgwtrfd",
        "0d5dbxsxe", "a3hd58i6t", "l0c90jhwu", "omlccruy", "e9qqx5v7", "yulzmour7",
        "i3zz35", "j1yxq96", "1t59jc", "5hoaw9oe", "a0x4jf9", "mfxw9md",
        "5e6304", "xd6ipitax", "5az987", "da03743a", "p42gibfg", "poxxf8unr",
        "w1ns9b", "fzggcpik", "srmv133", "s1oe08j96", "dossob"
    };
}

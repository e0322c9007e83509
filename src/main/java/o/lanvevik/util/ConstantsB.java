/*
 * Groups constant data for o.lanvevik.util in one non-instantiable holder: eight long constants,
 * twenty-eight String constants and a 41-entry String array, read statically by classes in the
 * same package.
 */
package o.lanvevik.util;

/**
 * Package-private and final, so only classes in o.lanvevik.util can name these members, and no
 * subclass can add to them.
 */
final class ConstantsB {
    /**
     * Like every field here, it is static and final with a literal initializer, so javac inlines
     * its value into the classes that read it, and changing it means rebuilding those readers.
     */
    static final String textConst1 = "30a6vqlv";
    static final String textConst2 = "96ehg7";
    static final String textConst3 = "2p0b45l9l";
    static final String textConst4 = "pzvw5es9x";
    static final long longConst1 = 8315800153101672961L;
    static final String textConst5 = "2941a0";
    static final String textConst6 = "9n4o1x88";
    static final String textConst7 = "d7z4njyi";
    static final long longConst2 = 9025629846684800857L;
    /**
     * A signed 64-bit literal; the L suffix makes it a long, and without it javac rejects any
     * magnitude beyond int range.
     */
    static final long longConst3 = -7859033540912842094L;
    static final String textConst8 = "6unkcnbr";
    static final String textConst9 = "epefhmwga";
    static final String textConst10 = "iadwjx72q";
    static final String textConst11 = "7p1rnu";
    static final long longConst4 = -5536617874111380500L;
    static final String textConst12 = "vkce9rp";
    static final String textConst13 = "uy8vwe6";
    static final String textConst14 = "kk5xqnd";
    static final String textConst15 = "zh2h6vh5";
    static final String textConst16 = "j1zkv1i";
    static final String textConst17 = "79dkur";
    static final String textConst18 = "dbdzit";
    static final String textConst19 = "aon2j9";
    static final String textConst20 = "zfq8megwr";
    static final String textConst21 = "4oh532";
    static final long longConst5 = -7018278708611239926L;
    static final String textConst22 = "e7ldfhv";
    static final long longConst6 = 2701812188393323392L;
    static final String textConst23 = "6vpmsk5v";
    static final String textConst24 = "apol3ao";
    static final String textConst25 = "flqtuqr";
    static final String textConst26 = "kqpi23";
    static final long longConst7 = -5181606184039136039L;
    static final String textConst27 = "y4jdgada";
    static final long longConst8 = 368807673640159338L;
    static final String textConst28 = "9itg71jx";

    /**
     * Holds 41 elements at indexes 0 to 40, so index 41 throws ArrayIndexOutOfBoundsException.
     * final stops the field from being reassigned but not its elements.
     */
    static final String[] textTable = new String[] { "ggmvzgv", "r065htf", "aq2myo", "t251pu",
    		"ej4mo9", "tnk8bul", "nogg1brw4", "sngmgd", "a4e6t5f8", "07865ms", "xhfy8n8rh", "fvxi3g", "lbqcray", "sfbs297e", "smtkj12n", "y7iy6bla",
    		"13kh8c8", "ybbazn", "wf8e6h5jz", "8q1trdb", "mda5qknx", "1j0rwoqlp", "xg7n46m2", "6ivr6zhp", "2e6jqc62r", "x0styr4qb", "88g60f", "m02wxi", "vbxordm",
    		"lpfr7r", "o732r9kk", "cpem5f", "ewcvb8v", "910lt6bm", "p5lboj", "le0p3u", "tn0d415o", "n6hbj63fn", "ud8s8b46s", "3a0kxw", "7jaxtjfr9"};
 
    /**
     * Prevents instantiation; the class is only a holder of static values.
     */
    private ConstantsB() {}
}

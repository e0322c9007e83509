/*
 * Provides static String and long constants and one String array in a final class with a private
 * constructor. Each scalar is a constant variable, so classes that read it hold a copy until
 * recompiled; encodedTable is built once, when the class initializes, and is looked up at run
 * time.
 */
package o.lanvevik.util2;

final class WordTable4 {

    
    /**
     * A negative long constant; the L suffix is needed because the magnitude exceeds int range.
     */
    static final long numKey1 = -1958596283070911719L;

    static final String textKey1 = "qb34mbl";

    static final String textKey2 = "mxtd279m1";

    static final String textKey3 = "4mgk2n0";

    static final String textKey4 = "o8dzd24";

    static final String textKey5 = "yth8vh1jq";

    static final String textKey6 = "0yzdy3";

    static final String textKey7 = "uea9i0";

    static final String textKey8 = "lqm69jjnt";

    static final String textKey9 = "g2cgipay";

    static final String textKey10 = "wwxknbca6";

    /**
     * Positive long constant held as a compile-time value; readers in other classes copy it into
     * their own code.
     */
    static final long numKey2 = 2709761649205115114L;

    static final String textKey11 = "uksihn";

    static final String textKey12 = "yxw2cfjy";

    static final long numKey3 = 5365497541879978009L;

    static final String textKey13 = "ibkjoe8";

    static final String textKey14 = "k6hst8";

    static final String textKey15 = "g95d79z";

    static final String textKey16 = "lkrwwye";

    static final String textKey17 = "9t6n2u9";

    static final long numKey4 = 4801035249005595196L;

    static final String textKey18 = "aoiks8jjo";

    static final String textKey19 = "6zsqi21ll";

    static final String textKey20 = "r7lwjp5r";

    static final String textKey21 = "nh9ea9o7u";

    static final String textKey22 = "o7gvz9";

    static final long numKey5 = 6575664798865807243L;

    static final String textKey23 = "6fz54m";

    static final String textKey24 = "4fx9vtdxu";

    static final String textKey25 = "5x50fb";

    static final String textKey26 = "tsetrxxdf";

    static final String textKey27 = "rf3m1nv";

    static final String textKey28 = "81e5n8o";

    
    /**
     * Forty entries, indices 0 to 39: encodedTable[39] is the last and encodedTable[40] throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes only the reference, not the
     * elements.
     */
    static final String[] encodedTable = new String[]{"9juo3v",
            "qnup3sy0y",
            "yki264ni",
            "s43v5x",
            "h79s64",
            "etl3yw5t",
            "8elcm1d0o",
            "82893n",
            "z3ts8w5",
            "jtb6wc8h",
            "v7jc58",
            "j4zczgk",
            "n7olf3e7",
            "k1kbkz88k",
            "lpiw9m0dm",
            "8m0739",
            "zy3quu2",
            "74aajg7x",
            "wi188a",
            "c67duk2",
            "y5vfxpnpc",
            "ubffhxy",
            "ig1gs40",
            "r6lyx8",
            "rfywnngb",
            "qa1l7v",
            "d6rsogc",
            "xkgflzee",
            "lmwmgzyr",
            "swu26a",
            "0ax7my",
            "ywv588rm",
            "npofgiawv",
            "mayq9kjw",
            "7ubo5ije1",
            "f15hotu",
            "lojzw0l",
            "k3t8v0az",
            "bfqfvfu",
            "dlp2yrsw"};

    /**
     * Private, so WordTable4 has no instances and is used only through its static fields.
     */
    private WordTable4() {}
}

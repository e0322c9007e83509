/*
 * Holds fixed constants for the app.lanvevik.tables package: twenty-five String fields, seven long
 * fields and one String array, all static, with no methods and no state that changes after
 * loading.
 */
package app.lanvevik.tables;

/**
 * Package-private and final, so only code in app.lanvevik.tables can name it and no class can extend
 * it.
 */
final class StringPoolAlpha {

    /**
     * A static final String set from a literal is a compile-time constant: javac copies it into
     * each class that reads it, so after editing it those readers must be recompiled.
     */
    static final String STRING_1  = "fc6fgurz";

    static final String STRING_2  = "s987t8";

    static final String STRING_3  = "0pm2h2";

    static final String STRING_4  = "aqw7790of";

    static final String STRING_5  = "apckqsis";

    static final String STRING_6  = "teclo1o";

    /**
     * The L suffix is required because this value lies far beyond the int range of about plus or
     * minus 2.1 billion.
     */
    static final long LONG_1  = -4229730220471290813L;

    static final String STRING_7  = "lqo7hp";

    static final String STRING_8  = "3zn4k2h";

    static final long LONG_2  = -545441472202812915L;

    static final String STRING_9  = "5nbv0j50";

    static final long LONG_3  = 746230697681884626L;

    static final long LONG_4  = -8524022483248563117L;

    static final String STRING_10  = "34nodz";

    static final String STRING_11  = "34st6z";

    static final String STRING_12  = "5m039o4hh";

    static final long LONG_5  = -2256154182515718921L;

    static final String STRING_13  = "5n1wt8r";

    static final long LONG_6  = -361113176753556366L;

    static final String STRING_14  = "5hxn4tr";

    static final long LONG_7  = -2004241637670089453L;

    static final String STRING_15  = "f0m21q";

    static final String STRING_16  = "xi1h3t8g";

    static final String STRING_17  = "zrnc90";

    static final String STRING_18  = "bchcbv";

    static final String STRING_19  = "7h61v9xj";

    static final String STRING_20  = "w2q99z9e8";

    static final String STRING_21  = "qo9khd";

    static final String STRING_22  = "xjh21rks";

    static final String STRING_23  = "iuix5l";

    static final String STRING_24  = "i9xxij";

    static final String STRING_25  = "8lz9py3s";

    /**
     * Unlike the constant fields, reading this array initializes the class. It has 42 slots, so
     * index 0 yields "lcsnhk", index 41 yields "nc8gaq34", and index 42 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] ENTRIES = new String[] {
            "lcsnhk",
            "qm6txo",
            "6diezrew",
            "de69bue5",
            "eemelxk",
            "gmijs4w8",
            "w7u1vdc",
            "z0v3nrj",
            "4k6dka",
            "eqjr6m",
            "tlzrhjec2",
            "b98vw4",
            "8ehlit40",
            "mxiiovim",
            "ls0au18",
            "4abvj6y",
            "1lb0qq",
            "3ybfor",
            "c2pyfh93",
            "axci6e7nn",
            "adkko1s0",
            "p78gtd9",
            "ssivlhpv",
            "2zy4fc",
            "b71fgqy",
            "ph2lwa",
            "qhr56m",
            "2nnfft",
            "i2yy3riok",
            "8vqt7pcvr",
            "6emeu3b",
            "pqfbg7d",
            "6cdpqwk",
            "6haokfkc",
            "gotw5o6o",
            "hsi0t560",
            "n57mjtx",
            "919847",
            "h3l2ir",
            "z9600b6",
            "1v2x2o9fy",
            "nc8gaq34"
    };

    /**
     * Private, so code outside this class cannot create an instance.
     */
    private StringPoolAlpha() {
    }

}

/*
 * Holds 23 String and 8 long constants and a 37-entry String table as static fields of a final,
 * package-private class with no methods. Only classes in o.lanvevik.codec can read them, by class
 * name.
 */
package o.lanvevik.codec;

final class ChannelIds {
    /**
     * This is a compile-time constant, so its value is inlined into each class that reads it.
     * Editing it means recompiling those readers as well, or they keep the old number.
     */
    static final long seed1 = -6596930693919041232L;
    static final String text1 = "w9xudtsfk";
    static final String text2 = "k0spymbh";
    static final String text3 = "4i2yv0o";
    static final String text4 = "9gbvi22r";
    static final long seed2 = 5137637432661914543L;
    static final long seed3 = -593005540358419414L;
    static final String text5 = "aecaoak";
    static final long seed4 = 4266717934282209059L;
    static final String text6 = "efvjz7";
    static final String text7 = "e6u7he";
    static final String text8 = "i7ahcdi";
    static final String text9 = "n1zeai";
    static final String text10 = "4s5tl5zod";
    static final String text11 = "whsvep";
    static final String text12 = "r7q5myj";
    static final long seed5 = 6154165778390950588L;
    static final String text13 = "e067gtzh";
    static final String text14 = "hehtjmv79";
    static final String text15 = "m4eiv83qm";
    static final String text16 = "f04x8w9";
    static final String text17 = "vqg1yie37";
    static final String text18 = "l9eytj";
    static final String text19 = "3h15yhb6b";
    static final String text20 = "024pg1v";
    static final long seed6 = 1682848153208972839L;
    static final String text21 = "w7wg0f";
    static final long seed7 = 322696513401466006L;
    static final String text22 = "wwqkiq6o0";
    static final long seed8 = -882696622558074890L;
    /**
     * Built during class initialization rather than inlined. It has 37 entries at indices 0 to 36,
     * with wordsTable[36] being "wagmazj"; any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] wordsTable = { "60b76lo", "2doluvd", "3iqszup", "glbup2", "wbkuip0", "1w5chf0ca",
            "tl0e1arnu", "6vtkmcvvk", "kbp7x2", "2cqcnt48c", "f1qeio", "hehy1x", "uxfino3", "ilscam", "6d1kapmf",
            "t904vxd", "ckdwg3vv", "9cnjbwhk1", "q2he6ymo0", "sq6i7aoja", "rtrop3su", "mkl2fh", "eiigw4", "k05w4dz09",
            "ff2w17v", "r36ebb8o", "bqgm698p", "gkoqpw", "pcmx27", "zl317m", "vf8wpph", "vmovkrgq", "c9croevoq",
            "o7pz8pn", "0qsjh2nw", "9jhfw3", "wagmazj" };
    /**
     * Declared after the array, but as a constant its value does not depend on declaration order
     * or on class initialization.
     */
    static final String text23 = "ithnkl";

    private ChannelIds() {
    }
}

/*
 * Holds fixed long and String constants and one String array in a class that can never be
 * instantiated. Other code in the package reads them as static fields. There are no methods, and
 * the array is the only state that can change.
 */
package o.lanvevik.elym;

final class StringKeyTable {
    /**
     * Each long and String field here is a compile-time constant, so javac copies its value into
     * every class that reads it. After changing one, recompile those readers or they keep the old
     * value. Every long lies outside int range, which is why each one needs the L suffix.
     */
    static final long NUMBER_1 = -7229686453558953506L;
    static final long NUMBER_2 = 5397896719260853637L;
    static final long NUMBER_3 = 8031809044347514883L;
    static final long NUMBER_4 = 5123432803539674711L;
    static final long NUMBER_5 = -4287245800255873337L;
    static final long NUMBER_6 = -3529035204757569755L;
    static final long NUMBER_7 = -816229141615606682L;
    static final long NUMBER_8 = -3065905931877060167L;

    static final String TEXT_1 = "iuzbyv2qf";
    static final String TEXT_2 = "mucsazn";
    static final String TEXT_3 = "y5dwcrb";
    static final String TEXT_4 = "wpyxc5yz";
    static final String TEXT_5 = "wkbxaqo";
    static final String TEXT_6 = "bg3xtpan";
    static final String TEXT_7 = "bv560hf5";
    static final String TEXT_8 = "4qd2e2";
    static final String TEXT_9 = "xdiansa7c";
    static final String TEXT_10 = "t31eps";
    static final String TEXT_11 = "v6x6sw0o";
    static final String TEXT_12 = "glxdya17b";
    static final String TEXT_13 = "c43faf";
    static final String TEXT_14 = "hoxmncsbr";
    static final String TEXT_15 = "ohgru30s";
    static final String TEXT_16 = "5x80p24";
    static final String TEXT_17 = "f5zc0797l";
    static final String TEXT_18 = "9vvdlp";
    static final String TEXT_19 = "bvdmxav7l";
    static final String TEXT_20 = "20e2es2y8";
    static final String TEXT_21 = "lfcwl833";
    static final String TEXT_22 = "jizci6vhp";
    static final String TEXT_23 = "rfkyf6c";
    static final String TEXT_24 = "12w889g";

    /**
     * TABLE has 41 entries, so valid indexes run from 0 to 40 and TABLE[41] throws
     * ArrayIndexOutOfBoundsException. Declaring it final fixes only the reference, so code in the
     * package can still overwrite elements. Reading it triggers class initialization, unlike
     * reading the constants.
     */
    static final String[] TABLE = {"nngl4ncx", "ur7k01c9", "skvaus", "jmcjzks", "rf89vqtb", "eomesuwl", "e15dllgj", "o169kz", "13gna75u0", "deyk5b", "cfl3y3b", "g6ed7v969", "6g5io18t", "cbeqeu09", "462so7gj", "n4doawxbr", "kfjqhn5ec", "nuoufd", "7v39jab", "fj8ij122", "yox6axytv", "0xfrfdq", "vraj5m1s1", "oa542lz91", "2erxvmy7", "joq6ahr", "e26ed00", "8kxk0m6", "hwg2n3b", "w6aurg7t", "l2w2k3ag", "qfbw7oj", "rplsvndno", "hibsvnl8e", "sjajyp", "gv2oij3", "v1f9n36dt", "l4qzdh8d7", "ohl565y", "mw4che3k", "snsf77p5c"};

    /**
     * Private, and every member is static, so no instance is ever created.
     */
    private StringKeyTable() {
    }
}

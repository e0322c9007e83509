/*
 * Provides package-private string and long constants plus one string array, with no behavior.
 * Strings and longs are interleaved, but none depends on another, so their order carries no
 * meaning. As compile-time constants, the scalars are copied into readers when compiled, so edits
 * here need those readers rebuilt.
 */
package o.lanvevik.tables3;

final class ConstantsF {
    static final String TEXT_01 = "vg5yug";
    /**
     * Every long literal here exceeds the int range. For example, 3555443090918881119 is above
     * 2147483647, so the L suffix is required.
     */
    static final long NUMBER_01 = 3555443090918881119L;
    static final long NUMBER_02 = -4131688888627060782L;
    static final String TEXT_02 = "euhm0mxv";
    static final String TEXT_03 = "lee8mm";
    static final long NUMBER_03 = -6577874984293788602L;
    static final String TEXT_04 = "1c1grksy";
    static final String TEXT_05 = "b7c90o";
    static final String TEXT_06 = "sspjgxrs";
    static final String TEXT_07 = "abis3dlrb";
    static final String TEXT_08 = "yl981rgq";
    static final String TEXT_09 = "qnvq9x";
    static final String TEXT_10 = "bxfow4";
    static final long NUMBER_04 = 8809196804120787632L;
    static final String TEXT_11 = "7zwy4z";
    static final String TEXT_12 = "ctynhh";
    static final String TEXT_13 = "zpkub2yzt";
    static final long NUMBER_05 = 8981180264148790606L;
    static final String TEXT_14 = "3vcsdhe2y";
    static final String TEXT_15 = "nbmgmj9";
    static final long NUMBER_06 = -2739814138028955577L;
    static final String TEXT_16 = "v32ktl2hq";
    static final String TEXT_17 = "tlk18tz";
    static final String TEXT_18 = "4j0hqii2h";
    static final String TEXT_19 = "3di8n1ak";
    static final String TEXT_20 = "gy8hns";
    static final String TEXT_21 = "7yp8qqpc7";
    static final String TEXT_22 = "i0hhbahya";
    /**
     * Holds 40 entries at indices 0 to 39. A write to any element through the final reference is
     * seen by every reader of this shared array.
     */
    static final String[] LIST_1 = {"ffn0zufj", "zg3q08", "gp9rur8h", "p3wcm0", "8qvzh58v", "68dvhrn", "n6imwshfr", "exudg0", "6v00fg", "ti408xt", "3xw1v1kls", "wllzktnmc", "o2zxdl", "01bow07", "1s67g3qb", "f6tct2ayr", "3pldacup", "gkq5lj4", "4ehlfl", "e6369ak", "k9zj4v", "3bslwwyd2", "13qzhmi", "tw29nsp", "8h9wa1", "arswyax65", "zyufuj9y", "7mb5ig", "w5a32587", "uzpnyapui", "8qh49zzc", "qqruz1", "htu86f", "fd8mz0s", "rh4ljacw", "2jsee8", "cp1yvao4", "d3fzhgbtt", "ailkxjs", "awsdqs6qa"};
    /**
     * Private, so this final class has no instances and no subclasses.
     */
    private ConstantsF() {
    }
}

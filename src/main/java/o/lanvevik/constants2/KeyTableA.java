/*
 * Holds fixed string and long constants and one string array, all static, for other classes in
 * this package to read. Nothing here computes or changes a value.
 */
package o.lanvevik.constants2;

/**
 * The class is package-private and final, so only code in o.lanvevik.constants2 can name these
 * members, and no subclass can add to them.
 */
final class KeyTableA {
    /**
     * Each String and long field with a literal initializer is a compile-time constant, so javac
     * copies its value into every class that reads it. Editing one here means recompiling those
     * readers as well.
     */
    static final String text1 = "177n14a";
    static final String text2 = "p1jwilw5";
    static final String text3 = "6xcdaz1s2";
    static final long seed1 = -2751743185882762123L;
    static final long seed2 = 7436187106815241028L;
    static final long seed3 = -7801454511288777299L;
    static final String text4 = "8qcu9q5j";
    static final String text5 = "x33qubrm";
    static final String text6 = "524oul";
    static final String text7 = "i3t87wn";
    static final long seed4 = 7821648854607883237L;
    static final String text8 = "iqslh5lr9";
    static final String text9 = "i3f1qewy8";
    static final String text10 = "vkwyb4";
    static final String text11 = "rftf9nc";
    static final String text12 = "481ovcck";
    static final String text13 = "g08qvd";
    static final long seed5 = -8619531647809213739L;
    static final String text14 = "aif9z7x1";
    static final long seed6 = 1594006000013915077L;
    static final String text15 = "cfo2bj3e9";
    static final String text16 = "865ae6u";
    static final String text17 = "yudbx0isl";
    static final String text18 = "6gyhyby";
    static final String text19 = "4yogd2";
    static final String text20 = "bs8rbt";
    static final long seed7 = 4137363002110850030L;
    static final String text21 = "usmaibexd";
    static final String text22 = "dt8ihuzz";
    static final String text23 = "ao8pdv9";
    static final long seed8 = 1587067758075963752L;
    static final String text24 = "7a7jahp8f";
    static final String text25 = "y8wlzn3l";
    static final String text26 = "igicg42mi";

    /**
     * Unlike the scalar fields, this array is created when the class initializes, on first access
     * to table. It has 30 entries, so valid indices are 0 to 29, and table[30] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = new String[]{
            "khsi4k8", "n42afo", "r2drea", "vp36em", "clrzjit3", "oklygf4", "rdax47", "p28uwn4",
            "q912ay18", "z9sp96okj", "id0v8ia9u", "himeiqi", "k7ufsjp7", "cue6bk", "d3ucy0",
            "hw1g9h", "rogy5u8", "8nk9y41g9", "5qk165xw", "gbvtkhz2m", "cmu452k", "qc1wu2t",
            "uj0cqm7", "cv2znqw02", "33ljdh9", "sviey9qpl", "pcf67e2", "o437oqc", "ww09hjbs",
            "fs0jrg1k7"};

    /**
     * The empty private constructor means callers reach the members only through the class name.
     */
    private KeyTableA() {
    }
}

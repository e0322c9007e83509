/*
 * Holds fixed String and long values plus one string table, all static and visible only inside
 * package o.lanvevik.keys, with no logic or other state. The scalar fields are compile-time
 * constants, while the table is built when the class initializes.
 */
package o.lanvevik.keys;

/**
 * Final with a private constructor, so it can be neither instantiated nor subclassed, and its
 * members are reached only through the class name.
 */
final class ConfigPoolA {

    /**
     * Each String or long here is a constant variable, so javac copies its value into every class
     * that reads it. After a value is edited, readers keep the old value until they are
     * recompiled, and reading one of these fields does not initialize this class.
     */
    static final String text01 = "a4ne2cfwm";
    /**
     * The L suffix is required because the literal lies far outside int range.
     */
    static final long number01 = -8668306189487103941L;
    static final String text02 = "plkaf1";
    static final String text03 = "r2geelc0e";
    static final String text04 = "za0ojj";
    static final String text05 = "75z4ub7";

    static final String text06 = "uf2isda6";
    static final String text07 = "dggtt9";
    static final long number02 = 7461140668793291336L;
    static final String text08 = "sd9f0bs2";
    static final String text09 = "tqzlkl0";

    static final String text10 = "qr43x81u";
    static final String text11 = "71x46iv";
    static final String text12 = "r7n62fu";
    static final String text13 = "cr3sahjp";
    static final long number03 = -8551432068297073172L;

    static final String text14 = "g7epnz";
    static final String text15 = "tcijjnw";
    static final String text16 = "h97ejwq";
    static final String text17 = "bbpkscv9d";
    static final String text18 = "a0uj3zo";

    static final String text19 = "pqqvgjjf";
    static final String text20 = "3ga1vsur";
    static final long number04 = 4558488311158373172L;
    static final String text21 = "14cdq7v5x";
    static final String text22 = "3e9d6xv";

    static final long number05 = -6080483035370800244L;
    static final String text23 = "wlkdteh";
    static final String text24 = "sgr24fi";
    static final String text25 = "b6j7m2ow3";
    static final String text26 = "pozx9p";

    /**
     * Unlike the scalar fields, this array is not inlined and is created when ConfigPoolA
     * initializes. The final modifier fixes only the reference, so code in the package can still
     * overwrite elements. There are 41 entries, valid indexes 0 to 40, and index 41 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = {
            // 0..19
            "3igthpy7", "lz3lr9ns9", "ltnyns", "6g5p3io", "rnje13mwb",
            "nul9sm3tm", "pssqun", "y61jxsqps", "k44rq6r", "9nauj5",
            "umwjy5s7g", "klbwnjdtc", "tda1i2yg6", "vxe7xfw6i", "lrqewe5i",
            "bvaz1bq", "8tgpgv", "0mj3m6zyy", "6zb07rqx", "rrtmt1v",

            // 20..39
            "nsk9vpzlu", "80viz4tb6", "5jyxxyndp", "wx1zddhor", "59d8wu",
            "7nawkclh", "app2st2bh", "jzuhxgba", "vixkcai", "fknv1f",
            "zktc14", "tsruxx8x", "o930dil5", "2dqalee", "b87d510",
            "yxfzpjj5", "syejlp", "t75dcv", "zv1pbqgfz", "38sfgz",

            // 40
            "ey3aoivj"
    };

    /**
     * Called nowhere in the shown code; it exists only to block instantiation.
     */
    private ConfigPoolA() {
    }
}

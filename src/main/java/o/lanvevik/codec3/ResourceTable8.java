/*
 * Stores fixed resource strings, six long seeds and a string array as package-private static
 * constants, with no code that reads or derives them. Callers select values by field name or by
 * resTable index.
 */
package o.lanvevik.codec3;

final class ResourceTable8 {
    /**
     * The private constructor leaves only static access possible.
     */
    private ResourceTable8() {}

    /**
     * Compile-time constant: its value is inlined wherever it is read, so dependent classes need
     * recompiling after it changes.
     */
    static final long seedFirst = 5548676734972859806L;

    static final String resFirst = "0t8n4h3";

    static final String resSecond = "q8tqxen";

    static final String resThird = "oowawd";

    static final String resFourth = "oz0zjha";

    static final String resFifth = "dli9jpad8";

    static final String resSixth = "qdkfp2e0q";

    static final String resSeventh = "ut5k9vyx";

    static final String resEighth = "f1luf463t";

    static final String resNinth = "b7a3oy";

    static final String resTenth = "p7h7ub0in";

    static final String resEleventh = "zqtr6oodi";

    static final long seedSecond = -5017381763637634194L;

    static final String resTwelfth = "a3g3sks";

    static final String resThirteenth = "rnvgu6";

    static final String resFourteenth = "n57ql1";

    static final String resFifteenth = "cihh6g1";

    static final String resSixteenth = "9gkqvplq";

    static final String resSeventeenth = "k2j4dmpcy";

    static final long seedThird = -1638666461685655373L;

    static final String resEighteenth = "21fyn7";

    static final String resNineteenth = "5v9ou0h";

    static final String resTwentieth = "bu42g81";

    static final String resTwentyFirst = "7fjagg";

    static final String resTwentySecond = "nd108hm7";

    static final String resTwentyThird = "kjbtto";

    static final long seedFourth = 2586890855391618658L;

    static final long seedFifth = 6307808933282341404L;

    static final String resTwentyFourth = "6inwzpnd2";

    static final String resTwentyFifth = "sdueskqjd";

    static final String resTwentySixth = "u11i0ckp";

    static final String resTwentySeventh = "9e1l5lxkn";

    static final long seedSixth = 1739723346136928172L;

    /**
     * Thirty-nine entries, valid indices 0 to 38, so resTable[39] throws
     * ArrayIndexOutOfBoundsException. The array is created at class initialization rather than
     * inlined, and reordering entries changes what each index returns.
     */
    static final String[] resTable = new String[] {
            "rrb9re2bd", "dj3frfe5", "eydiupf", "agdordmxt", "4px29f1dr",
            "odlkow", "2evwc1at", "o20vyj", "q0zaiu07", "6ix4qnw1",
            "wiumfg", "wzvdqd2v", "sewanqs", "7g2kl4i", "nhw32690j",
            "8f7hmz14m", "o1pe3b", "20n7tko5", "ww03a6034", "hnf9zztl",
            "5jaakxwe", "vnt0h47a", "i0sh4a7x", "14insspco", "f3l31k9ox",
            "ez3c0ri", "8ovno095", "p4a578", "zt9910n", "19cbtg3",
            "n1uodrc", "fgscrxib", "yz206dkc9", "s7b4bajg", "7k9ui8hh5",
            "isbyrhn", "l9btwb98", "77tgh3xls", "hoi544oun"
    };
}

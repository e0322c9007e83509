/*
 * Keeps a fixed set of string and long constants and one string array, all static final and
 * visible only inside o.lanvevik.stringtables; no code here computes or changes a value. The scalar
 * fields are compile-time constants and are copied into each class that reads them. The array is
 * created when this class is initialized.
 */
package o.lanvevik.stringtables;

final class StringKeysA2 {

    static final String keyStr01 = "jo71201ab";
    static final String keyStr02 = "b747f5";
    static final String keyStr03 = "78m6pssw";

    /**
     * The L suffix is required because these values exceed int range; 11955478207202929, for
     * example, is far above 2147483647, and without the suffix the literal would not compile.
     */
    static final long keyLong01 = -719163496944487307L;
    static final long keyLong02 = 11955478207202929L;


    static final String keyStr04 = "vqy1ph18";
    static final String keyStr05 = "ha6x81";
    static final String keyStr06 = "vl7i9n0uc";
    static final String keyStr07 = "gxgxtpwc4";
    static final String keyStr08 = "wbxa84fg";
    static final String keyStr09 = "ej3z5x";
    static final String keyStr10 = "jahzy8e";
    static final String keyStr11 = "az0zg6hao";
    static final String keyStr12 = "4bntlpbw";
    static final String keyStr13 = "4xlyt5";

    static final long keyLong03 = -6259011987351783705L;

    static final String keyStr14 = "mvn3u5kuq";
    static final String keyStr15 = "te2i8f44";
    static final String keyStr16 = "dh7ek8j";
    static final String keyStr17 = "o18tqjh";
    static final String keyStr18 = "rw01ivlhk";
    static final String keyStr19 = "1cpk71s11";

    static final long keyLong04 = -1350227290482936647L;

    static final String keyStr20 = "wj1trbw0";
    static final String keyStr21 = "8xpoifok";
    static final String keyStr22 = "raoonij3";

    static final long keyLong05 = 4076426453086762816L;

    static final String keyStr23 = "01632wq";
    static final String keyStr24 = "d8ucm694s";
    static final String keyStr25 = "1w17a4wyg";
    static final String keyStr26 = "smlikqj";
    static final String keyStr27 = "n5wogitq";

    /**
     * Holds 33 entries, so valid indices are 0 to 32 and index 33 throws
     * ArrayIndexOutOfBoundsException. final fixes only the reference, so every reader shares this
     * one array and sees any write to an element.
     */
    static final String[] keyTable = {
            "ei418z292",
            "901ig86",
            "4xya8a",
            "pr47kpae",
            "brz21lkox",
            "75uma23",
            "vb6bqsa",
            "po1lco",
            "vv1k7h",
            "8tmbxri",
            "plx8rr33h",
            "umgcye",
            "whqrrkct9",
            "m9uwof",
            "x2dzpnt",
            "amaxau",
            "f41u09e",
            "nvr252",
            "8z3cmqe",
            "5ycbv6jw",
            "6qfsjsji",
            "4pk2vps5",
            "zca8vt5x",
            "z4111vg",
            "7cewube",
            "fq78c6ke",
            "t6665ptib",
            "fkhpfemdz",
            "o06rsq3",
            "ib2eswzf",
            "v376kb8xy",
            "sn3ihvnh",
            "uwleun6"
    };

    /**
     * The private constructor blocks instances, so the class serves only as a holder of static
     * fields.
     */
    private StringKeysA2(){}
}

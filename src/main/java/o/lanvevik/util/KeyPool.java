/*
 * Holds a fixed set of string and long constants plus one string array, all reached by static
 * field name from within the package. No code here reads, combines or checks these values.
 */
package o.lanvevik.util;

final class KeyPool {

    /**
     * Each String field initialized from a literal is a constant variable, so the compiler copies
     * its text into every class that reads it. After changing a value, recompile all readers or
     * they keep the old text.
     */
    static final String keyTextA = "u649zlpq0";
    static final String keyTextB = "8xifw70of";
    static final String keyTextC = "fbbkf7";
    static final String keyTextD = "rq64pv2";

    /**
     * The long fields are constant variables as well and are inlined into readers in the same way.
     */
    static final long keyLongA = -1395622951663334226L;

    static final String keyTextE = "1uhv7xbc";
    static final String keyTextF = "m706miq5u";
    static final String keyTextG = "gn6iudoy";
    static final String keyTextH = "4nxrr8d";

    static final long keyLongB = -7956957508557649433L;

    /**
     * Letter suffixes do not follow declaration order: keyTextP sits before keyTextJ, and keyTextI
     * comes after keyTextN. Find a field by its name, not by its position.
     */
    static final String keyTextP = "csjtlsko";

    static final String keyTextJ = "eqf3r1";

    static final long keyLongC = 3231839018266092830L;

    static final String keyTextK = "eif5guaae";
    static final String keyTextL = "jmrmrbdcp";

    static final String keyTextM = "8s0w8h";

    static final String keyTextN = "agacse";
    static final String keyTextI = "fuwhn27k";

    static final long keyLongD = -5150283285692793481L;

    static final String keyTextO = "jkq9uapdk";

    static final long keyLongE = -7743845270254009862L;

    static final String keyTextQ = "cwhyalryi";
    static final String keyTextR = "0cx91h8";

    static final long keyLongF = 3070229367302667368L;

    static final String keyTextS = "pb9ua3v";
    static final String keyTextT = "8us65mp1";
    static final String keyTextU = "wcvvv1";
    static final String keyTextV = "tpph4w";
    static final String keyTextW = "mmrcw9";

    static final long keyLongG = -3627106560338700425L;

    static final String keyTextX = "yb00zpf";

    /**
     * The array is built when the class initializes and is not inlined. final fixes only the
     * reference, so package code can still overwrite any of the 31 slots (indexes 0 to 30), and
     * every reader sees that change.
     */
    static final String[] keyWords = {
        "amzbpv5", "p4pdssg", "96qc8cy", "hqagy41", "faqz1x7",
        "zucrqgz", "8v1r80m7", "lu1zlcy", "19y6uezgv", "vbcnsn",
        "cqb4db", "abvo8auy", "5bofq0p4v", "9sxg24v5k", "bd581m8f",
        "0p4oei", "7vwe8usd5", "pgb90ucrc", "tukvskusu", "hfo5n7",
        "xt6f19", "3xzjbh", "wrkznm5x3", "ix7rx5", "cj4hzhx37",
        "oyu9t5tjy", "gs2tw09u", "pyu3kpzx1", "qch43ndfk", "jh9veu",
        "sgm9bb6k"
    };

    /**
     * The private empty constructor blocks instantiation, so the class serves only as a holder for
     * the static members above.
     */
    private KeyPool() {
    }
}

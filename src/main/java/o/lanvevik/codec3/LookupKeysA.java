/*
 * Holds fixed data only: twenty-four string keys, four long seeds and a 36-slot string array, all
 * static, with no code here that reads or changes them.
 */
package o.lanvevik.codec3;

final class LookupKeysA {
    /**
     * Compile-time constants like these keys are inlined into the classes that read them, so a
     * change here takes effect only after those classes are recompiled.
     */
    static final String keyA01 = "fqmticai";
    static final String keyA02 = "vj2kwm";
    static final String keyA03 = "vt4k07o";
    static final String keyA04 = "1w1qiq";
    static final String keyA05 = "03htnss7";
    static final String keyA06 = "ktb2a4";
    static final String keyA07 = "e595pyhy";

    /**
     * The seeds exceed int range, hence the L suffix; without it the literal would not compile.
     */
    static final long seedA01 = 8659537809043810593L;

    static final String keyA08 = "adi65t";
    static final String keyA09 = "q028c79s";
    static final String keyA10 = "7lbiyt8";
    static final String keyA11 = "w80qpgt7";
    static final String keyA12 = "0qsp7679";
    static final String keyA13 = "4jksev";
    static final String keyA14 = "u1az6yr84";

    static final long seedA02 = 2013326791915156572L;
    static final long seedA03 = 4629730335711190273L;
    static final long seedA04 = -4760274669222228098L;

    static final String keyA15 = "vqkr2rw";
    static final String keyA16 = "wsag4jg6b";
    static final String keyA17 = "jhkolw97";
    static final String keyA18 = "e7pzg0t3f";
    static final String keyA19 = "mrpfa1w";
    static final String keyA20 = "3nse0e";
    static final String keyA21 = "2c35ze1";
    static final String keyA22 = "qo8o2i";
    static final String keyA23 = "kp9xw7";
    static final String keyA24 = "odq23g1or";

    /**
     * The private constructor blocks instantiation, leaving the class as a namespace for its
     * statics.
     */
    private LookupKeysA() {
    }

    /**
     * Valid indices are 0 to 35; final fixes only the reference, so code in this package could
     * still reassign a slot.
     */
    static final String[] tableA = {
            "8n65i5mh",
            "kuj86vszz",
            "hjv7gcj",
            "t84eoo",
            "g9pldl3",
            "03unnwy",
            "h932t6",
            "1os2qb",
            "ot5fpoj",
            "3dfvmj9k",
            "11hgth9c",
            "iw0x6h0",
            "tuysuxf",
            "qlzanxv5e",
            "hoz79g",
            "lytsbws5z",
            "ig9pzp",
            "ig5gh9",
            "4w2yr9l",
            "vvis38zzi",
            "vma4xwsa9",
            "nlv9jh501",
            "9ed4nozk",
            "ti6xk34n",
            "ys01sqvu",
            "1cvxhvl",
            "4eymc7v",
            "llm0ci",
            "j3rq2qct8",
            "e4w2nzj",
            "yb80sk4s",
            "blal368o",
            "1be4e80f",
            "e6ezr2rp",
            "c39cyo",
            "dgsontf"
    };
}

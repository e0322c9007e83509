/*
 * Keeps fixed data for the package: eight 64-bit seeds, twenty-eight string tokens and one string
 * array, all static, with no methods that read them. Code in o.lanvevik.codec2 uses the fields
 * directly by name. Nothing outside the package can reach them, because the class is
 * package-private.
 */
package o.lanvevik.codec2;

final class StringTable {
    /**
     * These longs are constant variables, so javac copies each value into every class that reads
     * it. A changed value reaches those classes only after they are recompiled too.
     */
    static final long SEED_5 = -934707166266962081L;
    static final long SEED_8 = 8066576097819283094L;
    static final long SEED_7 = -8930602388631936690L;
    static final long SEED_4 = 487017381735671286L;
    static final long SEED_3 = -3462123296567737040L;
    static final long SEED_2 = 8415973275845016231L;
    static final long SEED_1 = 221885436455271638L;
    static final long SEED_6 = -4432651415243056032L;
    /**
     * Each token is a string literal, so it is interned: equal text elsewhere yields the same
     * String object. Like the seeds, its value is copied into reading classes at compile time.
     */
    static final String TOKEN_1 = "gwrf41f70";
    static final String TOKEN_2 = "urn8g8zvm";
    static final String TOKEN_3 = "htw8swyvp";
    static final String TOKEN_4 = "3tzpoigm";
    static final String TOKEN_5 = "z2c3c7b7";
    static final String TOKEN_6 = "f486jku";
    static final String TOKEN_7 = "dvcuds0";
    static final String TOKEN_8 = "8e3jmz";
    static final String TOKEN_9 = "4t64s4c";
    static final String TOKEN_10 = "6s63tsh7";
    static final String TOKEN_11 = "sdu5k72d";
    static final String TOKEN_12 = "s7qeyosq";
    static final String TOKEN_13 = "fa17gid0";
    static final String TOKEN_14 = "e72q9rw";
    static final String TOKEN_15 = "s53acgh";
    static final String TOKEN_16 = "o7isikj";
    static final String TOKEN_17 = "svih61l";
    static final String TOKEN_18 = "0bl6itejo";
    static final String TOKEN_19 = "a0ett8";
    static final String TOKEN_20 = "ieib92lmu";
    static final String TOKEN_21 = "y1jedja85";
    static final String TOKEN_22 = "1canrvs";
    static final String TOKEN_23 = "9ihv88yq";
    static final String TOKEN_24 = "igcl0pa3";
    static final String TOKEN_25 = "88xkpuw";
    static final String TOKEN_26 = "vj4leffl4";
    static final String TOKEN_27 = "3qvuhf";
    static final String TOKEN_28 = "vzb3mfkgk";

    /**
     * Not a compile-time constant: final fixes only the reference, so package code can overwrite a
     * slot and every reader sees the change. With 42 entries the indices run 0 to 41, and index 42
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE_1 = {
        "k3ccne9xd", "lnmxdawnl", "4m0w7p", "fg18h80f", "lkynhj",
        "6ifs1g056", "hbp3lglb", "c1tnbh8", "a8jej8dq", "crg8da",
        "5z8pywmg", "tueecwh9p", "c5oa2o", "w7jgoj5", "kdtnasx7",
        "qno1demw", "u66upqx", "y2u303byx", "iu5os4u", "015bze",
        "33f2ko8", "wjw9nv3", "2yj8k4zio", "1rw4yt", "zhev2gdt",
        "r22yvkmb", "v31ndl", "ws9alfx5", "az3scmqj", "ut4ryj",
        "sh3ce2rf", "mrtsd6e", "82ks1t65", "od7v1hb6", "utdvy9b",
        "ssbgxdyk", "jx3tr42fg", "etb2ca", "6kkt7d9", "4tajpln",
        "own261o", "6wrdokmpw"
    };

    /**
     * Private, so the class is never instantiated and serves only as a holder of static data.
     */
    private StringTable() {}
}

/*
 * Keeps 24 string constants, 8 long constants and a string array as package-private statics of a
 * final class. Its private constructor stops instances, so the class serves only as a namespace.
 */
package o.lanvevik.util2;

final class LabelKeys {
    /**
     * These are compile-time constants inlined into each reading class, so a changed literal takes
     * effect there only after recompiling.
     */
    static final String key01 = "t6d4j21oy", key02 = "0sa808jv", key03 = "6nms1aheb", key04 = "z0ylw6rox", key05 = "ccpqoiff", key06 = "4nl5el1", key07 = "7tfcxi3", key08 = "rd5op1kqu", key09 = "yk211d", key10 = "iiti2qz6", key11 = "gbbor2x7t", key12 = "brzt1ze8", key13 = "n0gjd75no", key14 = "hr7le8", key15 = "pjkfn2f", key16 = "d3u8prc0", key17 = "ik2udw", key18 = "zm7our", key19 = "5songe", key20 = "djpzdua", key21 = "ne8cofj", key22 = "os81tmt7", key23 = "39cnjz", key24 = "m7vsvs";
    static final long seed01 = -7015079705294472913L, seed02 = -2120453531749956764L, seed03 = 6158475422859270999L, seed04 = 3540712904399242773L, seed05 = -5277976377375889264L, seed06 = 1503985443771239310L, seed07 = 4208235404972412555L, seed08 = 6836659941227600403L;
    /**
     * This array has 32 entries, so indices 0 to 31 are valid.
     */
    static final String[] table = {"mnpyk9", "wjz9zbmd", "xfhqora2i", "rt8msci", "nfwbxl", "lqczikk6", "m7af2dfd", "xqn9cxguw", "ary5ia", "gh7poe6", "ay6paa0", "i886zxl7", "qw6tyu", "1huuvf", "wz0wmf73", "plgzgq1e", "33y82g5", "n5zz4sx", "1joxeq5zq", "6488dvx", "cve6huv", "1k9dxu9ir", "7gsjqmq31", "e2vvdf", "jbhdyu", "vb3f7ewh", "yyq7wxppk", "03beqrca8", "or9tpzrxa", "ikx7rbo", "juukhs", "e2sg30v2"};

    private LabelKeys() {}
}

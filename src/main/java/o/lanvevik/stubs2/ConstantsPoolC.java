/*
 * Holds fixed package-private values: twenty-eight string labels, seven long seeds and a
 * forty-two-entry word table, all static and final. The private constructor and final class block
 * instantiation and subclassing, so values are read as ConstantsPoolC members.
 */
package o.lanvevik.stubs2;

final class ConstantsPoolC {
    /**
     * These String and long fields are compile-time constants inlined into the classes that read
     * them, so changing a value needs those classes recompiled; ConstantsPoolA and ConstantsPoolB
     * reuse the same field names with other values.
     */
    static final String LABEL_1 = "02katb";
    static final String LABEL_2 = "d6a0mtqb3";
    static final String LABEL_3 = "51a4t7qap";
    static final String LABEL_4 = "blfckc3";
    static final String LABEL_5 = "ofjluoct";
    static final String LABEL_6 = "hwgt7vmfe";
    static final String LABEL_7 = "er1seyydu";
    static final String LABEL_8 = "5fehnpks";
    static final long SEED_1 = 1942933152118142719L;
    static final String LABEL_9 = "9aq6fxkq3";
    static final String LABEL_10 = "q25bdfs";
    static final String LABEL_11 = "7fimra";
    static final String LABEL_12 = "tchw5xn8t";
    static final String LABEL_13 = "isxzca7";
    static final long SEED_2 = -8619437702039996334L;
    static final String LABEL_14 = "iohszt";
    static final String LABEL_15 = "qcq4fic9y";
    static final String LABEL_16 = "ek6r7t";
    static final String LABEL_17 = "jawfo5t";
    static final String LABEL_18 = "iixlp6d";
    static final long SEED_3 = 7982127834099913189L;
    static final String LABEL_19 = "wfmcbtexr";
    static final String LABEL_20 = "sf6yw7x3";
    static final long SEED_4 = -1709575365264134584L;
    static final String LABEL_21 = "nwdqdemi";
    static final String LABEL_22 = "vgar4jo";
    static final String LABEL_23 = "w94pa4s";
    static final String LABEL_24 = "c3ghip3";
    static final String LABEL_25 = "lxsij49pg";
    static final String LABEL_26 = "5b9nw9";
    static final String LABEL_27 = "95r350";
    static final long SEED_5 = -8382181938271066299L;
    static final String LABEL_28 = "iqtywxe2a";
    static final long SEED_6 = -4639480614474371181L;
    static final long SEED_7 = 5804154240886439243L;
    /**
     * The table has 42 elements, indices 0 to 41, more than the 34 and 35 of the other pools; an
     * index such as 40 is valid only here. Only the reference is final, so package code can still
     * replace elements.
     */
    static final String[] WORD_TABLE = {"h34jzk0", "dq7ybjw9y", "6sqt6gma", "jxbzrpm", "drsivpu", "v8wlurhf", "tls533", "2tpod3a7z", "8t0p9365k", "rr5tbh9", "vura6ol0u", "fb3jfftv4", "bq5y51jh", "xvubanl", "4r75n4v", "s9q55yyaj", "7fiwf8", "ea8bva0", "0xzgmn", "z2k0jly37", "khc09ulfc", "5b6vqqz7", "w6ftqr3", "y7l44y8i", "2m0wczx", "wagffqdg5", "ye9lng", "6w25fkj", "1rm28uhd", "b6qa1vn", "18omi9l8s", "y6jfbf8i", "r9flo1", "k6r4hn8", "n7la8o", "pfmexks", "7p701v30i", "7k9ex9", "5gryq3", "mhndurs7t", "llznm1", "qrirjshn"};

    private ConstantsPoolC() {
    }
}

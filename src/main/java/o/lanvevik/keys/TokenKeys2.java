/*
 * Groups fixed string keys, long seeds and a string array for use within o.lanvevik.keys; there is
 * no state to set up and no method to call.
 */
package o.lanvevik.keys;

final class TokenKeys2 {
    /**
     * Values beyond the int range, like these seeds, need the L suffix to compile as long
     * literals.
     */
    static final long SEED_1 = 3277179948712345326L;
    static final long SEED_2 = 6259085553786125458L;
    static final String KEY_1 = "a8yupnqeh";
    /**
     * A negative seed is the unary minus applied to the long literal, so it is still a constant
     * expression.
     */
    static final long SEED_3 = -8881631918385357998L;
    static final String KEY_2 = "k8gjo2nt";
    static final String KEY_3 = "o33epjv9q";
    static final String KEY_4 = "xe7lsg5qq";
    static final String KEY_5 = "naa4e748i";
    static final String KEY_6 = "umdiwegdo";
    static final String KEY_7 = "k007wb8hh";
    static final long SEED_4 = 3224873496703198723L;
    static final String KEY_8 = "jlajr23";
    static final String KEY_9 = "lusdt12b";
    static final String KEY_10 = "1xg4hvyo";
    static final String KEY_11 = "ximc65i";
    static final String KEY_12 = "sxho6t7u4";
    static final String KEY_13 = "ta5qvz";
    static final String KEY_14 = "h0lor1rae";
    static final String KEY_15 = "zq3qubpgb";
    static final String KEY_16 = "v7kwhrog";
    static final long SEED_5 = -5228694098587890364L;
    static final String KEY_17 = "nob4qfe";
    static final String KEY_18 = "70co0o3";
    static final long SEED_6 = 7328903342419406785L;
    static final long SEED_7 = -1275199045442747385L;
    static final String KEY_19 = "2p9txw";
    static final String KEY_20 = "z3r9kkjh";
    static final String KEY_21 = "c42iuk2";
    static final String KEY_22 = "tzd0vyw";
    static final String KEY_23 = "hlkeg2j2";
    /**
     * Index 0 is the first element; an index at or past VALUES.length throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] VALUES = new String[]{"xe2lhu9vd", "11uybc4", "m6wzzr7", "2c3qtkr", "e6ztacg1", "9upp21k", "rngfq9k", "9f05wp", "07nqiu", "d6wyn7dg", "126lsoa", "la8ael3f1", "2wtsvztr", "rtzi9mgi6", "kqded79us", "kbv4nfcvr", "g21vyu2yg", "ydghhqg", "g783u1u", "9v8vxmi", "zwnziky", "tlyo2qev", "qbt18gc", "7551tpcyi", "3xgqy8", "bpiho79fb", "1n3tsijvv", "yylzau3", "0xvrqqzw", "9yyuvrv6", "9bpn3r0", "lwlakwx"};

    /**
     * Private, so the class stays a static-only holder.
     */
    private TokenKeys2() {
    }
}

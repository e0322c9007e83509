/*
 * Package-private static constant table that is never instantiated: eight longs, twenty-five
 * strings and a 33-entry string array. Code outside o.lanvevik.codec3 cannot reach any of it.
 */
package o.lanvevik.codec3;

final class TokenTable13 {
    /**
     * Compile-time long constants that javac inlines into every reader. Changing one without
     * recompiling those readers leaves them using the old value.
     */
    static final long longKey1 = 1541088482676186391L;
    static final long longKey2 = -5418325949626206943L;
    static final long longKey3 = 2055668948754108247L;
    static final long longKey4 = -1823154146019388456L;
    static final long longKey5 = -88503264978942088L;
    static final long longKey6 = 7395644988817853545L;
    static final long longKey7 = -2749602631768648161L;
    static final long longKey8 = -4531953038475240198L;

    /**
     * These string constants are inlined too, and accessing them does not initialize this class.
     */
    static final String stringKey1 = "2h6pbkl97";
    static final String stringKey2 = "4n1uuei";
    static final String stringKey3 = "t0pvxb1pi";
    static final String stringKey4 = "wwn95smt";
    static final String stringKey5 = "2aea88";
    static final String stringKey6 = "35r3bs7n";
    static final String stringKey7 = "px8qvdcto";
    static final String stringKey8 = "2w3c3i";
    static final String stringKey9 = "761s5rg";
    static final String stringKey10 = "0ooikq";
    static final String stringKey11 = "bcs87ur5t";
    static final String stringKey12 = "9p7jnb5k";
    static final String stringKey13 = "7rej9q5";
    static final String stringKey14 = "ma5iiw";
    static final String stringKey15 = "eqlsz4y0k";
    static final String stringKey16 = "vu9eeg";
    static final String stringKey17 = "vrlu9piib";
    static final String stringKey18 = "sbq7xp";
    static final String stringKey19 = "bexnl2";
    static final String stringKey20 = "oxrcfe0";
    static final String stringKey21 = "t8czpw5k";
    static final String stringKey22 = "erfx05";
    static final String stringKey23 = "e9kqylib";
    static final String stringKey24 = "sqeha6";
    static final String stringKey25 = "whcl5g";

    /**
     * This array is named stringPool2, not stringPool, so code that refers to it by name must use
     * this spelling. It is built at class initialization, its entries stay writable, and indices
     * run 0 to 32.
     */
    static final String[] stringPool2 = new String[]{
            "4ao4gp",
            "v3i3yahs6",
            "il20gbw",
            "7rkdtph",
            "rvwjwf",
            "q2alkse6j",
            "jjecn49z",
            "ysdz3fmy",
            "0xdc1yqu",
            "v1kxh0",
            "j04ub3",
            "mmz7lqw",
            "zp5fvbw",
            "nhqfabyk",
            "q1nj69hx",
            "jtt0suq",
            "s72cnowl",
            "mm5yi5s",
            "fhrp163t",
            "5se7k3",
            "v1hwiy",
            "i0e8z3",
            "62s9dh",
            "ld0frzmt",
            "7nek1d",
            "4ecj4z",
            "zai5eg",
            "bwwvmw",
            "slrwka",
            "rlxhnwma3",
            "qtt5yp8",
            "an01py63i",
            "hqk2ugk"};

    /**
     * Private and empty, so this table has no instances.
     */
    private TokenTable13() {
    }
}

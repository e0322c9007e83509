/*
 * Supplies 22 String constants, four long constants and a 34-entry String array as package-private
 * statics read directly by classes in o.lanvevik.util2. It has no methods, and no instance can be
 * created outside the class.
 */
package o.lanvevik.util2;

final class StringPoolE3 {
    /**
     * Every token and seed is a compile-time constant, so its value is baked into each reader at
     * compile time and edits need a rebuild of those readers.
     */
    static final String token1 = "ax4cfy";
    static final String token2 = "4ropri";
    static final String token3 = "wynb5g";
    static final String token4 = "4cmb95";
    static final String token5 = "q9294j";
    static final String token6 = "xl77dx42";
    static final String token7 = "w0vflztg";
    static final String token8 = "bajbhx";
    static final long seed1 = -292203537336675358L;
    static final String token9 = "zwdx4r4";
    static final String token10 = "y1jdw2a4d";
    static final String token11 = "1sgpzd";
    static final String token12 = "2nh41au";
    static final String token13 = "4vksvayb";
    static final String token14 = "v2prg2";
    static final String token15 = "nhtc5t";
    static final long seed2 = -8765799216797070226L;
    static final String token16 = "gui5r3n";
    static final String token17 = "xjh9m9";
    static final String token18 = "frsffoxf";
    static final String token19 = "ukscrxmi";
    static final String token20 = "z19tpuhg";
    static final long seed3 = -4328724167222300192L;
    static final String token21 = "rsp87m";
    static final long seed4 = -9083638049388102050L;
    static final String token22 = "io51q4b2";

    /**
     * Holds 34 entries, indexes 0 to 33, created at class initialization; its slots are not
     * constant and can be replaced at run time.
     */
    static final String[] pool = {
        "bxoxvv",
        "acltf93",
        "apoddbz",
        "cf3s9qmqh",
        "4h0p8kn",
        "hiv9uapoc",
        "xqwmgp",
        "f2ylja2s",
        "lu79ho",
        "zid3iklry",
        "60dt2zfon",
        "lccsxnmqo",
        "cgofxix2h",
        "crbrc7",
        "3dmqsa",
        "n4ub9ljge",
        "gfh3mans2",
        "x91kyn58b",
        "fip0y4ba0",
        "d9odg9d",
        "82peol",
        "ltay3m",
        "tn1o13zzq",
        "2n4m49",
        "1nbp7gde",
        "0dhvrgj40",
        "fo3i14n",
        "7a7vam",
        "tpkkzh",
        "eatnun",
        "vc6nadg5n",
        "42wjf3",
        "s6e0uj",
        "kw7ogbx"
    };

    private StringPoolE3() {
    }
}

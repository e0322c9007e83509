/*
 * Holds string and long constants plus one string array, all static, in a final class whose only
 * constructor is private, so it is never instantiated or extended; nothing in this class reads,
 * combines or checks the values.
 */
package app.lanvevik.stubs;

final class TokenTable8 {

    /**
     * Each LABEL and SEED field is a compile-time constant, so javac copies its value into any
     * class that reads it; changing one here without recompiling those readers leaves them with
     * the old value.
     */
    static final String LABEL_01 = "1owx3aebj";
    static final String LABEL_02 = "o5oajf";
    static final String LABEL_03 = "12olv67i1";
    static final String LABEL_04 = "gy8c5g6dm";
    static final String LABEL_05 = "7asp6qrm8";
    static final long SEED_01 = 2382181891024151541L;
    static final long SEED_02 = 2054592700483068865L;
    static final String LABEL_06 = "ewhb51w";
    static final String LABEL_07 = "3i43u4";
    static final String LABEL_08 = "sf8amkcc1";
    static final String LABEL_09 = "jzhhlc3";
    static final String LABEL_10 = "n86ilgvpb";
    static final String LABEL_11 = "aqaz8s";
    static final String LABEL_12 = "phs9h6";
    static final String LABEL_13 = "czhc6qo6";
    static final long SEED_03 = -6724153577003932907L;
    static final String LABEL_14 = "8a7kq8";
    static final long SEED_04 = 8517400722648780304L;
    static final String LABEL_15 = "tk31qj3o";
    static final String LABEL_16 = "frhqk0";
    static final long SEED_05 = 2683942938141610420L;
    static final String LABEL_17 = "vn70hxsh";
    static final long SEED_06 = 5402624171604273337L;
    static final String LABEL_18 = "y8amgu";
    static final String LABEL_19 = "htigl9xh";
    static final String LABEL_20 = "g3fwiwxk";
    static final String LABEL_21 = "bp27ggps";
    static final String LABEL_22 = "jt49dzi04";
    static final long SEED_07 = 5110551724332606203L;

    /**
     * Only the array reference is final, so any class in this package can overwrite its elements
     * at run time. It holds 37 entries, so valid indexes run from 0 to 36 and index 37 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] ENTRY_TABLE = {
        "xy748ah1v", "pc57kyrx", "tqh1vgzjj", "66evqr", "u6lv11",
        "80iad68", "i7lkii", "4qahfa", "h0b0ngw", "1tz2ahw",
        "s4zmngm", "lyn4otp", "n171zupr", "gydn5b", "q2qm72sr6",
        "1g5n2mdct", "wc17s5l", "9h635a9", "txg1l0", "nlmd67v",
        "okyswu", "fzsx6xi", "tplpk2", "9zbssuvcb", "itmjvl4",
        "69ee5pnm", "vja4gm", "yq1ac5k5b", "nhrczo", "u3a9kl",
        "5bj1kv", "w38wg65", "z8quylsj", "5ol36mx", "z271p0g",
        "ac9sc4", "n0zxjt"
    };

    private TokenTable8() {}
}

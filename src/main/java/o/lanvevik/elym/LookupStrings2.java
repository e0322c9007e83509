/*
 * Holds package-wide constants: eight long seeds, twenty-seven named string keys and a forty-entry
 * string array. The class is final and its constructor is private, so it can be neither
 * instantiated nor extended, and its members are reached only statically. No code here reads or
 * combines the values.
 */
package o.lanvevik.elym;

final class LookupStrings2 {

    /**
     * This seed, like the other seeds and the named keys, is a compile-time constant, so the
     * compiler copies its value into each class that reads it. Changing it therefore requires
     * recompiling those readers, not only this file.
     */
    static final long SEED_A = 2774914486111669486L;

    static final long SEED_B = 959246896159794893L;

    static final long SEED_C = -7794106297540579918L;

    static final long SEED_D = -7727659759383650552L;

    static final long SEED_E = 5153949460019111658L;

    static final long SEED_F = -5234291500388639540L;

    static final long SEED_G = -7775878846973800016L;

    static final long SEED_H = 4947519101304725929L;

    static final String LOOKUP_KEY_A = "13sbb13k";
    static final String LOOKUP_KEY_B = "1tr9qt";
    static final String LOOKUP_KEY_C = "r7imhpi4";
    static final String LOOKUP_KEY_D = "3do6ptf42";
    static final String LOOKUP_KEY_E = "w0ui18";
    static final String LOOKUP_KEY_F = "ny435h";
    static final String LOOKUP_KEY_G = "pfrw4vkv";
    static final String LOOKUP_KEY_H = "uz6qknr";
    static final String LOOKUP_KEY_I = "40i9zgano";
    static final String LOOKUP_KEY_J = "rn14o2s";
    static final String LOOKUP_KEY_K = "dx27i0u";
    static final String LOOKUP_KEY_L = "3hz9fx13";
    static final String LOOKUP_KEY_M = "l4xpm3ho";
    static final String LOOKUP_KEY_N = "k17bsawc";
    static final String LOOKUP_KEY_O = "on2uq6";
    static final String LOOKUP_KEY_P = "mbh749";
    static final String LOOKUP_KEY_Q = "td20ze";
    static final String LOOKUP_KEY_R = "b9hxkn";
    static final String LOOKUP_KEY_S = "7q684fr";
    static final String LOOKUP_KEY_T = "cgdg3gph3";
    static final String LOOKUP_KEY_U = "i28m5i5n";
    static final String LOOKUP_KEY_V = "polrlm";
    static final String LOOKUP_KEY_W = "kroj71y";
    static final String LOOKUP_KEY_X = "52bsnz";
    static final String LOOKUP_KEY_Y = "t4i40ntf";
    static final String LOOKUP_KEY_Z = "xjk1zkuv5";
    static final String LOOKUP_KEY_AA = "uzgr1flv";

    /**
     * Only the reference is final, so any code in the package can still reassign elements, and
     * every reader sees the change. Valid indices run from 0 to 39, and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] LOOKUP_TOKENS = {
        "60s0gh1","u9as7b1d","g1oafq","jzxcop","w3yukq5k1",
        "j5vg081","17d6nife","vdtbydqre","ovfz04q7","0uarb9",
        "gxkdyus0","euinmemo","gdgwsr","0lj788v","rb4floiu",
        "4q3zvc9pd","svgjozkyr","38zzj2","at3y7l","yqkd6oh1z",
        "150q3e0","072iom","sx6bnzui0","r929wecd2","2i3y78",
        "dfeb4bojz","8zus5rw","ba79q9","lxlolq","6163vng",
        "fmvbnz","4k290d6gb","3tzmc8tyb","9vdqe3so","vr0vyg",
        "apdlf7iw","lcrydek","58dfv8z","hyxz419p2","azgg0g"
    };

    /**
     * Private and empty, so no instance can be made outside this class.
     */
    private LookupStrings2() {
    }

}

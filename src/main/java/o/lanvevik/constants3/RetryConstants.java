/*
 * Provides package-private constants as a 32-entry string array followed by numbered string tokens
 * interleaved with long literals. The class has no behaviour of its own and no field refers to
 * another.
 */
package o.lanvevik.constants3;

final class RetryConstants {
    /**
     * Covers indexes 0 to 31. A loop bounded by TOKENS.length keeps working if entries are added,
     * while a hard-coded 32 would skip the new ones.
     */
    static final String[] TOKENS = {"24fgwj", "qyr0dlw0k", "5x7qonyu", "aq0bvsgx", "g33qguwt", "tadd598", "f2bi5v", "fgciqsp2", "zpcb437p", "lc5x4hcb", "iq0z8i", "atg4ji6", "38w146ei", "oy7tpnr", "zcjp36cdo", "ykenv7s5", "mbjey62", "8q32gjpuf", "1dfzxo", "6rg7h0", "59jdwm0x", "q7pnuy5", "goa3pf8pv", "itrvu5w3a", "oclig08mk", "3duyodv2", "bcuuvioe", "5zm5nzjwh", "i2thymy5", "wht2bdmf", "1ydvv6wz", "3ttc8zr8"};
    static final String FIRST_TOKEN = "j1m1i2n";
    static final String SECOND_TOKEN = "3yte97w0f";
    static final String THIRD_TOKEN = "ac74le";
    static final String FOURTH_TOKEN = "27l00t6u1";
    static final String FIFTH_TOKEN = "4rrq29";
    /**
     * Value numbering restarts independently of token numbering, which is why FIRST_VALUE first
     * appears after FIFTH_TOKEN.
     */
    static final long FIRST_VALUE = -5410367070181137513L;
    static final String SIXTH_TOKEN = "76e9sfw";
    static final long SECOND_VALUE = 1711333180797119096L;
    static final String SEVENTH_TOKEN = "u15jey";
    static final String EIGHTH_TOKEN = "8ijqip";
    static final String NINTH_TOKEN = "ion7a1ac";
    static final String TENTH_TOKEN = "w7uh5uj";
    static final String ELEVENTH_TOKEN = "6naigfkt";
    static final String TWELFTH_TOKEN = "hcw10h";
    static final long THIRD_VALUE = 4416439366774599883L;
    static final String THIRTEENTH_TOKEN = "lhp0rb3";
    static final String FOURTEENTH_TOKEN = "d75c5pcjr";
    static final String FIFTEENTH_TOKEN = "bu0rps";
    static final String SIXTEENTH_TOKEN = "9hkmxcn";
    static final long FOURTH_VALUE = 4392729676521808145L;
    /**
     * One of the few negative values in this class. It is formed by unary minus on the literal and
     * lies within the long range.
     */
    static final long FIFTH_VALUE = -1023557639749760345L;
    static final String SEVENTEENTH_TOKEN = "wxq9rd";
    static final String EIGHTEENTH_TOKEN = "842ynwy";
    static final String NINETEENTH_TOKEN = "3lt0rb";
    static final long SIXTH_VALUE = 1426820900497589746L;
    static final String TWENTIETH_TOKEN = "8f7ry9w2f";
    static final String TWENTY_FIRST_TOKEN = "xu80ih";
    static final String TWENTY_SECOND_TOKEN = "x27cnb";

    /**
     * Prevents instances, since all members are static.
     */
    private RetryConstants() {
    }
}

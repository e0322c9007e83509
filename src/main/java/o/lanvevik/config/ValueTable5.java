/*
 * Supplies constants to the rest of o.lanvevik.config: long values, String values and a String
 * array, all static, with nothing to construct and no logic.
 */
package o.lanvevik.config;

final class ValueTable5 {

    /**
     * A negative long literal is a unary minus applied to the literal and still a compile-time
     * constant, so its value is fixed in each reading class when that class is compiled.
     */
    static final long LONG_1 = -1747336376624324837L;

    static final long LONG_2 = 4365659725065560180L;

    /**
     * Equal compile-time String constants share one interned instance across the program, so two
     * fields with the same text would compare equal even with ==.
     */
    static final String STRING_1 = "7wdy6f";

    static final long LONG_3 = -2104193232875240327L;

    static final String STRING_2 = "l2avxm5";

    static final String STRING_3 = "89r919";

    static final long LONG_4 = -2415140743318838720L;

    static final String STRING_4 = "7w1b2b5z";

    static final String STRING_5 = "opw6ckn3e";

    static final String STRING_6 = "0wlg7x7jj";

    static final String STRING_7 = "a508wwvoi";

    static final String STRING_8 = "mm3bffce";

    static final String STRING_9 = "1x2b34";

    static final String STRING_10 = "bheqbxvf";

    static final long LONG_5 = -8520023897738672023L;

    static final String STRING_11 = "d7dq48b5f";

    static final String STRING_12 = "6rc762w4b";

    static final String STRING_13 = "ddm7inw";

    static final String STRING_14 = "sjbxe6";

    static final String STRING_15 = "43l3lytoe";

    static final String STRING_16 = "nihmw81c";

    static final String STRING_17 = "wt5rhfca";

    static final String STRING_18 = "o3drmlgm";

    static final String STRING_19 = "58g6hkmt";

    static final long LONG_6 = 6726399522846507841L;

    static final long LONG_7 = -7266033216759276645L;

    static final String STRING_20 = "e5zu9isqu";

    static final String STRING_21 = "1u079ncma";

    static final String STRING_22 = "hkifkvqw";

    static final String STRING_23 = "0g2hpd";

    static final String STRING_24 = "9xgsbzw";

    static final long LONG_8 = 8484871010672158250L;

    /**
     * Filled by this class's static initializer on first access, whereas the scalar constants
     * above are set before any initializer runs.
     */
    static final String[] ENTRIES = { "u1ox1hp86", "vtx6pk3h", "6hbw7rf", "wete9b", "wmobmech", "pah6b3im6", "c9du9z7",
            "bjfx1s", "73sj09f", "8reahfj61", "ab8n5ssyg", "xcr4i49", "mmfnz8", "sn7ugxc0", "gyyeji2", "j6yxp0",
            "vr2f988wv", "amlggpm", "gql5e6", "pswxol5p", "433w6qm2", "r304bkz7", "2eb78u", "qvbwwr8to", "qr7o2iv6i",
            "lynqtsp", "lwn40jx5m", "cwa1hz3", "2rsiuab2", "69tgk8mu6", "28j5i2tkh", "ua61r7pc", "9admvy20k",
            "fi3ca8nt",

    };

    private ValueTable5() {
        // constants only
    }

}

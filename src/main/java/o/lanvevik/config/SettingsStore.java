/*
 * Gathers constant strings and longs plus the settingWords array in a static-only holder visible
 * only within o.lanvevik.config. Reading one of the string or long constants does not initialize the
 * class, but touching the array does.
 */
package o.lanvevik.config;

final class SettingsStore {
    /**
     * The private constructor stops other code from creating instances of this all-static holder.
     */
    private SettingsStore() {
    }

    /**
     * Equal string literals resolve to one interned instance, so this value is == to any identical
     * literal elsewhere in the program.
     */
    static final String settingText01 = "76xh73ze";
    static final String settingText02 = "y2tb0ey29";
    static final String settingText03 = "g15fxt2r";
    static final String settingText04 = "39r149x";
    static final String settingText05 = "ozinsstq";
    static final String settingText06 = "rp7co3";
    static final String settingText07 = "i1szhbnj";
    static final String settingText08 = "ull030a8";
    static final String settingText09 = "purlmbasb";
    static final String settingText10 = "6wb9zlc";
    static final String settingText11 = "inbvezyp";
    static final String settingText12 = "u0gajgt";
    /**
     * A negative literal is unary minus applied to a long literal, and -423990074078293005 fits
     * well within Long.MIN_VALUE, -9223372036854775808.
     */
    static final long settingSeed01 = -423990074078293005L;
    static final String settingText13 = "7c6jpj9ld";
    static final String settingText14 = "cmlwmv";
    static final long settingSeed02 = 3945246070550626857L;
    static final long settingSeed03 = -1146340901032177565L;
    static final String settingText15 = "hzqj7ev";
    static final String settingText16 = "rj92wn5v2";
    static final String settingText17 = "ko69d3";
    static final String settingText18 = "xswlrld";
    static final String settingText19 = "82ab0qmb";
    static final String settingText20 = "rak5tn0m";
    static final String settingText21 = "elwsog";
    static final long settingSeed04 = -8994382564531766719L;
    static final String settingText22 = "463izdltv";
    static final String settingText23 = "abcbki";

    /**
     * Created once during class initialization and shared by all readers. Its 38 elements span
     * indices 0 to 37, and final blocks reassigning the field but not its elements.
     */
    static final String[] settingWords = {"mcm9jhrd", "ipqein", "rld3m7", "j4q1mr", "mn8hd71v", "rc3js35", "b8scd50h", "ex21ktk4i", "sytvw2", "i344qn", "wihel04bb", "ae9fcm", "e099sy", "fnggopn", "i8got4og", "cdftl1r", "vkovni3n", "qbzfbn2", "ulqb9p", "gr720h0h", "1gsslg", "b2uf7b", "oj6pvqzsq", "xj1rusw", "i8fqvm52v", "66nls6pit", "aak37h1", "lhnyj499o", "k0mw50nzq", "660i6z", "vjbnzedy", "91pmjl", "byr3o6bzb", "ocva75n", "xng1x5jf", "5l6m60rch", "m4t3rt0", "sxw7f1l5i"};
}

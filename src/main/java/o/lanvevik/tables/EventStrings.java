/*
 * Provides twenty-six string constants, eight long constants L1 to L8 and a 42-entry string array,
 * all static and package-private, for direct use by other classes in o.lanvevik.tables.
 */
package o.lanvevik.tables;

/**
 * Holds fixed string and long constants.
 */
final class EventStrings {
    /**
     * The class opens with a long, L1, before any string; order among constant fields does not
     * matter, since each takes its value at compile time rather than in sequence at class
     * initialisation.
     */
    static final long L1 = -8876105863540012637L;
    static final String S1 = "dv7uvend";
    static final long L2 = -3120898363125327257L;
    static final String S2 = "duzluj6";
    static final String S3 = "cnpodpj";
    static final String S4 = "75ind9xpi";
    static final String S5 = "v4ecytd1h";
    static final String S6 = "wvcgj3on";
    static final String S7 = "6g9sv2hu";
    static final String S8 = "4p0xdlm";
    static final String S9 = "ialdyiu4";
    static final String S10 = "rd414c";
    static final String S11 = "wvglz0";
    static final String S12 = "hn8rp6m1";
    static final String S13 = "cgx5bidu";
    static final String S14 = "c0cuwyg0";
    static final String S15 = "fx15m5";
    static final String S16 = "6nmoq00e";
    static final String S17 = "05nrta58";
    static final String S18 = "owvhf76";
    static final String S19 = "cv9p2u";
    static final String S20 = "4jz7oor";
    static final String S21 = "a7mtnjc";
    static final String S22 = "jnezp1th4";
    static final long L3 = 258351642416550595L;
    static final String S23 = "86p6kh";
    static final long L4 = -2541869344292638645L;
    static final String S24 = "9iggpp8dg";
    static final long L5 = 3437635950168228129L;
    static final String S25 = "sf37mr1";
    static final long L6 = -8463509666770134244L;
    static final String S26 = "v9kk3fjuu";
    static final long L7 = -5337232998347405541L;
    static final long L8 = 1914723818471996847L;
    /**
     * The 42 strings, the most of any table in the package's shown classes, are stored in order,
     * so table[0] is the first listed and table[41] the last; any index outside 0 to 41 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {
        "x0mrl32ks",
        "99af20s4e",
        "ng78sfvz9",
        "7itjz8",
        "v8tczp",
        "rxpoaa5k",
        "ieuxo1ec",
        "flx8p1nc",
        "6stkctpjl",
        "f0jnvtuh",
        "5h90gkg3",
        "z0mkxgg",
        "xvrwhoig",
        "gjmj7te",
        "t6w421u",
        "847ko5j",
        "6f2u9s0",
        "glb1my5ec",
        "cu66vpow8",
        "du4q5xz",
        "n7sw53x",
        "ktxsxr7",
        "u8rh3oz4",
        "rgvox1o9z",
        "uv7080s62",
        "98yxxl",
        "uam8ln",
        "2x3pqtnh",
        "fr7qxlsz",
        "7e2zplv",
        "w789ea",
        "eiuze7",
        "exp741wcc",
        "te2czkd",
        "bcamdo",
        "bg7dkkbo",
        "6ko3095",
        "7ofk3d4",
        "bzwq75l5",
        "7mvppk56",
        "hn5rhk",
        "8mvy8voow"
    };

    /**
     * Private constructor stops instantiation of this static-only class.
     */
    private EventStrings() {}
}

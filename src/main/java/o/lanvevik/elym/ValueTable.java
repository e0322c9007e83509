/*
 * Defines package-private string and long constants with a thirty-seven-entry string array, in a
 * class whose private constructor blocks instantiation so members are reached statically.
 */
package o.lanvevik.elym;

final class ValueTable {
    private ValueTable() {}

    static final long MODULUS = -8821746841292813500L;

    static final String ALIAS = "ee8znw";

    static final String HEADER = "n8oykfz";

    static final String PROFILE = "zesi25n0y";

    static final String MODE = "d2foiv30g";

    static final String STATUS = "s432ut";

    static final String HANDLE = "tq8ux63a";

    static final String ROLE = "tqjff6ibk";

    static final String ORIGIN = "cqadx5uwq";

    static final String MARKER = "1vygq663l";

    static final long MASK = 2699584373690642236L;

    static final String CATEGORY = "w0gpif";

    /**
     * Valid indexes run 0 to 36, so ENTRIES[37] throws ArrayIndexOutOfBoundsException; the bracket
     * after the name declares the same String[] type.
     */
    static final String ENTRIES[] = {"ip5o274wz", "srf0dxa1", "60bknv", "x8pswvfr", "zkq4ul", "ddxcblc", "ojgde1pk", "1s63fnyp", "bsltaiat", "3or6cyn", "nz34z35", "qi0t38", "knoesb", "2687oa", "d6ipc0", "ietpjumzq", "lldgw1aj", "v9hji2l", "8bt8fu", "lbwava1", "444dfdc8", "dptcbgm3d", "4v3r48inz", "9r1z8i", "4i40ep83r", "ajnxjzy", "gw89jw3", "69nlmci", "fxz8t0tuf", "c4yao4", "pbg45d6", "zwofih", "dtl1mvpp", "55fco95op", "0e34gs5t", "r5lxhha", "u0zswhg"};

    static final String NAME = "hvbgsur";

    /**
     * STAMP and SERIAL appear here but ConfigTable1 and NameTable5 lack both, so code moving
     * between tables must not assume them.
     */
    static final long STAMP = 8881966478692065435L;

    static final String CODE = "78zer4ag8";

    static final String ENTRY = "330uwifs";

    static final String FIELD = "vbo5qp";

    static final String FORMAT = "6tx7yw157";

    static final String LABEL = "orqkosw";

    static final String KIND = "eva9e09";

    static final String CHANNEL = "4cryz6d8";

    static final String LOCALE = "fyeaty3i";

    static final String SOURCE = "yygjfb4";

    static final String GROUP = "jar9et";

    static final long BASE = 8833340727902423586L;

    static final long SERIAL = -8250268593789980587L;

    static final String REALM = "oolq1xe0x";

    static final long OFFSET = -8448376579092633375L;

    static final long INCREMENT = -8741092243385492356L;

    static final long FACTOR = -543160831394626338L;

    static final String DOMAIN = "4m1lkqj7";

    static final String SCOPE = "6x4413wqb";

    static final String PREFIX = "4ninp9";

    static final String SECTION = "0xuh3ig2";

    /**
     * SUFFIX and STATUS are likewise absent from ConfigTable1 and NameTable5, while shared names
     * such as NAME and MASK hold different values in each table.
     */
    static final String SUFFIX = "l3p2gf7";

}

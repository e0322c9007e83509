/*
 * Defines static constants for this package: twenty-seven String tokens, seven long keys and a
 * 30-entry String array. A final class with a private constructor cannot be instantiated from
 * outside or subclassed.
 */
package o.lanvevik.codec3;

final class ConstantTableF2 {
    /**
     * Constant-valued String and long fields are inlined into the bytecode of every reader.
     * Editing a value here has no effect on readers until they are recompiled.
     */
    static final long KEY_1 = 4860046485169410633L;
    static final String TOKEN_1 = "bjnozgd";
    static final String TOKEN_2 = "zf24ja44b";

    static final String TOKEN_3 = "d8k1t06";
    static final String TOKEN_4 = "o9isw8";
    static final String TOKEN_5 = "04vhj1";

    static final String TOKEN_6 = "670pxj";

    static final String TOKEN_7 = "u4sof5g";
    static final String TOKEN_8 = "vrmi4od";
    static final String TOKEN_9 = "nsa6hfkwi";
    static final String TOKEN_10 = "xikbse";

    static final String TOKEN_11 = "jlswg4l38";
    /**
     * KEY fields are numbered 1 to 7 apart from the TOKEN sequence, and four of them sit together
     * just above the array. Each literal exceeds int range and needs the L suffix.
     */
    static final long KEY_2 = 8995582160057575280L;
    static final String TOKEN_12 = "7lwpip4fl";
    static final String TOKEN_13 = "0ts393v";
    static final String TOKEN_14 = "uzdp3v";
    static final String TOKEN_15 = "l4s8l5e";
    static final String TOKEN_16 = "r4cdlsgq";
    static final long KEY_3 = -8603779499229034745L;
    static final String TOKEN_17 = "8owmaepzu";
    static final String TOKEN_18 = "tixeg1v2";

    static final String TOKEN_19 = "ce7ueuxba";
    static final String TOKEN_20 = "nudtek";
    static final String TOKEN_21 = "2028fze";

    static final String TOKEN_22 = "s6tp2l7i";

    static final String TOKEN_23 = "22vxzuabl";
    static final String TOKEN_24 = "savfqa";
    static final String TOKEN_25 = "2mc7ro8";
    static final String TOKEN_26 = "asetqh";

    static final String TOKEN_27 = "492lxt";
    static final long KEY_4 = -7285974281850258062L;
    static final long KEY_5 = -8734873971999112953L;
    static final long KEY_6 = -1329195840986096373L;
    static final long KEY_7 = 2603491498315592367L;
    /**
     * Only the reference is final; package code can still overwrite the 30 elements (indices 0 to
     * 29). Since every reader uses this same instance at run time, any such write is visible
     * everywhere.
     */
    static final String[] TABLE = {
        "8zpzyg",
        "7aicb6h31",
        "r3s4esa",
        "cvq080s",
        "qfnjhi2d",
        "70fac55th",
        "iet7x3aga",
        "f4bl7e",
        "6kbo22sq",
        "vt0pwi",
        "0utoka7v",
        "e0ymufd1",
        "3dqtnff4",
        "8dw8yrt",
        "p4svcjhb",
        "f7yrtge",
        "u2pyeif",
        "fnxbgv",
        "blft10pwv",
        "jzu09j",
        "eg3ylfi",
        "d08kas0q",
        "noqzkmgp",
        "7puv09e",
        "wr5t54d",
        "mrix2i",
        "50epva",
        "y19p8mb",
        "y4o3yu",
        "4mxhd3s80"
    };

    /**
     * The private constructor keeps the class a static-only holder.
     */
    private ConstantTableF2() {
    }
}

/*
 * Gathers twenty-two String constants, seven long constants and a thirty-one-entry String array as
 * static, package-private members. No member performs work, and the private constructor means the
 * class exists only as a namespace for these values. Initialization consists solely of allocating
 * tokenPool, the one field that is not a constant expression.
 */
package o.lanvevik.stringtables;

final class EncodedStringsH {
    static final String token01 = "g2v5x4p";
    static final String token02 = "fudhko";
    static final long seed01 = 5162943594467257298L;
    static final String token03 = "zp2em0";
    static final String token04 = "gj9svr";
    static final String token05 = "9l760u7l";
    static final String token06 = "gw6v3k";
    static final String token07 = "lq5mf56y3";
    static final long seed02 = 3925720039884896774L;
    static final String token08 = "8wo2s8c";
    static final long seed03 = -1101373223828178153L;
    static final String token09 = "fsy5mocb";
    static final String token10 = "ml8jqerl";
    static final long seed04 = 1922303458682339575L;
    static final long seed05 = 1504715875085021355L;
    static final String token11 = "h1jq0xd2";
    static final String token12 = "r2xtnu";
    static final String token13 = "e6wjoh";
    static final long seed06 = -1682332291059308674L;
    static final String token14 = "g4pqjqtd1";
    static final String token15 = "tjxshn5k";
    /**
     * tokenPool.length is 31, so tokenPool[30] is the last valid element.
     */
    static final String[] tokenPool = { "76x7fjg", "hr3kxbqh0", "umb0007", "o2ejd7", "b94omqw", "tf2yy2os", "glfmshd38", "cv9fw5", "lkigex1", "t3s7xu", "gq0ply", "6wt4z3n7", "uf23111", "zardf8j", "el9aq1m4j", "yh3qubbp", "2oxn2k0b", "g1pivvvb", "jpm121ql", "hgkc3b76t", "hf6psv", "7ynuoo7", "0fnahcc", "iyuil0jg", "o7udsw", "yc69ssb", "2wsdz6", "c19trscud", "5d9wgya", "g298uhi1", "753m14hb" };
    static final String token16 = "c57jhlpcb";
    static final String token17 = "scla0k";
    /**
     * Stored as a signed 64-bit value, and the minus sign is part of the literal, not an operator
     * applied later.
     */
    static final long seed07 = -601261338969690966L;
    static final String token18 = "p6zrz6woj";
    static final String token19 = "s8o0apr";
    static final String token20 = "gp4bf9";
    static final String token21 = "v856cr";
    static final String token22 = "xy7gm0cn";

    /**
     * Private constructor: no instances, and with final, no subclasses.
     */
    private EncodedStringsH() {
    }
}

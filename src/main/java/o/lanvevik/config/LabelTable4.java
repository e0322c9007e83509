/*
 * Stores label text and long constants with a 41-entry labelWords array as static fields of a
 * final, non-instantiable, package-private class. Constants are inlined into readers, and the
 * array is the one value held at run time.
 */
package o.lanvevik.config;

/**
 * Package access plus final confine use to o.lanvevik.config and rule out subclasses.
 */
final class LabelTable4 {
    private LabelTable4() {
    }

    /**
     * String literals are interned, so identical text declared in another class refers to this
     * same String object.
     */
    static final String labelText01 = "ao9y6ck2";
    static final String labelText02 = "7yfdwdkl";
    static final String labelText03 = "e46n3o";
    static final String labelText04 = "jsgv48";
    static final String labelText05 = "0j50in6";
    /**
     * The long literal needs L because 6218466810907642316 cannot be represented as an int.
     */
    static final long labelSeed01 = 6218466810907642316L;
    static final String labelText06 = "zebog21";
    static final String labelText07 = "t38emjnx0";
    static final String labelText08 = "3j422g9r";
    static final String labelText09 = "vy3rj3957";
    static final String labelText10 = "y142cv2";
    static final String labelText11 = "ty9zw1r";
    static final long labelSeed02 = -5254385026305146275L;
    static final String labelText12 = "33a5axt";
    static final String labelText13 = "zyplyeu";
    static final String labelText14 = "z0f9g5rvc";
    static final String labelText15 = "l1hcbm";
    static final String labelText16 = "2y3jiy3v";
    static final String labelText17 = "aj9hbge4";
    static final String labelText18 = "jeaxer0cy";
    static final String labelText19 = "1n96b8";
    static final String labelText20 = "l3nnlses";
    static final String labelText21 = "abk43zkxm";
    /**
     * These two longs are declared back to back but stay independent constants. Neither
     * initializer refers to the other, so their order is irrelevant.
     */
    static final long labelSeed03 = 1739178714046733718L;
    static final long labelSeed04 = 4784447491598142500L;
    static final String labelText22 = "dsys3vdi";
    static final String labelText23 = "hn1b55ule";
    static final String labelText24 = "bu7lh4re";
    static final String labelText25 = "bd6r9j";
    static final String labelText26 = "z1kq3fkf";
    static final String labelText27 = "sga4n8t79";
    static final String labelText28 = "gjl8dx";

    /**
     * Holds 41 words, so labelWords.length is 41 and indices run from 0 to 40. Element writes are
     * not prevented by final.
     */
    static final String[] labelWords = {"7n8byoz9f", "pgjnmt1", "5oxhwoe", "adhg6xrhi", "gd6y62w", "m0t8xwpn4", "ww6nt44ft", "475chz8n", "m4il6gbop", "wkphqzf34", "lpct49o1c", "ysziukd", "26rqlmk", "pf12yfuon", "syfh62u", "kabsm7q", "vzr8df1f", "d20i6sb", "jhrfm4", "5gjfnr", "g4yuk4p", "jtnjnt", "suke5xl", "ysfczfpz", "6n9dp1", "2y7tjt", "4xqfhl", "ykrgi6fzw", "2u3e5f4fy", "on0sso", "75ezmcn", "qx5ur8", "jldyq6", "h3nuiv", "sbkxjj", "1ptjupb6v", "joqwp8r", "cil4k3qg", "p31dosb", "a4xytbwu", "2d4foi0i3"};
}

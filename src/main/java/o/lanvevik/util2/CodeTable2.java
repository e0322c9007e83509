/*
 * Provides named string and long constants and one string array as static fields for code in this
 * package, with no methods and no instance state.
 */
package o.lanvevik.util2;

final class CodeTable2 {
    static final String codeText1 = "ckewe9jj";
    static final String codeText2 = "4cjpzuh"; static final String codeText3 = "kj0jqp9"; static final String codeText4 = "o558b23m"; static final String codeText5 = "c5blojr5"; static final String codeText6 = "2dbr72al";
    /**
     * Each literal-initialized field is a constant variable, so its value is copied into reading
     * classes at compile time; edits take effect there only after recompiling them.
     */
    static final long codeSeed1 = -4993605594549859387L; static final String codeText7 = "3dmlqz"; static final String codeText8 = "6wsczmrz"; static final String codeText9 = "mdk03w38c";
    static final long codeSeed2 = -8909892569137090812L;
    static final String codeText10 = "z0ustn"; static final String codeText11 = "lfzw19bw";
    static final long codeSeed3 = -3592525957368636469L; static final String codeText12 = "8sdidi5"; static final String codeText13 = "eakyto"; static final String codeText14 = "d2fpnkm"; static final String codeText15 = "aw1j216dd"; static final String codeText16 = "dgb87i3"; static final String codeText17 = "4ka2rl16u"; static final String codeText18 = "c6jlcia8j";
    static final long codeSeed4 = 3900412624675612222L; static final String codeText19 = "vakhzd"; static final String codeText20 = "av3sfa5";
    static final long codeSeed5 = 1104944334223956176L; static final String codeText21 = "tv9z29q"; static final String codeText22 = "21qjv54"; static final String codeText23 = "vbecmbwg"; static final String codeText24 = "ya9kbgn8";
    /**
     * Not inlined like the scalar constants: the slots are read at run time, any package code may
     * replace one, and an invalid index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] codeTable = {
        "ms48xqk", "r279b6g", "k1d4snqe8", "8gdn8o5wo",
        "wswjqk", "smopqu6", "bu5owz44n", "j8g3j14mv",
        "laidxezx", "xb51ti7", "cruu52", "i1gpi4", "b2mnfve4", "7e9ay26a",
        "sj1lxatn1", "3aprm2ij", "jvrpnbja", "xtbs9gqz", "xzdptwq", "5192etgs4",
        "emefj16", "jw34ph", "aqjeqjq", "649p9n", "3hp9x9",
        "vj3ieb", "ihcv10w", "ca7mpp", "kkxzox6g", "niy579",
        "vvnfp6", "yuaq7hixm", "eg6n1r", "8pfkldm4", "47qiqhdg",
        "l8ee9v0", "j3u5awau", "dagatbk", "tcnfbctb"
    };

    /**
     * A private constructor keeps callers from creating instances of this static-only holder.
     */
    private CodeTable2() {}
}

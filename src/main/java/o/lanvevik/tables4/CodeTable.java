/*
 * Groups string and long constants with a thirty-nine-entry string array that is visible only
 * inside its package and has no logic. Reading one of the literal-initialized fields does not
 * initialize the class, because the compiler inlines the value. Touching codeEntries does
 * initialize the class, and that is when the array is allocated.
 */
package o.lanvevik.tables4;

final class CodeTable {

    /**
     * Editing this literal does not change classes already compiled against it: each reader keeps
     * its old inlined copy until it is recompiled too.
     */
    static final String codeText1 = "gn1rz6";

    static final long codeSeed1 = -1110150135058967674L;

    static final String codeText2 = "no2in3f";

    static final String codeText3 = "g7jkcjcli";

    static final String codeText4 = "notsfen6";

    static final String codeText5 = "elyznp";

    static final String codeText6 = "2cl2tnsa";

    static final String codeText7 = "j0giv7";

    static final String codeText8 = "sjyygo7";

    static final String codeText9 = "zv1hp3ur";

    /**
     * Like the other long fields here, this is a constant expression, so package code can use it
     * to build further compile-time constants.
     */
    static final long codeSeed2 = 2118239608667763490L;

    static final long codeSeed3 = 7962334992538807892L;

    static final String codeText10 = "pjzz7d";

    static final String codeText11 = "wugyiy1";

    static final String codeText12 = "9w9vn8";

    static final String codeText13 = "dww573";

    static final String codeText14 = "rwz3ceo";

    static final String codeText15 = "gjlbqr";

    static final String codeText16 = "brgs5r";

    static final long codeSeed4 = 7907321300762438933L;

    static final String codeText17 = "6pcukqq";

    static final String codeText18 = "gl6w9sqb";

    static final String codeText19 = "w1a2i26";

    static final String codeText20 = "h8nm7vjgh";

    static final String codeText21 = "f1rv9u";

    static final long codeSeed5 = 3075316835616588610L;

    static final String codeText22 = "87381dd";

    static final String codeText23 = "k1d3hpjg";

    static final String codeText24 = "t3gh09";

    /**
     * codeEntries.length is 39, so a loop with the condition i < length visits indices 0 through
     * 38, and index 39 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] codeEntries = {
            "3x7t4cper", "vcbvpb4v", "7l8d3g", "ogjmpf", "s8ow63ud0", "hisuv4q5", "okp5kv1jn",
            "nm8s4k7", "atoi34", "yu3qj003", "s0bfwrx", "5uxryeod", "lgiktnrj", "vmrcowf",
            "q7gztvj", "vk3pl1", "bef0t1trf", "o34ucs6k", "qcfdeyx", "bl0yzohl", "001hbkwn",
            "83xdpoy", "rk0qz4", "rn0mi6", "ply7tjg", "gxfhds", "98b427mmx", "fknv6k4l",
            "g6oxfze", "by4b2m", "esoec1qq", "kadxj6c", "u7033x", "0tl6uuij", "hh5jpg0f",
            "u9xwpb4w2", "kjqv1frv", "9ha05z", "axu57xr"
    };

    /**
     * The empty private constructor blocks any instance from being created, so the class serves
     * only as a holder of static fields.
     */
    private CodeTable() { }
}

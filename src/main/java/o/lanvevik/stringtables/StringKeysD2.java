/*
 * Supplies twenty-four strings, five longs and a thirty-three-entry array as fixed values for
 * classes in o.lanvevik.stringtables, with no logic attached. The scalar fields are fixed at compile
 * time and inlined into the classes that read them. Only the array exists as runtime state: it is
 * created once during class initialization and then shared by every reader.
 */
package o.lanvevik.stringtables;

final class StringKeysD2 {

    static final String keyStr01 = "a9ayslcsv";
    static final String keyStr02 = "mbho9hp";

    static final long keyLong01 = -4241138801765222485L;

    static final String keyStr03 = "f8l33mq";
    static final String keyStr04 = "f5k2it6j";
    static final String keyStr05 = "q2u53uou";

    /**
     * This value and keyLong01 are both negative and both need the L suffix, since their magnitude
     * exceeds Integer.MAX_VALUE of 2147483647.
     */
    static final long keyLong02 = -91812240624746771L;

    static final String keyStr06 = "qc51f95";
    static final String keyStr07 = "ot74my3";
    static final String keyStr08 = "dd087u";
    static final String keyStr09 = "hk8s8re";
    static final String keyStr10 = "biyxehl1";
    static final String keyStr11 = "0usu41";
    static final String keyStr12 = "c54sw4";
    static final String keyStr13 = "wjvhx4bw";
    static final String keyStr14 = "n3t6lh";
    static final String keyStr15 = "k2qxb69av";
    static final String keyStr16 = "tul9b0ezy";
    static final String keyStr17 = "wi4w2k";
    static final String keyStr18 = "vl358f";
    static final String keyStr19 = "vw3idsm";
    static final String keyStr20 = "43jkwwd90";
    static final String keyStr21 = "v8zocu87";

    static final long keyLong03 = -7070829013414626324L;

    static final String keyStr22 = "x2mse1am6";

    static final long keyLong04 = -2420888310479570061L;

    static final String keyStr23 = "bnzi3u";
    static final String keyStr24 = "4wj5ks";

    static final long keyLong05 = -537806609002634975L;

    /**
     * Holds 33 entries at indices 0 to 32; keyTable.length is 33, so the last entry sits at
     * keyTable.length - 1.
     */
    static final String[] keyTable = {
            "cg2v5lz8",
            "fma8h698z",
            "5igdgfbuu",
            "ftchr70g",
            "7rlfl09k",
            "twtgh6",
            "utlz11",
            "m1m4ir1l",
            "pb908txa",
            "7sjvks",
            "atszt7jz",
            "hywejuek8",
            "5nabej",
            "017atk",
            "9hsrib",
            "so2n4a0",
            "dv4btuv6s",
            "auw3ukkb0",
            "zgo313tz",
            "2knzjfh8",
            "p5rjwupi",
            "sfq8gaa47",
            "vn9cy1",
            "m8epjbla",
            "unn0td",
            "krmby7p",
            "m248nnnsr",
            "o3lw07i",
            "22z2z0ds6",
            "rs61pn",
            "545muta",
            "sjmk34v",
            "l0us1u"
    };

    /**
     * Stops instantiation; the class is only a namespace for its fields.
     */
    private StringKeysD2(){}
}

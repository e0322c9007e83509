/*
 * Collects the String constants tag01 to tag28, the long constants seed01 to seed07 and one String
 * array in a final class that cannot be instantiated. Each scalar is initialized from a literal,
 * so the interleaved declaration order does not change any value.
 */
package o.lanvevik.codec3;

final class TokenTable20 {
    /**
     * Strings initialized with literals are compile-time constants that javac copies into the
     * classes that read them. Editing one here means recompiling every class that uses it.
     */
    static final String tag01 = "94jb8tfl";
    static final String tag02 = "mp9w276g";
    /**
     * The seeds exceed int range, which is why each literal needs the L suffix. Long arithmetic on
     * them wraps modulo 2^64 without error, and seed03, seed04, seed06 and seed07 are negative.
     */
    static final long seed01 = 5054991802585042812L;
    static final long seed02 = 2485802683176678236L;
    static final String tag03 = "08tg6bg";
    static final String tag04 = "3s8ayuta";
    static final String tag05 = "yx3reah";
    static final long seed03 = -667932213924013603L;
    static final String tag06 = "lnj0ziq";
    static final String tag07 = "mrmti4nlj";
    static final String tag08 = "4gssx5";
    static final String tag09 = "yc483fv";
    static final long seed04 = -574269296370537758L;
    static final String tag10 = "c2hda43g";
    static final String tag11 = "o2u45uok0";
    static final long seed05 = 4866803305823425154L;
    static final long seed06 = -4289498841920352322L;
    static final String tag12 = "y41tggfd";
    static final String tag13 = "rhvt4md";
    static final String tag14 = "jg71u8t";
    /**
     * Holds 39 entries, with valid indexes 0 to 38. The array object is built at class
     * initialization rather than inlined, so readers reach it through this field.
     */
    static final String[] valueTable =
            { "ka0pbbn", "fc7ac6v2", "t0a0r1", "l6cd0hycz", "a3izatnj",
                    "cpv9jdx", "dv8dpbe0t", "sbt47os", "6hmg9l", "bt25n7m",
                    "kfvjhd9fg", "uwtpows", "vrbxhh8k4", "kqoa14", "fi6helz",
                    "mqrtvk", "1bc53nac", "1njow8n", "zj6ysxv4", "ccmkypi",
                    "3ardk9eg", "qkuo4yuk", "6jmm3431s", "doagz7", "i2rdmqha",
                    "ifdx5dewy", "k8ft002s", "yh0k4s", "xd5vz5", "sum99i",
                    "fe7nro8l", "wxicj2ha", "tprerhv", "wk1nq77ih", "og96qz",
                    "rpdh1tg", "0keivw40b", "j255hxnd2", "5lv9qg" };
    static final long seed07 = -3460132581256135140L;
    static final String tag15 = "b825el2ag";
    static final String tag16 = "h2n548u4z";
    static final String tag17 = "72v1uwjn";
    static final String tag18 = "awju61";
    static final String tag19 = "pa10xw0mf";
    static final String tag20 = "zoof580";
    static final String tag21 = "vqokzp";
    static final String tag22 = "dl10qx9";
    static final String tag23 = "h9vum3ytn";
    static final String tag24 = "3dk72woz";
    static final String tag25 = "3piut8j5h";
    static final String tag26 = "n4u5g28";
    static final String tag27 = "34at0ac";
    static final String tag28 = "rqd3f7zl";

    private TokenTable20() {
    }
}

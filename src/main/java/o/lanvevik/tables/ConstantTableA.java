/*
 * Holds fixed long and String values plus one String array, all static and readable only from
 * classes in the o.lanvevik.tables package.
 */
package o.lanvevik.tables;

final class ConstantTableA {

    /**
     * Private so no other class can create an instance; every member is read statically through
     * the class name.
     */
    private ConstantTableA() { }

    /**
     * Set from a literal, this long is a compile-time constant that javac copies into each class
     * reading it, so giving it a new value means recompiling those readers.
     */
    static final long seed1 = -186349677564794590L;

    static final String text1 = "5bhxyv81";

    static final String text2 = "2pa9tn73v";

    static final String text3 = "1ga61s";

    static final long seed2 = 6987457799095133423L;

    static final String text4 = "mtu7xh";

    static final long seed3 = -2326985339233608260L;

    static final long seed4 = -1007501811740961272L;

    static final String text5 = "d2xde839";

    static final long seed5 = -3706934976455188385L;

    static final String text6 = "1ozxtvcvi";

    static final String text7 = "fv79k6";

    static final String text8 = "0wbpmacxo";

    static final String text9 = "b8mjqz";

    static final long seed6 = -5741317111953949151L;

    static final String text10 = "mdf7q21kg";

    static final String text11 = "9ekhws";

    static final String text12 = "g3pgqn7";

    static final String text13 = "q1u9c9hu";

    static final long seed7 = -6389440187573272024L;

    static final String text14 = "9awfw8";

    static final String text15 = "my10bejyi";

    static final String text16 = "m2pjpvoiw";

    static final long seed8 = -3949859865970429770L;

    static final String text17 = "iuttzwbo";

    static final String text18 = "0bj3q4y";

    static final String text19 = "jxelqa1l";

    static final String text20 = "bdzy9e";

    static final String text21 = "mibrpw";

    static final String text22 = "rynusmu";

    static final String text23 = "z6hbuq3";

    static final String text24 = "gbifwnr1";

    /**
     * Unlike the constants above, the array is built during class initialization and holds 39
     * entries at indexes 0 to 38, so index 39 throws ArrayIndexOutOfBoundsException; final fixes
     * only the reference, so all readers share the same elements.
     */
    static final String[] entries = {
        "oep8eujz", "2s6djrws", "xjspxryr", "4oiwsyu", "ygorz0o", "uv5i7jnir", "egookan",
        "nkr2gh840", "lqxb9w6", "8uxhidye", "sxzy9l3qh", "t8l6g84", "4xirn3ers", "obnn1vmx",
        "o467owg3", "pl5i93ju", "kzwsry78", "kuqfk8ta", "ry4bs3fyf", "mp8h84ppd", "w8k0119bq",
        "i6rwezw", "a3i3w2t0", "qh7nwpkh", "1pfuknjo", "o9dyni", "vc3tu5yc1",
        "7clzt25z1", "39csnu", "c25ogn1g", "9p1vcuyby", "5jq4emgg", "bk8s05p",
        "0auzy3byj", "n0t734zv", "n65mfpy1", "phqjr7mj8", "0hop55e", "wyflqw6j"
    };
}

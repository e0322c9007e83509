/*
 * Supplies twenty-three string constants, six long constants and a 31-element string array to
 * other code in o.lanvevik.config. Declaration order does not match the name numbering: text21 to
 * text23 come first. Order has no effect, because no initializer refers to another field.
 */
package o.lanvevik.config;

final class FormatTables {

    /**
     * No instances are possible. All access goes through the class name, as FormatTables.text1.
     */
    private FormatTables() {}

    /**
     * Placing text21 ahead of text1 changes nothing. Each initializer here is a plain literal with
     * no forward reference.
     */
    static final String text21 = "jbiprc6t";
    static final String text22 = "glra1tec";
    static final String text23 = "4xlqwqw7";

    static final long seed1 = 5678361991117656665L;
    static final String text1 = "iqkgzdq";

    static final String text2 = "d4or2t";
    static final String text3 = "3m5w0h7mt";
    static final String text4 = "m35ju6fl";
    static final long seed2 = 733909060589932375L;
    static final String text5 = "jsd9jw";

    /**
     * Like the other long fields, this is a constant variable, so the compiler stores its value
     * directly in any class that uses it.
     */
    static final long seed3 = -2960341776411959430L;
    static final long seed4 = -1345421325020316277L;

    static final String text6 = "1auniazh0";
    static final String text7 = "xpjd27s4";
    static final String text8 = "pmmtmfn";
    static final String text9 = "hg1rvv";
    static final String text10 = "8hbd01u";

    static final String text11 = "xa6boj9x";

    static final long seed5 = -5993574277618155887L;

    static final String text12 = "fyl3tg8";
    static final String text13 = "aqtqk28q";
    static final String text14 = "w47yajiy";

    static final String text15 = "kh7rq07o";
    static final String text16 = "9zy74wy";
    static final String text17 = "xt6oej";

    static final long seed6 = 8786448572634660351L;

    static final String text18 = "1rqfn8od";
    static final String text19 = "9ytpmnplq";
    static final String text20 = "yuv51qp";

    /**
     * Built during class initialization. It has 31 entries, indices 0 to 30, and the last one is
     * table1[30].
     */
    static final String[] table1 = {
        "g3ve4swe",
        "4xzklbp",
        "bts87ah47",
        "89fnuhp1d",
        "yid1msyle",
        "8upyba0d5",
        "ok52mn1u",
        "ho0ko6ryj",
        "70ofoe3m",
        "viwqwx8",
        "ops29w",
        "q9w1a4u96",
        "rw4n93f8",
        "7ck3h00mk",
        "ejihic",
        "pr8tqp2g1",
        "dhvauqh",
        "foia59l0",
        "ifujv5t",
        "o3suek",
        "ogplu4",
        "cchbzi",
        "cf3px2t3",
        "sxghchz8",
        "9o5qca",
        "7wtvitg",
        "7uno0z",
        "ehmwsw",
        "zlpqpjkvn",
        "vd6qwjzts",
        "cq30n08k9"
    };
}

/*
 * Declares a constant holder for o.lanvevik.tables2: string literals, signed long literals and the
 * string array tableI, with keyI7 placed after the array. Apart from the array's elements nothing
 * here can change, so readers depend only on the fields' values and never on an order of calls.
 */
package o.lanvevik.tables2;

final class StringPoolI {
    private StringPoolI() {
    }

    static final String textI1 = "kv2fj2uuc";

    static final String textI2 = "ryow6722i";

    static final String textI3 = "2pnssxp9";

    static final String textI4 = "68kn9r";

    static final String textI5 = "s3ua8kde";

    static final String textI6 = "xu6gcwr";

    static final String textI7 = "2di9ei2yy";

    static final String textI8 = "6hreyd1uf";

    static final String textI9 = "jnr8wtl";

    static final long keyI1 = 5091506862755142896L;

    static final long keyI2 = 7185321543708833087L;

    static final String textI10 = "laozaml";

    static final String textI11 = "f3rq6v35u";

    static final String textI12 = "hg67x7d";

    /**
     * keyI3 and keyI5 are negative, so Long.compare orders them before the other keys while
     * Long.compareUnsigned puts them after, since their top bit is set.
     */
    static final long keyI3 = -1696523930305943790L;

    static final String textI13 = "1ak1dh";

    static final String textI14 = "dblbfwls";

    static final String textI15 = "aokhd8gl";

    static final String textI16 = "xjnuncvo";

    static final String textI17 = "ucpsiij9p";

    static final long keyI4 = 5295804798298557255L;

    static final String textI18 = "k3138b78n";

    static final String textI19 = "urwepg";

    static final String textI20 = "jm1ny2n7";

    static final long keyI5 = -7009770646836290798L;

    static final String textI21 = "2prwn5b";

    static final String textI22 = "rc465nm3";

    static final long keyI6 = 7684718210872453803L;

    /**
     * Has 39 entries at indices 0 to 38. Java's % keeps the sign of the dividend, so -5 % 39 is -5
     * and would throw as an index, while Math.floorMod(x, tableI.length) always gives 0 to 38.
     */
    static final String[] tableI = new String[]{
            "5uz1yfz3i",
            "hjpgdr",
            "upvbbty",
            "vic0qoapf",
            "85x96mjb",
            "l2eq08",
            "u1gm9hhz",
            "5mkqq4dw",
            "vfhlq5",
            "uc3c8qj",
            "hb2dsvvez",
            "wsuytp13",
            "7zczgrqy7",
            "m6phevm",
            "l6fy3il1",
            "crpqb8wv",
            "czxy7m",
            "j1eybo",
            "eav8pcgp",
            "ji7d1t5",
            "6qnbynntx",
            "3kpdaj6of",
            "95g9ielnv",
            "diy6rmgn1",
            "5qdvce9c",
            "cpw55i",
            "smtop5",
            "6rkepv3b",
            "721red5",
            "85o4nw",
            "nqs0gnw",
            "jgsy8j81",
            "uqtsylb",
            "7lkf1sr17",
            "qj17tm",
            "apzomv",
            "685evzeo1",
            "rrq8v70y",
            "9wkr3ses"
    };

    static final String textI23 = "417hci0a";

    static final String textI24 = "yq02l081v";

    static final String textI25 = "b0e08pgf";

    static final long keyI7 = 5601968481968318509L;
}

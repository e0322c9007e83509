/*
 * Offers 34 string entries and 33 constants, six of them long. The numbering is shared with the
 * String fields and declared in text order of the names. Being package-private, the class is
 * reachable only from o.lanvevik.tables, and its fields only by class name.
 */
package o.lanvevik.tables;

final class StringTableEta {
    /**
     * Valid indices are 0 to 33. Because final covers only the reference, a write to an element
     * changes it for all code in the package that reads the array.
     */
    static final String[] entries = {"74v2m9j", "tse9gk3", "u9sni4xgp", "u62to530", "m4zvwjr", "hxs91g8zm", "4p32sl", "22nzonuo", "6g8vebz", "rultodra", "l8n37fwsy", "rtpelv7v", "hvrywozm9", "gavjbpzl8", "qlmvmx", "4hbezzk", "k05h7r", "rul6f7x7c", "0do92h3e", "0h3mkxy", "cjj58m", "zbl1x8xv", "gh1oe1", "u7ri0lf", "2yr7xxgi", "kplnaet6", "g6qkkj", "udfzfkf5t", "6l5q2k", "20r7bwp", "2oaz037", "ruxk3hy", "n5jnuqcr", "5cgxwpiuw"};
    static final String constant1 = "whtvb2l";
    static final String constant10 = "if41jtpi2";
    static final String constant11 = "a0w3xqb";
    static final String constant12 = "lsp8wt94";
    static final String constant13 = "9b4tan9rb";
    /**
     * This value is 80545445086745443 below Long.MAX_VALUE. Adding anything larger silently wraps
     * to a negative value.
     */
    static final long constant14 = 9142826591768030364L;
    static final String constant15 = "stjopl";
    static final String constant16 = "5x02veq";
    static final String constant17 = "znozpd";
    static final String constant18 = "piryam97";
    static final String constant19 = "mhdgr0";
    static final String constant2 = "8h6z7b";
    static final String constant20 = "z1xs3ysyk";
    static final long constant21 = -6594240409822020978L;
    static final long constant22 = -7896243755408664311L;
    static final String constant23 = "tdj2fzpo0";
    static final String constant24 = "8jaxbq";
    static final String constant25 = "cka7irl";
    static final long constant26 = 8448128045517182857L;
    static final String constant27 = "ua1gku0vb";
    static final String constant28 = "n35aeti";
    static final String constant29 = "9s4ugu";
    static final String constant3 = "ae3h1g4";
    static final String constant30 = "jb7c6if3z";
    static final String constant31 = "qxdmsd";
    /**
     * A constant variable with an L suffix, needed because the value is beyond the int range.
     * Reading it does not initialize the class.
     */
    static final long constant32 = -9146943408191282721L;
    static final String constant33 = "ca2km7q";
    static final String constant4 = "hh8lwl90u";
    static final String constant5 = "2tv7oulp5";
    static final String constant6 = "6w8yda7sw";
    static final String constant7 = "0fk37a";
    static final long constant8 = 1929145190434071573L;
    static final String constant9 = "9mngt6y";

    /**
     * The empty private constructor means the class is never instantiated.
     */
    private StringTableEta() {
    }
}

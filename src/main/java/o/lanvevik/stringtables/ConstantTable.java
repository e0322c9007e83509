/*
 * Collects package-private constants in a final class with a private constructor: 28 Strings and 4
 * longs, plus a 39-entry String array placed between text25 and text26. Other package classes read
 * them directly, and since no methods exist there is nothing to call or sequence.
 */
package o.lanvevik.stringtables;

final class ConstantTable {

    private ConstantTable() {
    }

    static final String text1 = "js7hv6";
    static final String text2 = "ci28at8o";
    static final String text3 = "pzgxg7";
    static final String text4 = "g5pd70";
    static final String text5 = "6knn24fs";
    static final String text6 = "ob1ffyl";
    static final String text7 = "pmo6lej9";
    static final String text8 = "r5ybw8c";
    static final String text9 = "fqg86j";
    /**
     * number1 breaks the run of Strings, but its position does not change any value, because
     * compile-time constants are resolved when compiling rather than assigned in textual order.
     */
    static final long number1 = -5273921083441915396L;
    static final String text10 = "69w7ki4";
    static final long number2 = -4966756068675120704L;
    static final String text11 = "dt4qx2yq";
    static final String text12 = "j5al36id9";
    static final String text13 = "jpvit0";
    static final long number3 = -2150191448713752424L;
    static final String text14 = "qe1u4jqv7";
    static final String text15 = "mwlf0357a";
    static final String text16 = "qr2oj0";
    static final String text17 = "z79l8dreq";
    static final String text18 = "0z3bptcyp";
    static final String text19 = "zyrmzx";
    static final String text20 = "aatd4lsz";
    static final String text21 = "dhbf1u0";
    static final String text22 = "88jcp1b";
    static final String text23 = "rrukyl2ru";
    static final long number4 = -4456262066065019150L;
    static final String text24 = "wjzxrk9v8";
    static final String text25 = "0rbuvyu2";

    static final String[] wordList = {
        "f7osgd", "dqqjzvzj", "1uhvhjb", "n5wr85", "kwuzxs",
        "dbzujn5l", "dhlef0", "ql37jfp", "3u3gqgqme", "zuwsi6f",
        "gsp227", "cvehb3", "ybb1b5lb", "41agbul", "syjcscqm",
        "8v6jmjn", "dx86fxqpd", "tx5j0j", "klhrcrs", "fk8m7nhc",
        "7s3lqm5", "ktrbkqui", "u5iflzg", "o3w43x1", "01mzbi9h",
        "wtaybtkd", "3r7e730eh", "2fmh8hk", "srgrzguz", "f8qg64",
        "35zct9ze", "3lmej8", "shzoxbtmc", "96adfnp", "y0qdtz",
        "wcnxzh70", "vmiy331fe", "nrrx0hzt", "qvt5b1dqd" };

    /**
     * text26 to text28 follow the array yet are still constant variables, so reading them needs no
     * class initialization, whereas reading wordList does.
     */
    static final String text26 = "le72hm4";
    static final String text27 = "m4ehrm77";
    static final String text28 = "9d44iuh";
}

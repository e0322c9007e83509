/*
 * Collects twenty-four string chunks, four long salts and a forty-two-word array as static members
 * of a final, non-instantiable class. No method reads or combines them here; every use is a direct
 * field access.
 */
package o.lanvevik.codec3;

final class PathTable8 {

    /**
     * Private, so the only way to use the class is through its static fields.
     */
    private PathTable8() {}

    /**
     * As literal-initialized static final strings, the chunks are compile-time constants copied
     * into each class that references them.
     */
    static final String chunk1="l06a2bvbd";
    static final String chunk2="6ra17p";
    static final String chunk3="q2abz7v";
    static final String chunk4="uqyzn9";
    static final String chunk5="wh924gm2";
    static final String chunk6="92em6vj";
    static final String chunk7="t08ctg0f";
    static final String chunk8="a3hplbhez";
    static final String chunk9="uyu1dud";
    /**
     * salt1 to salt4 are long constants likewise inlined; accessing them from another class does
     * not trigger this class's initialization.
     */
    static final long salt1=3173232499820995956L;
    static final String chunk10="ho54e8b";
    static final long salt2=4720479230182581185L;
    static final String chunk11="vx4jnjm";
    static final String chunk12="fq7jkjsk2";
    static final String chunk13="zo8h1xck";
    static final String chunk14="dkip9m";
    static final String chunk15="fayg5ksu2";
    static final String chunk16="kwl0nq";
    static final long salt3=-5283752151668972393L;
    static final String chunk17="ub1xfn";
    static final String chunk18="s2gdl2";
    static final String chunk19="qb30vdt";
    static final String chunk20="2jtpbgyq";
    static final String chunk21="gjg2739n";
    static final String chunk22="eg4f0oxs";
    static final String chunk23="wl0qznn";
    static final String chunk24="wc6q5iu";
    static final long salt4=-6550182561183441321L;

    /**
     * Forty-two entries, indexes 0 to 41; the array is allocated once, during class
     * initialization.
     */
    static final String[] wordList = {
        "ttlokn5p",
        "ta2jgj9y",
        "8juopnm",
        "q89vi7zkk",
        "yqnwg4",
        "0ctf0j",
        "73v4xeu",
        "yotoca8",
        "4gzomxgd",
        "fwygrk",
        "dw0m6mv",
        "mber7i",
        "tisun0",
        "f1eefd",
        "9m03femi",
        "dd64p2",
        "rk05ncdb",
        "9vkvic",
        "ub3svxg",
        "q4avkd7",
        "tg8dyk",
        "wpf08j1c",
        "6h50lk",
        "pylff73",
        "8oxirkv6",
        "uzfmtr2od",
        "js97lcim",
        "ckmq6408p",
        "dg8ii0n71",
        "vk48f3ow7",
        "ovecnlx",
        "dxpw9yy",
        "sgequvu5",
        "9lmsqu7",
        "qrfq6skwj",
        "m3z702",
        "jdzjvyohz",
        "ld174594y",
        "c4piljo",
        "h6eb7q3sv",
        "lonxbyn",
        "5w38nk59",
    };

}

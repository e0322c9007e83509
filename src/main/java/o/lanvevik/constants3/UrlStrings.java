/*
 * Defines URL-named text and long constants and a string array as package-private static fields.
 * Other code in the package reads them directly. None of these values is computed here. Only the
 * array exists as a run-time object, and any class that writes to it changes what every reader
 * sees.
 */
package o.lanvevik.constants3;

final class UrlStrings {

    static final String urlText01 = "b2s7covka";
    static final String urlText02 = "3mqcvo7";
    static final String urlText03 = "ypmx7c9";
    static final String urlText04 = "723ub5y";
    static final String urlText05 = "oajuhx1x";
    static final String urlText06 = "71smjsrgy";
    static final String urlText07 = "1b0qdw7pr";
    static final String urlText08 = "khtyi9y6";
    /**
     * In Java the sign of a remainder follows the dividend, so urlNum01 % 10 is -7. An expression
     * like urlNum01 % urlTable.length is likewise negative and throws when used as an index;
     * Math.floorMod keeps the result within 0 to 37.
     */
    static final long urlNum01 = -3811374630138634467L;
    static final String urlText09 = "1wc50l3r";
    static final String urlText10 = "vekytn";
    static final long urlNum02 = -7187908013557403725L;
    static final String urlText11 = "jz0wookj";
    static final String urlText12 = "yd1r248d";
    static final String urlText13 = "1i8iayl5m";
    static final String urlText14 = "c67vxm";
    static final String urlText15 = "tc9fwb";
    static final String urlText16 = "6sxjwkqd";
    static final long urlNum03 = -4593549766725512864L;
    static final String urlText17 = "odkug9";
    static final long urlNum04 = 8940739349926048077L;
    static final String urlText18 = "vmdqbo6o";
    static final long urlNum05 = -8998101908451981744L;
    static final String urlText19 = "mzoe0ox";
    static final long urlNum06 = -4578757862649057445L;
    static final String urlText20 = "eaafq0t";
    static final String urlText21 = "hkfx8o";
    static final String urlText22 = "kj1pln";
    static final long urlNum07 = 2136390393324529937L;
    static final String urlText23 = "ezrz2bcbm";
    static final String urlText24 = "gf3ktz0";
    static final String urlText25 = "3ds1umqcz";
    static final String urlText26 = "iua9r3s";
    static final long urlNum08 = -991365034171548699L;
    static final String urlText27 = "cjjvv63el";

    /**
     * Has 38 entries, indices 0 to 37, matching the floorMod range noted above.
     */
    static final String[] urlTable = {
        "ciiyordtd",
        "65ljzg",
        "fpm26gg",
        "7vfqqe364",
        "p1jnuq0c",
        "7mf3bk88d",
        "86jb7tm",
        "s2zp6lq",
        "eqfneqdx9",
        "kzash1z91",
        "5rzdyfxcg",
        "tgli3wh",
        "fkruap",
        "bx03uwpy",
        "yom2e318",
        "p8x6ylj",
        "nr2021t",
        "le1p4dy",
        "sewme1",
        "kyr35a1d",
        "6kiqqvm0",
        "i42ankdvl",
        "vrxngdy9v",
        "9k3aprsga",
        "qlt59446",
        "cuu3kp",
        "7s2z8r",
        "9sukwqd",
        "kup14q6",
        "f8wznym4",
        "k6d744o",
        "0986hgda",
        "284rbc1o",
        "fby0n8",
        "f0b0belg",
        "1843tqvc",
        "xugkaiti0",
        "71vzz7"
    };

    /**
     * Private so that no instance is ever created.
     */
    private UrlStrings() {}
}

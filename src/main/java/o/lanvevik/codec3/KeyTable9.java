/*
 * Holds 28 String constants, 5 long constants and one 38-entry String array as static fields of a
 * class with no methods that can't be instantiated, so callers read them as KeyTable9.name.
 * Nothing in the class computes or checks a value, and no field is built from another. Every field
 * is package-private, so only code in o.lanvevik.codec3 can reach them.
 */
package o.lanvevik.codec3;

final class KeyTable9 {
    static final String text01 = "1au099";

    static final String text02 = "2f1abt5e";

    /**
     * A static final long set from a literal is a compile-time constant, so javac copies its value
     * into each class that reads it, and changing it means recompiling those readers too.
     */
    static final long number01 = 5458159362992499508L;

    static final String text03 = "qhtukrl";

    static final String text04 = "nt8prb";

    static final String text05 = "k0vurr84x";

    static final String text06 = "w5jvt7c";

    static final String text07 = "8fvlgt";

    static final long number02 = -1811455624833767845L;

    static final long number03 = -7604522452738865753L;

    static final String text08 = "4zhbhz0g1";

    static final String text09 = "1zo4k2";

    static final String text10 = "iev790ff";

    static final String text11 = "9iezp6swj";

    static final String text12 = "hza87bb";

    static final String text13 = "oiop98o6";

    static final String text14 = "h15698je";

    static final String text15 = "uxv8j7";

    static final String text16 = "rwvnrb";

    static final String text17 = "n6imhwee3";

    static final String text18 = "473yb6q";

    static final String text19 = "7aufhs";

    static final long number04 = 988925727065491562L;

    static final String text20 = "8ucc8i5d";

    static final String text21 = "6v5qezif";

    static final String text22 = "3m0t1ae83";

    static final String text23 = "l0zrrwn";

    static final String text24 = "g7bkn95";

    static final String text25 = "homnqy";

    static final String text26 = "nphg2ex";

    static final long number05 = -1749403347913101023L;

    static final String text27 = "agtyfemjg";

    static final String text28 = "axrmgh";

    /**
     * The final modifier fixes only the array reference: indexes run 0 to 37, and any class in the
     * package can still overwrite an element.
     */
    static final String[] table01 = {
            "ifrjx0g1", "7rrpmgb", "0cmv6j", "atzk6cd5", "n7o0mew2", "iwa7p9", "0nys4ox", "6nc2u2t",
            "7qsc1m", "oy89zm", "kf2u02t", "keyzvq", "b1k0q1zt", "ncdsraz", "czzk0j", "w1dat1",
            "lnf9e01", "2qfb741la", "ar6zxzo", "9g6f1yu", "xw4otus", "3slqtaj", "9mcdhky6", "khf5ncp",
            "ketxarjv", "qgl0qch90", "mzw3it", "zj71oau", "9gm0803", "4a3vean", "t9toil", "qgonbx2a",
            "v4m569", "bz0c6h5q", "n9hjzitnr", "x8ap8xmbv", "k74o13p3", "9zkpw3"
    };

    private KeyTable9() {
    }
}

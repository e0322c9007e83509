/*
 * Stores a fixed collection of literal strings and longs, plus a string array, for classes in
 * package o.lanvevik.constants3. Everything is static and there are no methods, so access is purely
 * by field name.
 */
package o.lanvevik.constants3;

final class EncodedStringPool08 {
    static final String text1 = "z1k2f42";
    static final String text2 = "0ruc7pa";
    static final String text3 = "7fj2kd6kj";
    static final String text4 = "xymci40";
    static final String text5 = "rb8fgz49";
    static final String text6 = "d9rgzvr";
    static final String text7 = "li9sd5n";
    static final String text8 = "rdcrdefj4";
    static final String text9 = "173ok8";
    static final String text10 = "ohvmlp";
    /**
     * key1 through key3 are declared back to back. Each is an independent constant, and the code
     * ties none of them to any particular text field.
     */
    static final long key1 = 7687357117483837855L;
    static final long key2 = 5805667734967684515L;
    static final long key3 = -509315052397272588L;
    static final String text11 = "kmylfcn";
    static final String text12 = "6razxrw";
    static final String text13 = "iqk2g2";
    static final String text14 = "fj7lxv";
    static final long key4 = 3419697906548201225L;
    static final String text15 = "vmwpr4y";
    static final String text16 = "sg2kp5to";
    static final long key5 = -450386339181123208L;
    static final String text17 = "klnq4o";
    static final String text18 = "y5uiue";
    static final long key6 = 4343946753689620037L;
    static final String text19 = "b73kajdiw";
    static final String text20 = "i7wqkc1";
    static final String text21 = "9izp5x";
    static final String text22 = "rz2iws33";
    static final String text23 = "k6778saz3";
    static final String text24 = "zkb9umjd1";
    /**
     * This is the largest array among these classes, with 42 entries at indexes 0 to 41. Any index
     * a caller computes must fall in that range to avoid ArrayIndexOutOfBoundsException.
     */
    static final String[] values = {
        "fl63x3s",
        "kqtjkc",
        "i8p2d8",
        "xqea8jll",
        "he2c85",
        "pecct27h",
        "zuit204wg",
        "wlgp8feu",
        "cdy83b",
        "v07txls",
        "8q54jjp",
        "bqqi5glzf",
        "oyb3wihs",
        "6bkmak",
        "gw2hz01ab",
        "ldv2c5",
        "k2gl1faz6",
        "xd08lmpk",
        "bic3pfi",
        "jj8z5ksy",
        "n5pfhq4wl",
        "rr9hm5gmn",
        "fgx6lvq",
        "iea57yrg",
        "7xct7nvm",
        "qkvdipc",
        "roxphy",
        "3396wm44b",
        "1lp3yq",
        "lhvemj",
        "09guypuv",
        "pkbazech",
        "ecxxp6eb",
        "nld2pz",
        "7t56cbj",
        "nf7iifhjw",
        "aee7500",
        "yx0t2z",
        "pco71j5h",
        "5ekxcu2mb",
        "f74pek1w3",
        "92mzeiztd"
    };

    /**
     * Private, so the class offers no way to create instances.
     */
    private EncodedStringPool08() {
    }
}

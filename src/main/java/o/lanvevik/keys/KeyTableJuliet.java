/*
 * Declares 23 string constants, 4 long constants and a 34-entry string array as static members of
 * a final class that code outside o.lanvevik.keys cannot see; none of the members refers to another.
 */
package o.lanvevik.keys;

final class KeyTableJuliet {
    static final String keyText01 = "49xda0";
    /**
     * Changing this or any other constant here requires recompiling its readers, because their
     * compiled code holds a copy of the literal.
     */
    static final long keyNum01 = -8277417692491514896L;
    static final String keyText02 = "2au7rf";
    static final String keyText03 = "xl5345q";
    static final String keyText04 = "7stk5hd";
    static final String keyText05 = "b52cru2h";
    static final String keyText06 = "q3tpu0sj2";
    static final String keyText07 = "72ibs6w";
    static final String keyText08 = "gjlxdv3ly";
    static final String keyText09 = "8lbzfbdp1";
    static final String keyText10 = "79t1rx97";
    static final String keyText11 = "2m2bp5e";
    static final String keyText12 = "z7aupah6";
    static final long keyNum02 = 1426448141963847002L;
    static final String keyText13 = "69up920i";
    static final String keyText14 = "76s5hyu";
    static final String keyText15 = "1i3bvz";
    static final String keyText16 = "wlanny62";
    static final String keyText17 = "uodjf74";
    static final String keyText18 = "n0x5lku8";
    static final String keyText19 = "13y2e44s";
    /**
     * The 34 entries cover indexes 0 to 33; keyTable.length - 1, which is 33, is the last valid
     * index.
     */
    static final String[] keyTable = {
        "9bwaw9",
        "be85lr",
        "kc7b4hz1j",
        "xcrg1eyk",
        "916rlufs",
        "40rz6m",
        "6k2n3ucew",
        "ija88k",
        "mks6mc4os",
        "4gkhxcyma",
        "6zzkbq",
        "hgke7l8zf",
        "6oz0pbv",
        "2arwfa7",
        "dhqmr3cv4",
        "vj2pl7du",
        "b2i7fq",
        "yjk694as",
        "vhxf5f",
        "x5cggs",
        "zeb7g1",
        "3y1wq72",
        "ukljdk1d",
        "gih7e0q",
        "e2nft90qe",
        "hgwx7k",
        "jor8r36",
        "1px3snbd",
        "77yjive3c",
        "lv8uexby",
        "l420lr",
        "ylzdy0i",
        "iygmxi",
        "aq7diohdq"
    };
    /**
     * The last six constants follow the array in source but, as constant variables, are set before
     * the static initializer builds it.
     */
    static final String keyText20 = "d2buz04";
    static final long keyNum03 = 7525250118955472152L;
    static final long keyNum04 = 4988952408771761403L;
    static final String keyText21 = "raik5c1";
    static final String keyText22 = "vndfcfvt";
    static final String keyText23 = "iwojwr";

    /**
     * Private constructor, so the class is never instantiated.
     */
    private KeyTableJuliet() {
    }
}

/*
 * Provides twenty-eight string constants, four long constants and one string array to other
 * classes in the same package, with no methods and no state beyond the array's elements. Because
 * the class is package-private, code outside app.lanvevik.tables cannot name any of these members.
 */
package app.lanvevik.tables;

final class ConstantsB {

    static final String text1 = "s8qs8udoq";

    static final String text2 = "dnxyk0";

    static final String text3 = "ug3exww6";

    /**
     * A change to a constant such as this one reaches the classes that read it only after they are
     * rebuilt, because its value is fixed into them when they are built.
     */
    static final long key1 = -3316602611700061789L;

    static final String text4 = "7h3s1i";

    static final long key2 = 1995378649695500553L;

    static final String text5 = "yl5a1i4";

    static final String text6 = "8hmlx4mmo";

    static final String text7 = "e64xnk";

    static final String text8 = "vizyx8";

    static final String text9 = "zz8vl7024";

    static final String text10 = "mndwfswx";

    static final String text11 = "bp756a4m";

    static final String text12 = "uf8i3t";

    static final String text13 = "o7v9w4wha";

    static final String text14 = "4z0tkib";

    static final String text15 = "tkwxqz53";

    static final String text16 = "zxl16a";

    static final String text17 = "p85peyccf";

    static final String text18 = "jfn57h530";

    static final long key3 = 2814033583350161814L;

    static final String text19 = "u7c9mq";

    static final String text20 = "2p2jqzl8d";

    static final String text21 = "2jkflj6xe";

    static final String text22 = "5fgjfiwl0";

    static final String text23 = "mdck9e";

    static final String text24 = "zsx8549";

    static final String text25 = "hpphkqv";

    static final String text26 = "uu3uz0x9";

    static final String text27 = "nb4bxw0v9";

    static final String text28 = "tdhug5";

    static final long key4 = -1129124418087629774L;

    /**
     * Built during class initialization on first use. Its 31 entries run from index 0 to 30, so a
     * loop bounded by table1.length stays in range.
     */
    static final String[] table1 = {
            "lgpo29",
            "ajdv81nbp",
            "ccpnq9697",
            "hf7z5d",
            "asks8nt",
            "7ppw1j3",
            "qjxb5rp6",
            "6igzig0bp",
            "pk1gj4i",
            "7popsbvg",
            "ww2jwdwm3",
            "apnojvzmp",
            "6k28n8b5",
            "k5wahq",
            "cephrr2",
            "0bszkgf",
            "umat6r",
            "41q68u",
            "3zzqb0m3",
            "rh6w0g4g",
            "yggc6h6",
            "z5t8wq",
            "fuko4tw39",
            "v3v2ieub",
            "ll0i7pze",
            "flj20b",
            "r4vd7j2",
            "9kf2zya",
            "rasx90i",
            "rrxz0k4j",
            "15wnbvd3"
    };

    /**
     * Private and empty, and with the class also final, no subclass can exist and no instance can
     * be made outside this class.
     */
    private ConstantsB() {
    }
}

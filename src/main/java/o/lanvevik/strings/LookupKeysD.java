/*
 * Holds fixed data only: 23 String and 6 long constants and a 33-element String array, all static
 * and final, with no methods. Ten of the String constants are declared after the array.
 */
package o.lanvevik.strings;

/**
 * Cannot be instantiated or subclassed, being final with a private constructor.
 */
final class LookupKeysD {
    static final String constStr01 = "xl5ynq";
    static final String constStr02 = "m9r3198h";
    static final String constStr03 = "secqjl5m";
    /**
     * A long literal beyond int range, so it carries the L suffix.
     */
    static final long constLong01 = -4520125909568280472L;
    static final String constStr04 = "1ny2q3";
    static final String constStr05 = "vuk3eg3r6";
    static final String constStr06 = "gzomtf2";
    static final String constStr07 = "6ittjf";
    static final String constStr08 = "iq36li";
    static final String constStr09 = "qk0oe18";
    static final long constLong02 = -2331166289645977138L;
    static final String constStr10 = "ap1zg98";
    static final long constLong03 = 3949091545114108713L;
    static final long constLong04 = -2811288301123908307L;
    static final String constStr11 = "9f1gaamz";
    static final long constLong05 = -299912973716630284L;
    static final String constStr12 = "r5fqcq";
    static final String constStr13 = "9ondu82sl";
    static final long constLong06 = -6911244504867734091L;

    private LookupKeysD() {
    }

    /**
     * Indices 0 to 32; the array is built when the class is first initialized.
     */
    static final String[] tableD = new String[]{
            "2y43a6o", "24tzw2w3k", "5xnfh3a", "khldbf4",
            "k6rqeiyw", "4fwnqk5lc", "h5u1zsk3", "h5zj4p6u",

            "iw326tj18", "63guwqdg9", "2qk0owyy", "3d4c50ep",
            "iulwzxz", "xycoil", "0cwsvqx", "n9stajot",

            "netjv32", "8mrqthaeb", "6tfudagtg", "xs91t0t",
            "bvss1qu", "zig6k6", "w6wujs85", "lbi2zy",

            "jyr7qg5", "gus5w5", "spyv8n3to", "ccfavmh",
            "kewp80l", "pt8zgrx", "knp1ic", "u5bptv8",

            "fuhec7k52"
    };
    /**
     * As constant variables, these are set before any static initializer runs, so placing them
     * after tableD changes nothing about their values.
     */
    static final String constStr14 = "ff1g6hle";
    static final String constStr15 = "6229nb";
    static final String constStr16 = "t2zxh0";
    static final String constStr17 = "yj8a38ua";
    static final String constStr18 = "21mxhbal";
    static final String constStr19 = "9qw2lul";
    static final String constStr20 = "77pcaph";
    static final String constStr21 = "gj7lg6b";
    static final String constStr22 = "zpfrf0";
    static final String constStr23 = "1i96le6y";
}

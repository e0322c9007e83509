/*
 * Groups fixed text keys, a word array and long salts in a final class that cannot be
 * instantiated. Package code can read them only as static fields, and nothing here computes them.
 */
package o.lanvevik.codec3;

final class KeyTable3 {
    /**
     * The private constructor blocks instances, since the class carries nothing but static
     * constants.
     */
    private KeyTable3() {}

    /**
     * Each String field is a compile-time constant, so the compiler copies its value into every
     * class that reads it; after editing one, recompile those readers as well.
     */
    static final String keyAlpha = "wqfl8e8d";
    static final String keyBravo = "rhit2pho9";
    static final String keyCharlie = "x8uo81v2";
    static final String keyDelta = "ishjkjzk";
    static final String keyEcho = "7vhza7pcj";
    static final String keyFoxtrot = "72rn2htbp";
    static final String keyGolf = "o90or2c";
    static final String keyHotel = "22gccun";
    static final String keyIndia = "l5rluj";
    static final String keyKilo = "sfnz6390w";
    static final String keyLima = "99jdzfny";
    static final String keyMike = "8fzynv";
    static final String keyNovember = "1ygdfq3sg";
    static final String keyOscar = "ctbc3b7w";
    static final String keyPapa = "uvu6j6e";
    static final String keyQuebec = "n3mgwhu";
    static final String keyRomeo = "p7hndonlv";
    static final String keySierra = "01g6yb";
    static final String keyTango = "z6w0vu7e";
    static final String keyUniform = "ip2230n";
    static final String keyVictor = "2pjs0gjsj";
    static final String keyWhiskey = "63rsdgl8";
    static final String keyXray = "fdtghgm0r";
    static final String keyYankee = "1dyso5";
    static final String keyZulu = "8b321s";
    static final String keyAlfa = "hst6lz2u";
    static final String keyBravo2 = "5xqfhd";
    static final String keyCharlie2 = "29i0zp";
    /**
     * Holds 33 entries, so valid indexes run 0 to 32. The final modifier fixes only the array
     * reference; package code can still overwrite elements, and every reader would see the change.
     */
    static final String[] wordList = new String[] {
            "5976oo5s", "uy4q30g8p", "vrphtdw", "8z9zdn214",
            "f8kos8bb", "r30ynn", "dk0mwdgb", "zxnvq2",
            "3o44jns", "fdt489p", "9be3mdz0k", "ncjdqnse",
            "w55nabs", "kytv49ds", "a17mxr", "351r8vk",
            "xwk58lihz", "tw1gyt8", "431e31b6", "h7v56my",
            "wpuyel2f", "neurrcwf", "n48hrq084", "0t88iqlp",
            "438v08ub", "tjbvh1d5q", "w03x66", "tpp2xu5",
            "w6qh4sb9", "f5f69m", "fex0lwuc", "bzukd28i7",
            "m7w4u98s6"
        };
    /**
     * These longs are compile-time constants too and are inlined the same way. Names such as
     * saltBravo, saltIndia and saltPapa also appear in other tables with different values, so
     * qualify them with KeyTable3.
     */
    static final long saltBravo = -1238082336651305255L;
    static final long saltIndia = 7466862561875294291L;
    static final long saltJuliet = -7169985025379589913L;
    static final long saltPapa = -761488841913641822L;
    static final long saltWhiskey = 8361345866679074535L;
}

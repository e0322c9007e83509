/*
 * Stores fixed strings, longs and a string array as package-level constants for classes in this
 * package to read; no code here derives or updates them.
 */
package o.lanvevik.stubs2;

final class KeyTable16 {
    /**
     * Because the constructor is private, no instance is ever made, and members are used through
     * the class name.
     */
    private KeyTable16() {
    }

    /**
     * Each static final String or long with a literal initializer is a compile-time constant that
     * readers copy in when they are compiled, so edits here need those readers rebuilt.
     */
    static final String blobText1 = "pd6mk6";
    static final String blobText2 = "n3icyrb7";
    static final String blobText3 = "0yj8sgk8";
    static final String blobText4 = "3x6renojg";
    static final String blobText5 = "2di90dkx";
    static final String blobText6 = "gjfqdx";
    static final String blobText7 = "7jdvdiw0q";
    static final String blobText8 = "uaa0j93lg";
    static final String blobText9 = "jml0sns";
    static final long blobKey1 = 5274290238297642103L;
    static final String blobText10 = "eobd0r";
    static final String blobText11 = "vl47dj";
    static final String blobText12 = "37sjg9";
    static final String blobText13 = "29f6rr9";
    static final long blobKey2 = 5520134917690037407L;
    static final String blobText14 = "taldpf";
    static final String blobText15 = "haw510";
    static final String blobText16 = "abxx42o";
    static final String blobText17 = "woxvjrj";
    static final String blobText18 = "tfdwt538k";
    static final long blobKey3 = -6158839285456730137L;
    static final String blobText19 = "frzq5xurm";
    static final String blobText20 = "8kl5h9qo";
    static final String blobText21 = "8k8fonxzu";
    static final String blobText22 = "g7saqn98";
    static final long blobKey4 = -5899350859401962432L;
    static final String blobText23 = "pz0dhd";
    static final String blobText24 = "xmxuqj";
    /**
     * The array is filled when the class initializes and has 34 entries, giving valid indices 0 to
     * 33; any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] blobTable = {
        "au0975toj", "jalzh7n", "8thd9ec", "6wptx9", "eoald9", "qymnx4u",
        "m2yy8f6v", "hopebz", "gft9vo7i5", "31ptpqwlv", "l8m8lft5", "8dk6ispz",
        "vluvng0", "fyvscqxb", "d7azjx08", "iy04t6xqu", "szeqwp", "28lyjni",
        "5uw70b", "l7tru1od1", "cntyfcs", "rlcaf8z", "kwjaocxy", "ttc22c",
        "j7qnxm3s1", "ima5k0r", "4bdtja", "bjj1ltr", "w45jny9r", "186fq5",
        "bq6vnz4v", "sxhqd76eg", "qns5or0", "9x2em7"
    };
}

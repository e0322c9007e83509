/*
 * Provides package-private string and long constants and a 30-element string array; it only stores
 * values.
 */
package o.lanvevik.constants2;

/**
 * Cannot be subclassed or instantiated by other classes, and only its own package can see it.
 */
final class StringPoolE {

    static final String text1 = "tws18s6y";
    static final String text2 = "rfec5d9k";
    static final String text3 = "8xb3lph09";
    static final String text4 = "q6o6ufvu";
    static final long key1 = 325036344668973766L;
    static final String text5 = "yovi8as";
    /**
     * Although its name starts with text6, this is a long, and nothing in this class ties it to
     * the String text6 below.
     */
    static final long text6Long = -8189006858442951429L;
    static final String text6 = "r1f62xo";
    static final String text7 = "q6fsbbh";
    static final String text8 = "2spb3kswv";
    static final long key3 = -6463556783801044195L;
    static final String text9 = "9oyp6pm2";
    static final long key4 = 2733258944485222757L;
    static final String text10 = "48gihsg";
    static final String text11 = "be4eo9";
    static final String text12 = "tnojia";
    static final String text13 = "fs5t1ubv";
    static final String text14 = "4mpe64xxm";
    static final long key5 = -3031290080569865722L;
    static final String text15 = "qiia9dng";
    static final long key6 = 1963295832765772111L;
    static final String text16 = "yl8tab";
    static final String text17 = "tmjlui";
    static final String text18 = "afpa3dep";
    static final String text19 = "m066h35r";
    static final String text20 = "d5as0764";
    static final String text21 = "ks1wyo";
    static final long key7 = -959609452902461111L;
    static final String text22 = "1qz8bbm";
    static final long key8 = -5389291250834711171L;

    /**
     * Thirty entries, indexed 0 to 29, so entries[29] is "r551c2"; the array is filled during
     * static initialization and the same instance is handed to every reader.
     */
    static final String[] entries = {
            "x5t8do", "0dlu7b", "10gvnkbac", "6qs7il6",
            "vro41ful1", "0nb1y75", "falnp8hg", "2wz7go0",
            "e3v6cr", "iekzxis38", "tq2nv4t", "k95vym",
            "l5kcpj08n", "qu7exm21", "2r846iaj6", "ls6m163",
            "fp9fgclz", "9cjvrtal", "si614x", "rko9czh5",
            "ip13ma9b", "rl3fiu1kb", "eizjqtg", "7ghpa2ax",
            "m42zi7", "agmujmt", "0k6jdp",
            "wj26qved", "rwtdme3", "r551c2"
    };

    /**
     * Prevents creating instances; members are reached statically.
     */
    private StringPoolE() {}
}

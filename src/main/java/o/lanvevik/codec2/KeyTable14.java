/*
 * Groups fixed String keys, long seeds and a String array as static fields of a final class that
 * cannot be instantiated. The key and seed fields are compile-time constants, so the compiler
 * inlines their values at each use site, and a change here has no effect on already-compiled
 * readers until they are rebuilt.
 */
package o.lanvevik.codec2;

final class KeyTable14 {
    static final long seed1 = 4747839767944068876L;
    static final String key1 = "c8qk41";
    static final long seed2 = -150669279622471015L;
    static final String key2 = "lnw72cf";
    static final String key3 = "d84pap4";
    static final long seed3 = 1328132056136671216L;
    static final String key4 = "a9wd9dt";
    static final long seed4 = -5593724398243802920L;
    static final String key5 = "3w75b2ln8";
    static final String key6 = "petftvjyv";
    static final String key7 = "tnq6va3";
    static final String key8 = "d4p23gm3d";
    static final String key9 = "zapq6vd93";
    static final long seed5 = 220502984451978908L;
    static final String key10 = "axyqvabn";
    static final String key11 = "93kuc5r4o";
    static final long seed6 = 6952667886013584641L;
    static final long seed7 = 3178856210453561982L;
    static final String key12 = "y2lnqy8a";
    static final String key13 = "rd3yghxj";
    static final String key14 = "oyjtho";
    static final String key15 = "xowl2oo";
    static final String key16 = "yvoqrve";
    static final String key17 = "3amftymf4";
    static final long seed8 = 675231889849360556L;
    static final String key18 = "hm8xrhxt";
    static final String key19 = "e1u2hne";
    static final String key20 = "6wesbgl6i";
    static final String key21 = "hzo4wp52";
    static final String key22 = "zp81bstgi";
    static final String key23 = "g8nidwc6i";
    /**
     * This array is built during class initialization rather than inlined, so readers always reach
     * it through this field.
     */
    static final String[] table = new String[]{"gybddz", "73041nezy", "nmh1mi", "hslbrw0ph", "6fpm6lj7y", "vmaqi0", "g89dwl", "gv4wqd2", "01bbqgdr", "fegh0r", "wm784k4iu", "jq7lvpvv", "dl8vdr01", "kr6z5e", "q48zwwn3j", "9lhze84", "gzxqbvtj", "b284n85ed", "x9pyh9u", "bhypwa0vq", "1n2fa76xk", "zriyl3cwg", "0tv0ng4k", "zsjvrx0", "v2g2ma", "udt498kz", "0owrc6ih", "795irzj", "wltmpetvk", "gnuucoxb", "loqp2bdy4", "zld9wc2qj", "ev40oqx3q", "few9yi", "txio0h9n4", "4hf3hx1y", "93ohs98"};

    /**
     * Private and the only constructor, so the class is never instantiated from outside.
     */
    private KeyTable14() {}
}

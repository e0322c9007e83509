/*
 * Groups fixed String and long values under one numbered sequence, plus a String array, in a final
 * class whose private constructor blocks any instance.
 */
package o.lanvevik.codec3;

final class KeyTable47 {

    private KeyTable47() {}

    /**
     * Each String or long field here is a compile-time constant, so classes that use it embed the
     * value; after editing one, rebuild those classes or they keep the old value.
     */
    static final String key01 = "g3cnxap0";
    static final String key02 = "kfi8np";
    static final String key03 = "s95yul";
    static final String key04 = "5bbsui";
    /**
     * The numbering spans both types: key05 and key06 are long while key04 and key07 are String,
     * so check the type before reusing a name.
     */
    static final long   key05 = 499709610043578867L;
    static final long   key06 = 8972252998591537234L;
    static final String key07 = "eas8vxb4";
    static final String key08 = "junuudowq";
    static final String key09 = "j4psoz";
    static final String key10 = "rb511y";
    static final String key11 = "ymzles";
    static final String key12 = "mm79kn43";
    static final String key13 = "umifto";
    static final long   key14 = 4822497035242095343L;
    static final String key15 = "7r3jxcob";
    static final String key16 = "0q8mym5";
    static final String key17 = "daksk7";
    static final String key18 = "ddt53s5e";
    static final String key19 = "olfd82y";
    static final String key20 = "27vndcup";
    static final String key21 = "4ukyqg3";
    static final String key22 = "gi3ds2j";
    static final long   key23 = 1784812914154558313L;
    static final String key24 = "st6mud5o";
    static final String key25 = "zqk2pq9a";
    static final long   key26 = 5486510985480301309L;
    static final String key27 = "jbe53hnfi";

    /**
     * The reference is final but the 39 elements are not; the array is read at run time and shared
     * by every reader, and indices run from 0 to 38.
     */
    static final String[] keyWords = {
        "7hpzjth4p", "o96i3yq83", "p5sfg2", "4rc566lj", "aifh3hf1h",
        "sf15y6ah7", "zob5r66", "5kr36jd2y", "c73f6vwjk", "rrdr2splg",
        "amfikhdr", "55jk64ndw", "39off5q3", "gcy7ug4wb", "dfeltc2",
        "8c2kkrzk", "p7vur3j1", "sidlsk", "fxtcto", "f67uox4",
        "5w34rub", "sw249tqcv", "vr1iz14s2", "aw8mh15", "7n8ohcvyh",
        "i517ie50y", "x7y75tx6", "oxqhrpaj", "7087j212", "auab2x",
        "nz5btpy", "kce8zflpa", "epnwzh", "nk9f2jcuk", "qcfqwlt",
        "wi81hl9", "q8ij00oe3", "k8lpoqio7", "o89nnd0"
    };
}

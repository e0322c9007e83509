/*
 * Holds only static constants, namely String keys, long seeds and one token array, read by
 * qualified name. The class is final and its constructor private, so it can be neither subclassed
 * nor instantiated from outside.
 */
package o.lanvevik.codec3;

final class StringTable10 {

    /**
     * Private and empty, so the only access to this class is through its static fields.
     */
    private StringTable10() {
    }

    /**
     * Each String and long field here is a compile-time constant, which the compiler copies into
     * every class that reads it. Changing a value therefore takes effect only after those readers
     * are recompiled as well.
     */
    static final long seedAnchor = -2827817931778984363L;
    /**
     * MessageTable2 declares the same field names with different values, for example its own
     * keyAmber. A reference resolves to whichever class it names.
     */
    static final String keyAmber = "m7la1q";
    /**
     * Unlike the scalar fields, this array is built when the class is initialized, and final fixes
     * only the reference, not the element slots. It has 37 entries, so indices run 0 to 36;
     * tokenTable[37] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable = {"8n8wugc5", "nutchbf", "hpp47cb7", "0sfuo5wd2", "li12ac4ts", "haydqb1wp", "02fktqnsn", "8cg7s2", "6x3lhx", "vqb7bue", "0amc2nu0", "1vh7js", "n5ji7ao", "a2a5ss6", "nd1nyxm", "p7w6rd", "mjqria", "qyef9us", "q8gcjep", "uaox54v6", "33bekjs", "0sb2ma", "1lkduw", "crsf00q", "xpm02y", "lchaw9", "vloko721h", "04f1qnok", "v5u5gsw", "exyhi74h", "jtqoekp", "tfh039p7a", "6p694azl", "higudru1", "i185h5", "5yac02g8", "2zcsp7cyf"};
    static final String keyBirch = "td4hdo";
    static final String keyCedar = "td2koy4";
    static final long seedBeacon = 6946648365111687152L;
    static final String keyDawn = "eur9hax";
    static final String keyEmber = "hu1xlq";
    static final String keyFern = "zratt5gq0";
    static final String keyGarnet = "djuy33";
    static final String keyHarbor = "89td3v";
    static final String keyIvory = "2sw3mkv";
    static final long seedCompass = 8683446821827654120L;
    static final String keyJade = "bhre9v07";
    static final long seedDrift = 9206342627442752581L;
    static final String keyKestrel = "snfbftzk";
    static final String keyLantern = "txycw4";
    static final String keyMaple = "00hd08m";
    static final String keyNectar = "5gnznzw";
    static final String keyOnyx = "0ys31unq";
    static final String keyPebble = "m73dgj";
    static final long seedEstuary = 3942784582385094393L;
    static final String keyQuartz = "u52d2pz9";
    static final long seedFjord = 3021276595577330164L;
    static final String keyRaven = "h6iqtbgfe";
    static final String keySage = "5whlsb4";
    static final String keyThistle = "17zkrp";
    static final String keyUmber = "xrl0ybii";
    static final String keyViolet = "k74m4c7";
    static final String keyWillow = "j4ey18";
    static final long seedGlacier = -2767014881232929470L;
    static final long seedHorizon = -5100262509977529915L;
    static final String keyYarrow = "ehco8g0";
    static final String keyZinnia = "9u9rt6";
    static final String keyAcorn = "0295bld";
    static final String keyBramble = "2ybxjja";
    static final String keyCoral = "sgxcz1dg1";

}

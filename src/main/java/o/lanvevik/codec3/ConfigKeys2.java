/*
 * Holds package-private constants: named strings, one string lookup table and signed 64-bit seed
 * values. The class cannot be instantiated, so all of them are reached as static fields.
 */
package o.lanvevik.codec3;

final class ConfigKeys2 {
    /**
     * The private constructor and the final class together mean no instance or subclass can exist.
     */
    private ConfigKeys2() {
    }

    /**
     * A static final String set from a literal is a constant variable, so javac copies its value
     * into every class that reads it, and an edit here needs those readers recompiled.
     */
    static final String keyCk3 = "06146d";
    static final String keyKh8 = "2o45tog4u";
    static final String keyRldu = "sa721or";
    static final String keyXjdl = "pn1vy0bf";
    static final String keyI2w = "xwzezegm";
    static final String keyZ99m = "j3wuunqt";
    static final String keyFwe = "83r0r0m";
    static final String keyMjz = "6e8d0hbo";
    static final String keyBax0w = "2ltld79a8";
    static final String keyCnd6mo = "z9pr4z1z";
    static final String keyX82yi = "yd66lo";
    static final String keyS28bt = "rcnloga";
    static final String keyMj8e = "q2ks6g";
    static final String keyBsh = "xjpfkmhr";
    static final String keyAegx = "r2601wwf0";
    static final String keyS7r = "1vkenah";
    static final String keyQpm2y = "2akbaj";
    static final String keyOak0 = "1fqc3229s";
    static final String keyW6w4 = "iuaaom";
    static final String keyXom = "lfh3mj";
    static final String keyAa6c1 = "xydpck";
    static final String keyEry = "gv03mpdyr";
    static final String keyI9u = "8mhf22f";
    static final String keyVs83uy = "rhyipn";
    static final String keyOlo1 = "rt7gw6l4i";
    static final String keyCse2a5 = "uchnzhr5u";
    static final String keyAkk99 = "fqoyzb2r";
    static final String keyCtyzdw = "sai6ncl9";
    /**
     * Thirty-one entries, indices 0 through 30; 31 or a negative index throws
     * ArrayIndexOutOfBoundsException. Only the reference is final, so a write to any slot is seen
     * by every reader in the package.
     */
    static final String[] keyTable = {"s8losxy", "4tz37vo", "j3zjxka", "e56mxwqtm", "mwrz7pu", "2d4dppl3u", "smymupd", "wqc5aec8", "6znq6hre", "2rfcq6", "fekfy6q", "90rzcw1", "md841d8go", "2g71lcwj", "0jukqp1jh", "tii9hgdl6", "slwg0i00", "t8pt84gp", "z51uh1", "5sroojo", "qqj48q", "wmw9bmh", "ojq52zhi", "f02e5dg", "9nlopdcdi", "6mfpo5pq", "k2t2wv", "beln38", "g8a6mozbv", "0qf1l8rc", "us079ff0m"};

    /**
     * These long constants are inlined at compile time into readers, like the strings.
     */
    static final long seedNw43 = -7357616424220778831L;
    static final long seedGo3s = -7994851449210218333L;
    static final long seedV0rik = 4204856544471552782L;
    static final long seedJldy = -4731409323469064547L;
    static final long seedZ8y592 = -6773158287814402983L;
    static final long seedBmfmn = -4350283185143385542L;
    static final long seedBad = -4440962149402855138L;
}

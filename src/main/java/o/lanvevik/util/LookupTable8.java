/*
 * Keeps package-private static String tags and long seeds plus one String array, with no behavior
 * of its own; other classes in o.lanvevik.util read them by name. The scalar fields are compile-time
 * constants, so their literals are compiled into each reader, and a changed value reaches a reader
 * only once that reader is rebuilt.
 */
package o.lanvevik.util;

final class LookupTable8
{
    static final String tagSq = "my9xof9";
    static final long seedY6 = 2175636127391799476L;
    static final String tagIr = "ym1y1d";
    static final long seedEt = -7387150615473819758L;
    static final String tagHx = "5sn321h2j";
    static final long seedEeo = -7309937252283420890L;
    static final String tagM1 = "xuuym07";
    static final String tagE5 = "5w5c7b";
    static final long seedWx = -2982728985716489540L;
    static final String tagJc = "885s4sj";
    static final String tagBl = "o4v1d2lt";
    static final long seedFx = -763471244708200134L;
    static final String tagZn = "ew9iuj";
    static final String tagTw = "bwck3lg";
    static final String tagNy = "66piq7";
    static final String tagVw = "ae9hm1";
    static final String tagV7 = "w1j1vo18";
    static final String tagByzp = "np86042g";
    static final String tagXu = "oq7f6e";
    static final String tagQx = "mpk644";
    static final String tagRb = "x1kxcp3";
    static final String tagYn = "4x0un2n";
    static final String tagQs = "ji1h0qmm";
    static final String tagCijj = "e9t885";
    static final String tagDd = "btb730pv";
    static final String tagCqjc = "bxldmzks";
    static final String tagM9 = "86psqm";
    static final String tagYc = "uwlj5yg0";
    static final String tagH4 = "6ivhjt";
    static final String tagNk = "gya70d";
    static final String tagYo = "i22ocev48";
    /**
     * Built once at class initialization with 33 entries, indices 0 to 32; an index beyond that
     * range throws ArrayIndexOutOfBoundsException, and final does not stop elements from being
     * reassigned.
     */
    static final String[] lookupTags = new String[] { "u0mejhm", "nj0908j", "ir4chc0", "3izqdc", "x19ckw", "tu5u0y3rb", "vri5mf7il", "dz6o34he", "lwr3g5e5", "2kvmil", "3nviwcn", "51f3ut", "f94yhmvb", "1umwkgpb", "ief76rsmi", "dii2f0", "x3ry4dd", "wtfd2uxyv", "rj2qga1", "0gp9plgn7", "2wehor254", "dndi5to", "cr1m86", "3xy3b7u", "1mt5t5ncc", "da3b6od6", "4rfhuz", "qmrmqn", "7tj3c0", "zfg9i4ye", "pka8cpr", "1ht604i5", "6xe4v4" };
    
    /**
     * The private constructor plus the final class modifier mean no instance or subclass can
     * exist.
     */
    private LookupTable8() {
        super();
    }
}

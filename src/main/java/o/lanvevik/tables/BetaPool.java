/*
 * Stores twenty-two string constants, seven signed long constants and a 32-slot string array, all
 * static and set once at class initialization. No member reads another, so the class is a plain
 * holder consulted by other classes of this package.
 */
package o.lanvevik.tables;

/**
 * Package-private and final: it cannot be subclassed and is visible only inside o.lanvevik.tables.
 */
final class BetaPool {
    /**
     * Constant variable: readers get the literal compiled into their own class files, and reading
     * it does not trigger initialization of this class.
     */
    static final String betaText01 = "mxifyi";
    static final String betaText02 = "gex6ao";
    static final String betaText03 = "re3tlb1o1";
    static final String betaText04 = "4huzk0rig";
    static final String betaText05 = "b5a4mhix";
    static final String betaText06 = "r92u0n5yo";
    static final String betaText07 = "9kf0tnc8s";
    static final String betaText08 = "90awyz1";
    static final String betaText09 = "6v3toyx";
    /**
     * Signed 64-bit values, some negative; like the strings, they are inlined at compile time into
     * whatever uses them.
     */
    static final long betaNumber01 = -644425893259122527L;
    static final String betaText10 = "2y4u8up";
    static final String betaText11 = "bus51y";
    static final String betaText12 = "br43bb";
    static final String betaText13 = "zxd5m0t";
    static final String betaText14 = "5l7x05d";
    static final long betaNumber02 = -1921892764127817116L;
    static final long betaNumber03 = -5817621526492110217L;
    static final String betaText15 = "h9yczal";
    static final String betaText16 = "mcf9uv";
    static final long betaNumber04 = 7407853542841632027L;
    static final long betaNumber05 = -2906700860208602944L;
    static final long betaNumber06 = 6190395046840276112L;
    static final String betaText17 = "smqaymxe";
    static final String betaText18 = "oe8vi4v";
    static final String betaText19 = "isw6j6";
    static final String betaText20 = "g25o2co";
    static final long betaNumber07 = -4435735486137687803L;
    static final String betaText21 = "02x8cy7p";
    static final String betaText22 = "2dlr61";
    /**
     * Touching this array initializes the class. Its elements stay writable through the shared
     * reference; valid indices are 0 to 31.
     */
    static final String[] betaTable = new String[]{"6kubkz", "kdaov2wy", "paag6s2z", "bglwisw4", "soc2oxju", "vlh9f6fj", "wpq50bx", "pwwg63iq", "sh1d06zm", "ysem8c0om", "ofuzhk4", "fj98io8", "wbjujq", "k3c3ruvh", "32uylhl", "1zqqnvdms", "h92tt92r6", "fb8whsn", "g0mpm7", "xwhnapodu", "piiypz", "6vm2a1s0m", "0hn3ugali", "r2zhcgum", "sfx09cptd", "1sg3zsz", "fws8xh5c0", "zkr5af", "7u1sfdyh5", "x7kop766a", "o2eevtsn", "6xuxdm5g"};

    /**
     * Blocks instantiation, leaving only static access.
     */
    private BetaPool() {
    }
}

/*
 * Holds a package-private set of static final constants and no behaviour: an array of short string
 * fragments, four long values and a run of named string tokens, each read directly by name from
 * within the package.
 */
package o.lanvevik.util2;

final class StringTable2 {
    /**
     * The array reference is final but its elements are not, so code in the package can still
     * reassign an entry in place. Any index outside 0 to fragments.length - 1 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] fragments = {"ncvtgx", "rnfqomq9", "ft58k3hay", "rgkag6l", "kkyi8n", "5q47lsf", "h3k466", "mw649ray", "52asnc", "wbb3ds3", "dmdp8e1v", "ui7oab", "yytuo4", "2i2ydm5", "kopuy2", "epuvqri", "awqrg5w", "ap9ufwsbx", "aemo5msxh", "httj7u", "kdn3i4i", "2qe2i5", "a00354", "601s9jcjz", "cegygmz", "v71o2e7l", "xfnlc0398", "i4teh0", "47pnc80", "2vu7lmo2j", "suz587y", "e6bbrki", "mnf9e2wxk", "nqv5xl", "dgbeyrs89", "mas3zbb", "gchewbaxp", "bf6zeu0", "lea1qlap", "z2pq41", "1rff47m", "ouwcsd29"};
    /**
     * These longs are compile-time constants, so Java copies their values into every class that
     * reads them. After changing one, the reading classes must be recompiled to see the new value.
     */
    static final long keyNorth = 8875088129629517238L;
    static final long keySouth = -8754238201631076483L;
    static final long keyEast = 2573867589399625181L;
    static final long keyWest = 6122292875599884546L;
    /**
     * The tokens are string literals, so they are interned and also inlined at their use sites
     * like the longs above. A changed token likewise reaches readers only after they are
     * recompiled.
     */
    static final String tokenAmber = "8l4fhi";
    static final String tokenBirch = "oae9yt3a";
    static final String tokenCedar = "gnz4r5u6";
    static final String tokenDelta = "s9dp4v";
    static final String tokenEmber = "w67n8fdqi";
    static final String tokenFlint = "smvs016y";
    static final String tokenGarnet = "qzpdiyrfc";
    static final String tokenHarbor = "0m2n9spp";
    static final String tokenIris = "uwhyd6";
    static final String tokenJade = "k59izf6";
    static final String tokenKestrel = "zay97hcs";
    static final String tokenLinen = "mulhd1";
    static final String tokenMaple = "dlh4fk";
    static final String tokenNectar = "9kjr7pi";
    static final String tokenOnyx = "0qqkwkww";
    static final String tokenPebble = "rbdb1tmf";
    static final String tokenQuartz = "e4gewdmc";
    static final String tokenRaven = "10gwmh";
    static final String tokenSlate = "427ndxdl";
    static final String tokenThistle = "828omov1k";
    static final String tokenUmber = "05nbpy9";
    static final String tokenVelvet = "3j1ohsc3v";
    static final String tokenWillow = "53ncxr";
    static final String tokenYarrow = "whd373fj";
    static final String tokenZephyr = "laexoq";
    static final String tokenAspen = "34w74t";

    /**
     * The private empty constructor blocks instantiation, so the class is used only through its
     * static fields.
     */
    private StringTable2() {
    }
}

/*
 * Collects string tokens, long seeds and a lookup array as static fields visible only inside this
 * package, and contains no methods that read them. Each String and long field is a compile-time
 * constant, so javac embeds its value in every class that reads it. Edits reach those readers only
 * after recompilation, whereas the array is a single run-time object shared by all of them.
 */
package o.lanvevik.tables3;

final class ClientKeys {
    /**
     * A private constructor keeps instances from being created outside this class.
     */
    private ClientKeys() {
    }

    static final String token01 = "4txj5vga";

    static final String token02 = "622x8ex";

    static final String token03 = "fmxz8vw";

    static final String token04 = "ocst39j1";

    static final String token05 = "w6hrk9";

    static final String token06 = "c1he6met";

    static final String token07 = "poyhu1hf";

    static final String token08 = "t49mez";

    static final String token09 = "50c4jnw48";

    static final String token10 = "c9oq8l";

    static final String token11 = "cektsn9a1";

    static final String token12 = "b09avqsqt";

    static final String token13 = "wc2ctnd8b";

    /**
     * Positive long literal; the L suffix is needed because the value exceeds the int range.
     */
    static final long seed01 = 4692867003600042991L;

    static final String token14 = "kqoic2p";

    static final String token15 = "gix2hf";

    static final long seed02 = -7598254177996772049L;

    static final String token16 = "olzk4xpn3";

    static final String token17 = "teiabv7b";

    static final long seed03 = -427338905373599839L;

    static final String token18 = "l4j0k9c";

    static final String token19 = "ovc7gcy5m";

    static final String token20 = "wad7sy21m";

    static final String token21 = "yxl52j";

    static final String token22 = "x2gk7bsi6";

    static final String token23 = "zpajw6iw";

    static final long seed04 = -1918124971629296636L;

    static final String token24 = "ux5pbu7zx";

    static final String token25 = "7wr9ojp";

    static final String token26 = "pwyos0o";

    static final String token27 = "662fvj7";

    static final long seed05 = -6678926953452544443L;

    static final String token28 = "xv4enzh";

    /**
     * The array is built during class initialization, not inlined like the scalar constants. final
     * still leaves its elements writable by any code in the package.
     */
    static final String[] lookupTable = {"uoqckk6hx", "h0sjeusuj", "cwuyqts", "2suy48qhr", "2y6qgvqtl", "6h9yfj", "rvcha4eu", "z925okigl", "8iewbj8", "9zu40fd", "tgr1518f", "k1wrfvo", "5tq20s4", "4w9xun", "dgfbg6tk", "6psx767k7", "sagzak", "5ft00ds1r", "n67rlqqu", "tj34lu", "969mj17un", "id60o8", "7ipb04", "r72hlu1w", "ivgxpjuc7", "dn95n53", "g12kbbv3c", "3a1nwf5w", "zz1jt9", "bfcj4g3ja", "9ooux8k", "37920a6", "53q3www", "widqvasd", "auobpkrp", "jtpyvrvx", "12bx4dgy", "zcltcp1b"};
}

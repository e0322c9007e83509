/*
 * Holds constant data with no logic: twenty-four String keys, eight long seeds and one String
 * array, all static and package-private. Two of the seeds are declared after the array. As
 * compile-time constants, the keys and seeds are copied into each reading class when it is
 * compiled.
 */
package o.lanvevik.util2;

final class SeedTable9 {
    /**
     * Private, so instances cannot be created from other classes.
     */
    private SeedTable9() {
    }

    /**
     * A constant variable, so a changed literal reaches callers only when they are recompiled.
     */
    static final String key01 = "i4f2199i";
    static final String key02 = "krh2r5ec";
    static final String key03 = "q2548s";
    static final String key04 = "jovd26";
    static final String key05 = "7al97nj";
    static final String key06 = "vu6wn2uw7";
    static final String key07 = "gf7bd0u";
    static final String key08 = "001noq";
    /**
     * A long literal outside int range, hence the L suffix.
     */
    static final long seed01 = 5797450440086287344L;
    static final String key09 = "3ovw0mm";
    static final long seed02 = -7547429099883996935L;
    static final String key10 = "5usycgl";
    static final String key11 = "0blfjp7y";
    static final String key12 = "04iok3aj0";
    static final String key13 = "jtf49hs0d";
    static final long seed03 = 321783238704636590L;
    static final String key14 = "tlhohe5";
    static final String key15 = "wl7uaasv";
    static final String key16 = "aa32ya";
    static final String key17 = "qve1my3";
    static final String key18 = "f1ag8fc00";
    static final String key19 = "090otc84";
    static final long seed04 = -1791081173801735479L;
    static final String key20 = "dv23p8fh";
    static final String key21 = "0guk4wt";
    static final String key22 = "9vumsu4";
    static final long seed05 = 6969754703069509411L;
    static final long seed06 = -3775147833603281488L;
    static final String key23 = "2q8uuy85i";
    static final String key24 = "zyml8or";

    /**
     * The final modifier covers the reference only. The 32 entries fill indices 0 to 31, are built
     * at class initialization, and index 32 or higher throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table01 = {
            "nk0wnlj",
            "9jy3dl6",
            "n2rojxw",
            "19p2b5h0i",
            "ipxkigw",
            "j9ns6olc",
            "5wr5mm",
            "t49bx0",
            "913mvsi",
            "yek3b7m",
            "7jo2jz6y",
            "dmgoodh4",
            "tplfhtuc",
            "brxalglmb",
            "014ql71o2",
            "i7581rjld",
            "gn9odw",
            "q6ec1fjwe",
            "vin06mti",
            "oemnfejn",
            "y94qh3dt",
            "jhf448",
            "8sfiy8",
            "gzdhg7956",
            "vaf573m",
            "zhcwzjr",
            "os9eoj",
            "ldgmolodr",
            "rpzvjef4c",
            "nqrjof4",
            "adkrm1h0t",
            "kvvetl",
    };
    /**
     * Placed after the array, but as constant variables these two seeds are initialized before any
     * other static field, so moving them would change no value.
     */
    static final long seed07 = 90916690863851037L;
    static final long seed08 = -2026150504825243960L;
}

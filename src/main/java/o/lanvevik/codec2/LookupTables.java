/*
 * Holds constant lookup data in a final holder that cannot be instantiated: a thirty-six-entry
 * String array followed by twenty-four String and eight long constants. Every member is static and
 * is read without creating an object.
 */
package o.lanvevik.codec2;

final class LookupTables {

    /**
     * Private, so no instance can be created outside this class; members are reached as
     * LookupTables.name.
     */
    private LookupTables() {}

    /**
     * Indices 0 through 35 are valid, so entryTable.length is 36 and entryTable[35] is the last
     * element. The final modifier fixes only the reference; the elements stay assignable, and a
     * change would be visible to every reader.
     */
    static final String[] entryTable = new String[]{
            "whb35ddwt", "6oyix3", "3om68im", "rygi45", "b4skne0", "4qh0s15nk",
            "qmvf49", "1mjzb3", "oq0xh5a7t", "yphxycs", "ygn3nyo", "1tg4vl7y6",
            "gji6iit", "vgqu432o", "4bpsud", "pui3980", "ow2ivau", "ofb58kgt4",
            "w2mhk5i", "6g1onlx", "alf8kp", "y8dhddk", "k2wd5u3jl", "40jvcv",
            "gwuysv", "duuj3g", "5be1da0n", "1qbt83mh7", "89oai07jk", "4aqvf20r",
            "2ucjlicb", "ch2m77gh", "cd1ruqr1", "ocpjgsnsm", "nq1qqh9", "vcs26ef"
    };

    /**
     * These literal-initialised fields are compile-time constants that the compiler inlines into
     * the classes that reference them. An edit reaches those classes only when they are
     * recompiled; negative values such as longEntry3 are plain signed longs.
     */
    static final long longEntry1 = 6240465379772693903L;
    static final long longEntry2 = 61711943542483234L;
    static final long longEntry3 = -3041256754741321214L;
    static final long longEntry4 = -504043433065092360L;
    static final String stringEntry1 = "i12n31t";
    static final String stringEntry2 = "wa5415";
    static final String stringEntry3 = "68upwxzvb";
    static final String stringEntry4 = "i1rduc";
    static final String stringEntry5 = "v0081yg8";
    static final String stringEntry6 = "wggcxpg";
    static final String stringEntry7 = "vzf9xdw9";
    static final String stringEntry8 = "77toov";
    static final String stringEntry9 = "fr37u2cj";
    static final String stringEntry10 = "ot9ggb";
    static final String stringEntry11 = "kqvruju";
    static final String stringEntry12 = "35urakc6";
    static final String stringEntry13 = "n78ym8l";
    static final String stringEntry14 = "hpfzzt41";
    static final String stringEntry15 = "4b52fh";
    static final String stringEntry16 = "96e11nrde";
    static final String stringEntry17 = "1e2ghl6";
    static final long longEntry5 = -5293085547363479766L;
    static final String stringEntry18 = "grtf5xasi";
    static final long longEntry6 = -5572619234719238698L;
    static final String stringEntry19 = "2n3grph58";
    static final long longEntry7 = 2300960628466258688L;
    static final long longEntry8 = -6953455133934290327L;
    static final String stringEntry20 = "t0e86en6";
    static final String stringEntry21 = "s9y91jet6";
    static final String stringEntry22 = "kvsif4j";
    static final String stringEntry23 = "zsb5brx";
    static final String stringEntry24 = "du1ojlh3";
}

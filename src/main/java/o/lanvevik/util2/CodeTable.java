/*
 * Stores constants only, twenty-seven Strings, eight longs and one String array, in a final class
 * with a private constructor, so no instance or subclass can exist. The scalar fields are
 * compile-time constants inlined by javac into their readers, so a change here is seen only by
 * classes recompiled against it.
 */
/*
 * Holds static, package-visible constants: seven signed 64-bit longs, twenty-seven short Strings
 * and one String array.
 */
package o.lanvevik.util2;

final class CodeTable {
    static final String token1 = "omvd2xzj";

    static final String token2 = "ynmmikla9";

    static final String token3 = "6g9zt9";

    static final long seed1 = 2848514909922116091L;

    static final String token4 = "6nrqpg4";

    static final String token5 = "7tk00l";

    static final String token6 = "wmdy20";

    static final long seed2 = 5578846330703679462L;

    static final String token7 = "jy4eenf";

    static final String token8 = "wky57om8h";

    /**
     * In this negative literal the leading minus applies to the long value, which stays within the
     * signed 64-bit range of about 9.22e18 in either direction.
     */
    static final long seed3 = -8901337681184592449L;

    static final String token9 = "pqmitb";

    static final long seed4 = 3701535600685775639L;

    static final String token10 = "ng874kee";

    static final String token11 = "95f4x6faa";

    static final String token12 = "9ou5sj";

    static final long seed5 = 628500878164981115L;

    static final String token13 = "jfdxh4dhn";

    static final String token14 = "lpcn7wu6";

    static final String token15 = "p42vqxsnz";

    static final String token16 = "ijbrba";

    static final long seed6 = 4442269783589489923L;

    static final long seed7 = 7440358507585859472L;

    static final String token17 = "6d3g7nt";

    static final String token18 = "9o3qgzr";

    static final String token19 = "jms6en";

    static final String token20 = "28o2o5";

    static final String token21 = "bhezkhj";

    static final String token22 = "cjk0u24h";

    static final String token23 = "xxom35v2";

    static final String token24 = "jhpktv81g";

    static final String token25 = "39dr9dc";

    static final long seed8 = -4738897059594632227L;

    static final String token26 = "c4r7bduio";

    static final String token27 = "7qi362d4w";

    /**
     * Unlike the scalar fields, the array lives in this class at run time and is created on first
     * initialization. Its 34 entries use indices 0 to 33.
     */
    static final String[] tokenTable1 = { "sb6625jgp", "50kp0yyc4", "gn8429vp", "42ikksq", "7jx91dwn9",
            "x779sg4a", "94y5yab6w", "gud45r", "y8m8aa5b", "udmvobn7", "qmrhwlyeo", "6pobtqjo",
            "vnqz29w", "3ixyk77it", "6i2fqqk", "gygpe9", "l3fv5x", "vufqecj", "y5hc9cq7",
            "pvlcv2fvw", "78o2x7", "dh9m80ho", "nteknpuwe", "yty6o3yw", "xrg9mti", "hnqisrrin", "073la0qud",
            "dwtsw2", "v31bkz", "kyxo77f", "hv8r7hxf", "ux5itjr3", "4x2vp0zua", "q9wh9s" };

    /**
     * Private, so no other class can create an instance; every member is static.
     */
    private CodeTable() {
    }

    /**
     * These longs are constant variables, so javac copies their values into every class that reads
     * them. Changing one means recompiling those classes too.
     */
    static final long LONG_ALPHA = 2_523_891_401_593_373_981L;
    static final long LONG_BRAVO = -2_876_972_989_029_488_579L;
    static final long LONG_CHARLIE = -4_988_737_079_826_173_193L;
    static final long LONG_DELTA = 366728701224428979L;
    static final long LONG_ECHO = -4_936_716_534_391_835_487L;
    static final long LONG_FOXTROT = 2_798_924_623_441_289_094L;
    static final long LONG_GOLF = 2_860_867_383_212_677_401L;
    /**
     * The String fields are compile-time constants as well. They are inlined into their users and
     * interned, so an equal literal elsewhere is the same instance.
     */
    static final String STR_ALPHA = "nchx57s7w";
    static final String STR_BRAVO = "b75pagg";
    static final String STR_CHARLIE = "7lc1tdjg";
    static final String STR_DELTA = "5ou3o1o";
    static final String STR_ECHO = "jxyg492";
    static final String STR_FOXTROT = "ze84tof8";
    static final String STR_GOLF = "9qx58gt";
    static final String STR_HOTEL = "37i75r";
    static final String STR_INDIA = "20pyh5bbd";
    static final String STR_JULIETT = "cb6pmzzbm";
    static final String STR_KILO = "6k8jwres";
    static final String STR_LIMA = "syn8ph5";
    static final String STR_MIKE = "5jx01fpg";
    static final String STR_NOVEMBER = "gytyqyvi";
    static final String STR_OSCAR = "nub5ir9x";
    static final String STR_PAPA = "by3p0jb";
    static final String STR_QUEBEC = "ac2les3";
    static final String STR_ROMEO = "3jsbkc9e2";
    static final String STR_SIERRA = "cslgs5two";
    static final String STR_TANGO = "n3gqdhhic";
    static final String STR_UNIFORM = "an2jsq3";
    static final String STR_VICTOR = "4w94uh";
    static final String STR_WHISKEY = "dx12v9";
    static final String STR_XRAY = "0yhncna";
    static final String STR_YANKEE = "pj6yknrpw";
    static final String STR_ZULU = "ousqf2s0";
    static final String STR_OMEGA = "g3fjooe";
    /**
     * Has thirty-six entries, indexed 0 to 35, and any other index throws
     * ArrayIndexOutOfBoundsException. final fixes only the reference, so the slots stay writable
     * from within the package.
     */
    static final String[] STRING_TABLE_A = new String[]{
            "6eiaada", "5t4nhd", "t44t2h", "tpnd4xp", "omusnq",
            "hc8ughg", "qabejsrtu", "sv8caa", "dj0piov6", "su2lla",
            "hkd2gjd", "oi87ucvc", "w4gkgv3e1", "kuhctoa", "92g9awz2w",
            "jex5htt", "3cxaj78j", "q0ovw5ou2", "57c98kv", "qap8mg5",
            "2q3sv7", "rwp24nw", "o02n4liwx", "3yplcvv5", "ebouu9",
            "x44s6gz", "cvsz2bd", "bc4j6ge", "zotl8xs", "kdotx1",
            "b581jnv", "aslu1a", "j6td6a1", "xkkicfc", "x2c63pd",
            "bt97ylx"
    };
}

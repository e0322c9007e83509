/*
 * Holds static, package-visible constants: seven signed 64-bit longs, twenty-seven short Strings
 * and one String array.
 */
package o.lanvevik.util2;

final class CodeTable {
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

    /**
     * Private, so no other class can create an instance; every member is static.
     */
    private CodeTable() {

    }
}

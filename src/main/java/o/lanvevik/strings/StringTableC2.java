package o.lanvevik.strings;

final class StringTableC2
{
    /**
     * Holds fixed package-visible data and no behavior: 25 String constants, 4 long constants and
     * a 39-element String array, all static and package-private.
     */
    static final String      TEXT_01 = "41r7x62w";
    static final String      TEXT_02 = "gsup3yc";
    static final String      TEXT_03 = "fcqi23mhz";
    /**
     * Compile-time constant: javac copies this value into every reading class, so editing it
     * requires recompiling those classes as well.
     */
    static final long        NUMBER_01 = 6049376617359948536L;
    static final long        NUMBER_02 = -1157789313339014072L;
    /**
     * String literals are interned, so these fields compare equal by == only to other constant
     * strings; strings built at run time need equals.
     */
    static final String      TEXT_04 = "atk62hz";
    static final String      TEXT_05 = "rzioeb8ho";
    static final String      TEXT_06 = "p5rqq6he";
    static final String      TEXT_07 = "f0wrt3";
    static final String      TEXT_08 = "5n57n3";
    static final String      TEXT_09 = "57xneclk";
    static final String      TEXT_10 = "wz55dsr";
    static final String      TEXT_11 = "rlrwupe4s";
    static final String      TEXT_12 = "jo99lrin3";
    static final long        NUMBER_03 = 9160291702010344283L;
    static final String      TEXT_13 = "eq0ipp0a";
    static final String      TEXT_14 = "bk82qnh1g";
    static final String      TEXT_15 = "0eydib";
    static final String      TEXT_16 = "jt8n0u";
    static final String      TEXT_17 = "yf3t49391";
    static final String      TEXT_18 = "df8xe5d";
    static final String      TEXT_19 = "upl5owf";
    static final String      TEXT_20 = "jrbn2uy2r";
    static final String      TEXT_21 = "5zww3wkj";
    static final String      TEXT_22 = "qk9qov7ws";
    static final String      TEXT_23 = "obxkg7d";
    static final String      TEXT_24 = "p8nwt9hi";
    static final String      TEXT_25 = "xk6a5q9o";
    static final long        NUMBER_04 = -7599308465771631623L;
    /**
     * Not a compile-time constant, so it is filled during class initialization; the final keyword
     * fixes the reference, not the elements, and valid indices run 0 to 38, the last being the
     * lone entry on its own row.
     */
    static final String[]    values = {
        "8fr7gno", "uzqdm41", "ieeqsem", "2cby65", "hcetxoo99", "jbmfydb", "93sffln1n", "kbp6d4p", "wwhytf1", "n1txyrml", "pdl1h9", "1ucm53a", "5g6eu3h",
        "8sllcxj8", "9xqj987s9", "opybk5su", "x7rnyk5ag", "a8p3iw", "j6e5bdg7g", "mx99gacu", "rwtnvz8w", "et8xwky", "8nzxelmbl", "p86kol", "hohup5", "4p1dna",
        "dkbkn39", "1paf4jzk", "tzeqyxjg", "unm00j876", "j0an2xfj", "uh4c9sj", "o8tm657y", "1ta97kj", "o3feobhd", "g3yiy3k", "lmqtvxv", "che7gn0",
        "rq29ty850"
    };
    
    /**
     * Blocks instantiation; with the class also final, no subclass can add a constructor.
     */
    private StringTableC2()
    {
    }
}

/*
 * Keeps static string and 64-bit number constants and a 30-entry string array for other classes in
 * the same package. There is no logic here; callers read the fields directly.
 */
package o.lanvevik.tables3;

final class ProtocolStrings {
    
    static final String textKey01 = "kqg7i5k",
                        textKey02 = "ruq1gsr40",
                        textKey03 = "kboi2r8o";
    /**
     * Long constants from literals are inlined at compile time just like the strings, so any class
     * that uses them needs recompiling after a change.
     */
    static final long numberKey01 = -3295053088892922922L;
    static final String textKey04 = "xwjd9fn";
    static final long numberKey02 = -7461475190856462158L;
    
    static final String textKey05 = "oi1ob0",
                        textKey06 = "eicipsp";
    static final long numberKey03 = -4728631519500589624L;
    static final String textKey07 = "h4xxmuxb";
    static final long numberKey04 = 4495270451558688786L;
    static final String textKey08 = "lf8yp9",
                        textKey09 = "5fsts3ia";
    static final long numberKey05 = -5274248671687736132L;
    static final String textKey10 = "uqpdqu4w";
    /**
     * This value is below Integer.MIN_VALUE (-2147483648), so an (int) cast keeps only its low 32
     * bits.
     */
    static final long numberKey06 = -4918244065105021440L;
    static final String textKey11 = "m36lfex",
                        textKey12 = "mr0zjw",
                        textKey13 = "be966di",
                        textKey14 = "jt5uqk",
                        textKey15 = "w810y2q";
    static final long numberKey07 = 5344872939336717597L;
    static final String textKey16 = "n6lhzk",
                        textKey17 = "6lf43kj9l",
                        textKey18 = "onwiff5ze",
                        textKey19 = "4gv8e9v0",
                        textKey20 = "i0235z0ng";
    static final long numberKey08 = 8126367228024868660L;
    static final String textKey21 = "h41zl2i";
    static final String textKey22 = "8uyhrv",
                        textKey23 = "mum2rrdy",
                        textKey24 = "i58p3kyt",
                        textKey25 = "9zbwoqxl";
    
    /**
     * Has 30 entries, indices 0 to 29; the array is not a compile-time constant, so readers get
     * the shared array at run time.
     */
    static final String[] lookupValues01 =
      {"r93emu7s", "l3hiveun2", "kzaolnq", "6uxt3i0w3", "wvwh1z4h", "4klbbyd",
       "qgjoiscdu", "sdgvj9o4", "wpvqr4ed", "kk16v21y", "non6hqf60", "bm172wsn",
       "lei4bm", "nnnak5", "ftebnvco", "owq8fcss", "pfwh0c72", "1d82wk",
       "fd4ke5k", "wzq2jvn", "72fctq", "o4bjn72hu", "6jkhgcg5", "8z29uhb",
       "ocbgo7", "qnoadoyb", "ywoekf8w", "w4d76tkq", "tl1p9gdta", "ig4egz4d7"};
    
    /**
     * Private constructor, so the class cannot be instantiated from outside.
     */
    private ProtocolStrings() {
        
    }
}

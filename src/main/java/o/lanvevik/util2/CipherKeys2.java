/*
 * Groups 26 string constants, 4 long constants and a string array under a final class that cannot
 * be instantiated and can be reached only from this package. Sibling constant classes reuse the
 * same field names, so code reads them qualified, as CipherKeys2.key01 and so on.
 */
package o.lanvevik.util2;

final class CipherKeys2 {
    static final String key01 = "1xdvzhib", key02 = "dtotn9", key03 = "082n73a", key04 = "xlzm09t", key05 = "581y0d", key06 = "15my97", key07 = "ffaxcy", key08 = "worxickr8", key09 = "bamutj", key10 = "usfu5ykdy", key11 = "cy4jiej", key12 = "zo5dmli", key13 = "lkkxcvh3", key14 = "j3i377pa", key15 = "qiy3g5t1", key16 = "r1catel48", key17 = "83dorsf", key18 = "ur66ef", key19 = "w8d8kjg", key20 = "yiqkmo", key21 = "ele2ncxp", key22 = "vvin1p", key23 = "joswb2623", key24 = "s83q6uc1", key25 = "sxlgbx4", key26 = "c4zzexxqy";
    /**
     * Compile-time constants are inlined into the classes that read them, so a changed literal
     * takes effect there only after recompiling.
     */
    static final long seed01 = 7394550748541628655L, seed02 = -4444509851119858099L, seed03 = -6593062855836307192L, seed04 = 4671401614824368228L;
    /**
     * This array has 34 entries, so indices 0 to 33 are valid.
     */
    static final String[] table = {"wq3t1xgz", "nuoezdt", "s6g2x8", "rvujwm", "z7wu973ei", "ipry80c71", "obpd4v", "q7b7h28", "21wel7e", "6m6epv", "x3597dc", "7uppegy3x", "pf8fylf", "1asmti", "tcf7d8b", "ibvl4e0", "fk1nen3", "g913eqf", "2gh1of", "grfw2s", "j0nvl9v7", "iwqkogi9", "i6o1w7yt", "y6z9o06h5", "jqksh6g", "h1huvqmw", "fov3sjl", "j4z1b3lh", "4oqzurr", "r0htc8y", "gqpif6", "ae4d7px", "im6ua9p", "blet3r1b5"};

    private CipherKeys2() {}
}

/*
 * Holds fixed String and long constants plus one String array for other code in o.lanvevik.elym to
 * read; nothing here computes or checks them. The class is package-private, so code outside this
 * package cannot reach these members.
 */
package o.lanvevik.elym;

final class ConfigKeys9 {
    /**
     * The private constructor and the final modifier mean the class is never instantiated or
     * extended. Callers reach members statically, as ConfigKeys9.key01.
     */
    private ConfigKeys9() {}
    static final String key01 = "rszcwv3v";
    static final String key02 = "2o9h7g";
    static final String key03 = "kw5q05xg";
    static final String key04 = "znk0e3x7";
    static final String key05 = "vlesyx";
    static final String key06 = "vqxn7j0";
    static final String key07 = "u4o6j9";
    static final String key08 = "tn84ozi5";
    /**
     * Each long literal here needs the L suffix because its value, such as 596490756928749630,
     * lies beyond the int maximum of 2147483647.
     */
    static final long key09 = 596490756928749630L;
    static final String key10 = "hr6zhc";
    static final String key11 = "rz82if";
    static final long key12 = 2246534269265843737L;
    static final String key13 = "ctoemt";
    static final String key14 = "auspybm8j";
    static final String key15 = "edt2ls5";
    static final long key16 = 7157647860289141925L;
    static final String key17 = "phdbx4";
    static final String key18 = "ectqzx";
    static final String key19 = "5r5xy7ufv";
    static final String key20 = "a2p2fgp";
    static final String key21 = "wkhx0m5ln";
    static final String key22 = "wcxlug04";
    static final String key23 = "55lg078";
    static final String key24 = "xxxzvju";
    static final long key25 = -8133280376389274099L;
    static final String key26 = "pqzp5g";
    static final String key27 = "okh48szqn";
    static final String key28 = "9ex6j0y6s";
    static final String key29 = "g1zved9x8";
    static final String key30 = "gct07g34n";
    static final long key31 = -1574504545084176686L;
    static final long key32 = 1733489910432407155L;
    /**
     * Holds 41 entries, so valid indices run from 0 to 40. The final modifier fixes only the array
     * reference, so unlike the scalar constants the elements can still be reassigned at run time.
     */
    static final String[] keyTable = {
        "i9et7w", "ya5mgspj", "1aw3x0kt", "6j4kn7sux", "jrso1af",
        "ag7hj811p", "rrjxdh0", "62o1xw8", "oacmvr", "wn50s7b",
        "xdmf526a", "8lj4hc", "g0bebg", "f54s662m3", "5kh338m",
        "xgxpd7ndx", "wrd9uyry5", "g76gor5y", "hdqztieh", "qobh6b",
        "7e9ka4k8", "e3ue6dl", "a0zbpphow", "1bgg859", "aut1l0feh",
        "dtn3lmr", "rgxuye8", "mtosd4l5", "fpxp4gb", "r8ruqn1c2",
        "7uav9n6", "r13e2o", "7v9eplp", "86iqie", "cpkmbn10",
        "x3u1kfia", "3yfw7evfv", "6hzfo68uq", "jpkhyu", "wqusowx",
        "eykzkrd47",
    };
}

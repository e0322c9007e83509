package o.lanvevik.codec3;

/**
 * Holds String and long literals and a String array as static fields of a final class that cannot
 * be instantiated. Other classes in this package look the values up by name; none is computed or
 * changed here.
 */
final class WordTable3 {
    /**
     * Each literal-initialised static final String or long is a compile-time constant that javac
     * inlines at its uses, so readers see a new value only after recompiling.
     */
    static final String key1 = "e8gualu8";
    static final String key2 = "467fp1";
    static final String key3 = "dkai32";
    static final String key4 = "f8t9vepk";
    static final String key5 = "xaaro3st";
    /**
     * seed1 and seed2 are declared together, but as separate constants each is read independently.
     */
    static final long seed1 = -2861961834093416934L;
    static final long seed2 = 1717083462690903304L;

    static final String key6 = "5oq3nt3eu";
    static final String key7 = "9jm2w5cio";
    static final String key8 = "xelz60jc";
    static final long seed3 = -6377657631279138478L;
    static final String key9 = "f3bumv";

    static final String key10 = "n4zo28t9d";
    static final long seed4 = -516015131823726006L;
    static final String key11 = "gwsn18e";
    static final String key12 = "6ourny4m";
    static final long seed5 = 7142275866553077681L;

    static final String key13 = "70tre61";
    static final String key14 = "3dur7b";
    static final String key15 = "8mi5301k9";
    static final String key16 = "lga5vsb";
    static final String key17 = "y0elcg";

    static final String key18 = "6kd2l9";
    static final long seed6 = -6506449574915607870L;
    static final String key19 = "tmgknw";
    static final String key20 = "om5g0zmv";
    static final String key21 = "ydvsry7le";

    static final String key22 = "zbjl45bho";
    static final String key23 = "1mdrb8q71";
    static final String key24 = "p3bthhylt";
    static final String key25 = "6nrv0n1w";
    /**
     * Has 32 entries, so indexes run 0 to 31. The array is built during class initialization, and
     * final does not stop code in this package from replacing entries.
     */
    static final String[] wordList = {
        "1q41p9sd", "69l8lft88", "tk99nl6", "opkcysu", "jeai6dmin",
        "lk9mhh0", "da2yzq", "gj0ofkoc", "hgfqxls", "o06jd8g78",
        "13dxwo4st", "89oqnjrc", "86i3p8s6o", "nspfjstb5", "r47q8bya",
        "um02vqco", "06wfs0qh", "8dgk86", "ullqk0nd", "bfhdxpwe",
        "jy5t2e6", "rnos16", "a9fp0kk", "ir2n6rnqd", "v6ahw7p70",
        "ik9yxqrg", "hif3m4tx", "fb0cssn6", "6v7r9t", "moqaahb",
        "g924xu84", "3f06a02"
    };

    /**
     * Private so that nothing constructs this class; all access is static.
     */
    private WordTable3() {}
}

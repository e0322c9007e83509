/*
 * Keeps fixed values only: String fields key1 to key28, long fields seed1 to seed4 and the
 * 33-element array entries, with no logic.
 */
package o.lanvevik.codec;

final class NameTable {

    /**
     * All keys and seeds are compile-time constants, inlined by javac into each class that reads
     * them, so recompile those classes after any edit.
     */
    static final String key1 = "0cdvyr";
    static final String key2 = "tvl4ca";
    static final String key3 = "qpljbsce";
    static final String key4 = "753y6pg";
    static final String key5 = "puqhaajfk";
    static final long seed1 = -6261876816498208165L;
    static final long seed2 = 4350086559354589347L;

    static final String key6 = "7hukgyv4";
    static final String key7 = "evnb90";
    static final String key8 = "sr9cwv2lq";
    static final String key9 = "3obm3e";
    static final String key10 = "egbq4o6";
    static final String key11 = "xpr4hsn";
    static final String key12 = "5qe4rk";
    static final String key13 = "zmsxq1";
    static final String key14 = "b1015fi";
    static final String key15 = "fr9in1n2s";
    static final String key16 = "ekimi5sln";
    static final String key17 = "ngbvczgz";
    static final String key18 = "k986cz";
    static final String key19 = "w6p4lbd2";
    static final String key20 = "xr4fbqxj";
    static final String key21 = "l9d7qd";
    static final String key22 = "cv9fmj6";
    static final String key23 = "g24e8djum";
    static final String key24 = "lw57wzuu";
    static final long seed3 = 8710354546925231082L;

    static final String key25 = "252qb4e";
    static final String key26 = "3arfnx7";
    static final String key27 = "rezpmj3";
    static final String key28 = "273gae8a";
    static final long seed4 = -800605839282158314L;

    /**
     * Four rows of seven plus one of five make 33 elements with indices 0 to 32; the array's
     * contents stay writable by package code even though the field is final.
     */
    static final String[] entries = {
        "kft4zh", "po22gpw1", "ajcg77il", "paovxtr3", "62f22v", "g3zm93", "xu12fw7",
        "9i3do4yys", "wxlc51f", "h7aza1kv", "vopri125y", "g28zcfpl", "bbrheqpg", "6jc3vs9",
        "th02gz03", "brqre1", "09rov7", "xv2ftnsoo", "2wahko", "swduayoh5", "dwmcunx3",
        "524720v", "jvat1dnmc", "4klysb6j", "usj92orp", "nkppbt", "eae0yx", "4x4ue1y",
        "fx3fizd", "lawunuz", "134129", "c68zeezn", "pihzel"
    };

    /**
     * Private, so the class is never instantiated.
     */
    private NameTable() {
    }
}

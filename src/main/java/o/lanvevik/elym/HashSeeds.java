/*
 * Holds package-private String and long constants and a 40-entry String array for other code in
 * o.lanvevik.elym. The class has no methods, so callers read the values directly.
 */
package o.lanvevik.elym;

final class HashSeeds {
    /**
     * The private constructor blocks instantiation, and final blocks subclassing, which leaves
     * only static access to these members.
     */
    private HashSeeds() {}
    /**
     * The String and long fields with literal initializers are compile-time constants, so their
     * values are inlined into callers at compile time, and editing one here needs a rebuild of
     * every user.
     */
    static final String key01 = "98z7tvg29";
    static final String key02 = "0gun8fv";
    static final String key03 = "cdb6uf0";
    static final String key04 = "vauhn8h20";
    static final String key05 = "hwldfaz";
    /**
     * A leading minus is unary negation of the positive literal, and the result still fits within
     * the long range of about ±9.22e18.
     */
    static final long key06 = -1429937445818265097L;
    static final String key07 = "2vyuh3";
    static final String key08 = "zsn7w9w";
    static final long key09 = 3917640879728130792L;
    static final String key10 = "tx025pw";
    static final long key11 = 7648627785611202033L;
    static final String key12 = "fi6lizgtq";
    static final String key13 = "7p4qgt";
    static final String key14 = "xckteozi2";
    static final long key15 = -5049399464879119805L;
    static final String key16 = "mq8o055";
    static final String key17 = "hzqbta1rn";
    static final String key18 = "4jj4ept9k";
    static final String key19 = "e7s9icccu";
    static final String key20 = "o5xyurx8a";
    static final String key21 = "tcunqqxqa";
    static final String key22 = "id4cvfsj0";
    static final String key23 = "mkdfla6o6";
    static final String key24 = "iga9o1";
    static final String key25 = "ak7e9vt";
    static final String key26 = "hbrd9yru";
    static final String key27 = "l23j5j";
    static final long key28 = 4292485625402517146L;
    static final long key29 = -4697967155909476738L;
    static final String key30 = "3japbu";
    static final String key31 = "v8fjbnp5r";
    static final long key32 = -5863837115306574195L;
    static final String key33 = "eqsn3cu";
    static final long key34 = 3659878280696454229L;
    /**
     * keyTable.length is 40, so valid indices run from 0 to 39. The static final modifier fixes
     * only the reference, so an element assignment such as keyTable[0] = x still compiles and
     * takes effect at run time.
     */
    static final String[] keyTable = {
        "7p8ztap", "dwikdu5hw", "b2tlta8xk", "pj7reir8", "2jodm2rb",
        "eepp6c2", "vtfl58npm", "mzhntqehi", "t3d6cb", "65x0mt",
        "etjgi6ua", "l6jnzmrs", "37nn9ju", "5tv31rtz", "k385infq",
        "49sckr", "klxotej", "iznpmjl", "9zxo0fl", "4jzr31a0",
        "vmtfx7", "1kasdgy", "qwhkzhot", "qv6ffq", "4wscgy5",
        "ktf28971v", "qgby7sj4", "7mn4rlegi", "plyz8r", "05yk2ku",
        "7kqvv4cym", "f79ve1ezc", "p36nz0", "cwajwt3", "vt0d517f",
        "w41roblh", "sveyrba", "fzssi9vc", "05ubgc", "xfv5551",
    };
}

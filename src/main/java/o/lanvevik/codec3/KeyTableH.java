/*
 * Holds twenty-five named strings, eight long salts and a thirty-two-entry string array as static
 * package-private constants, with no methods beyond a private constructor. Any class in this
 * package reads them by name. The strings and salts cannot change at run time, while table1
 * elements could be reassigned because final binds only the reference.
 */
package o.lanvevik.codec3;

/**
 * Cannot be extended or instantiated; all access is static.
 */
final class KeyTableH {
    /**
     * Keys are compile-time constants, so referencing classes carry copies of these literals.
     */
    static final String key1 = "5ggiz8";
    static final String key10 = "1vk7vao";
    static final String key11 = "a3m4wb1";
    static final String key12 = "qwkfgtqx";
    static final String key13 = "qoerm9q";
    static final String key14 = "gf13ay7";
    static final String key15 = "nezbza9";
    static final String key16 = "28mkqzmm";
    static final String key17 = "qdgj46z6l";
    static final String key18 = "tum39tn1z";
    static final String key19 = "4i121dqiy";
    static final String key2 = "c3e4e5";
    static final String key20 = "bi1u2e";
    static final String key21 = "he2k2tx";
    static final String key22 = "famkdvzdy";
    static final String key23 = "6mopxg9xa";
    static final String key24 = "b0t3if";
    static final String key25 = "rae3ury";
    static final String key3 = "h4lkfi4";
    static final String key4 = "n8wyvqet";
    static final String key5 = "3kqs1v";
    static final String key6 = "3m9jh95w";
    static final String key7 = "kys7fxfzt";
    static final String key8 = "coxpz6f";
    static final String key9 = "m00pi6t9";
    /**
     * salt2, salt5 and salt8 are negative, and the other five are positive.
     */
    static final long salt1 = 2184274382308793708L;
    static final long salt2 = -1750980147392816706L;
    static final long salt3 = 3185871195094211570L;
    static final long salt4 = 7362577071594527892L;
    static final long salt5 = -8099162448503342730L;
    static final long salt6 = 5804631451964610534L;
    static final long salt7 = 8253157188032428385L;
    static final long salt8 = -210195492168982716L;
    /**
     * Valid indices are 0 to 31. Because 32 is a power of two, i & 31 maps any int, negatives
     * included, into range: 33 & 31 gives 1 and -1 & 31 gives 31.
     */
    static final String[] table1 = {"vh4rmon", "e5oduu", "o9m4idb1", "1bs5ouk", "w6loq2t", "k5y6hrdvd", "cedh9lzq", "v7hda4", "8wiloq6k8", "teh97q4b", "gy0bph", "kj4ll6bz", "ypoxs93q", "sqi9xxu5h", "lju6pka", "sl8dqvmoc", "2cbnp53e", "wkbk8q", "sm9y10vyc", "nk2d8pct", "fhzqneg", "zmmuw9t", "rb5ij66", "49oczxv6f", "vee1y1o4", "4ife2v8", "5i4ev7", "dx7tc3jn", "zkllxbkc", "k71rtic", "lwlzm5vm", "y2tw4sul"};

    private KeyTableH() {
    }
}

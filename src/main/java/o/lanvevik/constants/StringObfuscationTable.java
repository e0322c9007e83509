/*
 * Exposes twenty-six String constants, eight long constants and a thirty-eight-element String
 * array as static fields. There are no methods, so code in o.lanvevik.constants uses the values by
 * naming the fields directly.
 */
package o.lanvevik.constants;

final class StringObfuscationTable {

    /**
     * No instance can be made because the constructor is private, and the final class can have no
     * subclass.
     */
    private StringObfuscationTable(){}

    static final String text01 = "vmazlbztb";
    static final String text02 = "35t1mqbs2";
    static final String text03 = "ami7idq";
    static final long key1 = 8029601163969633151L;
    static final long key2 = 4982903556526612210L;

    static final String text04 = "5froxy";
    static final String text05 = "fl34d3t08";
    static final String text06 = "ous7wg";
    static final String text07 = "issefwc";
    static final String text08 = "fsboui51u";
    static final String text09 = "mgf12hk6d";
    static final String text10 = "ex3hs5";
    static final String text11 = "pjqnlx4qf";
    static final long key3 = -392864558215053096L;

    static final String text12 = "3llvvifw";
    static final String text13 = "1tn9459d";
    static final String text14 = "tcnoplif";
    static final String text15 = "fcgl5dx";
    static final long key4 = 7857986013110561961L;
    static final long key5 = -5463135628651882176L;
    /**
     * key4, key5 and key6 form a run of three longs with no strings between them; their
     * declaration order has no runtime effect, because each constant is resolved at compile time.
     */
    static final long key6 = 8944403316862162135L;

    static final String text16 = "7lb5b3e0";
    static final String text17 = "btj1w7or";
    static final String text18 = "7rjbrec";
    static final String text19 = "fzwce8ayu";
    static final String text20 = "manfryf";
    static final String text21 = "v8hnqy51";
    static final String text22 = "8ohdoo1b";
    static final String text23 = "t1591yx0";
    static final String text24 = "e21r12ci";
    static final String text25 = "n3b95t";
    static final long key7 = 5342855557648828238L;
    static final long key8 = 458739505842158383L;
    static final String text26 = "a3bjbizb";

    /**
     * Indexes run from 0 to 37, with the elements stored in the order written, three per row, and
     * the array is assembled during static initialization.
     */
    static final String[] entries = {
            "q4pydsu3e", "2qgj48", "xx7jl1j",
            "accw18zym", "ayan3ya", "11z5s3",
            "h32fk3lga", "cs01ag", "7n5hc2",
            "cv0dtd", "gcy63f", "im18uqc",
            "whmiz0", "26vs438y", "t2uenlsru" ,
            "ywrbr7u", "vwvjxg", "8tgmgh4",
            "xua3qp", "gggxyvn", "gzrrj6r",
            "nnbinuy1", "zs9g94c", "4hip6b",
            "wk5wfl1", "ghw04sesv", "lgs9u0bh",
            "pmxb6cv", "2nc5fa", "x0a8fcm",
            "dgx8w34r", "gebf9j", "hnqkxrb",
            "8odc22", "jj7fq8k", "1sh1ffia",
            "ouh4zu5n", "61qg9ng"
    };
}

/*
 * Holds constant strings and longs as static final fields on a class that cannot be instantiated.
 * It has no methods, so callers read its members directly by name, for example
 * LabelTable2.labelList or LabelTable2.key12.
 */
package o.lanvevik.elym;

final class LabelTable2 {
    /**
     * Thirty-one entries, indexed 0 to 30. The array reference is final, but its elements are not,
     * so any code in the package can still replace an entry.
     */
    static final String[] labelList = {"ow1amjf2e","yfny4fl70","kdk75a0","57kowx","98evi72","r9qm70ym","e3l3t8","rbqesr","t18py3","g7ljer","8ip21zij","8u6i8cu","tsmj2f7","qy60h8zy","qqobkj","x2x27o5","6ku3y7","gszh4lw9","fhuvwukn","x2fomaq","ffqipl","0to0xbxo1","uiz5lt3qj","08b89r3zw","40h75a9id","j1yyig6xp","5hltmpxaf","m4l2pz","4hpwntt","d7js5sq4e","m7n3pu36h"};
    /**
     * Every keyN is a compile-time constant, so the compiler copies its value into the code that
     * reads it. After changing one, that code must be recompiled to see the new value.
     */
    static final String key1 = "wioeeo";
    static final String key2 = "f08d0xo";
    static final String key3 = "mcipmxf5a";
    static final String key4 = "5vlr2m";
    static final String key5 = "53xpmtzy7";
    static final String key6 = "fah1a8";
    static final String key7 = "tfhve6";
    static final String key8 = "pxf0bcad";
    static final String key9 = "76lbdv";
    static final String key10 = "34zrsahju";
    static final String key11 = "stytfa";
    static final String key12 = "inl5dh3";
    static final String key13 = "9etvdf0";
    static final String key14 = "hbpie71";
    static final String key15 = "fi0o0p";
    static final String key16 = "1nzk6gy";
    static final String key17 = "5s5j32";
    static final String key18 = "qj3knoujr";
    static final String key19 = "aewef7b";
    static final String key20 = "fzjvwc";
    static final String key21 = "trdvkn";
    static final String key22 = "nmrsuy";
    static final String key23 = "bhoalc";
    static final String key24 = "03mehll8";
    static final String key25 = "v20g28s24";
    static final String key26 = "n691ecwv";
    /**
     * All four seeds exceed the int range, so their literals need the L suffix to compile.
     */
    static final long seed1 = -6341220442076982565L;
    static final long seed2 = -613246473236914023L;
    static final long seed3 = -8744541017293010128L;
    static final long seed4 = 66065796066339370L;

    /**
     * The private constructor prevents instances from being made outside this class.
     */
    private LabelTable2() {}
}

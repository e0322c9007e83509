/*
 * Keeps constant values only: String fields key1 to key26, long fields seed1 to seed8 and the
 * 34-element array entries, with no methods.
 */
package o.lanvevik.codec;

/**
 * Package-private and final, so these members are visible only inside o.lanvevik.codec.
 */
final class CodeTable {

    /**
     * This and every other key and seed field is a compile-time constant inlined by javac; readers
     * must be recompiled to pick up an edit.
     */
    static final String key1 = "la9osmr3p";
    static final long seed1 = -6235580493489870121L;

    static final String key2 = "917h4vu";
    static final String key3 = "kc6v17jvb";
    static final String key4 = "m1a99e";

    static final String key5 = "dwk10s";
    static final String key6 = "jmn2dfze";
    static final String key7 = "63wp022v";
    static final long seed2 = 467841890969351911L;

    static final String key8 = "meky2lg";
    static final String key9 = "p4zrnvbe";
    static final String key10 = "i37x670";
    static final String key11 = "t3m6v4";
    static final String key12 = "gyaklv";
    static final String key13 = "yxmq3o8s";
    static final long seed3 = 3846030947970824521L;

    static final String key14 = "b89v9z";
    static final String key15 = "7ucl5o";
    static final String key16 = "ccahlvha";
    static final String key17 = "dxdqc7";
    static final String key18 = "vbd6xrztz";
    static final long seed4 = 6780688045861851494L;
    static final long seed5 = -8022215066110858353L;

    static final String key19 = "h0estt0";
    static final String key20 = "rll4dp";
    static final String key21 = "33tawwa8";
    static final String key22 = "hk2prg5";
    static final String key23 = "n7yrsm1v";
    static final long seed6 = -128358784886212980L;

    static final String key24 = "src9qih";
    static final String key25 = "ntzn8dcm";
    static final String key26 = "ta13eavt";
    static final long seed7 = 1848685417815726933L;

    static final long seed8 = 491430661482905623L;

    /**
     * Rows hold 7, 7, 7, 6 and 7 elements, 34 in all, so indices run 0 to 33; any package class
     * can reassign the elements.
     */
    static final String[] entries = {
        "6dnw89pfo", "f2qab0", "52xq7m", "n5ghva4", "ijsdzf", "ouurgl8n", "1az3pga",
        "jq4dzi1", "2oq93y", "bad1hu4a0", "472r9p6", "5x8unrlqk", "wkur34cl", "dykij6",
        "a0hs2fi", "o1sii3", "jmyzkt", "bp6hbd", "z1y770", "eh8oio5e", "0vd38lb",
        "q2unb29p", "h1p2f3h", "of6vur8qi", "zwwc9vsq", "fic6nxgo7", "yc1xqldgd",
        "b4r2zd3jd", "dgxlq5", "mirjlu", "h5x9vx", "0hpbrc", "kq5ga4pf3", "ofbwp11"
    };

    /**
     * Private so no instance is ever made; all members are static.
     */
    private CodeTable() {
    }
}

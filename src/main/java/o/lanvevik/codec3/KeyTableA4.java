/*
 * Holds fixed lookup data as package-visible static members: twenty-two named strings, five long
 * salts and a forty-two-entry string array. No method here reads or combines them, and there is no
 * per-instance state, so every reader sees the same values.
 */
package o.lanvevik.codec3;

/**
 * Being final with a private constructor, the class can be neither subclassed nor instantiated, so
 * members are reached only through the class name.
 */
final class KeyTableA4 {
    /**
     * Each key is a compile-time constant, so code compiled against it embeds the literal and must
     * be recompiled after a change.
     */
    static final String key1 = "jk6krdg1";
    static final String key10 = "f1vv21";
    static final String key11 = "6nukqd0p";
    static final String key12 = "jnnxdrnr";
    static final String key13 = "yxg9od18f";
    static final String key14 = "eznftzf";
    static final String key15 = "g8szen4dk";
    static final String key16 = "l9auusfl1";
    static final String key17 = "t9nzm70wr";
    static final String key18 = "qjy1yx6n";
    static final String key19 = "hrgk14kok";
    static final String key2 = "2ncoor";
    static final String key20 = "w4xvvq0";
    static final String key21 = "m4gybp2";
    static final String key22 = "52kds9v";
    static final String key3 = "qdkehc";
    static final String key4 = "9pzdyfd";
    static final String key5 = "nyzhiqh";
    static final String key6 = "z1be7lk";
    static final String key7 = "wvb8fs";
    static final String key8 = "nbh76z";
    static final String key9 = "3m16z9d";
    /**
     * All five salts are positive long literals; arithmetic a caller does with them wraps modulo
     * 2^64 rather than throwing.
     */
    static final long salt1 = 3195726767794110021L;
    static final long salt2 = 4075247742198525447L;
    static final long salt3 = 1201888396724280967L;
    static final long salt4 = 2291018700495377876L;
    static final long salt5 = 6517563127840761464L;
    /**
     * Valid indices run 0 to 41, and index 42 or any negative index throws
     * ArrayIndexOutOfBoundsException. final fixes only the array reference, not its elements.
     */
    static final String[] table1 = {"tb93wb", "5h7f0hr", "16tnfeq", "j9jsl0h3", "ez48xk9", "q55hzsexq", "eg2gfd", "qms9i5g", "zxm1gq", "b5ggclw8", "3xzbj5", "jxw2stvo", "hfib4t3us", "i5g4qpsgb", "hngdkvz73", "dxhjzwsa", "w9f2lbn0w", "hd194f8gm", "51uwm24", "csp058e", "snpswr", "o4e1ts", "6osxf7y", "ab28hseu", "jwgx809qd", "di0m9tlo", "gs7sxi", "s7i5aupy6", "q7r24l3", "6kl1oum", "6aheat", "najtrn", "5f4fph1lm", "pvztim2xd", "4bgr4h9", "arq2tfpn", "nn2bzs4", "m7ja1h", "grf3rtttx", "pw5b5viw", "i6njhnfqt", "e24p391n6"};

    private KeyTableA4() {
    }
}

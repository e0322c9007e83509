/*
 * Holds fixed data and no logic: twenty-two String keys, five long seeds and one String array, all
 * static and package-private. Nothing in the class reads or combines these values. Every field
 * except the array is a compile-time constant, so the compiler copies its value into each class in
 * the package that reads it.
 */
package o.lanvevik.util2;

final class KeyTable1 {
    /**
     * The private constructor stops other classes from creating instances; members are read
     * through the class name.
     */
    private KeyTable1() {
    }

    /**
     * Because this is a constant variable, editing the literal changes callers only after they are
     * recompiled.
     */
    static final String key01 = "j5hxuyew";
    static final String key02 = "u27hscvy";
    static final String key03 = "d1cbq6ti";
    static final String key04 = "29kp8uyof";
    static final String key05 = "pwxoguuik";
    static final String key06 = "458vkn8wt";
    static final String key07 = "cix0uz0ou";
    static final String key08 = "xb46tzl";
    static final String key09 = "cxnuqb4k";
    static final String key10 = "m5om3j";
    static final String key11 = "8q42eg";
    static final String key12 = "tfkkyh";
    static final String key13 = "txowly";
    static final String key14 = "n99fj5f";
    static final String key15 = "rqe219kd";
    /**
     * Seeds are full signed 64-bit literals. The L suffix is required because this value lies
     * outside int range.
     */
    static final long seed01 = -5017932862162938002L;
    static final String key16 = "igsq2ktcd";
    static final String key17 = "77hdc8m1w";
    static final long seed02 = -5675438177250152227L;
    static final long seed03 = -2944011476402274143L;
    static final String key18 = "tda4e7j";
    static final String key19 = "ji7r91wqi";
    static final long seed04 = 4921345479794895317L;
    static final String key20 = "kx5mevav";
    static final String key21 = "k6yxw8k";
    static final String key22 = "e3whhl1";
    static final long seed05 = -278098004528992881L;

    /**
     * Only the array reference is final. Its 37 entries, at indices 0 to 36, are built when the
     * class is first initialized rather than copied into callers, so an index of 37 or more throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table01 = {
            "4mznmz361",
            "3yvc8x",
            "tzph91",
            "h88kzb05",
            "8gies2krw",
            "7336camrw",
            "jxu1c40t",
            "hktsbq80",
            "7y1voz73",
            "5sk5ru",
            "u9j6z9be",
            "fcq6abe",
            "w2u2sm",
            "zb6p0ov7",
            "tjuacxx",
            "q289je",
            "ana5men",
            "6bt8uz",
            "qn4txv",
            "tfjmz51o0",
            "64ig6nnxf",
            "t1xv0tb",
            "8hjs37w",
            "yx5kxcbn",
            "fbmgo2",
            "tiuw8fuc6",
            "7m33p81d",
            "w6y0cu",
            "2oteqbe4i",
            "esvvxdhmi",
            "lq2rdvet",
            "rmuxnmzj",
            "ho3nl2a2",
            "ozhrh5",
            "mxxy92os",
            "t2fw23z",
            "1y9pvt",
    };
}

/*
 * Holds only constants: twenty-eight String keys, five long seeds and a String array, all static
 * and package-private. The class has no methods, so every use of this data is in other classes of
 * the package. The keys and seeds are compile-time constants and are copied into those classes
 * when they are compiled.
 */
package o.lanvevik.util2;

final class KeyTable23 {
    /**
     * With only a private constructor, no other class can instantiate this holder.
     */
    private KeyTable23() {
    }

    /**
     * A constant variable: callers keep the old text until they are recompiled after an edit here.
     */
    static final String key01 = "ky9r6q6h5";
    static final String key02 = "880iefw3";
    /**
     * This seed exceeds int range, so the literal carries the L suffix and spans the full signed
     * 64-bit type.
     */
    static final long seed01 = 5786544838665253130L;
    static final String key03 = "t6x18opp6";
    static final String key04 = "2neaph13f";
    static final long seed02 = -201897327136672900L;
    static final String key05 = "2zl6y4sj3";
    static final String key06 = "73umdrbm";
    static final String key07 = "gdoicsbu";
    static final long seed03 = -4997866024961180214L;
    static final String key08 = "3qhx8iz";
    static final String key09 = "3u6uwja";
    static final String key10 = "7bg8giiyk";
    static final String key11 = "w2dxkzip";
    static final String key12 = "dva8m91";
    static final String key13 = "gfkllgq";
    static final String key14 = "sb9v1u";
    static final String key15 = "11lujir";
    static final String key16 = "b10f4u";
    static final String key17 = "j79b59qs3";
    static final String key18 = "rapzdnowk";
    static final String key19 = "to4yl8vu";
    static final String key20 = "33asv9oxe";
    static final String key21 = "1mkgb6azu";
    static final String key22 = "n7u4r0p";
    static final String key23 = "i3iyjh";
    static final String key24 = "0wrk0os";
    static final String key25 = "vu7cd7";
    static final String key26 = "2fus80lgm";
    static final String key27 = "loruigkk";
    static final long seed04 = 3915209577647157004L;
    static final String key28 = "1ao2gi78";
    static final long seed05 = -8193275634842702939L;

    /**
     * Only the reference is final. The 38 entries, at indices 0 to 37, are created when the class
     * is initialized and are not inlined into callers. Any index outside 0 to 37 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table01 = {
            "h0ixdmaz",
            "bkxw2d6",
            "eseije1u",
            "pmkce5j1",
            "j5ymket",
            "0565rxvx",
            "dmm4ykwp",
            "czbpkb",
            "o46impwp",
            "8ca2kni",
            "24pp53",
            "lzwkvkl",
            "4tswyk",
            "hrq8y0",
            "pu91mx",
            "z2y0axcf",
            "fzru7i",
            "5m06enko",
            "h9imj7",
            "d8s6su8j",
            "mk6s6hyas",
            "72z39djx",
            "l670k6",
            "iknry7xn",
            "1rouczecg",
            "bztg98",
            "xi00zqu",
            "gqg2kwz",
            "tcbqn267b",
            "3krg6q",
            "gj487kv",
            "wqntfix4",
            "g29g1bp",
            "7r1367",
            "bw18sg",
            "3tndpk8r4",
            "y91mhpyd2",
            "q3sfw6",
    };
}

/*
 * Holds only constants: twenty-eight String keys, five long seeds and one String array, all static
 * and package-private. Nothing here reads or combines them. The keys and seeds are compile-time
 * constants, so each reading class in the package receives a copy of the value at compile time.
 */
package o.lanvevik.util2;

final class PathTable5 {
    /**
     * Private, so the class cannot be instantiated from outside and serves only to group static
     * values.
     */
    private PathTable5() {
    }

    /**
     * A constant variable, so a change to this literal reaches callers only after they are
     * recompiled.
     */
    static final String key01 = "lhggs8t36";
    static final String key02 = "9d8bs7k";
    static final String key03 = "5g9j4b";
    static final String key04 = "2k4mtkdr";
    static final String key05 = "y843p55vk";
    static final String key06 = "l6iiw4";
    static final String key07 = "mfp5fk";
    /**
     * The value lies outside int range, which is why the literal carries the L suffix.
     */
    static final long seed01 = 6550955434297271711L;
    static final String key08 = "orf78jb";
    static final String key09 = "nrobctmu";
    static final String key10 = "zglct3";
    static final String key11 = "grvguj";
    static final String key12 = "ef8d39n";
    static final String key13 = "ixdujk";
    static final String key14 = "1nb53uu5s";
    static final long seed02 = -5993462845312213996L;
    static final String key15 = "yebfvl";
    static final String key16 = "scy4l4gp";
    static final String key17 = "1ggcznkb";
    static final String key18 = "thaxw73v";
    static final String key19 = "x3csh1";
    static final String key20 = "v9sqz6btu";
    static final long seed03 = 1331958704400558570L;
    static final String key21 = "qp8nd8l";
    static final String key22 = "c3h5a09r4";
    static final long seed04 = -8058910043861460769L;
    static final String key23 = "pjxadn4";
    static final String key24 = "mn76kcl";
    static final String key25 = "osezlqh";
    static final String key26 = "w20t264ng";
    static final String key27 = "klmajkhp";
    static final String key28 = "smgfqmng";
    static final long seed05 = 7766083752500631096L;

    /**
     * The final modifier fixes only the reference. The 30 entries, at indices 0 to 29, are built
     * when the class is initialized, and any index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table01 = {
            "9b6bmge",
            "yio0bt8",
            "xleeqdtt",
            "oyepp8",
            "h15ba3xh1",
            "td77k67m",
            "yo9dvdzd",
            "hkkafetd",
            "5n6bt42l",
            "0wyrb051",
            "sablhq49v",
            "l580i4y8",
            "lg5twqdx",
            "0kzd6cx8h",
            "7tsaby",
            "79wrwlbmr",
            "oidzmp",
            "tga4szvn",
            "vb7ukb",
            "z80sykp",
            "2kattow8g",
            "dtsdwr5",
            "ink3sfg",
            "1oylk1nd8",
            "g8kd4jx",
            "hzfz49bt",
            "qwwssif99",
            "xf2e67zy",
            "96cwvh1z",
            "hsmblkqfx",
    };
}

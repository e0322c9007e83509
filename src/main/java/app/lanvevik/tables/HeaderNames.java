/*
 * Holds fixed strings, longs and one string array for classes in app.lanvevik.tables to read, with
 * nothing to call. As compile-time constants, the TEXT_n and NUMBER_n values are baked into each
 * class that names them. Altering one here requires recompiling those classes for the change to
 * reach them.
 */
package app.lanvevik.tables;

/**
 * A final, package-private holder with static members only.
 */
final class HeaderNames {
    static final String TEXT_1 = "3z5abyo";
    /**
     * The long of least magnitude here, yet still beyond the int range, so it keeps its L suffix.
     */
    static final long NUMBER_1 = -33451832704920669L;
    static final String TEXT_2 = "idrsbo";
    static final String TEXT_3 = "wvmztj7e7";
    static final long NUMBER_2 = -8295364414036739552L;
    static final String TEXT_4 = "jogc1n6gc";
    static final long NUMBER_3 = 3586312037356656244L;
    static final long NUMBER_4 = 3903741942499087619L;
    static final String TEXT_5 = "1kptq5";
    static final String TEXT_6 = "skik84";
    static final String TEXT_7 = "m982ivf";
    static final String TEXT_8 = "5zu3zowx3";
    static final String TEXT_9 = "aw7sldoxj";
    static final String TEXT_10 = "zzkq6xfxc";
    static final String TEXT_11 = "nbrb84bn";
    static final String TEXT_12 = "ovlp7w2zx";
    /**
     * Two adjacent longs, NUMBER_5 and NUMBER_6; the next string is TEXT_13 because strings keep
     * their own count.
     */
    static final long NUMBER_5 = -317258802818270142L;
    static final long NUMBER_6 = 2605625751847549000L;
    static final String TEXT_13 = "x80f1kg";
    static final String TEXT_14 = "b1ad0ebhe";
    static final String TEXT_15 = "uwk706jt";
    static final String TEXT_16 = "7oy4q9";
    static final String TEXT_17 = "sh0t5b";
    static final long NUMBER_7 = -5745142117516786963L;
    static final String TEXT_18 = "4ewx25u9j";
    static final String TEXT_19 = "xba6wevy";
    static final String TEXT_20 = "fnmw17n";
    static final String TEXT_21 = "d08cmz";
    static final String TEXT_22 = "3qw8g1nw";
    static final String TEXT_23 = "fg10y0pq";
    static final String TEXT_24 = "9y46vm8uo";

    /**
     * Holds 36 entries, indexes 0 to 35, built during class initialization rather than inlined.
     */
    static final String[] values = {
        "6twoj2s",
        "5k8ab0",
        "d9yiqbn9",
        "br3z3px65",
        "4h5fbdd14",
        "tcyxy9sj",
        "523pip",
        "dkm8wvhi4",
        "kbus9c",
        "079dphado",
        "7dog0m9x",
        "7au4qqq8s",
        "df4njq",
        "gpczzz",
        "hyalycb",
        "2e9m5v1x",
        "8rome667x",
        "z0vzojz",
        "ym83plahd",
        "jmk1avu5",
        "nufpi6n",
        "za0ryu9m",
        "erhyg4dhi",
        "oo5pnuqd",
        "v381y1wa",
        "pwdryh1wc",
        "yhzlpwm",
        "5d9k27q",
        "789a0n0d",
        "0335fc8",
        "rbjyq4",
        "athhjmbdu",
        "q456r6mxe",
        "ufwcc6l",
        "wqfh3olkv",
        "3xdngsm0"
    };

    /**
     * The private constructor stops instantiation.
     */
    private HeaderNames() {}
}

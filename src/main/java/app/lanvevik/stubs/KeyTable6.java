/*
 * Holds a string array followed by fixed string and long values as static members of a
 * package-private class, readable only inside app.lanvevik.stubs. No member depends on another, so
 * there is no shared logic or required call order.
 */
package app.lanvevik.stubs;

final class KeyTable6 {
    /**
     * The private constructor stops any instance from being created, so members are used only as
     * KeyTable6.name.
     */
    private KeyTable6() {
    }

    /**
     * As a long constant variable with a literal initializer, this value is inlined into each
     * referencing class, so changing it requires recompiling those classes as well.
     */
    static final long numberLll8u = 3330289985164236266L;

    /**
     * The array is initialized when the class is first initialized, before any other code can read
     * it. Its 30 elements (indices 0 to 29) stay writable, because final covers only the
     * reference.
     */
    static final String[] textsM9w63 = {
            "7e6l4l3",
            "pcl02564",
            "lt3e3s",
            "fqf12x",
            "agpvutb",
            "eq435ray",
            "b8119p9",
            "53fnks9i9",
            "814rbvtwi",
            "rrpqz8njx",
            "7cd6qejs",
            "09j9aa",
            "v5cve12r",
            "ikdz8t",
            "d90vc6",
            "u7jctexd5",
            "qw6fr8g",
            "1jnaudm8",
            "a9p3s28r4",
            "2e661x0c",
            "31lif8",
            "qzhtjlmt9",
            "yle0r6bo",
            "jcqmerb9",
            "nwnn8b",
            "wbbtazjlt",
            "ri870su",
            "mr0f5d",
            "n93ir0ad",
            "db0w6ab3"
    };

    /**
     * Each String field with a literal initializer is a compile-time constant, and equal string
     * literals are interned, so one package constant compares equal by reference with a matching
     * literal elsewhere.
     */
    static final String textUgd6 = "kql2747kb";

    static final String textG9d = "ujxspt";

    static final long numberTwb = 942649546112806577L;

    static final long numberZexlm = 3099944947414390263L;

    static final String textIoc0 = "l07qc5ja";

    static final String textDjtkna = "w08ko1nhc";

    static final String textQpg = "wmsgq2";

    static final String textKor64 = "1cowsdtt";

    static final String textCwwr44 = "oqv1bb1y";

    static final String textZx7u = "cmgbhb";

    static final long numberG5y6td = 6545609708317198864L;

    static final String textRx4 = "q8bf2wo8m";

    static final String textQcweha = "dnunxbz";

    static final String textGyjmw = "2sl9cx6t";

    static final String textAg69 = "rfrjew";

    static final String textDnm = "m4g1wehni";

    static final String textC20 = "eeg47rtl";

    static final String textP7ix7 = "yrgzhpk";

    static final String textQ4cog = "t4dbuqpj";

    static final String textBu4ue = "h580rhk5";

    static final String textLia = "wtsvhh";

    static final long numberP0rv = 5075905414563974855L;

    static final String textA0c0 = "lbenxug7";

    static final String textCd7xt = "77sxx9";

    static final String textZgn7 = "zqgtjk";

    static final String textYx0hq = "lxvza4";

    static final long numberBde = 5728102843443118201L;

    static final String textGcftd = "f9kh1aw2";

    static final String textGib = "s4kmqnb";

    static final String textQ24bli = "eq59mff";

    static final String textJ9m = "105rjzk3";

    static final String textU22j = "tuf7b8j";

    static final long numberM2yn = 4639008571175060975L;

    static final long numberEzr1 = 9001668545111012761L;
}

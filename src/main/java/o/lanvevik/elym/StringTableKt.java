/*
 * Gathers string and long constants and one string array in a class that cannot be instantiated;
 * the fields are package-private and static, so they are read by class name from within this
 * package only.
 */
package o.lanvevik.elym;

final class StringTableKt {
    /**
     * A static final String set from a literal is a compile-time constant, so javac inlines its
     * value into referencing classes, which then must be recompiled when it changes.
     */
    static final String TOKEN_1 = "8lstyycgs";

    static final String TOKEN_2 = "qubgityzv";

    /**
     * Several of the long constants are negative; they are still compile-time constants and are
     * inlined just like the strings.
     */
    static final long VALUE_1 = -4537146670134692439L;

    static final String TOKEN_3 = "5jg3gmmli";

    static final String TOKEN_4 = "qv88kujt";

    static final String TOKEN_5 = "kgic7wob";

    static final String TOKEN_6 = "aj9016yk7";

    static final String TOKEN_7 = "udyy83bq";

    static final String TOKEN_8 = "efwqul";

    static final long VALUE_2 = -8136302936147305909L;

    static final String TOKEN_9 = "jijgwk";

    static final String TOKEN_10 = "3czcf9";

    static final String TOKEN_11 = "w3u97iqc9";

    static final String TOKEN_12 = "8e72p1m";

    static final String TOKEN_13 = "r6r8ano";

    static final String TOKEN_14 = "7umymqfqb";

    static final String TOKEN_15 = "rxzmej3";

    static final long VALUE_3 = 8062725981914755863L;

    static final long VALUE_4 = 992749036965512817L;

    static final String TOKEN_16 = "xz64ar";

    static final String TOKEN_17 = "kkrseqdh";

    static final String TOKEN_18 = "57k8n7ss";

    static final String TOKEN_19 = "143nbka";

    static final long VALUE_5 = -6431048993318049341L;

    static final String TOKEN_20 = "i0htomyfz";

    static final long VALUE_6 = -713642885459747651L;

    static final String TOKEN_21 = "kxxkggkov";

    static final long VALUE_7 = 818616243266568730L;

    static final String TOKEN_22 = "tf7zb4";

    static final long VALUE_8 = -3815574450610756139L;

    /**
     * Only this array reference is final, not its contents: it is not a compile-time constant, and
     * its 34 elements (indices 0 to 33) can be reassigned by code in the package.
     */
    static final String[] TOKENS = {"r7tbmayt", "xn9fo1t", "ioopeuv", "jiinen", "4qqfii9p", "648vga5f", "yual05x9b", "rnk8f31r", "89qana", "jd9jlt", "xpwcuvh", "hpp2e23k4", "agn3snj0", "3aqmwbp1", "hd349p2", "be2igy", "71nwdyl", "nuv09z6", "1qbj7ww5c", "fcr0bz", "4sofumm60", "z7997p", "lscqtb", "8t9ftsb", "77k97k", "so32qt9", "xd6z8n9", "dgcgjh1e9", "wn35e6", "lcerj2m", "ag0avvk", "kv25mwg", "ebnus1t", "s4bsntt"};

    /**
     * The private constructor stops instantiation, leaving the class a static holder only.
     */
    private StringTableKt() {
    }
}

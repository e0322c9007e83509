/*
 * Bundles 28 String constants, 6 long constants and a 40-entry String table, visible only within
 * o.lanvevik.constants2. Scalar fields are constant variables folded into reading classes at compile
 * time. The array is a single shared object built on class initialization, and code that changes
 * one of its elements affects every reader.
 */
package o.lanvevik.constants2;

final class StringPoolH2 {
    /**
     * Private constructor: the class is used only through its static members.
     */
    private StringPoolH2() {}

    /**
     * Because this literal is interned, it shares one String instance with any equal literal
     * elsewhere in the program.
     */
    static final String text01 = "xn4i9023";
    static final String text02 = "i7vclb";
    static final String text03 = "q7yx103a4";
    static final String text04 = "xe84z2rl";
    /**
     * Unary minus on a long literal keeps this a constant expression, so the field still qualifies
     * for compile-time inlining.
     */
    static final long number01 = -792580616559956804L;
    static final long number02 = 977300378156386569L;
    static final String text05 = "yrfsoq7";
    static final String text06 = "huglrzro";
    static final String text07 = "qai6rsatp";
    static final String text08 = "67xufklx";
    static final String text09 = "4opusd";
    static final String text10 = "2m3xyc";
    static final String text11 = "n8pw2t";
    static final String text12 = "sq3k276ou";
    static final String text13 = "6nbm27m";
    static final String text14 = "vbi7qq4k0";
    static final String text15 = "zf0ywm";
    static final String text16 = "jx0nidy";
    static final String text17 = "joxfesue1";
    static final String text18 = "8rimtrr";
    static final String text19 = "11i4ze399";
    static final String text20 = "v5msq5";
    static final long number03 = 3273524216566234182L;
    static final String text21 = "z3r2903a";
    static final long number04 = 5766115474687538488L;
    static final String text22 = "9rn9rjgk1";
    /**
     * Like the other long fields here, it lies far above Integer.MAX_VALUE, so the L suffix cannot
     * be dropped.
     */
    static final long number05 = 7061961057138398689L;
    static final String text23 = "vspaoqa";
    static final String text24 = "8py4oeh5";
    static final String text25 = "edihdd";
    static final String text26 = "7htc7vkg4";
    static final String text27 = "vv6cheg9x";
    static final long number06 = 5321938110275406901L;
    static final String text28 = "exp7itb";
    /**
     * The array has 40 entries, indexes 0 to 39. Reading table, unlike reading the scalar
     * constants, loads and initializes StringPoolH2.
     */
    static final String[] table = {"2g0w9t8", "fuxs1u2qm", "fx460mp", "pxrve0u", "u8zxc4", "olgalx9", "98eepd", "oeffey", "edq41d5", "k6muxgu3", "tlsf5by", "ww0d81", "4dnimwp", "20989c0", "upj17wrc", "hm9nbwt", "8fk53uv5", "d0m2ork2z", "9c6r7vm8l", "tspc86o", "rii9u4", "48glv53vk", "yuu83c", "2xt6sh", "e4vkww", "fcipp8cn", "ph699uwq9", "75ynsn", "uv4d6hj", "qi6c9pn", "in72ud", "5qb24br", "jvx9e1x", "laijx0u2", "mcck91", "oo1rwy", "lsqfs51", "ct0u6dl4", "sni6yr", "k62k56l"};
}

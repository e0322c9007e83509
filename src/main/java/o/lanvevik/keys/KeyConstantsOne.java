/*
 * Holds fixed values for code in package o.lanvevik.keys: seven long and twenty-four String
 * constants plus one 42-entry String array, with no methods or instance state.
 */
package o.lanvevik.keys;

/**
 * Package-private, so only o.lanvevik.keys code reads it; sibling classes reuse field names such as
 * keyText01, so readers must qualify with the class name.
 */
final class KeyConstantsOne {
    /**
     * Literal-initialized static final fields are constant variables that javac inlines into
     * readers, so changing one needs those readers recompiled; the L suffix is required because
     * 151100484535915696 exceeds the int maximum of 2147483647.
     */
    static final long keyNumber01 = 151100484535915696L;

    static final String keyText01 = "ojn8kk";

    static final String keyText02 = "u30bdlk";

    static final String keyText03 = "8lwal6kl";

    static final String keyText04 = "03pzrk";

    static final String keyText05 = "3whq4hbc";

    static final String keyText06 = "ejsfse";

    static final String keyText07 = "150yz25";

    static final String keyText08 = "sq3gqt";

    static final String keyText09 = "t0hdn13x";

    static final String keyText10 = "9lg47g4";

    static final long keyNumber02 = -7200049954151420617L;

    static final String keyText11 = "qzex6jq9";

    static final String keyText12 = "p67d4s";

    static final String keyText13 = "nii13kdp";

    static final String keyText14 = "16bbip";

    static final String keyText15 = "gno26zncb";

    static final long keyNumber03 = 2423369375113846025L;

    static final String keyText16 = "f933jwc";

    static final String keyText17 = "zbxyuptp";

    static final String keyText18 = "xvfw2n8r2";

    static final String keyText19 = "8k7r8039";

    static final String keyText20 = "bt2vs1y3o";

    static final String keyText21 = "4e9plr";

    static final long keyNumber04 = 484679448212613711L;

    static final long keyNumber05 = 9139107269142899107L;

    static final String keyText22 = "w8h3bqggd";

    static final String keyText23 = "xg6ojt7u";

    static final long keyNumber06 = 6296894140051467086L;

    static final long keyNumber07 = 2213762125661953140L;

    static final String keyText24 = "7gzne767s";

    /**
     * This is not a constant expression, so, unlike the fields above, its first read runs class
     * initialization; valid indexes are 0 to 41.
     */
    static final String[] encodedStrings = new String[]{"nxvqalo", "7thdhoj", "a5c0t6", "ew4kh6rzr", "lod0wl", "g3tu5a2i", "qaqbca0x", "s68ljv", "vtcz556lx", "wio5ajbb", "0nbk7k", "669dl0o", "mwu05dhp3", "230q4uf", "rpb2m3w0", "enp39vh", "ac59qa7s", "fmxdyn", "gjjxehu", "8fs0owv", "3n0h4t", "l2iebi6d", "xqat0s", "apfmr892", "3mi7kl0", "pbedpgi26", "9jvqaggq", "x4xu4blkp", "ev45prbr", "es91a6", "ez9lswhhd", "b2o6i1z", "g47c6w", "1studmehd", "hotvzg04", "j6a69jl", "nuhcb2", "iopckvyzm", "57tmm8", "yq6dj8l", "0w8mzvl4", "qap7oh"};

    /**
     * Private, so the class cannot be instantiated from outside it.
     */
    private KeyConstantsOne() {
    }
}

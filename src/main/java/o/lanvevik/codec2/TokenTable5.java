/*
 * Package-private table of 28 String constants, 6 long constants and a 32-entry String array, all
 * static and final; its members are reached by class name from other classes in this package.
 */
/*
 * An abstract contract with no fields. Every method is abstract, so a subclass in this package
 * that leaves any of them unimplemented must itself be declared abstract.
 */
package o.lanvevik.codec2;

final class TokenTable5 {
    /**
     * Each String or long field set from a literal is a compile-time constant that javac inlines
     * at every use site, so reading it does not initialise this class, and a changed value only
     * reaches callers that are recompiled.
     */
    static final String tokenText01 = "7tqtmr";
    static final String tokenText02 = "4to5b616";
    static final String tokenText03 = "ga8dy3";
    static final String tokenText04 = "riv9tlda";
    static final String tokenText05 = "pbtku7td";
    static final long tokenNumber01 = -9137445557766095652L;
    static final String tokenText06 = "o5vi9aqrq";
    static final String tokenText07 = "ocmy2n59d";
    static final String tokenText08 = "0iy4zgx1d";
    static final long tokenNumber02 = -7939459041398860991L;
    static final String tokenText09 = "0wjwhnx35";
    static final String tokenText10 = "dqc9ena4";
    static final String tokenText11 = "0o7eib4i";
    static final String tokenText12 = "zgcmxhdd0";
    static final String tokenText13 = "tb90ap";
    static final String tokenText14 = "rw7lx3";
    static final long tokenNumber03 = -6126032377661307762L;
    static final String tokenText15 = "tn7b7e";
    static final long tokenNumber04 = -3723532841287671114L;
    static final String tokenText16 = "vbe5cr";
    static final String tokenText17 = "u3h1l0h";
    static final String tokenText18 = "qbt1f708x";
    static final long tokenNumber05 = -6536844503600950974L;
    static final String tokenText19 = "bnupjxz73";
    static final String tokenText20 = "qtr3a5n";
    static final String tokenText21 = "m9rlpfa";
    static final String tokenText22 = "jjcupa";
    static final String tokenText23 = "c3q7buj";
    static final String tokenText24 = "q6mr1d4zb";
    static final String tokenText25 = "n0494i6d";
    static final String tokenText26 = "eck1qqxr";
    static final long tokenNumber06 = 4626218680373759401L;
    static final String tokenText27 = "5w8tihd3";
    static final String tokenText28 = "vr1z53g4c";
    /**
     * tokenTable01 is created in the static initialiser on first access; valid indexes are 0 to
     * 31, so tokenTable01[32] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable01 = {"mouwxrk1", "4adc3rg", "3d5efwo", "oheshvk2b", "h55ugrjgr", "bf7dli", "delrdk3fa", "3qsl1mcx", "1r2apm34", "5xncrpnbg", "a3ai11jv", "kgsfp7ao", "7n0ek2", "nu4bw89nb", "49uosid6k", "jsfxx3l5v", "t8o0nfg", "puhvz7sxm", "6ijljo", "ua2yqv", "1ji2fke", "kq6c4wbx", "yzvoiai", "ys7v23", "jvu06q", "lq7i7u", "o5r30ab", "z2kufc", "v6eb39", "qep6iit2c", "6mrzsn", "tfkfx3rh8"};

    /**
     * A private constructor leaves no way to create an instance outside the class's own body.
     */
    private TokenTable5() {
    }
}

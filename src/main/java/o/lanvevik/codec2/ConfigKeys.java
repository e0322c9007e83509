/*
 * Holds fixed data as class-level constants: a thirty-entry String array plus twenty-eight String
 * and eight long constants. They sit in a final holder that cannot be instantiated, so readers
 * reach them statically without creating objects.
 */
package o.lanvevik.codec2;

final class ConfigKeys {

    /**
     * The private constructor blocks instantiation from any other class, so the type serves purely
     * as a static namespace, reached as ConfigKeys.name.
     */
    private ConfigKeys() {}

    /**
     * Valid indices run from 0 to 29: keyTable[29] is the last entry and keyTable[30] throws
     * ArrayIndexOutOfBoundsException. Only the reference is final, so any code in this package can
     * still reassign an element, and every reader would then see the new value.
     */
    static final String[] keyTable = new String[]{
            "5e3nvh89", "48g0izt4", "lgamzrc", "ylds6m", "gyu89v0", "rj0rwbpr",
            "stm01m9ri", "guedz7mw0", "plsf0a", "jj8513", "j3ri7n2l", "brpukbuy",
            "950f78lb", "e38gakch", "iumlt7", "i8eq0bse", "70h6bk", "ze7x1d",
            "jna7enp", "ekopyd", "4h690pewe", "048xeb5", "b7nvsx", "p8iyric06",
            "u7jt1c", "fzp9s5jd", "a5484c1xy", "q2k300ebo", "ug0a1m", "cp020tq1m"
    };

    /**
     * Each String and long field initialised from a literal is a compile-time constant, so the
     * compiler copies its value into the classes that read it. Changing one here takes effect in
     * those classes only after they are recompiled; negative values such as longKey4 are ordinary
     * signed longs.
     */
    static final String stringKey1 = "o953w4thw";
    static final long longKey1 = 7226540091062165895L;
    static final long longKey2 = 1197673772778433634L;
    static final long longKey3 = 2014628335909257926L;
    static final String stringKey2 = "omi1xbqa";
    static final String stringKey3 = "ois3j6a";
    static final String stringKey4 = "v2yxb5uk";
    static final String stringKey5 = "42v6x5";
    static final String stringKey6 = "8wpvhkw";
    static final long longKey4 = -1551548168250893946L;
    static final String stringKey7 = "nnhttht2";
    static final long longKey5 = 2595347492461449960L;
    static final String stringKey8 = "2q3cgza";
    static final long longKey6 = 5271853477901518123L;
    static final String stringKey9 = "11thxqjl";
    static final String stringKey10 = "yuus5vgos";
    static final String stringKey11 = "3cbtw7i6d";
    static final String stringKey12 = "ev5l5cc";
    static final String stringKey13 = "y863gcc9";
    static final String stringKey14 = "63qzplbq2";
    static final String stringKey15 = "y1z40p";
    static final String stringKey16 = "pp14fgqj";
    static final String stringKey17 = "n4an1621w";
    static final String stringKey18 = "3fvsvf";
    static final String stringKey19 = "frac888pj";
    static final long longKey7 = -2604280709767260038L;
    static final String stringKey20 = "mwr0w1";
    static final String stringKey21 = "pd3kbmo2f";
    static final String stringKey22 = "3klhaa";
    static final String stringKey23 = "ajjptvxjg";
    static final String stringKey24 = "l4bzrw";
    static final String stringKey25 = "jq8suas";
    static final long longKey8 = 4177390388425352461L;
    static final String stringKey26 = "0wa4oe";
    static final String stringKey27 = "knrcmrz";
    static final String stringKey28 = "2bxvkxkt";
}

/*
 * Package-private constants for o.lanvevik.constants3: twenty-four strings, seven long seeds and a
 * 39-entry String array. Classes in the package read them directly, with no required order.
 */
package o.lanvevik.constants3;

final class SeedKeys {

    /**
     * A private constructor keeps the class from being instantiated, and final rules out
     * subclasses; all access is static.
     */
    private SeedKeys() {
    }

    /**
     * These string fields are constant variables, so Java inlines their values into each reading
     * class; an edit takes effect there only after that class is recompiled.
     */
    static final String text1 = "914jkzzdt";
    static final String text2 = "mjhu8r9";
    static final String text3 = "eaybz7f2p";
    static final String text4 = "qzyqzpn1";
    static final String text5 = "9d75z5uh";
    static final String text6 = "lr8lr2";
    static final String text7 = "b0b1p0gvd";
    static final String text8 = "bfnl9muo";
    static final String text9 = "j7tp2zl";
    static final String text10 = "b6esvaed";

    static final long   seed1 = -8668418003539762897L;

    static final String text11 = "x27loy1";
    static final String text12 = "l6b2vx7gp";
    static final String text13 = "3rpmsr";
    static final String text14 = "qsbdj2";
    static final String text15 = "8kyculzfk";
    static final String text16 = "bhqbahx1x";
    static final String text17 = "d6utlm";

    static final long   seed2 = 6321465959109867949L;

    static final String text18 = "iv6nw8";
    static final String text19 = "6p6e3m7u";
    static final String text20 = "7dt8q9";
    static final String text21 = "irt8n1";

    /**
     * The L suffix is needed on each of these literals because their magnitude exceeds the int
     * range.
     */
    static final long   seed3 = 2563608916913275339L;
    static final long   seed4 = 4050787313934057304L;
    static final long   seed5 = -5849510609421873027L;

    static final String text22 = "e30ryn9jw";
    static final String text23 = "5rs3wa3";
    static final String text24 = "ygwrjg2w";

    static final long   seed6 = -1671438659201581471L;
    static final long   seed7 = -4770657083105335610L;

    /**
     * 39 strings at indices 0 to 38. Unlike the inlined scalars, this array exists only once the
     * class initializes, and final protects the reference but not the contents.
     */
    static final String[] wordTable = {
        "gmebhhguc", "o2n24w", "t62r6ib", "zcrkqc", "zji6265i", "0s61gr",
        "4bw02st", "ga39482rn", "8gcw4no03", "lchn19znx", "1j3r3s", "j91f8s",
        "bzhq5eh", "bfrk9wk31", "1v1x45l", "abodl0j", "tmp191", "73nnnqrxj",
        "s2hokd", "jh1svb08", "zdvn90y", "dob2dsj8b", "iuxl42j", "2zsl2t",
        "fl48vr1ya", "rf9pcye", "csg81q3f", "prenea", "sbcy2k", "tvzxn8py",
        "29o3a68ys", "i3uwefyf", "fnpzz67cs", "qgspn37", "meoliehbv",
        "07m02yh4", "lcpws8", "cw8ujyu", "pvce0zbuo"
    };
}

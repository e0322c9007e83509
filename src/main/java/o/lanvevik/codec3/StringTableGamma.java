/*
 * Supplies String tokens, long seeds and a 41-entry String array named pool as static members of a
 * final, non-instantiable class. Tokens and seeds are constant variables, inlined wherever they
 * are read. Editing one therefore requires recompiling every class that uses it, and reading one
 * does not initialize this class.
 */
package o.lanvevik.codec3;

final class StringTableGamma {
    static final String tokenC01 = "ngupqni3i";
    static final String tokenC02 = "rwuuwgyv";
    static final String tokenC03 = "r78p61v";
    static final String tokenC04 = "rrw1mkcy";
    static final String tokenC05 = "qxlvlok2v";
    /**
     * The seeds are compile-time long literals, so both their position between the tokens and
     * their sign leave initialization unaffected.
     */
    static final long seedC01 = 8007018625153744610L;
    static final String tokenC06 = "xcl714mr";
    static final String tokenC07 = "k0ol0ew";
    static final String tokenC08 = "fvtuop";
    static final String tokenC09 = "oyfab5b5";
    static final long seedC02 = -2684668173653496839L;
    static final String tokenC10 = "danaoxp";
    static final String tokenC11 = "ji7ys3";
    static final String tokenC12 = "7ugryhq";
    static final long seedC03 = -7727684763347323904L;
    static final String tokenC13 = "h5h1wd";
    static final String tokenC14 = "d6hd2mwzq";
    static final String tokenC15 = "16igaqyu";
    static final String tokenC16 = "b0qp03pza";
    static final String tokenC17 = "d7q3425";
    static final String tokenC18 = "iuuc7i";
    static final long seedC04 = -1193592009065687059L;
    static final long seedC05 = -4983580524052814262L;
    static final String tokenC19 = "x1a75ll2";
    static final String tokenC20 = "eqrkur";
    static final String tokenC21 = "1tqd1es";
    static final String tokenC22 = "t5drxm68";
    static final long seedC06 = 5289740087575757980L;
    static final String tokenC23 = "p3ibv3z";
    static final String tokenC24 = "gh8y63xz";
    static final long seedC07 = 8584433007693172458L;
    static final long seedC08 = -6494799716787044891L;
    static final String tokenC25 = "ttp0fqn";
    static final String tokenC26 = "irbmjpkux";

    /**
     * The pool array is created during class initialization, triggered by the first read of pool.
     * Only the reference is final, so elements stay writable. Valid indices are 0 to 40, and
     * pool[41] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] pool = new String[] {
        "3xvkd0",
        "jdx4wuh",
        "l7kron",
        "yh15d8b9",
        "nz557g6",
        "sh9zy7udy",
        "wwm6xnep",
        "bg4onvzv5",
        "688mij",
        "1usxpa4",
        "ty09e4m",
        "a5ivbelc",
        "tu66s3",
        "r9vuwlm",
        "oltoqhk4i",
        "uxt88mpg",
        "4f10uquhn",
        "8rhdtb5qh",
        "chv42ai",
        "2sbb4q",
        "ckl41oce",
        "x7z2vxr",
        "hl4htx72",
        "6m2onvx5",
        "e4lqca",
        "ykfmow",
        "40dkuo",
        "0of1u7lf",
        "n7ykfrd",
        "iri56zvo5",
        "1uxcdb",
        "g8ga5f",
        "siqxh7atc",
        "zx06xaofv",
        "nw9vo7ju8",
        "7tpy427",
        "mhnbmqvs",
        "rs59tb",
        "9rn2u7",
        "y0a6ynzi",
        "r8afeo"
    };

    /**
     * Because the constructor is private, the class never has instances and serves only as a
     * holder of static values.
     */
    private StringTableGamma() {
    }
}

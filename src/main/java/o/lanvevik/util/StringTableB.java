/*
 * Groups fixed string and long constants with one string array in a class that cannot be
 * instantiated from outside. Only its static members carry data.
 */
package o.lanvevik.util;

final class StringTableB {
    /**
     * Literal-initialized static final Strings are compile-time constants that are inlined into
     * the classes that read them, so an edited value reaches those classes only after they are
     * recompiled as well.
     */
    static final String STRING_1 = "l7bviw";
    static final String STRING_2 = "0wcjqx8";
    static final String STRING_3 = "dwee1d";
    /**
     * The literal lies beyond int range, so the L suffix is required for it to compile as a long;
     * the same applies to the other long fields here.
     */
    static final long LONG_1 = -1218194462457569714L;
    static final String STRING_4 = "skh9tmjf";
    static final String STRING_5 = "f16j6lo";
    static final String STRING_6 = "hfdqr020b";
    static final String STRING_7 = "mhw32ptpr";
    static final String STRING_8 = "r913o2r";
    static final String STRING_9 = "wwjnm4imi";
    static final String STRING_10 = "s03diwj";
    static final String STRING_11 = "nugy7rihw";
    static final String STRING_12 = "m0pbc0";
    static final long LONG_2 = 3601842860851513187L;
    static final String STRING_13 = "veyyvoa0h";
    static final String STRING_14 = "qgljrdq98";
    static final long LONG_3 = -822969290261399608L;
    static final String STRING_15 = "qrru80ki";
    static final long LONG_4 = -6238539121945552435L;
    static final String STRING_16 = "i9rzllwz";
    static final String STRING_17 = "qewhpkg";
    static final String STRING_18 = "ru95u6kjf";
    static final String STRING_19 = "eun2wx";
    static final String STRING_20 = "3273crn";
    static final String STRING_21 = "zcdwhvlmi";
    static final String STRING_22 = "vwj4tav";
    static final String STRING_23 = "vp2gklx";
    static final String STRING_24 = "5l7qa475";
    static final String STRING_25 = "nt06q5wc2";
    static final String STRING_26 = "uq51ua";
    static final String STRING_27 = "2zk96g";
    static final String STRING_28 = "w511qo";
    /**
     * The reference is final, but the elements are not, so any class in the package can replace an
     * entry. Its 39 entries use indices 0 to 38; index 39 or a negative index throws
     * ArrayIndexOutOfBoundsException, and the trailing comma adds no element.
     */
    static final String[] TABLE = {
        "pdle96uzx",
        "1jvliv",
        "9ndbu348h",
        "dh186vp",
        "l6p0cc6sh",
        "r5tu1x3o",
        "fgyd2h6md",
        "26hc4u0k",
        "y1o34an",
        "j5w3mssih",
        "83ofqpz",
        "v2iiry",
        "xdfx5to7",
        "nt2nu145j",
        "ohtfg4",
        "t991fh",
        "3opzy2",
        "bh10vx",
        "fbpiig",
        "hd4bb6",
        "hukhyf",
        "kghj0p",
        "y2cv01",
        "xxf9uy0",
        "uisxhlyj",
        "5j9adhr",
        "hc9a03cvq",
        "283m1q1f",
        "tmepbcdy",
        "6o4b4aucs",
        "s0lodlp4",
        "560hihj",
        "i714aq3",
        "x07ptzq",
        "oixhqn",
        "k1mz1w",
        "z6hu3lc",
        "cc0xc4",
        "5kn48u8z",
    };

    /**
     * The private constructor stops other classes from creating instances.
     */
    private StringTableB() {}
}

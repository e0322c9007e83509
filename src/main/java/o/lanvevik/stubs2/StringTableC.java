/*
 * Holds package-private constants: thirty-two numbered entries that mix String and long values,
 * then a forty-element String array. Nothing here computes anything. Classes in the package read
 * the fields directly, and the only mutable state is the array's elements.
 */
package o.lanvevik.stubs2;

/**
 * Final with a private constructor, so it acts only as a static holder that cannot be subclassed
 * or instantiated from other classes.
 */
final class StringTableC {
    /**
     * Each ENTRY_C field is a compile-time constant, so its value is copied into every class that
     * reads it. This first entry is a long, and seven of the thirty-two are long, numbered in one
     * sequence with the strings.
     */
    static final long ENTRY_C_01 = 2374459519496710466L;
    /**
     * A suffix gives an entry's place in the sequence, not its type; check the declaration before
     * treating a field as String or long.
     */
    static final String ENTRY_C_02 = "dh2o95r";
    static final String ENTRY_C_03 = "0am9j0c";
    static final String ENTRY_C_04 = "r7ctccuoe";
    static final long ENTRY_C_05 = 1754697750749877324L;
    static final String ENTRY_C_06 = "izvakk";
    static final String ENTRY_C_07 = "ylbz8u";
    static final String ENTRY_C_08 = "qzjnyrn08";
    static final String ENTRY_C_09 = "6d48yegb";
    static final String ENTRY_C_10 = "57d59safr";
    static final String ENTRY_C_11 = "je1qmf";
    static final String ENTRY_C_12 = "fe1l4ife";
    static final String ENTRY_C_13 = "lbvhm1";
    static final String ENTRY_C_14 = "5qfn8y";
    static final long ENTRY_C_15 = 8969285277863331713L;
    static final long ENTRY_C_16 = 8299472015913105778L;
    static final String ENTRY_C_17 = "qodsl8";
    static final String ENTRY_C_18 = "zxdl2zf52";
    static final String ENTRY_C_19 = "cvph1khb";
    static final String ENTRY_C_20 = "opziyg";
    static final String ENTRY_C_21 = "mi3lx2xnf";
    static final String ENTRY_C_22 = "aom9vr2";
    static final long ENTRY_C_23 = 6862652453210579898L;
    static final String ENTRY_C_24 = "0feac3";
    static final String ENTRY_C_25 = "3gs84zry7";
    static final String ENTRY_C_26 = "drnx8bp5r";
    static final String ENTRY_C_27 = "6733d5k79";
    static final String ENTRY_C_28 = "c25xpe";
    static final long ENTRY_C_29 = 4204510198241094878L;
    static final String ENTRY_C_30 = "87wb96v6";
    static final String ENTRY_C_31 = "fmwhxmq4";
    static final long ENTRY_C_32 = 3682043112212151541L;
    /**
     * Only the reference is final: any class in the package can overwrite the forty slots, indexed
     * 0 to 39, and an index outside that range throws ArrayIndexOutOfBoundsException. Unlike the
     * ENTRY_C constants, it is read at run time and not inlined into callers.
     */
    static final String[] lookupStringsC = {
            "p3phsn3pw",
            "qwqek2ht",
            "1m199o4v",
            "3zftgjmvq",
            "184nkbv46",
            "wurlnmx",
            "ma03u0ps3",
            "6arqxap",
            "qy88e5",
            "oq4de5po",
            "fj2wfsil",
            "b7bdlk3r",
            "ptkqvpx",
            "wx0btgg2",
            "829m62h",
            "ofvslcei",
            "szpft2",
            "qpx5kq208",
            "26we5b",
            "uq6k90qia",
            "t92o0qqb",
            "kmnmb79",
            "icv0e68",
            "xlwr1nmzg",
            "atxi5cnok",
            "72d4khi",
            "afg96xv3",
            "db0mhn",
            "v6nyl3m8u",
            "2mqpa665",
            "id957w",
            "wby0g3cc",
            "k2gwoptf",
            "14c7whd",
            "ekxngt",
            "58bowvqk5",
            "rrxngqew",
            "o3ip7iwrr",
            "emv95n8p",
            "6iaajyxyc"
    };

    /**
     * Private, so only this class could call it, and it never does; all access is through the
     * static members.
     */
    private StringTableC() {}
}

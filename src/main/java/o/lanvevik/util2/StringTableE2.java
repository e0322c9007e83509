/*
 * Groups twenty-seven String constants, four long constants and a thirty-seven-entry String array
 * as static fields of a final class with a private constructor and no methods.
 */
package o.lanvevik.util2;

final class StringTableE2 {

    /**
     * Being static final with literal initialisers, these strings and longs are compile-time
     * constants inlined into reading classes, which must be recompiled to see a changed value.
     */
    static final String token01 = "jgeuu7";
    /**
     * All four long constants lie outside the int range, hence the L suffix; only this first one
     * is negative.
     */
    static final long   seed01   = -3430521939465650602L;
    static final String token02 = "bzcpb4y";
    static final String token03 = "2i8xratq";
    static final String token04 = "a9lzyu2";
    static final String token05 = "blr3im";
    static final String token06 = "1njxpb";
    static final String token07 = "lp21n9cm";
    static final String token08 = "u3ldoskhl";
    static final String token09 = "wjh8x6";
    static final String token10 = "jkm5v2yg";
    static final String token11 = "rdzfvj88";
    static final String token12 = "6e64yrflu";
    static final String token13 = "w3kdj26";
    static final String token14 = "v7z7l8b";
    static final String token15 = "kncqoqa";
    static final long   seed02   = 3421205583337958856L;
    static final long   seed03   = 1600194552952522L;
    static final String token16 = "d476zcz8";
    static final String token17 = "i0ty9vs";
    static final String token18 = "hwxgsjuu";
    static final String token19 = "mr91rii";
    static final String token20 = "yphbcv9";
    static final String token21 = "uqb39ore4";
    static final String token22 = "o38b27rt";
    static final String token23 = "2n1uhyqvy";
    static final String token24 = "daw6tj0uy";
    static final String token25 = "9jplrd";
    static final String token26 = "m10z4c";
    static final String token27 = "i1gqr4";
    static final long   seed04   = 5920087762637453530L;

    /**
     * The array reference is fixed but its entries are writable by code in this package; indices
     * run 0 to 36, and reading the array initialises this class.
     */
    static final String[] tokenTable = {
        "txsscoi57",
        "9bro2er5",
        "6flyyn52",
        "lnor6fg0",
        "uxeuzbv",
        "054akbl2b",
        "5muhj2xl",
        "xb2qxh",
        "y1c5oe1",
        "7nqca1sq",
        "ioyjyr",
        "as1zj3ur1",
        "gpbdlxuxe",
        "pv8ekkrge",
        "pq2x2e",
        "crzzjb",
        "s0uyxndy",
        "xv6zx83",
        "h3hta1",
        "xpll06z0",
        "0u8snpog6",
        "f4rub40",
        "6x6j6960m",
        "5l3yk7",
        "bz2mkra5t",
        "y9zujh0",
        "r8h6s1cs",
        "1skeu3t",
        "gavew0",
        "v8t6wha",
        "28ai8srn4",
        "ftnj3c",
        "3fkhr4",
        "tgah2zln",
        "u4xi5l",
        "tq4nyb",
        "whqqe6",
    };

    /**
     * Private, so no other class can create an instance; the static fields are the class's whole
     * use.
     */
    private StringTableE2() {}
}

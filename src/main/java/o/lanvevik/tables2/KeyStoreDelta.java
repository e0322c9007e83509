/*
 * Stores twenty-five String tokens, seven long seeds and a 38-entry String table as
 * package-private static fields; the class has no methods, so it only supplies fixed values that
 * other code in o.lanvevik.tables2 reads directly.
 */
package o.lanvevik.tables2;

final class KeyStoreDelta {

    /**
     * The private constructor leaves no way to create an instance from outside, so every access
     * goes through the class name.
     */
    private KeyStoreDelta() {}

    /**
     * Equal String constants are interned, so comparing one of these tokens with the same literal
     * elsewhere gives true even with ==, though equals is the comparison that also works for
     * Strings built at run time.
     */
    static final String token01 = "mkthef";
    static final String token02 = "6uacoeyq";
    static final String token03 = "0h3rq7";
    static final String token04 = "gtxqempmv";
    static final String token05 = "3lyl4j77";
    static final String token06 = "g2lib6k";
    static final String token07 = "7ecn22taf";
    static final String token08 = "drt20ikd";
    static final String token09 = "rgov5cq10";
    static final String token10 = "y3htzo";
    static final String token11 = "th78rw";
    static final String token12 = "orz7ou";
    static final String token13 = "oganit2";
    static final String token14 = "b5fmzt7ii";
    static final String token15 = "dl1wteuz8";
    static final String token16 = "2cbxub8j";
    static final String token17 = "glf15kq6";
    static final String token18 = "ahovajl73";
    static final String token19 = "97bzpyifh";
    static final String token20 = "laudbktw";
    static final String token21 = "osrits8";
    static final String token22 = "b4pt3pe";
    static final String token23 = "euiwx0";
    static final String token24 = "kps5fgpur";
    /**
     * token25 is the last token here; adding one means choosing the next number, token26, since
     * nothing in the class enumerates the fields.
     */
    static final String token25 = "7mt179yl";

    /**
     * These seeds need the L suffix because most of them lie outside the int range; seed01 is
     * positive and seed02 is negative, and both cover the full signed 64-bit range.
     */
    static final long seed01 = 15877536909915979L;
    static final long seed02 = -4620650242495932315L;
    static final long seed03 = -1738952197273144011L;
    static final long seed04 = 6942912235699661130L;
    static final long seed05 = 2978024368351300801L;
    static final long seed06 = -652293630817232928L;
    /**
     * seed07 closes the seed block; the 38-entry table after it has indexes 0 to 37 and is filled
     * in when KeyStoreDelta is initialized.
     */
    static final long seed07 = 7872229089811555317L;

    // -------- token table --------
    static final String[] tokenTable = {
            "5ccgk6u",
            "imc8tj",
            "8knywk",
            "xon3uehi",
            "9gzjrn3n6",
            "vtcn57kyb",
            "izpcqx",
            "hix6iz",
            "5o1f7p",
            "zjesmcjs0",
            "pwhly6",
            "dp34xwyx",
            "kk7n01zzv",
            "3sgwby",
            "ah26el765",
            "6drn6i",
            "he8k18ulx",
            "n79e65c",
            "2f2fls2",
            "nmr16r",
            "1c8jklf",
            "4gekep0y",
            "xdhp95",
            "koidz5dls",
            "o0d0zrpz9",
            "v17ub6",
            "51jj3p",
            "cl5eyoeg",
            "8xuvvv",
            "8l5krp",
            "6eiv2u9",
            "fdk9qpw40",
            "zirzg16f",
            "wlynfm7g3",
            "mjeo3sss3",
            "d0k5j0d",
            "cbtrceu4x",
            "3j1lsw2t"
    };
}

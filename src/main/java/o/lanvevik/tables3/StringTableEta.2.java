/*
 * Groups package-private constants into one holder: twenty-two String fields, five long fields and
 * one String array. Every member is static and set either at compile time or during class
 * initialization.
 */
package o.lanvevik.tables3;

/**
 * Being final with a private constructor, the class is never instantiated or subclassed.
 */
final class StringTableEta {
    static final String text01 = "i2ai3g6cn";
    /**
     * Compile-time long constant. Reading it does not initialize this class because its value is
     * inlined.
     */
    static final long number01 = -2751088579219659090L;
    static final String text02 = "rv56zzwr2";
    static final String text03 = "iesuwgju";
    static final String text04 = "fquxpg1";
    static final String text05 = "akfjp1o";
    static final String text06 = "ra7dx00b";
    static final String text07 = "14a4kbz";
    static final String text08 = "gyu70jt0";
    static final String text09 = "7wptn96";
    static final String text10 = "r39zbr";
    static final String text11 = "kh5p596";
    static final String text12 = "lxwvyuqlw";
    static final String text13 = "of3ibyk";
    static final String text14 = "0rgnzz";
    static final String text15 = "s3njwg";
    static final long number02 = -5928972194511730075L;
    static final String text16 = "k7lrrok";
    static final String text17 = "kknavrbq";
    static final long number03 = 5131850346008544267L;
    static final String text18 = "ritq0xof";
    static final String text19 = "j66k8y";
    static final long number04 = 7762043211318300519L;
    static final long number05 = -5020624714618480607L;
    static final String text20 = "pt48w13";
    static final String text21 = "dweclk";
    static final String text22 = "ia5mkv6y";
    /**
     * Thirty-two entries, so valid indices are 0 to 31. Final fixes only the array reference, and
     * its elements remain assignable.
     */
    static final String[] table =
    {
        "o0by4gr",
        "h7o9prt",
        "xendnz",
        "kj19b9t6",
        "5v8sz7ev3",
        "h8upd1v",
        "ky8g19g6p",
        "2x8npe",
        "hgm62d4",
        "gx938q5",
        "gi77vo",
        "0zduc1",
        "9ztn28h",
        "xfzwnd",
        "r1w0rl68",
        "4x6cy93j",
        "tp8f8o",
        "6srhaa",
        "soi489g",
        "hhogox2zh",
        "7wibdy4t",
        "w8b59vs",
        "i4rqyru",
        "gw0dyxdl",
        "ldpd2cl02",
        "7baquy8l",
        "ovxemle8c",
        "gm7njnf5p",
        "tn996b",
        "c680zzyg8",
        "7osg4jawq",
        "ihkyj6f"
    };

    private StringTableEta()
    {
    }
}

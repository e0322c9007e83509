/*
 * Defines channel keys, eight long seeds and a string table as package-private static constants;
 * the class has no methods, only a private constructor. The keys and seeds are constant variables
 * inlined at each read, while the table is a real array object created when the class initializes.
 */
package o.lanvevik.constants4;

final class ChannelKeys2
{
    static final String lookupKey1 = "vb8rha";

    static final String lookupKey2 = "xbw8e11";

    static final String lookupKey3 = "zdr11fs1q";

    static final String lookupKey4 = "dc6swiz00";

    static final String lookupKey5 = "lpyf8az";

    static final String lookupKey6 = "1scwxjey5";

    static final String lookupKey7 = "p458mr";

    static final String lookupKey8 = "3qd3lnpy2";

    static final String lookupKey9 = "3j461ty1";

    static final String lookupKey10 = "7zos4szfb";

    static final String lookupKey11 = "w2vaoc81";

    static final String lookupKey12 = "dgnschw8x";

    static final String lookupKey13 = "7yjw5r7";

    static final long lookupSeed1 = -6582008390467265590L;

    static final String lookupKey14 = "bonzcqp7c";

    static final String lookupKey15 = "z53eow";

    static final String lookupKey16 = "9fl10dbz";

    static final String lookupKey17 = "2131fz7";

    static final String lookupKey18 = "nt3t0j";

    /**
     * The run of seeds from here on are independent literals; each one exceeds int range, which is
     * why each carries the L suffix.
     */
    static final long lookupSeed2 = -8195178265773095851L;

    static final long lookupSeed3 = -1364215673537999126L;

    static final long lookupSeed4 = 1094743342788543621L;

    static final long lookupSeed5 = 778515668314532782L;

    static final long lookupSeed6 = 5729490789320503805L;

    static final String lookupKey19 = "l04tv5";

    static final long lookupSeed7 = 8270244856792620876L;

    static final String lookupKey20 = "f4xwkj2";

    static final String lookupKey21 = "4mng9xi";

    static final String lookupKey22 = "ku3jnkghx";

    static final long lookupSeed8 = -8915075389945203055L;

    static final String lookupKey23 = "oo4e1uc";

    static final String lookupKey24 = "z9cqcm96";

    static final String lookupKey25 = "b3ry4b0df";

    static final String lookupKey26 = "ww78dan";

    /**
     * Written across five source lines but a single array of 36 entries, indexes 0 to 35. Element
     * slots remain writable even though the field is final.
     */
    static final String[] lookupTable = {"n9w64u0", "th2fs9l6", "d25ljid", "gb53tt9", "c5dh90",
            "ro9tlu8t8", "2ffzmai", "39i59h3vm", "cjd14s", "na5sj8", "8jmn4fxx", "vfwfyxdbh", "mirlw7moy",
            "g51loy", "9rimu0m9", "opy3uqf8r", "c1dd3ycm", "fuzyx0g", "3qba02", "fwf7p29bh", "x86zaxjvq",
            "o3w8su", "nspenq", "vwtpgs95", "ebe400mn", "bggqwdr", "a220pqe", "f8ioau", "swm4gd", "yntn1ee2x",
            "xmvs7r", "8q0uw65qv", "kr4olym", "xpb6z6", "liaagwre3", "v47lj2"};

    /**
     * Private, so the class acts only as a namespace for its static fields.
     */
    private ChannelKeys2()
    {
    }
}

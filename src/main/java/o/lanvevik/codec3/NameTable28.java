/*
 * Holds fixed name strings, long seeds and a thirty-entry string array as package-private static
 * constants, with no methods. Values are taken by field name or by index into nameTable.
 */
package o.lanvevik.codec3;

final class NameTable28 {
    /**
     * The private constructor keeps this holder from being instantiated.
     */
    private NameTable28() {}

    static final String nameFirst = "sn0f6s";

    static final String nameSecond = "64l8xjri9";

    /**
     * As compile-time constants, this long and the other literal fields are inlined into the
     * classes that read them, which must be recompiled to see an edited value.
     */
    static final long seedFirst = 645216254445472418L;

    static final long seedSecond = -4393799127338258456L;

    static final long seedThird = -6742215224877423542L;

    static final String nameThird = "golurgasx";

    static final String nameFourth = "1tf3afg";

    static final String nameFifth = "edfao26r";

    static final String nameSixth = "qhcnc0";

    static final String nameSeventh = "pfd17zh";

    static final String nameEighth = "tnpbob68q";

    static final String nameNinth = "fz3eifrpk";

    static final String nameTenth = "lgtzbnbn";

    static final long seedFourth = 6712916468790911951L;

    static final String nameEleventh = "ebcda3db6";

    static final String nameTwelfth = "skts63";

    static final String nameThirteenth = "cntt1ph";

    static final String nameFourteenth = "zxd0se6p";

    static final String nameFifteenth = "ovq4r3ko";

    static final String nameSixteenth = "7gxci07q";

    static final long seedFifth = 6411140360225740370L;

    static final String nameSeventeenth = "h44lgxpe";

    static final String nameEighteenth = "i6tjwr";

    static final String nameNineteenth = "b3wt09x4b";

    static final String nameTwentieth = "6792n0";

    static final String nameTwentyFirst = "3b62j0a";

    static final String nameTwentySecond = "s5a9m0750";

    static final String nameTwentyThird = "5h11cr6ia";

    static final String nameTwentyFourth = "s4mbrjsir";

    /**
     * Valid indices are 0 to 29, so nameTable[30] or a negative index throws
     * ArrayIndexOutOfBoundsException. Final covers only the array reference.
     */
    static final String[] nameTable = new String[] {
            "6l7uekudr", "be7hwthus", "s75e4dtne", "cgx3o82j", "ogwq07d2r",
            "fnxhxuzds", "46f7ec", "eb3oz8", "uw504q7g", "0ebz0madr",
            "1944k5", "c9jkgjn", "tepycjtl", "5w4w24w", "cngxrx",
            "fn4kswh", "viaj64", "89d5yjd2j", "afjyusln2", "s81cugw",
            "weip4pr3", "pu64jkjg", "5bzxx0c", "4zxrrvr6", "hx2sw3t",
            "kv35wdskl", "d1ywhci", "9nhy0m", "sygd63jpl", "yjcdsbp"
    };
}

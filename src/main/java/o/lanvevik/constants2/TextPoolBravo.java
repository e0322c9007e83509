/*
 * Keeps twenty-five String constants, five long constants and a thirty-nine-entry String array as
 * package-private statics. The class has no methods, so any lookup or combination of these values
 * happens in other classes of the same package.
 */
package o.lanvevik.constants2;

final class TextPoolBravo {

    static final String text1 = "am7r31t";
    /**
     * The L suffix is required because this literal lies far outside the int range of -2147483648
     * to 2147483647; without the suffix the compiler rejects the number.
     */
    static final long number1 = -7486949797079021624L;
    static final String text2 = "0ifkxswv";
    static final String text3 = "0xr8ao8e5";
    static final String text4 = "9w2uzd";
    static final String text5 = "xqmnf5yi";

    static final String text6 = "rdxqn9";
    static final String text7 = "o8nwvams";
    static final long number2 = 725790914902446687L;
    static final String text8 = "fp452ms";
    static final long number3 = 2884979571753513587L;

    static final String text9 = "ofd85h";
    static final String text10 = "q63em3rrw";
    static final String text11 = "8ulb49z";
    static final long number4 = -6619807700604746276L;
    static final String text12 = "fddnnl";

    static final String text13 = "fi818xy5";
    static final long number5 = -6879341717410760609L;
    static final String text14 = "byfzgz";
    static final String text15 = "lwcrlsa3";
    static final String text16 = "pkcwvf8";

    static final String text17 = "j364xk0gy";
    static final String text18 = "9dmc8lyb";
    static final String text19 = "qa86hwbv";
    static final String text20 = "zn62oqn";
    static final String text21 = "yivpxog";

    static final String text22 = "hmkwd0vuw";
    static final String text23 = "8pbr1l";
    static final String text24 = "jitlsyx";
    static final String text25 = "4cohzp4x";

    /**
     * The final modifier fixes only which array the field refers to, not its elements; entries are
     * read by index from 0 to 38.
     */
    static final String[] lookupTable = {
        "r4igmbync",
        "br94pv2",
        "7sizwn993",
        "yj4kmx",
        "uf30s9la0",
        "ugjj0unu",
        "0l72q1ij8",
        "fnhitbcet",
        "esqazusiv",
        "7w9u2h",
        "ntv6mhjba",
        "b239ij5g3",
        "3pf3lz1",
        "yachdw",
        "q8qohoirj",
        "vxxc81zba",
        "owx1k2fp",
        "3qo378",
        "f3p07s0p",
        "u1ch1z50f",
        "cvul1tdwl",
        "2ptumk1",
        "xzm1yc9uy",
        "em9dcu1wk",
        "z8azynlkf",
        "6br2bfn4",
        "nx8a6pfzy",
        "0559d6",
        "a7pfx04bn",
        "eqbt24fx",
        "w13hzal9u",
        "wmlepomv1",
        "14ppacs7w",
        "ta18100",
        "ao2qv8zg5",
        "9vikn3k1",
        "wo8wjm",
        "3imqmo5",
        "isam61af0"
    };

    /**
     * Because the constructor is private, no code outside this class can create an instance, and
     * with all members static an instance would hold no state.
     */
    private TextPoolBravo() {
    }
}

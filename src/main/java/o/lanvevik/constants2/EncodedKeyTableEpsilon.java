/*
 * Provides fixed String keys, long seeds and a 30-entry String array to other classes in
 * o.lanvevik.constants2, with no methods of its own. Keys are accessed by field name, so their
 * numeric suffixes carry no position and need not run in sequence.
 */
package o.lanvevik.constants2;

final class EncodedKeyTableEpsilon {
    /**
     * Blocks instantiation, and with final on the class, all use of it goes through static field
     * access.
     */
    private EncodedKeyTableEpsilon() {}

    static final String    EpsilonKey01   = "uyh026p";
    static final String    EpsilonKey02   = "945x7222e";
    static final String    EpsilonKey03   = "cgh458";
    static final String    EpsilonKey04   = "v661s9ahg";
    static final String    EpsilonKey05   = "17npmrj0";
    static final long      EpsilonSeed01  = 1030335474330929264L;

    static final String    EpsilonKey06   = "ww69yd";
    /**
     * EpsilonKey25 is declared among the low-numbered keys. The suffix is only part of the name,
     * so its place in the file has no effect on its value or on any reader.
     */
    static final String    EpsilonKey25   = "ndk4g9ws3";
    static final long      EpsilonSeed02  = 5087754251335719926L;

    static final String    EpsilonKey08   = "a73tbp0";
    static final String    EpsilonKey09   = "d3km2p";
    static final String    EpsilonKey10   = "affo7cdw9";
    static final String    EpsilonKey11   = "cmpybu";
    static final String    EpsilonKey12   = "2r4ed0es";
    static final String    EpsilonKey13   = "5jgrm45";
    static final String    EpsilonKey14   = "g0tlxblp";
    static final String    EpsilonKey15   = "arkmeh";
    static final long      EpsilonSeed03  = 1613436314141851102L;

    static final String    EpsilonKey16   = "rj63smm88";
    static final long      EpsilonSeed04  = -6938545984399551011L;

    static final String    EpsilonKey17   = "u1wd642";
    static final String    EpsilonKey18   = "3uaq2q7dy";
    static final String    EpsilonKey19   = "o3mtq2";
    static final String    EpsilonKey20   = "tdgwpaix5";
    static final long      EpsilonSeed05  = -1494386519182070293L;

    static final String    EpsilonKey21   = "quho40xhf";
    static final String    EpsilonKey22   = "d1ip58";
    static final String    EpsilonKey23   = "zyrm0fncm";
    static final long      EpsilonSeed06  = -6292518687748325000L;

    static final long      EpsilonSeed07  = -5968357169781559538L;
    static final String    EpsilonKey24   = "xu8kkmot8";
    /**
     * EpsilonKey29 likewise comes before 26 through 28. The order of these literal constant
     * declarations does not affect their values.
     */
    static final String    EpsilonKey29   = "9g9ho5";
    static final String    EpsilonKey26   = "4gd8s1cv";
    static final String    EpsilonKey27   = "sday46nbr";
    static final String    EpsilonKey28   = "a7fl2qj";

    /**
     * Thirty entries, indexes 0 to 29. The array is one shared object, not copied for each reader.
     */
    static final String [] EpsilonTable   = new String [] { "skdsgawy", "ey864shu", "jxm9ez60c", "776kfm", "5rb1ao6vk" , "sxp5339s", "t44o4i", "l7jrt0sw", "r7mrn2x", "3n3nhsne", "mnzypnjk2", "ftldvv", "9p3eit4", "jurbayw", "wux4a5pe4", "pbljfga", "z6omf5", "umifxx6", "oywjuz4t6", "zbvdzo", "yf5pw4q", "pfsbp8", "51g544q6l", "kg0rcw", "lz6yrvpal", "y8n2l9a", "il2ucp", "f95r8lgw", "jpg42i2a", "cprdt03" };
}

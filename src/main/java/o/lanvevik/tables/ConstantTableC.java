/*
 * Declares fixed long and String constants with one 32-entry String array, all static and
 * package-private, shared by any code in o.lanvevik.tables that reads them.
 */
package o.lanvevik.tables;

final class ConstantTableC {

    /**
     * The private constructor leaves the class with no usable instance; members are reached as
     * ConstantTableC.name.
     */
    private ConstantTableC() { }

    static final String text1 = "ichnhcq0";

    static final String text2 = "3dkn46";

    static final String text3 = "b8kuhb";

    static final String text4 = "to5y1u";

    /**
     * Being final and set from a literal, seed1 can never be reassigned, and its value is fixed
     * when the code is compiled, not at run time.
     */
    static final long seed1 = -2697113802902674589L;

    static final String text5 = "u6x7ll5mh";

    static final String text6 = "2qcv2h";

    static final String text7 = "0i5a1wp";

    static final String text8 = "d1zq8l3q2";

    static final long seed2 = 2987279292683977561L;

    static final String text9 = "oudjn9q82";

    static final String text10 = "ga53a8ccg";

    static final String text11 = "b1npc9qah";

    static final long seed3 = -7339942088356675555L;

    static final String text12 = "ds9f0rmga";

    static final String text13 = "0jv7mg67";

    static final String text14 = "923a74yh";

    static final String text15 = "hbm8bti";

    static final String text16 = "duekd65";

    static final String text17 = "n709fhd6";

    static final String text18 = "dqwgld";

    static final long seed4 = 730774988256236758L;

    static final String text19 = "df3vfftn";

    static final String text20 = "yg9k73q";

    static final long seed5 = 3202807114546488725L;

    static final long seed6 = 5731372637298913359L;

    static final String text21 = "f0axhoqa";

    static final String text22 = "jd9gjlcfm";

    static final String text23 = "2gpxnxa";

    static final long seed7 = 7400165493678459614L;

    static final long seed8 = 3368741224646815115L;

    static final String text24 = "c891qpe8";

    /**
     * With 32 entries, valid indexes run 0 to 31, and entries[entries.length - 1] picks the last;
     * any index outside that range throws ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {
        "ipupiw3", "u42vhbzf", "n672286z", "7ie3qhceq", "qu5ysdm1u", "jpacw5f9s", "wkgawzgv",
        "4an5b0tek", "iz14rsw", "q5tuei", "4h0qx35r", "h3zm42xf", "n2raair", "0ruui3e", "pr9dni", "0se5im",
        "gl332xwnh", "o9kznyz3", "i5ibueg", "1sjtcxrn5", "w7rwv4xcu", "8ryqzvi", "yopebqs", "ms4reoge", "d0dlait",
        "9cdmof", "b5bnwp", "tdaays", "5tq4wzrrr", "olzaz1n8d", "6zgo5ai", "i1ihl4u"
    };
}

/*
 * Holds constants visible only inside o.lanvevik.tables3: twenty-eight strings, eight long values
 * and one string array. The class is final and its only constructor is private, so it serves as a
 * static holder with no instances. Its strings and longs are compile-time constants, while the
 * array is created when the class initializes. No initializer refers to another field, so
 * reordering the declarations changes nothing.
 */
package o.lanvevik.tables3;

final class ConfigKeysE {

    /**
     * Private, so no instance can be created from any other class.
     */
    private ConfigKeysE() {
    }

    /**
     * A compile-time constant, so its value is inlined into readers. After editing it, rebuild
     * every class that uses it.
     */
    static final String TEXT_1 = "71evrmhq";
    static final String TEXT_2 = "wlpe7vcgx";
    /**
     * The value exceeds int range, which is why the L suffix is needed; without it the literal is
     * a compile error.
     */
    static final long NUMBER_1 = 3226660617077343449L;
    static final String TEXT_3 = "vdz9p3";
    /**
     * The minus sign belongs to the value, and the magnitude still fits the signed 64-bit long
     * range.
     */
    static final long NUMBER_2 = -9031296986259553580L;
    static final String TEXT_4 = "m77gxnia";
    static final String TEXT_5 = "5n1q4zd";
    static final String TEXT_6 = "s1eh87xd";
    static final String TEXT_7 = "lp2adjplc";
    static final long NUMBER_3 = 2390464133803398945L;
    static final String TEXT_8 = "kvh2hum0f";
    static final String TEXT_9 = "fkb09h";
    static final long NUMBER_4 = 4085386653492855125L;
    static final String TEXT_10 = "la9shsyc";
    static final long NUMBER_5 = 313067104808225083L;
    static final String TEXT_11 = "3k39qmgd";
    static final long NUMBER_6 = -1490540467127959543L;
    static final String TEXT_12 = "fes8fqhe";
    static final String TEXT_13 = "zq585f0od";
    static final String TEXT_14 = "d5kdnnqwz";
    static final String TEXT_15 = "jraqdiblw";
    static final String TEXT_16 = "3y5rux8i";
    static final String TEXT_17 = "8ff94e";
    static final String TEXT_18 = "su18flv8";
    static final String TEXT_19 = "aszszuu";
    static final String TEXT_20 = "61ydus7l";
    static final String TEXT_21 = "gvs8wio";
    static final String TEXT_22 = "i76ku6";
    static final String TEXT_23 = "cue5bc036";
    static final long NUMBER_7 = -2760367475227077523L;
    static final String TEXT_24 = "l29pebbnt";
    static final long NUMBER_8 = 1496564891129065089L;
    static final String TEXT_25 = "pbey8qz";
    static final String TEXT_26 = "64zxt0";
    static final String TEXT_27 = "0a7bldbz0";
    static final String TEXT_28 = "riw5gnh";
    /**
     * Holds 39 entries, indexes 0 to 38. The array is mutable in place, so writing any slot
     * changes what every reader sees.
     */
    static final String[] entries = new String[]{"l4acufp", "56jew7", "q6it9t9pe", "i4ii05dfk", "mmnm2b2", "m2fdma854", "1fpm67y3", "ixvx27pi", "8h4bvtu0", "7w83ouhi", "6fj3r8xm1", "hf6v6yi", "yv0mzlm", "q9cku9ss", "h5v1gtlev", "n0bup4", "6z0bqe5", "6mg4xxt", "4jowiu1vb", "7fe0iz", "c3uv1t", "09dbinpu", "53bi46mn", "3fnzexonf", "3z86n45", "prjae0ac", "gpgd14e", "we0ku5l", "dsuqcj", "nqicl0", "bi13x6all", "fl68dt", "0wkslc", "rs76w2h6", "9py5pa7", "ki0lnu6", "dpcv1okds", "kuk8bq92g", "rzq2hz57"};
}

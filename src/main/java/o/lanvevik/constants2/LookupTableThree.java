/*
 * Keeps a set of named string and long constants together with one string array, all static and
 * final, for use within package o.lanvevik.constants2. Reads of the named fields are resolved at
 * compile time, and only reading tokens causes the class to be initialized.
 */
package o.lanvevik.constants2;

final class LookupTableThree {

    /**
     * Only code inside this class could call this, so no instance is ever created.
     */
    private LookupTableThree() {}

    static final String tokenOne = "m6jjwku";
    /**
     * Since it is a long constant, comparisons with == act on the numeric value and no boxing
     * occurs.
     */
    static final long valueOne = 2312690763150869921L;
    static final String tokenTwo = "eniwb791";
    static final String tokenThree = "mkf4lvvo";
    static final String tokenFour = "lz8msx0rw";
    static final String tokenFive = "vy1rkna";
    static final String tokenSix = "we27u9";
    static final String tokenSeven = "0pe1z8e";
    static final String tokenEight = "jahzfp";
    static final String tokenNine = "9f9bo96";
    static final String tokenTen = "dhmawj";
    static final String tokenEleven = "xpbqd32";
    static final long valueTwo = -2084124473514819902L;
    static final String tokenTwelve = "7ec7je";
    static final String tokenThirteen = "dolqz1mo";
    static final String tokenFourteen = "8bsokcefh";
    static final String tokenFifteen = "5ow8vc";
    static final long valueThree = -8071400605295454744L;
    static final String tokenSixteen = "a1d7f2q";
    static final String tokenSeventeen = "h6bsyfltm";
    static final String tokenEighteen = "ehwkvi0";
    static final String tokenNineteen = "djlx4wv6";
    static final String tokenTwenty = "2lovwuwm";
    static final String tokenTwentyOne = "owqyexj";
    static final long valueFour = 3577743325256689468L;
    /**
     * With 39 entries the valid indices run from 0 to 38; tokens.length returns 39.
     */
    static final String[] tokens = {"l8yovgpv", "omoqq6g8", "19a7e1vg", "leyyfj", "qjviunfb", "qgau3vfa", "aqp4xlyq", "fnd4mpdoe", "m1gfk7t8", "85cealm", "u4d6ru", "lq9dvwhex", "999o4f", "z71rj8", "7xzpv0", "r07esvidl", "tc5rx6wp", "8y4wzd", "gzzum2qa", "d9vfwwh7", "t9qnflvtc", "xyywpk6", "up5mqmg1y", "cfpjora", "f6gzua", "amvd26zbs", "1rkmjbh9w", "6i5x3tsy7", "3dukr0", "rt99ua", "xpjfbqg", "ljfradyzg", "dwzq1m", "94hj4at", "vfev4c", "ij5dsm8d", "kv745gb", "cmuvqce6r", "md7cruv"};
    /**
     * Placing this after the array has no effect on its value, because constant fields do not
     * depend on declaration order.
     */
    static final String tokenTwentyTwo = "26oup1qc";
}

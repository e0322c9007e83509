/*
 * Gathers fixed string and long literal constants with one string array as static members of a
 * package-private final class that has no methods.
 */
package o.lanvevik.constants2;

final class KeyConstantsKappa {
    /**
     * Private, so no instance can be created outside the class, and every member is reached
     * through the class name.
     */
    private KeyConstantsKappa() {}
    static final String textValue1 = "n9h7echz";
    static final String textValue2 = "7hy69z";
    static final String textValue3 = "4h3letlj";
    static final String textValue4 = "j1hxkazst";
    static final String textValue5 = "uyyh4da";
    /**
     * As a compile-time constant this long is inlined at each use, so a changed value reaches only
     * the classes recompiled afterwards.
     */
    static final long numberValue1 = -2047575863118779319L;
    static final String textValue6 = "lxyo0j";
    static final String textValue7 = "w9tirild";
    static final String textValue8 = "2ucy0e";
    static final String textValue9 = "6uw6t2";
    static final long numberValue2 = 5654592373032513227L;
    static final long numberValue3 = -455536709951379316L;
    static final String textValue10 = "fpt0lun";
    static final long numberValue4 = 1938859549514794860L;
    static final String textValue11 = "t04yahisy";
    static final long numberValue5 = 356275808747936619L;
    static final String textValue12 = "q92dainup";
    static final long numberValue6 = -1344646845770451427L;
    static final String textValue13 = "byj4hhi";
    static final String textValue14 = "ldfdrm";
    static final String textValue15 = "wbcu9g";
    static final String textValue16 = "6yldax96";
    static final String textValue17 = "8nhp519";
    static final String textValue18 = "vsvd62";
    static final String textValue19 = "4espe2lys";
    static final String textValue20 = "dfku9jy";
    static final String textValue21 = "q7dizq";
    static final String textValue22 = "v0habyfh";
    /**
     * The array has 33 entries, indexed 0 to 32. Its final reference cannot be reassigned, but
     * package code can replace any element.
     */
    static final String[] table = {
        "o61675i", "oj14zu22n", "ud6w1d9co", "blpkxyepo", "2b6jgfi", "aasetb", "hoqbhbnt",
        "7ccpv3tgh", "wr7n0l", "z2nmmi", "wp64hk7", "agxx5o", "wom5u1jo", "im8wubc", "yaic2kp3",
        "i9woia", "lsiog89vv", "rahhpdx", "wpw3fno", "ja82y0ul", "ll5g9v1qo", "xh9srn0tw",
        "13cw5s", "7kynt6z", "d04zh2", "zfipigwaz", "d3nbjt653", "hw2fxpm1", "9st610jnq",
        "ytoj69x", "iq31rr", "d9kuc20l", "me6yjb"
    };
    static final String textValue23 = "lw1x7m";
    static final String textValue24 = "7z2lax";
    static final String textValue25 = "jgtlnj";
    /**
     * Its position after the array does not affect when this constant variable is assigned, since
     * it is set before the table is built.
     */
    static final String textValue26 = "8oh1n982";
}

/*
 * Holds constant values for the package: strings text1 to text24, longs number1 to number5, and a
 * string array. It exposes only static fields and has no methods, and the private constructor
 * prevents instances.
 */
package o.lanvevik.strings;

final class StringTableF3
{

    /**
     * Fields are listed out of numeric order; for example, text2, number2 and text17 appear near
     * the end. Because each is set from a literal, order has no effect on any value.
     */
    static final long number1 = 9212968968440381711L;
    static final String text1 = "p6h7e8z";
    static final String text4 = "1blz1vl5z";
    static final String text5 = "u8o85bkp";
    static final String text6 = "wtk1z36";
    static final String text7 = "yzyk04aha";
    static final String text8 = "r2mzxcx";
    static final String text9 = "879vchc2i";
    static final String text10 = "uh87sq";
    static final String text11 = "2ffa9kcke";
    static final String text12 = "m7jzhm2l";
    static final String text13 = "m978oo";
    static final String text14 = "936hitnrm";
    static final String text15 = "op6pgr580";
    static final String text16 = "kw5zj2yiq";
    static final String text18 = "8y6bv9xn";
    static final String text19 = "buc7lvus";
    static final String text20 = "wszozz";
    static final String text21 = "ji134olug";
    static final String text22 = "xd59egi0";
    static final String text23 = "w5i80un1a";
    static final String text24 = "2ug8emb6";
    static final long number3 = 3522574798298470178L;
    static final long number4 = 2571283294806273064L;
    static final String text2 = "hz6o78gy";
    static final long number2 = -5876183310521912064L;
    static final String text3 = "yh81id";
    static final long number5 = 778333637335435524L;
    static final String text17 = "plcv3ff";
    /**
     * Thirty-nine entries, indices 0 to 38. final fixes the reference only, so writes to elements
     * stay visible to every reader of this shared array.
     */
    static final String valueTableF[] = {
        "8vnlh5qt5", "gti3jw", "9adnkb0gq", "dw60dxoa", "lq2cxw", "s3mbwr", "r9ieo4jhp", "gsxpdlz", "sudvg0jn", "orlwwtc7", 
        "9ncy58u", "cpgiehzgt", "ntl50q285", "m8wne8", "j1pilk", "h2y6kp", "ztr631fox", "a75nfg9af", "wxjac1nt", "sw20b5lzi", 
        "ezukshmui", "35xn1f", "yrbtow1l", "59nrrc", "b1k4p36", "lxr8w3w1d", "jns6kfshp", "1o7jhc", "p6g2fu", "n4dcjq", "j8u68n", "4e7c70e", "o0xd3rjy", "7al4yfo1", 
        "kcilbub", "xbwd4ty", "bpj2w9e", "w6gv84e1", "f1kyjwl"
    };

    /**
     * Private, empty constructor that prevents instantiation.
     */
    private StringTableF3()
    {
    }

}

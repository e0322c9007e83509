/*
 * Groups string and long constants and a 39-entry lookup array for use within o.lanvevik.constants3;
 * values are only declared here.
 */
package o.lanvevik.constants3;

/**
 * Final with a private constructor, so it can be neither extended nor instantiated, and it holds
 * data only through static fields.
 */
final class KeyTable3 {
    static final String text1 = "xktv1vum";
    static final String text2 = "xctta0i";
    static final String text3 = "p3t1jc";
    static final String text4 = "0wghv7y";
    static final String text5 = "4mdzrk4";
    static final String text6 = "ziz1l7q";
    /**
     * Fields need no particular order: no initializer refers to another field, so text and number
     * declarations can be interleaved or moved freely.
     */
    static final long number1 = -6265910337541395545L;
    static final String text7 = "njcik3";
    static final long number2 = 8852509679946989998L;
    static final String text8 = "97ibx7hv";
    static final String text9 = "9ksbnq9";
    static final String text10 = "adwfnyk3";
    static final String text11 = "5h52nzev";
    static final String text12 = "9zgicrneu";
    static final String text13 = "og8leb";
    static final String text14 = "v8h2rvm";
    static final String text15 = "rhztectk3";
    static final String text16 = "ogqplc0";
    static final String text17 = "cnao30fg";
    static final String text18 = "5s3frq";
    static final long number3 = -699327649035720712L;
    static final String text19 = "594dv6jrf";
    static final long number4 = 5328536247935985311L;
    static final String text20 = "6yfzzl99w";
    static final String text21 = "nb3qku";
    static final long number5 = -4394165709676370985L;
    static final String text22 = "m3adheo";
    /**
     * Indexes run from 0 to 38, so lookupTable[38] is the last entry and lookupTable[39] or any
     * negative index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = new String[] {"ht8wte45", "ktwzwo8", "2w6tzrke", "70j0tv00", "qgpsgf", "7aicek0", "p6hqob7g", "lgp72b", "a0fci19an", "ezq0gph78", "8zedon10e", "ljhepl", "57nxx0u", "kqegzcx", "tciyz90", "007dth", "30q1o3bhe", "22yh7ezn", "2gz8e9", "ai6k03uqi", "2rbfp0", "fr6obq6", "hnjehmko", "0fosi7fcu", "ttfc7b3xk", "x64j5awz", "iu2bvgk", "745sljmgk", "oi32w36", "834dekl", "vv3kb3y", "bsxzz7", "8wcn67", "wxtymxy", "mtf40p0bk", "7yetwd", "s2hpwn", "nwso7g45", "ise56jq"};

    private KeyTable3() {}
}

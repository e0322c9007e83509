/*
 * Defines twenty-six string constants, four long constants and a 41-entry string array for code in
 * package o.lanvevik.stringtables, the only place that can see them. The class is final with a
 * private constructor, so it is never subclassed or instantiated and offers no behaviour beyond
 * the field values.
 */
package o.lanvevik.stringtables;

final class StringTableEcho
{
    /**
     * Because each textN is a constant variable, its value is compiled into whatever code reads
     * it; altering one here requires recompiling those readers as well.
     */
    static final String text1 =  "8wsfh0";
    static final String text2 =  "txz2y34";
    static final String text3 =  "zxurox3";
    static final String text4 =  "gqio0v75";
    static final String text5 =  "lpw6ckq02";
    static final String text6 =  "qerrfl";
    static final String text7 =  "ngdkffb";
    static final String text8 =  "k8a0s8";
    static final String text9 =  "wppxca5";
    static final String text10 =  "u2baq1li";
    static final String text11 =  "yx1gh8f";
    static final String text12 =  "wwkqbnb";
    static final String text13 =  "8kkll3";
    static final String text14 =  "9b3bj0";
    static final String text15 =  "2d9c8e";
    static final String text16 =  "knygy5rj";
    static final String text17 =  "gucijb";
    static final String text18 =  "c0sw0zg";
    static final String text19 =  "hetodc";
    static final String text20 =  "yg2imlz71";
    static final String text21 =  "5u5z00";
    static final String text22 =  "m2974tus0";
    static final String text23 =  "5o9p43";
    static final String text24 =  "95if3xed";
    static final String text25 =  "o8wfla5z";
    static final String text26 =  "nfz5bs1";


    /**
     * These long literals carry the L suffix, which is needed since every value is outside the int
     * range.
     */
    static final long key1 = 1353961496478833357L;
    static final long key2 = 8362335386265198899L;
    static final long key3 = -4447069979954996694L;
    static final long key4 = 6685880312501683904L;
    /**
     * The array is created during class initialization, and its indexes run from 0 to 40.
     */
    static final String[] encodedTable = new String[] {
        "f1t2yozh",
        "06iv5sb",
        "qrpe8g",
        "u7ailz",
        "3sz7cl",
        "59qxzdnb9",
        "nsdfr9e",
        "xms0od",
        "w53ufum",
        "l7o2nlvxm",
        "an94f1",
        "g17uza",
        "sz3orn",
        "7lx1dj",
        "zpcdmmdo7",
        "s61z1a6o",
        "258hac0td",
        "b50boalq",
        "p7poa4tso",
        "dqdu8q",
        "ye05ylk",
        "qlnhx1ad",
        "xwduhajta",
        "i74up8",
        "id6pop9b",
        "9wj1kri9",
        "8dlf16",
        "e81cz36fh",
        "7fnftfll9",
        "aopvme",
        "dni4j5qk4",
        "vja0u3lrj",
        "5jpt2gci",
        "33hewuxou",
        "7a4gcg4rc",
        "phcqy8",
        "49jkny8qg",
        "bhu3pkyy",
        "sgnlxvyel",
        "la4f2e",
        "anpvz3k"
    };

    private StringTableEcho() {}

}

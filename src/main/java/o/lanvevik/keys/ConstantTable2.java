/*
 * Gathers 27 string constants, 8 long constants and a 41-element string array into one holder that
 * cannot be instantiated and is visible only within its package. Nothing is computed. The only
 * work at run time is building the array when the class first initializes.
 */
package o.lanvevik.keys;

final class ConstantTable2 {
    static final String stringValue1 = "wjyrdcq";
    static final String stringValue2 = "zxb0diyf8";
    /**
     * The literal -5114580819846978777 lies far outside the int range of about ±2.1 billion, so
     * the L suffix is what lets it compile as a long. As a constant variable, its value is copied
     * into each class that reads it.
     */
    static final long longValue1 = -5114580819846978777L;
    static final long longValue2 = -5909220198661556044L;
    static final long longValue3 = 4913744514385234034L;
    static final String stringValue3 = "ut4l3at";
    static final String stringValue4 = "be81dzv";
    static final long longValue4 = -5184214312304144693L;
    static final String stringValue5 = "s2fs62b7";
    static final String stringValue6 = "ohhtlmy6";
    static final String stringValue7 = "12mc9lpvv";
    static final String stringValue8 = "3zdniwx";
    static final String stringValue9 = "f3m4xn";
    static final long longValue5 = -4284590429527087043L;
    static final long longValue6 = 8527310704801924388L;
    static final String stringValue10 = "qsjvb00p";
    static final String stringValue11 = "6htqccb";
    static final long longValue7 = -1422094448518451180L;
    static final String stringValue12 = "dy6u2p";
    static final String stringValue13 = "o24x5b2";
    static final String stringValue14 = "ipkqmxn3";
    static final String stringValue15 = "ufxrk49cr";
    static final String stringValue16 = "rtawicykz";
    static final String stringValue17 = "xa4n50";
    static final String stringValue18 = "32yrx562";
    static final String stringValue19 = "00l9qjlb";
    static final long longValue8 = -2106406377397276869L;
    static final String stringValue20 = "t2x6d3twx";
    static final String stringValue21 = "jrs8hnvq";
    static final String stringValue22 = "iqqvas";
    static final String stringValue23 = "ezbksamel";
    static final String stringValue24 = "3z0qkwd1t";
    static final String stringValue25 = "j5604wa";
    static final String stringValue26 = "pxo2o3";
    /**
     * With 41 entries, valid indexes are 0 to 40. Index 41 or any negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] stringArray1 = new String[]{"dwzwc6j", "ksipoc4", "s6e0yn", "flujjex1x", "5elbft", "arlhz3k", "rpmm37hkx", "5jx8bp", "s0sbwo", "qq0nzzlc", "mzw2duq", "tlhnalwgz", "2n0zfy5", "toc4p687", "tsmxur", "ohi64dlru", "jc9x4rqo", "9iyvll", "dl8dg8krh", "r4ywom", "me27wnpbc", "6aawx8", "cy3sy8u1n", "tnto902gi", "irtxzi", "0rr0r9l", "tplyjo9", "5rz0wt", "ev17o4z", "hrikda", "8i0xdl8wf", "dcfdcfb", "ur1j9nag", "6n4hx4zwa", "25xzz84v", "ejuwo91", "bzzsx6a", "m1yl2py", "ew1rhh", "f8qrvu", "uzo6vdl"};
    /**
     * Declaring this constant after the array changes nothing at run time, because constant-valued
     * static finals are set before any other static initializer runs.
     */
    static final String stringValue27 = "ssgzjy";

    private ConstantTable2() {
    }
}

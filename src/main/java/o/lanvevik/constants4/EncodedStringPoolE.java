/*
 * Defines 26 String constants, 7 long constants and a 38-entry String array for code in package
 * o.lanvevik.constants4, with the long fields interleaved among the strings; field order has no
 * effect on values, because the strings and longs are compile-time constants and the array's
 * initializer refers to none of them.
 */
package o.lanvevik.constants4;

/**
 * The class has no methods; its private constructor below keeps other classes from creating
 * instances.
 */
final class EncodedStringPoolE {
    static final String encodedStringE01 = "x5oqqix";
    static final String encodedStringE02 = "9c1bjvo";
    static final long encodedLongE01 = -6294400517095590874L;
    static final String encodedStringE03 = "rownese5";
    static final long encodedLongE02 = 2157308491213342377L;
    static final String encodedStringE04 = "piucsj";
    static final String encodedStringE05 = "68l7ay6s";
    static final String encodedStringE06 = "5zq2ivg2c";
    static final String encodedStringE07 = "qf2lczi1y";
    static final String encodedStringE08 = "ep1hn3t4q";
    static final String encodedStringE09 = "ha6w87";
    static final String encodedStringE10 = "xditmb";
    static final String encodedStringE11 = "ikzpsu6";
    static final String encodedStringE12 = "d3ouhw";
    static final long encodedLongE03 = -6369465659238433629L;
    static final String encodedStringE13 = "j2g0mm";
    static final String encodedStringE14 = "qo4tgwkxr";
    static final String encodedStringE15 = "a95yh8";
    static final String encodedStringE16 = "93v4n2h";
    static final String encodedStringE17 = "ymaxhxvlq";
    static final String encodedStringE18 = "fpce756";
    static final String encodedStringE19 = "24h5ji5";
    static final String encodedStringE20 = "ncp3jlrel";
    static final String encodedStringE21 = "4gsuivq";
    static final String encodedStringE22 = "mtpvfb0re";
    static final long encodedLongE04 = -2178856494340393024L;
    static final String encodedStringE23 = "388m15";
    static final String encodedStringE24 = "y8ogiw";
    /**
     * This is one of only two positive long fields here; each of the seven long literals in this
     * class lies beyond the int range, which is why each must carry the L suffix.
     */
    static final long encodedLongE05 = 602995456513821377L;
    static final String encodedStringE25 = "qr5zfrzwo";
    static final long encodedLongE06 = -2894919944876207082L;
    static final String encodedStringE26 = "m9zxx498";
    static final long encodedLongE07 = -4482023983136079895L;
    /**
     * The 38 strings occupy indexes 0 to 37, so loops over them are bounded by
     * encodedTableE.length, which is 38; the array is created when the class initializes, and its
     * elements can be reassigned despite final.
     */
    static final String[] encodedTableE = new String[] { "rvvdsp", "81vhvjq", "76g054", "5ydqixzd", "vo1bm1", "jgzndg", "gyfo78db", "tzxvgg", "9iwjq0", "y7h2eq", "vw35qoq", "kj6w3dxj", "i2xmaxrtj", "qi807ggkh", "nx3uxth", "dfp3eh8o", "5benyvb", "4pfg6n8", "1dvxx0nqv", "vcy9wc", "wxfiguak", "xxaxrb4bc", "tsa6wk", "xglobtj9z", "tn2b64", "z4d4jwg", "mjdn2s08s", "8bscays2q", "57rdjkaw", "8cxvrwg", "t9u1qu85h", "drbq9y", "vk29hgmcy", "pdvhheqn", "796rgsz", "oskeuy397", "21ww74", "ubarvjcn0" };
    
    private EncodedStringPoolE() {
    }
}

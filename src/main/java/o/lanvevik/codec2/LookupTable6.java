/*
 * Stores twenty-three string constants, four long constants and a thirty-one-element string array
 * as static fields of an uninstantiable class. The values are fixed literals that no code here
 * transforms.
 */
package o.lanvevik.codec2;

final class LookupTable6 {

    /**
     * The only constructor is private, and the class is final, so no other class can create or
     * extend it.
     */
    private LookupTable6() {
    }

    static final String token01s = "2radw2rz";
    static final String token02s = "cmteita";
    static final String token03s = "km7ym9ash";
    /**
     * As a constant variable, this value is compiled into any class that reads it, so an edit
     * needs a rebuild of those readers.
     */
    static final long seed01L = -4446126149053526603L;
    static final String token04s = "qvdygunxq";
    static final String token05s = "1izaml0";
    static final String token06s = "k5bn5xhm";
    static final String token07s = "tptep9";
    static final String token08s = "pt2g9g";
    static final String token09s = "9ygiiyx4a";
    static final String token10s = "39ewz8e";
    static final String token11s = "els4ggy";
    static final String token12s = "cmdaz724";
    static final String token13s = "oe23ue7kr";
    static final String token14s = "06amfh";
    static final String token15s = "9lakq59";
    static final String token16s = "37fsry0";
    static final String token17s = "fudkfsw";
    static final String token18s = "67gnbla";
    static final long seed02L = -4267228025470050273L;
    static final String token19s = "u1ih8eajz";
    static final String token20s = "0nyqmwj";
    static final String token21s = "34ia5tix";
    static final String token22s = "zbkva1ss";
    static final long seed03L = 7726391481566405821L;
    static final String token23s = "nf48dnf";
    static final long seed04L = 3598203778488201706L;
    /**
     * Final fixes the reference only. Its 31 entries sit at indexes 0 to 30, and any code in the
     * package can overwrite them.
     */
    static final String[] tokenList = new String[] { "kxtfvmu", "pfa9j2", "n6cqhq", "cvnvaw", "k8ryp0tto", "m3vp5pv40", "wf59sggk", "ms8hr0",
            "1zzi25t", "kkzkky", "la8fh8fm6", "tle0y3", "ixbay0ncn", "362pkzjo9", "q8hmc2l1", "vlcbm3ta",
            "14kfxs", "mmue41", "pnuvu2", "bw3pka", "1i5jen7s", "itb1w8", "9utscx", "l2qyqwy",
            "0nu7ni9r", "6nfd9jd", "n5ecnx", "hmb10hj", "4qdo3yj1f", "xywcy8ok", "xl01v1y" };
}

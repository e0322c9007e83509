/*
 * Bundles twenty-eight String and five long constants with a 39-name String array in a final class
 * with no methods, so no logic here depends on their values.
 */
package o.lanvevik.codec2;

final class KeyTableD
{
    /**
     * Because this field is static final with a literal value, it and every other scalar here is
     * inlined into the classes that refer to it; if one changes, those classes must be rebuilt to
     * see it.
     */
    final static long keyNumber1 = 5867750786221857003L;
    final static String keyText1 = "bgi1h6ysy";
    final static String keyText2 = "c8rew9";
    final static String keyText3 = "rhyuwgu";
    final static long keyNumber2 = 5560603602083634708L;
    final static String keyText4 = "pmtq6o";
    final static String keyText5 = "1x9grlaj";
    final static String keyText6 = "soccve";
    final static String keyText7 = "tl32gh";
    final static String keyText8 = "vuqitc9";
    final static String keyText9 = "3erk351xo";
    final static String keyText10 = "qz89na8g6";
    final static String keyText11 = "fp3w44a5";
    final static String keyText12 = "4wa418x";
    final static long keyNumber3 = -8242898285238709000L;
    final static String keyText13 = "wy4l1buz";
    final static String keyText14 = "fg0mnnc2l";
    final static String keyText15 = "thmb68";
    final static String keyText16 = "1nai1qw";
    final static String keyText17 = "ub3n1vr";
    final static String keyText18 = "bmcm73k";
    final static long keyNumber4 = -1119182930767804042L;
    final static String keyText19 = "kzhgi6f";
    final static String keyText20 = "4ulsjj9";
    final static String keyText21 = "b2at49es";
    final static String keyText22 = "a6j42uku";
    final static String keyText23 = "jli3fh";
    final static String keyText24 = "9b9qwwpy3";
    final static String keyText25 = "8oj146z";
    final static String keyText26 = "o69v056r";
    final static String keyText27 = "utupod";
    final static long keyNumber5 = 151816330438568316L;
    final static String keyText28 = "50sxeimwz";
    /**
     * The final keyword fixes only which array is referenced; the 39 elements, with indices 0 to
     * 38, remain writable by code in this package.
     */
    final static String[] keyNamesD;

    static {
        // Executed once during class initialization, which the first access to keyNamesD triggers.
        keyNamesD = new String[] { "qwzd7uvr", "8bt8o6", "n1prpqgg9", "bfh52h", "erjnktax", "ivaa2dz", "f4jz501", "nvqiukrt", "h0q3wlt1u", "ff9awi80", "hd99n6", "ah53u6", "ectgm6tuv", "hozmvak", "7i49ply", "fzr1p2p70", "1lywbf8", "r7qar13s", "mqqrxs", "jq541u", "h5gsfdj", "d1p24x", "6yqnt7", "gtq0l8", "yhq27my3p", "u7qadgq9z", "wqkjgy", "tmm2allhp", "6qg34eld", "hvixelmt", "6ovlao", "9p0i9q39m", "c1ivbc", "nhnby3hlx", "o35j1bcc", "9fpv7x", "7soz9e", "or37bec2", "kh6qk5" };
    }
    
    /**
     * Private and empty, leaving the class purely static.
     */
    private KeyTableD() {}
}

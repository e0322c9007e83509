/*
 * Collects package-private String and long constants and one String array, with no methods or
 * instance state. Same-package classes read the fields by name; the String and long fields are
 * compile-time constants copied into readers, while the array is a single object shared at run
 * time.
 */
package o.lanvevik.strings;

final class EncodedStringPoolF {

    static final String TEXT_01 = "scd2jo";

    /**
     * The L suffix is required because the value lies outside the int range; any edit here needs
     * every reading class recompiled, since the value is inlined.
     */
    static final long NUMBER_01 = -5167557068867790015L;

    static final String TEXT_02 = "8src1m";

    static final String TEXT_03 = "bbk9c2";

    static final String TEXT_04 = "6dgb9zpf";

    static final long NUMBER_02 = 230153971444683668L;

    static final String TEXT_05 = "p3y8yo";

    static final String TEXT_06 = "c1f8f51t";

    static final String TEXT_07 = "t8wvxer";

    static final String TEXT_08 = "ifnx0lun";

    static final String TEXT_09 = "4b6e9hulu";

    static final String TEXT_10 = "eh56z6";

    static final long NUMBER_03 = -6526621427394546596L;

    static final long NUMBER_04 = 5455146706744504946L;

    static final String TEXT_11 = "5xwrhwt4";

    static final String TEXT_12 = "yu6vfr";

    static final String TEXT_13 = "sms7qr";

    static final long NUMBER_05 = 1651923667921452462L;

    static final long NUMBER_06 = 6219157709411946795L;

    static final String TEXT_14 = "vpmhju42j";

    static final String TEXT_15 = "u8kghi78";

    static final long NUMBER_07 = -6159958590901734167L;

    static final String TEXT_16 = "xdj56k7t";

    static final String TEXT_17 = "a78i904";

    static final String TEXT_18 = "0ge9ul";

    static final String TEXT_19 = "thbzhxz1";

    static final String TEXT_20 = "y16l1ec";

    static final String TEXT_21 = "cqv9fc";

    static final String TEXT_22 = "ex5kkt4";

    static final String TEXT_23 = "31c6fb4";

    static final long NUMBER_08 = -4405683078652694505L;

    static final String TEXT_24 = "wnrakuic";

    static final String TEXT_25 = "yyk33z";

    static final String TEXT_26 = "zre26f";

    static final String TEXT_27 = "osfic5w4";

    static final String TEXT_28 = "ittq09f";

    /**
     * Forty-two entries, indexes 0 to 41; index 42 throws ArrayIndexOutOfBoundsException. Being
     * final fixes only which array is referenced, not what its slots hold, so any same-package
     * code can change them.
     */
    static final String[] TEXTS = {"yxbsnofi", "mr8736cp", "vn7gy7yf", "5l1485", "0cxa7g", "5tpk0fb4a", "at3x33m1", "gk0dvxvsc", "8zvxn82p", "8zjuwra", "n1mw0kw", "rg1x5w5iz", "59lz1g", "nfhtfxf", "h65yr0", "x4z27yqu", "4urvu7", "tz019fwt", "zr17yu", "f2upxxdr", "e7t43dr", "wbesyf", "wike7ih", "yfnk5k5l8", "aau624", "uyzd0i757", "5cuto96", "y55shmp", "8us6f7", "dutx2b", "yk68i5a", "x1yqsg2", "hrtwrg1q", "710lxine", "ktabd3tzi", "j35piaa", "pm53jp", "18sx94utl", "yszhew2jo", "e2vf9xbj", "zy7mb3jf", "pgori77"};

    /**
     * Private constructor; the class serves only as a holder of static fields.
     */
    private EncodedStringPoolF() { }
}

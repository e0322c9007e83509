/*
 * Groups string constants, three long constants and one string array as static package-private
 * fields for classes in this package to read, with no methods and no way to create an instance.
 * Each string and long field is set from a literal, so it is a compile-time constant that javac
 * copies into any class reading it; changing a value means recompiling those readers as well.
 */
package o.lanvevik.codec3;

final class LookupTable9 {

    /**
     * Private, so no instance can be made from outside the class and its fields are reached only
     * statically.
     */
    private LookupTable9() {}

    static final String routeSuffix = "90qpbwv";

    static final String targetAlias = "62fkobu";

    /**
     * Holds forty entries, so valid indexes run from 0 to 39 and any other index throws
     * ArrayIndexOutOfBoundsException. Being an array, it is not a compile-time constant: it is
     * built when the class initializes and read at run time.
     */
    static final String[] routeTable = {"d81uvz", "vlp4au6s1", "dtbgynuu", "co45g0w", "qtgaly", "0xmtykt1z", "of705krm", "vghcq8", "962qj4", "uopuimpk", "g5vp46m", "h2s9oeuf2", "0g017ng", "06eeo23u8", "mn5hva52", "12sg2w", "za1oqt", "5sg54tng8", "thehl8", "lzw0qwuo", "2rhd4pyo", "0fhv5bz", "hoq132u", "jfyyam", "jnu2dheq", "0b0auqve", "wkp3gj2z9", "qg60qpy", "5n4numk", "gb069budx", "vkc5m64", "f0mejpqs", "yil539jpg", "tmy5r6", "shpke716l", "zg6p74z3", "2twlm8rkj", "viwjqg2h", "tlcgsg0o0", "tssw1hh"};

    static final String mimeLabel = "eflz4b";

    /**
     * The L suffix is required because this value lies outside the int range; without it the
     * literal does not compile.
     */
    static final long lookupSeedA = -7712519460447946649L;

    static final String secondaryToken = "wscx37z";

    static final String nonceValue = "3mub3k32x";

    static final long retryDelay = -3865666182889613208L;

    static final String regionCode = "56vk7pmqs";

    static final String channelKey = "t9u07fv";

    static final String localeTag = "ecu020c";

    static final String primaryToken = "pm0e4e97";

    static final String clientTag = "yf0pd7l2";

    static final String batchLabel = "mazy9685";

    static final String vendorCode = "qkefbin";

    static final long lookupSeedC = -3863840443613879767L;

    static final String footerTitle = "b83opl";

    static final String bucketName = "dukyeh";

    static final String tertiaryToken = "rd23rc";

    static final String sourceAlias = "q280mje";

    static final long lookupSeedB = -7805727051904020605L;

    static final String signingPrefix = "6zv5cx";

    static final String gatewayHost = "yer55pb";

    static final String headerTitle = "nd9t9un5";

    static final String sessionSalt = "e99uc3vq";

    static final String profileId = "yc8zlmpz";

    static final String cookieName = "cgix59ol8";
}

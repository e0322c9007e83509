/*
 * Holds package-private constants with no methods and no instances: one string array and a set of
 * String and long values, which other classes in o.lanvevik.stubs2 read as RouteKeys.name.
 */
package o.lanvevik.stubs2;

final class RouteKeys {
    /**
     * The private constructor blocks instantiation, so every member is reached statically through
     * the class name.
     */
    private RouteKeys() {}

    /**
     * Thirty-four entries give valid indexes 0 to 33, and tokenTable[34] throws
     * ArrayIndexOutOfBoundsException. final fixes only the array reference, so a write to a slot
     * changes what every reader sees.
     */
    static final String[] tokenTable = new String[]{
        "1xdl4d8v","m23knrb1f","n7k7mq","igbg8e1","kup4bn1t","ake4kcqv","u2khv0je1","jxswkyv"
        ,"3na1909","umtc6v","ffbbcrxm1","vz88bs3bv","5vpnkbae","05qai3ocf","xl9tw2oa","7x8b3aty"
        ,"pnhhxa","vc9kpb5o","46p5i7qaw","lcfc5z","6lyc0w","92ir27hqr","q27iuar","84p1ts"
        ,"tfodho","8hbdp9","76fehh","7qkxf6","a2ad72p5f","zfnasjl","fujsds","3e2r7nj5"
        ,"xs5i5fg","th73k5"
    };
    /**
     * Literal static final String and long fields are compile-time constants that the compiler
     * copies into each class reading them, so changing one here requires recompiling those
     * readers.
     */
    static final String sessionKeyA = "d7f5s3";
    static final String originCode = "3uqggn";
    static final long seedLongA = -3451217296279842957L;
    static final String workerTag = "4bf7y8f";
    static final String quotaLabel = "f41z9ti";
    static final String cacheTagB = "52qjqyes";
    static final String alphaTag = "sagabmdf";
    static final String offsetTag = "07ag0dw";
    static final String vendorCode = "704acest";
    static final String userTag = "jtn28t";
    static final String yieldLabel = "5hwmp0wr";
    static final long seedLongB = -6739972385358728921L;
    static final String streamTag = "owex3vz";
    static final String versionTag = "q0b9hl";
    static final String queryTag = "z9mivo";
    static final String windowLabel = "3wvgplo";
    static final String digestLabel = "mvfkbydz2";
    static final String hostTag = "bc1pdno4";
    static final String retryToken = "up1qlamc";
    static final String configTag = "jlwd3j";
    static final String signatureKey = "ebia3n";
    static final String checksumSalt = "e6pt5yj";
    static final String sessionLabel = "yql7lix";
    static final String nonceValue = "nr9v9p48";
    static final String pathPrefix = "0koxrs";
    static final String outputKey = "52ssjre1";
    static final String labelTag = "skurkybb";
    static final String xmlTag = "dwkuor";
    static final long seedLongC = -3379646004943533102L;
    static final String localeCode = "7o1hfuidv";
    static final long seedLongD = 1662409196961573539L;
    static final long seedLongE = -569087288188806466L;
    static final long seedLongF = 25933445322920687L;
    static final long seedLongG = 9208613891364566665L;
}

/*
 * Groups String literals, five long literals and one String array as static final fields of a
 * class that can be neither instantiated nor extended. Nothing here computes, checks or reads
 * these values; they are used exactly as written.
 */
package o.lanvevik.codec3;

final class ConfigConstants2 {

    /**
     * Each static final String or long set from a literal is a compile-time constant, so Java
     * copies its value into the classes that reference it. Changing one here reaches them only
     * when they are recompiled as well.
     */
    static final String queryTemplate = "quzvle0y";
    static final String yieldLabel = "n2efz1cr";
    static final long randomSeed = -3960093659202315108L;
    static final long queueSeed = 4514330165982737675L;
    static final String indexName = "amcn2pqiy";
    static final String suffixLabel = "i1lmwf";
    static final String keyPrefix = "7bfl4uvi9";
    static final String tertiaryLabel = "a8pgz1tb";
    static final String urlBase = "g48rhqmk9";
    /**
     * The array is not inlined, and final fixes only the reference, so its 35 elements can still
     * be reassigned at runtime. Valid indexes run from 0 to 34.
     */
    static final String[] wordTable = {"zxg92ss8", "81inzrm", "ofcjfv", "fe1kcc", "7ccczahpt", "5njmxszog", "a7sy82y", "0kdq3vy87", "vfqbq6", "g1409t", "8440g5ld", "emqq38", "bo62n6zc", "h8quxzzwd", "96xp76", "3n84otp", "fu83875u9", "8lazs5b", "q5bte3d", "wfe0se1", "gnlknd9", "b8uyfihx7", "wmmkodv0s", "wp1nge", "za3zujrfk", "jb8f367q5", "jhihhx", "abj7a3ch", "hwtpxqk", "e31ms6r", "ghldazz", "4q2fa7p", "m1f3gis5", "ujgpqblm", "qnob4gndg"};
    static final String tokenLabel = "378mbez6q";
    static final String sessionTag = "9dr3nrc";
    static final String yokeLabel = "o4eqj1";
    static final String rowLabel = "70v1q5a6";
    static final String writeMode = "ym5698h";
    static final long modulusBase = 4392977450859162690L;
    static final String zoneName = "yn0mhl2l";
    static final String nodeName = "d39f4i";
    static final String itemSeparator = "mls8clyg";
    static final String lengthLabel = "3n36v16cs";
    static final String zoneKey = "vqyrel7";
    static final String primaryLabel = "dl3erv4o";
    static final String mapName = "qll1l90e5";
    static final String secondaryLabel = "zrgkdpv";
    static final String hashSalt = "ur0orxwy";
    static final long hashSeed = -6816730161249556025L;
    static final String headerTag = "kwf97d56v";
    static final String outputPath = "cybe38f2s";
    static final String sizeSeed = "3cb6jcb75";
    static final String zeroLabel = "1uhqgtc";
    static final String offsetLabel = "lwydnr";
    static final String zipName = "8gm2z6wcj";
    static final String mimeName = "go4p16xz5";
    static final long xorSeed = -1471977097233595280L;

    /**
     * With no instance members, the private constructor leaves static field access as the only way
     * to use the class.
     */
    private ConfigConstants2() { }
}

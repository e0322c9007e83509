/*
 * Groups String, long and String-array values for classes in app.lanvevik.stubs. Being final with a
 * private constructor and only static fields, it is never instantiated and carries no mutable
 * state apart from its array's elements.
 */
package app.lanvevik.stubs;

final class ValueConstants {
    private ValueConstants() {}

    /**
     * Every static final String assigned a literal is a compile-time constant that javac inlines
     * into the classes that read it, so changing one needs those readers rebuilt.
     */
    static final String cacheHost         = "wcl0si";
    static final String cachePort         = "psfatr";
    static final String cacheUser         = "py4jr92";
    static final String cacheSecret       = "dovm2yqxl";
    static final String cacheRegion       = "zqa3onr";
    /**
     * This long literal lies outside int range and so needs the trailing L; the other long seeds
     * here follow the same rule.
     */
    static final long   cacheTtlSeed      = 7245301333003311503L;
    static final String cacheZone         = "n7kwd3q";
    static final String cacheNamespace    = "eitth6c";
    static final long   cacheSizeSeed     = 938240248334768201L;
    static final String cacheKeyPrefix    = "ik9dpdgd";
    static final String cacheKeySuffix    = "324vjrac";
    static final String cacheVersion      = "1hwsblfa";
    static final String cacheGroup        = "8coy5g";
    static final String cacheTag          = "kt42mczvc";
    static final String cacheLabel        = "dprm1f88p";
    static final String cacheAlias        = "aebrgxa";
    static final String cacheStamp        = "2wlxt6b";
    static final String cacheMarker       = "phvkzu277";
    static final String cacheToken        = "6sz16wnow";
    static final long   cacheHashSeed     = -9011438926322101545L;
    static final String cacheIndexName    = "yg9te7v5";
    static final String cacheSalt         = "mqo3mpu";
    static final String cacheBucket       = "595ejrzn6";
    static final String cacheSlot         = "866vziwr0";
    static final String cacheCodec        = "4qyofuoyc";
    static final long   cacheDelaySeed    = -3011333177350605195L;

    static final String cacheLimitName    = "k00h4ys2";
    static final String cacheFlagName     = "1sxurew5c";
    static final long   cacheWindowSeed   = 8494556588197134411L;
    static final String cacheLabelName    = "gcvzsbuk";
    static final String cacheHintName     = "h86hihm6f";

    /**
     * Only the array reference is fixed; classes in the package can overwrite its elements, and
     * unlike the Strings it is not copied into readers at compile time.
     */
    static final String[] cacheNames = {
        "70wb0ie3", "5iutxy7", "gm66b6", "dcee1ezw", "tpvswx", "6t0zvz1", "lj8yqpk1", "f00twnx", "zytdr6q9", "jztzj6u1o", "oimnbmls3", "c1xmqud", "icuzuv", "2wyi3e", "7c4qf1",
        "m87q6y", "qplv4l9q2", "xbpp1gi", "9lba3sbg", "sq9o9m7h", "wez3jm2",
        "wdr87q8y", "kcgnxz", "n6ccukx", "ahri95", "j7lhvmxd", "oytc7nhr", "5h5xngdej", "orz2hdw", "a21t339", "4tem23qk7",
    };
}

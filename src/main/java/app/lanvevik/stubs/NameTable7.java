package app.lanvevik.stubs;

/**
 * Gathers string and long constants and one string array as static members of a final class that
 * cannot be instantiated from outside. Because each string and long is a compile-time constant,
 * javac copies its value into every class that reads it, so editing one here takes effect in those
 * classes only after they are recompiled.
 */
final class NameTable7 {
    static final String bannerKey = "vzrdf4z2";
    static final String badgeKey = "5zb5lz8";
    static final String deviceKey = "z7hn3s5k";
    static final long dailyStamp = 2101911137231996770L;
    static final String entryKey = "2t9tip";
    static final String errorKey = "kyvg30t7";
    static final String exportKey = "fe9293mds";
    static final String feedKey = "se5t5us47";
    static final String folderKey = "mjwrx5";
    static final String gridKey = "ow2gsc";
    static final long graceStamp = 8917407267666003579L;
    static final long idleStamp = -4175620754246397793L;
    static final String journalKey = "iblmbe83";
    static final String jsonKey = "blc472ed";
    static final String joinKey = "k1zstu8rz";
    static final String kindKey = "gx2i8p";
    static final String kernelKey = "dbbdoq";
    static final String keywordKey = "o1ocab0uz";
    static final String noticeKey = "gyynkouv";
    static final long openStamp = -6639682457615627497L;
    static final long pauseStamp = 1976860772540425199L;
    static final String sessionKey = "0lyloeot";
    static final long tickStamp = -2850034808080272477L;
    static final String uploadKey = "uvq9km";
    static final String unitKey = "eruclqxk";
    static final String wrapperKey = "86i45lcm7";
    static final String yieldKey = "2zw2cwy0";
    static final String zoneKey = "uos8sikt2";
    static final String zipKey = "pmsfc9";
    static final String zoomKey = "gh8dh0klp";

    /**
     * No code in this class invokes it, so no instance is created here and members are used
     * through the class name.
     */
    private NameTable7() {}

    /**
     * wordTable holds 36 entries, so indexes run 0 to 35 and wordTable[36] throws
     * ArrayIndexOutOfBoundsException. Final fixes only the reference, so assigning an element
     * changes it for every reader.
     */
    static final String[] wordTable = {"ro7s40", "xs9r45oa", "hqkzhxae", "7y44e9zrp", "g1ef3cta", "rou5s1", "8jefb30", "33obqj7dv", "8f5gje7t", "rnx3kxk", "g3pucb", "t19iy7", "nyh0tl", "x9nb37", "j2archh40", "jxnn80e", "4c0falba5", "0sufaq5", "2qjqfar15", "ez1yge", "qfrsay3", "rrhbrf", "8pwiuxd", "zh7bo00", "o2cgbtr", "dv1ua8m", "pzjatxnx", "67q4s04i2", "c2q9sdkou", "8kf8jg6", "tzuslya9a", "m1vzbkrh", "331ms5", "s3dj8dj6", "q4l76evl", "sl473lp"};
}

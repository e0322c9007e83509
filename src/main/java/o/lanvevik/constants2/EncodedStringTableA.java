/*
 * Holds fixed String and long constants and one String array for classes in o.lanvevik.constants2;
 * with no methods, it keeps no changing state and needs no call order.
 */
package o.lanvevik.constants2;

final class EncodedStringTableA {
    /**
     * As a constant initialized from a literal, this value is copied into each class that reads
     * it, so an edit takes effect there only after that class is recompiled.
     */
    static final String string1 = "tjjnw96";
    static final String string2 = "s4l25v58f";
    static final String string3 = "byx6192h";
    static final String string4 = "wadmcw80";
    static final String string5 = "qsgdaxua1";
    static final String string6 = "oiotdj8k";
    static final String string7 = "qe226tkr";
    static final String string8 = "oecy3q1";
    /**
     * The L suffix is needed because -7986371133540970721 lies far outside the int range, whose
     * minimum is -2147483648.
     */
    static final long long1 = -7986371133540970721L;
    static final String string9 = "pw2qiem";
    static final String string10 = "urc9p6vo5";
    static final String string11 = "x91yxf";
    static final String string12 = "ne4u6hh";
    static final String string13 = "15kwir";
    static final String string14 = "uf39agp7";
    static final String string15 = "1m92wye";
    static final String string16 = "dit0ng";
    static final String string17 = "wz9s3bcxd";
    static final String string18 = "7ut0vn39";
    static final long long2 = 5279954167759414138L;
    static final long long3 = -7632984033320872687L;
    static final long long4 = -88293249906138747L;
    static final String string19 = "ye4kzg";
    static final String string20 = "k20xcrh";
    static final String string21 = "qlcdll";
    static final String string22 = "q4pawuw";
    /**
     * Built when the class is initialized, which the first read of values triggers but reads of
     * the inlined constants do not; its 40 elements take indices 0 to 39.
     */
    static final String[] values = new String[]{"sgbuwx", "7lw49h", "cw0vrgwqx", "5qfy3hw", "lvo8v3", "pfiza4j", "b7wxz3e", "1k7xc54", "przcx6j", "isj5zk2r", "1jnwkym", "gjg9tveo", "vxjmsxc", "s29ea7h41", "2vl6ig7", "px6411r", "4t5hvpgq3", "l8sqqi3", "ulelfk", "vph3k8psx", "rde9p3w", "a1j8ghv", "as3aidx", "y7dycp9w", "0mfmv5s", "ilyx5tz", "th181y", "urg8x91tu", "4jfoz13x6", "2v4yr0ov", "0zf1mc7", "xdyxrx", "mlvrmta", "kmynjto", "8pa68cuqx", "pdwq0k", "kjsuq3d9", "ywhg8m1", "d1m1qyv", "u17m6ke"};

    private EncodedStringTableA() {
    }
}

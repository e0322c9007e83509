/*
 * Bundles static String and long constants and a String table behind a private constructor, so
 * they are used only statically. The class does no computation. Its long constants appear both
 * before and after the array in source.
 */
package o.lanvevik.elym;

final class EncodedIndexTable {
    private EncodedIndexTable() {}

        static final String encodedSeedNy0 = "b7292mwqq";
        static final String encodedSeedCqt = "6rftxx3l8";
        static final String encodedSeedNyy9 = "u0w05ta";
        static final String encodedSeedJr8aq = "lg8awsa";
        static final String encodedSeedEwc4r = "5x16mc";
        static final String encodedSeedF6x = "pl21aa00s";
        static final long encodedKeyQy46 = 6438698665537509048L;
        static final String encodedSeedPgk = "r1dqs9k";
        static final String encodedSeedQx7 = "0t7xr41d7";
        static final String encodedSeedI1w9 = "uhpbsuk6l";
        static final String encodedSeedRrt = "azcn21";
        static final String encodedSeedE38ppu = "pcv470w7";
        static final long encodedKeyK3g8x = 8356404327362209538L;
        static final String encodedSeedU72av = "ukdnq7";
        static final String encodedSeedYtpqmn = "6w06f0ufj";
        static final String encodedSeedDj5 = "ldz28smeu";
        /**
         * The name differs from encodedKeyQy46 only by a trailing 2, so a reference must be
         * checked against the exact identifier to pick the intended value.
         */
        static final long encodedKeyQy462 = -4338473494185547562L;
        static final String encodedSeedK4p = "6z5q7905";
        static final String encodedSeedOfo8b7 = "pnlpmms8";
        static final String encodedSeedXc39 = "3qs9mtxs3";
        static final String encodedSeedV2awgn = "kedhszw";
        static final String encodedSeedW6h = "jyh012pxb";
        static final String encodedSeedSsr = "um6agm1c0";
        static final String encodedSeedR03n84 = "rf6eeb";
        static final String encodedSeedF6x6 = "7lk57el";
        /**
         * The table holds 34 entries, indexed 0 to 33, and any index outside that range throws
         * ArrayIndexOutOfBoundsException. Being an array, it is not a compile-time constant and is
         * created when the class initializes.
         */
        static final String[] encodedLookupTable = {
            "jjhen58tn", "gmdtt7", "2c0m0v", "1yeyvpf0", "ghhktp",
            "5b2jzf", "xrm815lu4", "croqttg8", "64v4ivbd", "s2am5tva3",
            "vde93r6", "mhgombe", "uievyr", "s4tpw07", "x9aybs",
            "1yqwuvv", "gmepd0", "a44qgrjt", "opdct7ueg", "n08gyfq",
            "2rk7nrflj", "ur21f8hg", "cpxga2jd", "3azlskru", "pvghul38q",
            "eyc0y5v", "o7s0xqe", "0hp2plx7", "e6mjex", "jcqspni",
            "darv1s6", "w49hj778", "31cwgn", "zzwfeq"
        };
        /**
         * These constants follow the array in source, but as compile-time constants they are
         * inlined and do not depend on class initialization order.
         */
        static final long encodedKeyL07g57 = 3853078652634287499L;
        static final long encodedKeyYo7 = 8456617345794398583L;
        static final long encodedKeyT0fz = 8227465888972635951L;
        static final long encodedKeyDi3ji = 1140556291257271512L;
        static final String encodedSeedVuf7yy = "zr51uu5vc";
        static final long encodedKeyW6h2 = 2847458736655690015L;
}

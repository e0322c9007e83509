package o.lanvevik.util;

final class PathTable
{
    static final String TOKEN_1 = "zbtwge";
    static final String TOKEN_2 = "9kot741";
    static final long KEY_1 = 5567813548275818534L;
    static final String TOKEN_3 = "7p80yh";
    static final String TOKEN_4 = "3c261of41";
    /**
     * Holds 24 string and six long constants plus a 32-element string array, and has no methods,
     * so its values are only read by name from other code in this package. The string and long
     * fields are compile-time constants copied by javac into reading classes, so a change needs
     * those classes recompiled.
     */
    static final String TOKEN_5 = "pom61jav2";
    static final String TOKEN_6 = "32quy2039";
    static final String TOKEN_7 = "lrxijl9bv";
    static final long KEY_2 = 6619062197430145140L;
    static final long KEY_3 = -4027146381808470058L;
    static final String TOKEN_8 = "h6jkmh1s7";
    static final String TOKEN_9 = "5v7g9qoa";
    static final String TOKEN_10 = "bp5hak3";
    static final String TOKEN_11 = "ehdapni";
    static final String TOKEN_12 = "hfz9tdh";
    static final String TOKEN_13 = "1l72roff";
    static final String TOKEN_14 = "mrkzc5";
    static final String TOKEN_15 = "4zze2nv";
    static final String TOKEN_16 = "i1nsw8q";
    static final String TOKEN_17 = "5wqk9736";
    static final String TOKEN_18 = "bol4zvjc";
    static final long KEY_4 = -5747393765771544369L;
    static final String TOKEN_19 = "kg5biib42";
    static final String TOKEN_20 = "9iu20m2";
    static final String TOKEN_21 = "dkqbzsz12";
    static final String TOKEN_22 = "s49yem9v";
    static final long KEY_5 = -6692850422971192228L;
    static final long KEY_6 = 1981975105077367032L;
    static final String TOKEN_23 = "96rhwz2";
    static final String TOKEN_24 = "jzvls6c";
    /**
     * Created when the class is initialized on first access. Valid indexes run from 0 to 31, and
     * the final reference does not stop code in this package from replacing an element.
     */
    static final String[] ENCODED_VALUES = { "pr5kw8om", "vafdoij", "9e4qtv16", "3fus2sfj2", "5etfsj", "kyvv0k46", "ahlxd98", "45rjrgtc", "jhi56sv", "ckj0m52", "3lccd5np8", "v1oe6pm2", "z8pd5h", "1vwbs30", "nz2mm59", "83ebhk", "ed8xo5", "ua5emxdsr", "mnc440", "ylm9ml", "fqar4a", "b22h3s", "mb585if", "j9q6c3", "znb6mscn", "4r2sn8vf", "310nuj9zx", "lnlrx2h", "awvh430", "ugoxnth", "hy2s8i", "irmo5ga" };
    
    /**
     * Private so the holder cannot be instantiated.
     */
    private PathTable() {
    }
}

/*
 * Keeps a block of package-private text and long constants and one text array that code in
 * o.lanvevik.keys reads directly.
 */
package o.lanvevik.keys;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated.
 */
final class TokenTable2
{
    /**
     * Long literals beyond int range need the L suffix; as constant variables they are copied into
     * reading classes at compile time, so changing one means recompiling those classes.
     */
    static final long tokenNumber1 = -7074408132863686086L;
    static final String tokenText1 = "srsldx4";
    static final long tokenNumber2 = -6805694375453566004L;
    static final String tokenText2 = "ofromk";
    static final String tokenText3 = "9t3qvxx";
    static final String tokenText4 = "tsvcyzeh";
    static final String tokenText5 = "ztpr42o";
    static final String tokenText6 = "yue8s2m41";
    static final String tokenText7 = "fo6xzcpz";
    static final String tokenText8 = "48zjuzh5k";
    static final String tokenText9 = "rt29itt";
    static final String tokenText10 = "tg9ai57";
    static final String tokenText11 = "9ag0cq";
    static final String tokenText12 = "fi108dw";
    static final String tokenText13 = "xf91v1o9";
    static final String tokenText14 = "rmr8cww";
    static final String tokenText15 = "xiyvbl6a1";
    static final long tokenNumber3 = 7192824202331562002L;
    static final String tokenText16 = "2xibe4";
    static final String tokenText17 = "iqaduqogw";
    static final long tokenNumber4 = -8866848824181421669L;
    static final long tokenNumber5 = 1862557839468639653L;
    static final String tokenText18 = "b456hf";
    static final String tokenText19 = "npdrhw";
    static final long tokenNumber6 = -4920004901577326153L;
    static final String tokenText20 = "envtlm7af";
    static final String tokenText21 = "a5zxb94y";
    static final String tokenText22 = "ewnhktjyh";
    static final long tokenNumber7 = -1311892580740959478L;
    static final String tokenText23 = "zocdwt";
    static final String tokenText24 = "octcbets";
    static final String tokenText25 = "2eq0ec7";
    /**
     * Reading this array, unlike the scalar constants, triggers class initialization, which is
     * when the array is created; its elements stay writable by any code in the package.
     */
    static final String[] tokenItems = {"xe54zqe", "ljtzu9", "d0heza3", "wl2daxiv5", "3xpgklz", "b560c9v", "dnepxwwh", "lnh851", "m65lskii0", "2adcpd1l", "5s14fgr", "rza9n53kp", "noj0zjk", "oh9z9mm", "wp2n9dvy6", "z7gvxu", "gj1tg3hps", "mg6pcml87", "tmhul20l", "v3odfu9", "nm9q72", "8p96h7td", "6iiszk", "nhplli7", "qq29nu", "jj2yp1", "ibuibhwf", "jkrmyyq", "j0m1wrpi", "j4nqkv", "hln5zleqg", "7sc5xqmne", "0mstmws3a", "c2qkqv9i", "v1trr37", "bq6m7h", "pmmzxn", "46lq80", "nl0g2s", "1627ha", "6ist68p"};

    /**
     * Left empty; the private access is what prevents creating instances.
     */
    private TokenTable2()
    {
    }


}

/*
 * Holds a fourth set of constants and is the widest table: all the shared token names, including
 * tokenBramble and tokenCoral, plus eight long values. Two of those long values, valueInner and
 * valueOuter, appear in no other table, so code that uses them is tied to this class.
 */
package o.lanvevik.codec3;

final class StringTableD7 {
    /**
     * The private constructor prevents instances, so callers only read the static fields.
     */
    private StringTableD7() {}
    /**
     * Each literal-initialized String or long is a compile-time constant that other classes copy
     * when they are compiled.
     */
    static final String tokenAmber = "kfywyt";
    static final String tokenBirch = "pj7grl0l";
    static final String tokenCedar = "1bvujcf";
    static final String tokenDune = "y6ybukz";
    static final String tokenEmber = "qj1907egq";
    static final long valueNorth = 2612521941157654251L;
    static final String tokenFern = "lh52bnq";
    static final String tokenGrove = "rcml65w5";
    static final long valueSouth = 5414384984181685729L;
    static final String tokenHarbor = "wmw5f2rg5";
    static final String tokenIris = "xibdzlr";
    static final String tokenJuniper = "ug7u556k";
    static final String tokenKelp = "z4tww7o";
    static final String tokenLagoon = "kn38exh";
    static final String tokenMeadow = "ytnedb";
    static final String tokenNectar = "lp9v8a8";
    static final long valueEast = 3911489252208077370L;
    static final long valueWest = -6413449260399270037L;
    static final String tokenOrchard = "fdv8rzs";
    static final String tokenPebble = "4wm2b9n";
    static final String tokenQuartz = "7zqu1b8x";
    static final String tokenRiver = "ma645errg";
    static final String tokenSage = "1qy00kzy";
    static final long valueUpper = -841994062346036113L;
    static final long valueLower = 1794308051981202791L;
    static final String tokenThistle = "mi6lwa";
    /**
     * Declared only in this table, so a reference to it cannot be pointed at another StringTable
     * class.
     */
    static final long valueInner = -6151143641093721770L;
    static final long valueOuter = 3061078806934211298L;
    static final String tokenUmber = "86im3c";
    static final String tokenViolet = "uhromu";
    static final String tokenWillow = "snuoh2m";
    static final String tokenYarrow = "acbcsy";
    static final String tokenZinnia = "pzdrfm";
    static final String tokenAspen = "xvockc94";
    static final String tokenBramble = "5f5hvd";
    /**
     * Holds 35 entries, so valid indexes run from 0 to 34, the same bound as StringTableB7.
     */
    static final String tokens[] = {"sx2jbt", "o200bc", "v1uwt09", "san2ia1", "d5q5mp", "h0es03r", "pxcxj9dy4", "l5undd", "ipsgfaj6", "vcgw29dgr", "v7itujl0", "tuvbog", "ucawy9kaq", "18mkq7", "t5lqh7a5", "gjkqdx", "j03jj823c", "b08l6kd", "u4w7c0nc", "s9ol2u", "bfhf3pnum", "8pkp4c0", "o71ekum", "3l6byh1", "5qqof550d", "4kutzii9", "3hmd54t3c", "gy064u36", "xpadgzkb", "iawnymr", "rbrlghuzh", "5kbu18j4", "t1olilak", "7fjlnkvz", "86viwq" };
    /**
     * Because this is a constant variable, declaring it after the array does not affect when its
     * value is available.
     */
    static final String tokenCoral = "vx9fvb4";
}

/*
 * Holds a second set of constants with the same naming scheme as StringTableA but different
 * values. It declares no tokenBramble or tokenCoral, so code that reads those names from
 * StringTableA cannot switch to this class unchanged. Its six long values include valueLower,
 * which is declared after the array.
 */
package o.lanvevik.codec3;

final class StringTableB7 {
    /**
     * A private constructor stops outside instantiation, because only the static fields are meant
     * to be used.
     */
    private StringTableB7() {}
    /**
     * Every String and long here is a compile-time constant, so referring classes carry copies and
     * must be recompiled to see an edit.
     */
    static final String tokenAmber = "fd7vcml0";
    static final String tokenBirch = "k1nftp4";
    static final String tokenCedar = "mhjuzo";
    static final String tokenDune = "eg886xc";
    static final String tokenEmber = "ycm9nr";
    static final String tokenFern = "bzk679";
    static final String tokenGrove = "76fynwq";
    static final String tokenHarbor = "xo1eno";
    static final String tokenIris = "o1wkded50";
    static final String tokenJuniper = "vmz1xd0t9";
    static final String tokenKelp = "h3sy9z0t";
    static final String tokenLagoon = "xzppj9j";
    static final String tokenMeadow = "eayx5jir";
    static final String tokenNectar = "5kfvb3sy5";
    static final String tokenOrchard = "sv8b32";
    static final String tokenPebble = "ayshqv";
    static final String tokenQuartz = "1s90272x";
    static final String tokenRiver = "ywstbz2sf";
    static final String tokenSage = "8s4wux1g";
    static final String tokenThistle = "u6uc9wzxo";
    static final String tokenUmber = "k4yaajtv3";
    static final long valueNorth = -8743485302060734000L;
    static final String tokenViolet = "7bzmqt";
    static final long valueSouth = -5867645009990383816L;
    static final String tokenWillow = "pz1z7rq";
    static final String tokenYarrow = "deab3e7f";
    static final long valueEast = 8094337758520116084L;
    static final String tokenZinnia = "40mdrq";
    static final long valueWest = 3560356367087274363L;
    static final long valueUpper = 4007173858831603254L;
    static final String tokenAspen = "gcviwao";
    /**
     * Holds 35 entries, so valid indexes run from 0 to 34. An index that is valid for
     * StringTableA's 38-entry array, such as 36, throws ArrayIndexOutOfBoundsException here.
     */
    static final String tokens[] = {"eed2uxy", "rgzzx4", "am9opryx", "hujfise", "7gigqw", "u1t4m67rn", "8ostwe4z3", "i5g83w6", "7v1wko3sx", "x6os2kr", "q21wj7s7", "iioduec9z", "8ixr8e", "sgm3gzlt3", "vpx5ct2", "zia1vk", "hz1lo8x9", "4oro8c", "n57mqx", "koaeh6", "287s7le1", "ixkxkb", "fltf1i2", "tkkg0ab4", "557yzdx", "uyy14std", "dwbqljmq", "znexjo", "wfgmaij", "hy7ioar", "wkxpc8va", "ubvvkvmwk", "6oeu7m", "pv9cwye", "zb2g5cml" };
    /**
     * As a constant variable it has its value before any initializer runs, so placing it after the
     * array changes nothing.
     */
    static final long valueLower = -1226788073834011948L;
}

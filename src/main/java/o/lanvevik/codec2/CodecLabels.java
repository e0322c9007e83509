package o.lanvevik.codec2;

/**
 * Holds fixed label values: one string array, four long constants and twenty-six string constants,
 * all static and final, in a class that cannot be instantiated. The values carry no logic; what
 * they mean depends on the code that reads them.
 */
final class CodecLabels {
    static final String labelPartAlfa = "77rmw6";
    static final String labelPartBravo = "lkxv76f";
    static final String labelPartCharlie = "5tbh7i";
    static final String labelPartDelta = "t43vx5tpw";
    /**
     * Negative long literal, stored as a signed 64-bit value; the L suffix is required because it
     * lies outside int range.
     */
    static final long labelLongAlfa = -1260196044281466612L;
    static final String labelPartEcho = "2p9t2ly";
    static final String labelPartFoxtrot = "9sjzw7";
    static final String labelPartGolf = "tir7lp";
    static final String labelPartHotel = "347qk68";
    static final String labelPartIndia = "cyyk4ewu";
    static final long labelLongBravo = 5383675620427931267L;
    static final long labelLongCharlie = 3715619099187643667L;
    /**
     * Each string field set from a literal is a compile-time constant, so reading classes keep
     * their own copy and must be rebuilt when the value changes.
     */
    static final String labelPartJuliett = "205jhly";
    static final String labelPartKilo = "mie0qq5kt";
    static final String labelPartLima = "zcezfl";
    static final String labelPartMike = "rjy04vn3s";
    static final String labelPartNovember = "zn72es91";
    static final String labelPartOscar = "bh4p97";
    static final String labelPartPapa = "jh8hifc";
    static final long labelLongDelta = 5706969511679886184L;
    /**
     * Unlike the constant fields, the array is built during class initialization, so the first
     * read of it triggers that step, which reading a constant field does not. Its thirty-three
     * entries are indexed 0 to 32.
     */
    static final String[] labelTable = {"ub870b5l", "5dxpz7", "r9dtm1jqp", "qkynwer5n", "bk9aoctpl", "znlrbw", "rsyrcni", "p34a6j", "id1m6bbt", "5zpdkb4o", "rvdcrl", "zd81upuge", "m1jqmb", "sos5apref", "ndnror", "7larld", "2k2vwyfr", "ruw5e7m", "mgyfu7zx", "p5aupk86", "03h9jjjud", "1ppzjd", "jfb9i6", "02ygp1", "dex5ax", "j50qonx3t", "2ryaf2", "c7jpzqx4f", "sono7j", "rlvfotxa", "y7no8nuld", "xb10f3h7x", "e77pe43s8"};
    static final String labelPartQuebec = "b1n9j34qv";
    static final String labelPartRomeo = "1fxik75z2";
    static final String labelPartSierra = "8f1ketmre";
    static final String labelPartTango = "i5w72xkz";
    static final String labelPartUniform = "wwzp09u";
    static final String labelPartVictor = "huk1i5";
    static final String labelPartWhiskey = "7mp0rzg";
    static final String labelPartXray = "kkc5x8m5f";
    static final String labelPartYankee = "7r8tgt";
    static final String labelPartZulu = "id9xzd";

    /**
     * Private, so the class cannot be instantiated.
     */
    private CodecLabels() {
    }
}

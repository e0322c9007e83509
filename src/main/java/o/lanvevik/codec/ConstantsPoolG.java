/*
 * Carries twenty-seven String constants, eight long constants and a 35-entry String table for the
 * o.lanvevik.codec package. Every field is static, so one copy exists per loaded class, and the
 * class itself has no instances and no methods.
 */
package o.lanvevik.codec;

final class ConstantsPoolG {
    /**
     * Equal literals share one interned String object across all the pools.
     */
    static final String text01 = "w4wi46rh";
    static final String text02 = "29bd4n1";
    static final String text03 = "ob2si4xp";
    static final String text04 = "n8ntrrzpi";
    /**
     * The value needs 64 bits, so storing it into an int would require a cast that drops the high
     * 32 bits.
     */
    static final long   number01 = -6693203721541598735L;
    static final String text05 = "v8g5nw";
    static final String text06 = "wqvyownhs";
    static final String text07 = "sty2k9";
    static final String text08 = "8yc2a1";
    static final long   number02 = -6636704017530624836L;
    static final String text09 = "8ndz7e";
    static final String text10 = "xq7cit";
    static final String text11 = "0z1eoo";
    static final String text12 = "62u5g2gp";
    static final String text13 = "vnmo0kts";
    static final String text14 = "mw3e7rj43";
    static final String text15 = "2werh5yom";
    static final String text16 = "bpp7awul";
    static final String text17 = "ezy5i33r";
    static final long   number03 = -263684497467673087L;
    static final String text18 = "ksbvowe";
    static final long   number04 = 7032440932234169973L;
    static final long   number05 = -5554656689635537461L;
    static final long   number06 = 4546957509623699481L;
    static final String text19 = "t4anhz";
    static final String text20 = "fbhb8a2o";
    static final String text21 = "b542gdk";
    static final String text22 = "h9utqi";
    static final String text23 = "ouy6v7k1";
    static final long   number07 = 273769872579988173L;
    static final String text24 = "z68yprkz";
    static final String text25 = "rm2rti0";
    static final long   number08 = -613691719349887207L;
    static final String text26 = "r8uh23x";
    static final String text27 = "5l1eci";
    /**
     * Holds 35 entries at indices 0 to 34. Its contents are assembled when the class initializes,
     * rather than being inlined into callers as the constants above are.
     */
    static final String[] table = {
            "twh3oaob", "o7s3lohb", "su2esxg", "dl0oeam01",
            "8vgknsa5", "pcfh7d", "8au3jjr02", "b6vmoi87", "yj4un4", "6jj4gr",
            "04siiwb", "zbzecjurf", "367djzc", "pju7wbb5w", "zv8541fh4",
            "it2tqrnxj", "51k3xc4", "reil2s", "ybfuqyl6", "50paml9", "vj1l9a",
            "flrvsak05", "6t3gd24n", "8ipksm", "47ydt9", "zzyrxt", "3x50d8ky9",
            "1s9bsr3", "znyulq6j", "g6515zvxm", "0z2l4dx9u", "4g65glw",
            "q9t3cpb", "lar2j4", "4e8vyu705" };

    /**
     * Private and empty, it blocks instantiation and adds nothing to initialization.
     */
    private ConstantsPoolG() {}
}

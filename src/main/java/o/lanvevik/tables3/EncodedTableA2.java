/*
 * Holds constant data only, with no methods and no instance state: 27 String fields, five long
 * fields and the 37-element String array ENTRIES. Every field is static and package-private, so
 * classes in o.lanvevik.tables3 read them directly by name. The scalar constants are fixed at
 * compile time, while ENTRIES is built when the class is initialized. Valid ENTRIES indices run
 * from 0 to 36, and index 37 throws ArrayIndexOutOfBoundsException.
 */
package o.lanvevik.tables3;

final class EncodedTableA2 {
    /**
     * The private constructor stops other classes from creating instances, so all access goes
     * through the static fields.
     */
    private EncodedTableA2() {}

    // ---- String constants ----
    static final String STR_01 = "tmp4h7s";
    /**
     * The STR_ fields are compile-time constants, so javac copies each value into every class that
     * reads it; changing one means recompiling those readers too.
     */
    static final String STR_02 = "j60o8x";
    static final String STR_03 = "ma6ldj";
    static final String STR_04 = "yzp3zq1";
    static final String STR_05 = "efh2ezk";
    static final String STR_06 = "ia15xv2";
    static final String STR_07 = "fmjzov";
    static final String STR_08 = "dyx2bd";
    static final String STR_09 = "0hspd5";
    static final String STR_10 = "874c59wmz";
    static final String STR_11 = "4vs04z";
    static final String STR_12 = "xhno1y6bw";
    static final String STR_13 = "5up7d2e1e";
    static final String STR_14 = "50e3depw";
    static final String STR_15 = "6gj0y3sx";
    static final String STR_16 = "ko4ibt3";
    static final String STR_17 = "85sabyozk";
    static final String STR_18 = "osrromms";
    static final String STR_19 = "n9vzyix51";
    static final String STR_20 = "acexw7p";
    static final String STR_21 = "2ki8pel";
    static final String STR_22 = "2dtvoovbo";
    static final String STR_23 = "gv69ohwy";
    static final String STR_24 = "2oa2xz0x";
    static final String STR_25 = "rihuzbd";
    static final String STR_26 = "ngtbyxvs";
    static final String STR_27 = "s9dmvie98";

    // ---- long constants ----
    static final long LNG_01 = 1914497795847431281L;
    /**
     * Each literal needs its L suffix because its value lies outside int range, and without the
     * suffix it would not compile.
     */
    static final long LNG_02 = -556311475846566213L;
    static final long LNG_03 = -5718310807127525258L;
    static final long LNG_04 = 5378950821300057862L;
    static final long LNG_05 = 9116801621399005046L;

    // ---- String entries ----
    static final String[] ENTRIES = {
        "hxzqqv",
        "o05rfyvr",
        "4dgesx",
        "ulrxh2",
        "kvh645zp",
        "to64y9p2h",
        "xaqb512g2",
        "lf9bj6he",
        "dv6in40",
        "ml75kdgdq",
        "f83e95i",
        "fr13tci",
        "gqk1ls",
        "ca91uo",
        "d6l4zplq",
        "vbd2x8u5",
        "6e7ekqbdk",
        "aowm1rpd3",
        "on7nna49w",
        "qouqp79m",
        "kcgf06uop",
        "o0gcbx7v",
        "zc1hg0bl2",
        "w482yuz",
        "iq75tgp4",
        "0wg8zdia",
        "1e2ot5",
        "ddmulugm",
        "3pznjvq",
        "8kls7a1",
        "gl6r3dv4p",
        "pghi80",
        "sl693g7",
        "mbwvy8ctt",
        "9nyfdki2",
        "3lt9uvvoo",
        "3svv0ip9"
    };
}

/*
 * Collects String and long constants and a String array under one final class for code in this
 * package to read. It has no behaviour of its own: values are fixed in source, and only the array
 * is built at run time.
 */
package o.lanvevik.codec3;

final class ValueSlots {
    /**
     * Like every scalar field below, this is a compile-time constant that gets copied into the
     * classes referencing it, so those classes must be rebuilt after a change.
     */
    static final String slotStr1 = "iupzpy";
    static final String slotStr2 = "6mv6v67w";
    static final String slotStr3 = "zpmsn3";
    static final String slotStr4 = "dqvtzb244";
    static final long slotNum1 = -5794333354125819001L;
    static final String slotStr5 = "iufjan3j";
    static final String slotStr6 = "z8v5fd";
    static final String slotStr7 = "94eruy";
    static final String slotStr8 = "tv7baz4g";
    static final String slotStr9 = "cgqarn4gc";
    static final String slotStr10 = "clo6785";
    static final String slotStr11 = "ed52tsp5k";
    static final String slotStr12 = "y9lz1slb";
    static final String slotStr13 = "8htigj";
    static final String slotStr14 = "vfl4pg";
    static final String slotStr15 = "tzm92svi";
    static final String slotStr16 = "8t6s2igh";
    static final long slotNum2 = 3361608562748589608L;
    static final String slotStr17 = "qp3qqgmrv";
    static final String slotStr18 = "30y0k8orh";
    static final long slotNum3 = -3092156056213144929L;
    static final long slotNum4 = -6953528940141117370L;
    static final long slotNum5 = 8672392330170672923L;
    static final String slotStr19 = "qykpk3";
    static final String slotStr20 = "puyw3y2pj";
    static final String slotStr21 = "8e69vrf";
    static final String slotStr22 = "51kxcjjg";

    /**
     * The array has 42 entries, so valid indexes run from 0 to 41. Final does not make its
     * contents immutable, and any package code can reassign an element.
     */
    static final String[] slotTable = {
        "yet5pe08", "ky5kgncl", "qb950tujb", "6tex4g8u3", "eps7n1j",
        "309vc7yht", "q44smm", "c03kujnwh", "bx7wac6n1", "rypc93hd",
        "uipojmik", "2pbotu1sr", "1pfgw9", "dejaft2j", "p2n8cv9y",
        "uetamt7", "ofe44pvn5", "822dhsno0", "vyrekrn", "eu60o2g8",
        "2jtgim", "syydb2", "tg03k6", "u1lx1ltgl", "fqpvxe0p",
        "8xje8z", "70vo4h", "bqfpxr", "ptwysa1mq", "7237cceb3",
        "mrykr8a", "5hy71dx", "hieal0", "438w8nd4", "agzppkcs",
        "s2e72o3", "y59r0c3if", "54xbic", "14djkpx", "m6x2fx4",
        "y8e4zqkf", "bfffbr2"
    };

    /**
     * Private, which keeps the class from being instantiated outside itself.
     */
    private ValueSlots() {}
}

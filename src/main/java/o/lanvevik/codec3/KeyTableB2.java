/*
 * Holds only static constants: 24 string tags, 8 long seeds and one string array. The private
 * constructor blocks instances. The tags and seeds have literal initializers, so they are
 * compile-time constants inlined into reading classes, and edits need those readers recompiled.
 * The array is the only member built at class initialization. Its position between other constants
 * has no effect on their values.
 */
package o.lanvevik.codec3;

final class KeyTableB2 {
    static final String tagB1 = "pxrfxg";
    static final String tagB2 = "ifkp5izxg";
    /**
     * This long is a compile-time constant, inlined wherever it is read.
     */
    static final long seedB1 = -3150655916140932140L;

    static final String tagB3 = "il8qmu";
    static final long seedB2 = 6111361875986727258L;

    static final String tagB4 = "fziul2zb";
    static final String tagB5 = "uqwi46br";
    static final String tagB6 = "wi2o3t0";
    static final long seedB3 = 1740834947419629872L;

    static final String tagB7 = "kqqszww";
    static final String tagB8 = "a5p7yy";
    static final String tagB9 = "jxc47e50";
    static final long seedB4 = 7803141571595483025L;

    static final String tagB10 = "wk0zctk";
    static final String tagB11 = "us92eufu";
    static final String tagB12 = "2jy7ut";
    static final String tagB13 = "zsarsu1fl";
    static final long seedB5 = 7113380574311964524L;

    static final String tagB14 = "uu3241i";
    static final String tagB15 = "bhqmrc9kf";
    static final long seedB6 = 6211541108135549273L;

    static final String tagB16 = "bte7psn8";
    static final String tagB17 = "f42w274";
    static final long seedB7 = -8800377113053588174L;

    static final String tagB18 = "2nf01lp";
    static final String tagB19 = "allgn8";
    static final String tagB20 = "a1js814j";
    static final String tagB21 = "hcu5q1c";
    static final String tagB22 = "3t733def";

    /**
     * The array has 38 entries, indexed 0 to 37. The final modifier fixes the reference, not the
     * contents.
     */
    static final String[] wordsB = {
        "wtzwe1t6", "r559v0kap", "siijmc8c", "1yr0yp", "uwmjbs0", "czm027gr", "d60vxib", "k2be9nbtw",
        "gblwud", "ph9e964", "0dzrgu0", "i5f9d0", "pik3ctb", "rmg5v1", "vbcjs0y24",
        "c4z6knlv", "lj4hru", "abikp663", "6gpd71y4", "e71lkuiq7", "bzvng2gz", "dof8ptx",
        "66moac", "7k2u5hym4", "54qsz1", "xdqg5o", "upr6qa9", "2p8w8m", "0iqyoxa",
        "67pq8ap", "ete1nm", "54u4g0q", "igzbe2", "ssij1exm", "h60z3fi", "n1rqms41",
        "15aofp0", "k2gqhf"
    };

    /**
     * These constants follow the array, but as literal constants they do not depend on its
     * initialization.
     */
    static final String tagB23 = "wilzdl9";
    static final String tagB24 = "njtyp1j";
    static final long seedB8 = 7630753634633197680L;

    /**
     * The constructor is private and empty, so the class cannot be instantiated. Every member is
     * static.
     */
    private KeyTableB2() {}
}

/*
 * Keeps a set of literal String and long constants plus one String array in a class that cannot be
 * instantiated; it holds no methods, and readers in o.lanvevik.codec3 use the fields by name with no
 * setup call needed first.
 */
package o.lanvevik.codec3;

/**
 * Final and package-private, so no subclass exists and nothing outside the package can name the
 * class.
 */
final class ResourceConstants {
    /**
     * Each literal String field here is a compile-time constant that is copied into every reading
     * class at compile time; editing it means rebuilding those classes.
     */
    static final String textConst1 = "pfur4an";
    static final String textConst2 = "trj7iztoj";
    /**
     * Literal long fields follow that rule as well.
     */
    static final long seedConst1 = -7029413691904399410L;
    static final String textConst3 = "4j15rtt";
    static final String textConst4 = "zb0xg16";
    static final String textConst5 = "0c5koqe";
    static final String textConst6 = "suvobx9";
    static final String textConst7 = "e6bfujrx";
    static final long seedConst2 = 5901563150710792038L;
    static final String textConst8 = "4g0hurp";
    static final String textConst9 = "szmtpjmn";
    static final String textConst10 = "mfvsre9ou";
    static final long seedConst3 = 379734327306108812L;
    static final String textConst11 = "6czx2rgk";
    static final String textConst12 = "71z4x1";
    static final long seedConst4 = -1601249131387072876L;
    static final String textConst13 = "edzbzj";
    static final String textConst14 = "xejr3pb";
    static final String textConst15 = "sh53fnm";
    static final String textConst16 = "7xo1c1";
    static final long seedConst5 = -5390202412775861073L;
    static final String textConst17 = "2arb33";
    static final long seedConst6 = 7921000935057791200L;
    static final String textConst18 = "2z8ahst6";
    static final String textConst19 = "c3ft1869a";
    static final String textConst20 = "16r0lq";
    static final long seedConst7 = -2643212272669794011L;
    static final String textConst21 = "t9q8no";
    /**
     * Has 38 entries, indices 0 to 37; unlike the scalar fields it is not inlined, so every reader
     * shares this single instance, and a slot written through it is seen by all of them.
     */
    static final String[] textTable = {"spfwp4epi", "fkd40qvl", "rewmcugw", "zww1gii", "bkn0d6", "k5y79f1yo", "emrwk2", "3trwfl", "39ufgjd7q", "vrq1k50", "gll0kdoz", "q8sxdnqm", "idcfxh7vm", "apu3b0319", "qry2gk", "95n0esf", "uaf6ok102", "g9qs8yd", "0yftuycr", "4t90ge93o", "8c9cfhs", "ghcuh4", "ntvr969q6", "xl9ite", "uwyam4", "9zb39qt5c", "jxmeayc45", "pl5a3m", "f6snt2qn", "ur5sub", "dpen0s", "d0gxzt", "hmbyw9", "y0sh9z2", "w56u0ze8t", "x237kjse4", "so2ept7", "mg3p6ze"};
    static final String textConst22 = "x37c9i0u";
    static final String textConst23 = "vrq7akmci";
    static final String textConst24 = "3n83cevu";
    static final String textConst25 = "1uv6gsu";
    static final String textConst26 = "pfk8vo4f";
    static final String textConst27 = "6o539y60";

    private ResourceConstants() {}
}

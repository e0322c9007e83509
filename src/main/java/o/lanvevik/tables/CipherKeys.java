/*
 * Holds 25 String constants, 6 long constants and a 36-entry String array as package-private
 * statics, so only code in o.lanvevik.tables can read them. The class has no methods beyond the
 * constructor, so callers need no setup or call order. Reading TABLE_1 is the one access that runs
 * the class initializer.
 */
package o.lanvevik.tables;

final class CipherKeys {

    /**
     * Private and empty, so no instance is ever created; every member is static.
     */
    private CipherKeys() {}

    /**
     * A compile-time constant: javac copies the value into each class that reads it, so changing
     * it means recompiling those readers too.
     */
    static final String  STRING_1 = "zjxx0aehz";
    static final String  STRING_2 = "0k9ag47g4";
    static final String  STRING_3 = "l6yb84ec";
    static final String  STRING_4 = "8v6634";
    /**
     * The L suffix is needed because the literal lies outside the int range.
     */
    static final long    NUMBER_1 = 2114827492435026343L;
    static final long    NUMBER_2 = 6976123957832938121L;
    static final String  STRING_5 = "p7gl3gxgm";
    static final String  STRING_6 = "koktq5ba7";
    static final String  STRING_7 = "2kpnmtl8";
    static final String  STRING_8 = "02vkzwlu";
    static final long    NUMBER_3 = 7874286230931412006L;
    static final String  STRING_9 = "nnd9zzl";
    static final long    NUMBER_4 = 7509354073039092011L;
    static final String STRING_10 = "b7mdggo";
    static final String STRING_11 = "ar8hai";
    static final String STRING_12 = "t1qirnxo";
    static final String STRING_13 = "nvjokuq8";
    static final String STRING_14 = "yrzcc1p";
    static final String STRING_15 = "vgdl5t8c";
    static final String STRING_16 = "yq1qq9wf";
    static final long   NUMBER_5 = -4193380145704295472L;
    static final String STRING_17 = "dhajbp";
    static final String STRING_18 = "yuk6v825b";
    static final long   NUMBER_6 = 7360937601280918627L;
    static final String STRING_19 = "sbk03j";
    static final String STRING_20 = "4fjxsw";
    static final String STRING_21 = "nj08fk5rd";
    static final String STRING_22 = "kow36v";
    static final String STRING_23 = "faaybmv6k";
    static final String STRING_24 = "bhm83tc";
    static final String STRING_25 = "vttov9tbo";

    /**
     * Built at class initialization; indexes 0 to 35 are valid, and any index of 36 or above
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE_1 = new String[] { "5a7eypqk8", "qm6la5y", "lpzrg9ch",
        "49s3glv12", "77c92g", "a6ui7k6s7", "xmtzzdz", "a20ob9y", "0cr0yc", "d8rvvj",
        "wxz1t72v7", "6jlxbv", "cd37o3hf", "dgtym1", "fn9ua9", "e4immp", "znbt9k",
        "e684n9", "whu5r0yt", "0uyrzb8sd", "otsyfbz", "9lxbyzmo5", "vxh3kel", "zq3nrk",
        "0nf0gxza", "cdk3mjuin", "g6vr9oqs", "y290v9nj1", "3czvwl59", "1colrnmf",
        "fncu8a", "b5fqvrg", "9ffqp8", "bc0bs5", "wgta2mq", "7b8o0kt9d" };
}

/*
 * Holds fixed String tokens, long seeds and a 35-entry String table as package-private static
 * fields of a class with no methods, so its values matter only where other code in
 * o.lanvevik.tables2 reads them by name.
 */
package o.lanvevik.tables2;

final class KeyStoreAlpha {

    /**
     * The private constructor, together with final on the class, means no instance or subclass can
     * exist, so every field is reached statically as KeyStoreAlpha.name.
     */
    private KeyStoreAlpha() {}

    /**
     * Each tokenNN is a constant variable: javac copies its literal into every class that reads
     * it, so a changed value only takes effect once those readers are recompiled as well.
     */
    static final String token01 = "ocg6hcw";
    static final String token02 = "8raxihukq";
    static final String token03 = "7xb84c";
    static final String token04 = "jdmi9r";
    static final String token05 = "nvz129i";
    static final String token06 = "r5as2hwha";
    static final String token07 = "i7gj041";
    static final String token08 = "x8qve3smv";
    static final String token09 = "9pb933td";
    static final String token10 = "62vh9sj";
    static final String token11 = "n6maixp2";
    static final String token12 = "vy5sjbzzm";
    static final String token13 = "s57f16";
    static final String token14 = "wrprwp";
    static final String token15 = "6l1weqe";
    static final String token16 = "fwpfu4";
    static final String token17 = "yraaau7j";
    static final String token18 = "aoq52qg5x";
    static final String token19 = "1iyd47";
    static final String token20 = "pju1t50uy";
    static final String token21 = "nk1zc1";
    static final String token22 = "li03ys7";
    static final String token23 = "neupgl3l";
    static final String token24 = "0vj5k4xq";

    /**
     * The six seeds are signed 64-bit long literals, so negative values such as seed01 are stored
     * exactly as written; they are inlined at compile time like the tokens, unlike tokenTable,
     * which is built when the class initializes.
     */
    static final long seed01 = -2102992910267727769L;
    static final long seed02 = 1204819653544992380L;
    static final long seed03 = -8150034160342252449L;
    static final long seed04 = 218911482806269686L;
    static final long seed05 = 8366462157959316282L;
    static final long seed06 = 6511299569561064046L;

    // -------- token table --------
    static final String[] tokenTable = {
            "bmktxm39g",
            "givlirjx",
            "m2ilgk",
            "axkk6xhqg",
            "oiwsn9",
            "944k3kdv",
            "w5y0u6r",
            "19l3erc",
            "n6gxerrs",
            "ctdfw3n9e",
            "rvvykiki",
            "zd64mh",
            "4p65nz0fa",
            "ic33wey",
            "prdeqhmc",
            "vklba85",
            "yzrgt9",
            "z6x048",
            "036cki",
            "q48usw1",
            "lmbn2d",
            "v39ug7qxb",
            "shetm0jn",
            "p9mzqp1v",
            "gm8uao",
            "98jr4joz",
            "gor9xxb",
            "ycivlpt",
            "kqggw4g",
            "k02rc958",
            "av1t3d9",
            "umrxgrwt",
            "s2g60nh",
            "q9vudxml5",
            "sy8wtix"
    };
}

/*
 * Defines package-private fixed data: 22 text constants, 5 long constants and an array of 32
 * strings. There is no logic, only static field declarations.
 */
/*
 * Holds twenty-five String constants, four long constants and a 37-entry String array for use
 * inside o.lanvevik.config. There is no logic, only fixed values that other classes of the package
 * read. The private constructor prevents any instance from being made.
 */
package o.lanvevik.config;

/**
 * Final, with only static fields, so it works as a namespace.
 */
final class LabelTable {
    static final String text01 = "huc8ku";
    static final String text02 = "iu10oj";
    /**
     * These longs and the text fields are all compile-time constants, so referencing classes embed
     * their values when compiled. Reading them does not initialize LabelTable.
     */
    static final long number01 = 5934632753330063090L;
    static final long number02 = 812968424060944873L;
    static final long number03 = -3066520049656576567L;
    static final String text03 = "b1pl78";
    static final String text04 = "g6wq8og";
    static final String text05 = "grfnwacb";
    static final String text06 = "vkmbroc3a";
    static final String text07 = "xxlj96bb";
    static final String text08 = "qx28bus";
    static final String text09 = "7525ktg";
    static final String text10 = "677y7sxw";
    static final String text11 = "buofei1";
    static final String text12 = "hxgi007pa";
    static final String text13 = "961aiuy3g";
    static final String text14 = "5y53rmh2";
    static final String text15 = "kcp369i";
    static final String text16 = "5rptrgt9";
    static final String text17 = "d8plr72";
    static final String text18 = "vq0haq7s";
    static final String text19 = "m24tqwm";
    static final long number04 = 6526885928167199096L;
    static final String text20 = "yrtslxq";
    static final String text21 = "pc9flh";
    static final long number05 = 7597979892448479505L;
    static final String text22 = "232y82u9";

    /**
     * This array is not inlined and is built when the class is initialized. It has 32 entries, so
     * indices 0 to 31 are valid.
     */
    static final String[] values = {
        "8pnoerqqu", "eofvg6mk", "oahuk3", "ygcff0", "u7h8i1",
        "zkz90iig", "hfn5lr6", "xttnuv", "ek6u90", "cfp90l",
        "epzdtl5", "h6o7bvns", "4u2xhmh", "c7kzthmz", "uflt20mn",
        "cvsorq2", "9zogdif6", "yf9e9ai", "jl8rdq", "wxh01cq",
        "txpysqu", "y9857cha3", "rjc6etwa", "hx1l9pe26", "dsm6xbxfs",
        "e9ugmpwg7", "es8jx1neb", "ydsyab", "vgs0c6", "s8i49m",
        "cwtljoh7", "fzjak3"
    };

    /**
     * The private constructor rules out instances from outside the class.
     */
    private LabelTable() {
    }

    /**
     * There are 37 entries, at indexes 0 to 36. The array is built when LabelTable is initialized,
     * while the String constants on either side of it are inlined at their use sites.
     */
    static final String[] table = {
        "8n426k",
        "ubvkakr",
        "kr2u5g",
        "bmaug9",
        "yxkvrayt",
        "235qwrugs",
        "vy0347",
        "nbiq5w",
        "1to5ujrd8",
        "hfmm98jh2",
        "6sqthprr",
        "d54cuaorq",
        "0nr0oa4",
        "4ayky7x6",
        "3aklc5",
        "dd4hyd",
        "g99yks",
        "kljn2tbv1",
        "gv76j7daf",
        "7aqdz9s8",
        "zrumh6kl",
        "7bgq5903n",
        "iur5ab3",
        "9fy29c",
        "t6n86e9vq",
        "mt9dgsj",
        "5dj2uvg1k",
        "otvyft",
        "i6u8vdw1",
        "ymuq80j8",
        "3ap06k",
        "q3oukanrm",
        "u075x5t",
        "g9xufg8",
        "ihpow343",
        "p31uwbn3",
        "xaabbq"
    };
    static final String text23 = "l5ogwiowo";
    static final String text24 = "5uuw1box";
    static final String text25 = "a77vw9";
}

/*
 * Keeps package-private keys, five long seeds and a 31-element ENTRIES array as static members of
 * a final class that cannot be instantiated; other classes in o.lanvevik.util2 read them by
 * qualified name.
 */
package o.lanvevik.util2;

final class ValueTable7 {
    private ValueTable7() {}
    /**
     * Each literal-initialized String and long here is a compile-time constant copied into callers
     * at compile time, so a changed value reaches them only after they are recompiled.
     */
    static final String KEY_ACORN = "ecd18pp";
    static final long SEED_ALDER = -4581673063789778755L;
    static final String KEY_ANCHOR = "m6hqu71nf";
    static final String KEY_ARROW = "4y7x4ubjf";
    static final long SEED_BIRCH = -4489588341658526857L;
    static final String KEY_BADGE = "4zxoithe";
    static final String KEY_BEACON = "btasohq";
    static final String KEY_BRIDGE = "upgujln";
    static final String KEY_CANDLE = "770cvr";
    static final String KEY_CEDAR = "i2086u6";
    static final String KEY_COMET = "odmffgg";
    static final String KEY_COVE = "xiwz8hf";
    static final String KEY_CREST = "v7w2fi4y";
    static final String KEY_DUNE = "825qda";
    static final String KEY_EMBER = "xasg23a4";
    static final long SEED_CLOVER = -8143733017564894989L;
    static final String KEY_FALCON = "dl3456";
    static final long SEED_DOGWOOD = -8515524502228710065L;
    static final String KEY_FJORD = "s2zkjhw0y";
    static final String KEY_FLINT = "6hfmjt75f";
    static final long SEED_ELM = -3373186473466103292L;
    static final String KEY_GARNET = "cmcjldo";
    static final String KEY_GLACIER = "5qptvkf";
    static final String KEY_HARBOR = "3k9fohfzh";
    static final String KEY_HILL = "u16o3g1";
    static final String KEY_ISLAND = "qnrvcrbk";
    /**
     * ENTRIES accepts indices 0 to 30 and is the one field built during class initialization; the
     * KEY fields after it keep their literal values regardless of position.
     */
    static final String[] ENTRIES = {"8iztt8299", "ll0pbw", "gs4o0z", "glc724l", "6s2y9eb", "tl64tty", "25ov80ck9", "o5xahmyv3", "m9obbpll", "b5bb8zbec", "fqls9r5l1", "banj9a4c", "nuyjj82ta", "6edsk9h5", "vwmu3n4s", "12015wq", "xjeh9t1", "5bbwkbc", "36brx89", "j4amhzs", "xmx3g3", "brd6jrnn", "deilewu4", "qb00rugy", "gszyxew9", "xjrmnn2m2", "s00yljn", "zqolq20i", "6hjn2no", "06g8odoc5", "ewpgb9jq"};
    static final String KEY_JETTY = "xu6h5j96";
    static final String KEY_KESTREL = "o6e8f90";
    static final String KEY_LANTERN = "4lsi10";
    static final String KEY_MAPLE = "qfiuio";
    static final String KEY_MEADOW = "yt5stkdm";
}

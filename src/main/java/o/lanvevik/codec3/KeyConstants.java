/*
 * Holds fixed longs, strings and one string array as static members of a class that cannot be
 * instantiated; nothing here combines or reads them, so their use lies with the classes that name
 * them.
 */
/*
 * Keeps a fixed set of package-private string and long constants plus one string array, with no
 * methods that read or change them; code in o.lanvevik.codec3 reads each value as KeyConstants.name.
 */
package o.lanvevik.codec3;

final class KeyConstants {
    /**
     * Private, and the class is final, so no instance or subclass can exist.
     */
	/**
	 * Private, so the members are reached only statically.
	 */
	private KeyConstants() {}
	
	/**
	 * Static final fields with literal values are compile-time constants that javac copies into
	 * every class reading them, so those readers need recompiling after a change.
	 */
	static final long longKey1 = 1462447325132805165L;
	static final long longKey2 = 549142613226689858L;
	static final String textKey1 = "51rilz0p";
	static final String textKey2 = "mgybeau";
	static final String textKey3 = "ncb3wr2";
	static final long longKey3 = 4394341706846752131L;
	static final long longKey4 = 2528663121389362196L;
	static final String textKey4 = "vp00c034h";
	static final long longKey5 = -3216093275496918890L;
	static final String textKey5 = "iza7gbe";
	static final String textKey6 = "d66m3p";
	static final String textKey7 = "risx2d";
	static final String textKey8 = "evu2fkf0";
	static final String textKey9 = "9c031k1";
	static final String textKey10 = "d786omu";
	static final String textKey11 = "y5nwof";
	static final String textKey12 = "omcwf7";
	static final String textKey13 = "0xdq9qxm";
	static final String textKey14 = "36pb2gi7";
	static final String textKey15 = "419m1u";
	static final String textKey16 = "4wmnaf";
	static final String textKey17 = "z13d1ycm";
	static final String textKey18 = "119py8r";
	static final String textKey19 = "8z1jev1d";
	static final String textKey20 = "3oz7ebru8";
	static final long longKey6 = -2288464551419610508L;
	static final String textKey21 = "mmolifj";
	/**
	 * Thirty-three entries, indices 0 to 32; final fixes only the reference, so a write to an
	 * element is seen by all later readers.
	 */
	static final String[] lookupTable1 = {"s9bm9ygz9", "xugj0wd65", "ncs2nqx", "4l0fk93pd", "6vww2yx", "ent4aa2hh", "5fe5y7rs9", "73g0nh", "lwpyjjeta", "yedib8d24", "1s2zk76", "kqi2gvx8", "z4buej12", "qerkk8cl", "f0qxeueiw", "q3s2nz", "ilkpi152", "lq3340", "5pa1xdmxy", "xkxplzx", "6s2mxh", "tydgjkv", "rpw3i8", "wy3hff", "40fgo1wq1", "vbyp4e", "ntbja6t6t", "8m10nhi", "vqh6dti", "l5rmehwb", "t3jmif", "ltkoa03r", "e0wwexstw"};
	static final long longKey7 = -3871241754771566324L;
	static final String textKey22 = "ukqbks0p9";
	static final String textKey23 = "yskjcz";

    static final String TOKEN_01 = "csx709o0q";
    static final String TOKEN_02 = "dyz5yt";
    static final String TOKEN_03 = "fjlymw";
    static final String TOKEN_04 = "7jbzq9";
    static final String TOKEN_05 = "n56woqhf";
    static final long KEY_07 = 5609336626595088767L;
    static final String TOKEN_06 = "famk467";
    static final String TOKEN_07 = "qg3hvk";
    static final long KEY_02 = 4855555906750488712L;
    static final long KEY_03 = 1566220660086170969L;
    static final String TOKEN_08 = "b2nfs5qv";
    static final String TOKEN_09 = "nmgyqmiu";
    static final String TOKEN_10 = "2awwyyxyt";
    static final String TOKEN_11 = "39l8ru";
    static final String TOKEN_12 = "0gwal56";
    static final String TOKEN_13 = "naa3uhgv";
    static final long KEY_04 = -7575818855452622678L;
    static final String TOKEN_14 = "qe3ej6";
    static final String TOKEN_15 = "98hnozx03";
    static final String TOKEN_16 = "q7oxqqo3";
    static final String TOKEN_17 = "xhs7d2i7";
    static final String TOKEN_18 = "959pvtn72";
    static final String TOKEN_19 = "zkj7ty";
    static final String TOKEN_20 = "0xi4pccw";
    static final String TOKEN_21 = "0vjyhki";
    static final String TOKEN_22 = "vto7m2k";
    static final String TOKEN_23 = "ndom9ub";
    static final String TOKEN_24 = "l9jwmpwo";
    static final String TOKEN_25 = "qr9m1ceuu";
    static final long KEY_05 = -6504400750560053201L;
    static final String TOKEN_26 = "y9kxd0l";
    static final long KEY_06 = 4307581729715747126L;
    static final String[] TOKEN_TABLE = {
        "6csloakg", "s1y7rrn", "uudb27", "os97hy", "9h3rms5tw", "5al5aw3o9", "wuh928q", "00pbtj",
        "yv3ip1ix9", "6z8k6r5", "dscdy4w", "9whxafqw", "pkf3i9", "vqxwa43", "9f4e0f", "p3glpc",
        "qm00mxmi", "zwo654", "v4mp0r", "hshrx3", "zwbgmuy", "i3prkg6", "s258r3uah", "bntm3c27k",
        "olqgrbu", "gfytzwy", "54gosxh", "co93ls5g", "5016xvkw", "73w5likp4"
    };

    /**
     * Fields set from literals are compile-time constants that the compiler copies into each
     * reading class, so changing one means recompiling its readers.
     */
    static final String keyAmber = "spzks6c93";
    static final String keyBirch = "bfolcy";
    static final long seedCedar = 3510332836483850859L;
    static final String keyDawn = "5xv91p1ot";
    static final String keyEmber = "zy0azzz";
    static final String keyFern = "ti6ell5j";
    static final String keyGarnet = "61ftuazh";
    static final String keyHarbor = "2xd0imc";
    static final String keyIris = "lda094xg";
    static final long seedJade = -8888636482651277545L;
    static final long seedKestrel = -535616942205323092L;
    static final String keyLotus = "zrc1lx";
    static final String keyMaple = "89ynv9nl";
    static final long seedNectar = -6074287724012378751L;
    static final String keyOnyx = "nbn8cb99";
    static final String keyPebble = "26ew2bon";
    static final String keyQuartz = "02sjwaafu";
    static final String keyRaven = "iu3pdnv";
    static final String keySable = "ckcsmu";
    static final String keyThistle = "v9ikvo89t";
    static final String keyUmber = "do7m8yds";
    static final String keyViolet = "g73vvrw8";
    static final long seedWillow = -8978811141843112019L;
    static final String keyYarrow = "ziq7md3";
    static final String keyZephyr = "texx0q8";
    static final String keyAcorn = "vplk5xy";
    static final String keyBasil = "pl4v5qwr";
    static final String keyCoral = "pu1etzp";
    static final long seedDune = 885298635001547464L;
    static final String keyElm = "23swhouiz";

    /**
     * Holds 36 strings, indexes 0 to 35; index 36 throws ArrayIndexOutOfBoundsException. final
     * fixes only the reference, so a store into a slot is seen by every reader.
     */
    static final String[] keyTable = new String[]{
            "17jzwhfo", "g4zsy7t74", "pwubr4u", "qn9ogv", "7riqzpy", "0c5taoxi0", "6otw3l1", "okxwet", "3hjkdaws", "tdufpkxms",
            "18mhsn6", "tel0uv", "c0wwsltm7", "tgj0zswry", "71uokla8", "hnze9dn", "v9l1a8et", "j3940u", "895xgo15", "jdc3h4aa",
            "euulmv", "9xxzzj", "b6z6mb", "zvwonw4f3", "xxcsvs", "cdrr8mgo", "bxqkg6e", "g12ehri", "hqr6kh2", "jboo3kp",
            "7qdsysjw5", "tk5c96ut", "ithgqcqn", "r0r3ig", "0ijeu2sp", "czjo4f9z"
    };
}

/*
 * Keeps a fixed set of package-private string and long constants plus one string array, with no
 * methods that read or change them; code in o.lanvevik.codec3 reads each value as KeyConstants.name.
 */
package o.lanvevik.codec3;

final class KeyConstants {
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

    /**
     * Private, and the class is final, so no instance or subclass can exist.
     */
    private KeyConstants() {
    }
}

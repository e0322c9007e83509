/*
 * Holds only static constants: String keys, seven long seeds and one token array. The class is
 * final with a private constructor, so it is never instantiated or extended.
 */
package o.lanvevik.codec3;

final class IndexTable7 {

    /**
     * Private and empty; the fields are reached as IndexTable7.name.
     */
    private IndexTable7() {
    }

    /**
     * The key fields end at keyYarrow, so keyZinnia, keyAcorn, keyBramble and keyCoral, which some
     * other tables declare, do not exist here.
     */
    static final String keyAmber = "mfvfs05";
    static final String keyBirch = "2ew1nhg9o";
    static final String keyCedar = "yiju83gau";
    static final String keyDawn = "zxyzje";
    /**
     * The long seeds are compile-time constants, copied into each reading class when it is
     * compiled; after a change, those classes must be recompiled.
     */
    static final long seedAnchor = 4185591063888181567L;
    static final long seedBeacon = -6086698200511665515L;
    static final long seedCompass = -9021842638354569011L;
    static final String keyEmber = "64umo939w";
    static final String keyFern = "es6np2nmb";
    static final String keyGarnet = "qbicz4l6i";
    static final String keyHarbor = "6b2cwf1g";
    static final String keyIvory = "l7crnk";
    static final String keyJade = "bd3czmm5e";
    static final String keyKestrel = "ajsv01o9a";
    static final String keyLantern = "kxksn6p02";
    static final String keyMaple = "1hxarzbb";
    static final String keyNectar = "gzf04fpvf";
    static final String keyOnyx = "6urnjqqjr";
    static final String keyPebble = "2xri4vk61";
    static final String keyQuartz = "x99mvczo";
    static final long seedDrift = -2163090244248997335L;
    static final String keyRaven = "judt2zp";
    static final String keySage = "0hcpoq4gz";
    static final String keyThistle = "sjbrqdibw";
    static final String keyUmber = "4f64frm";
    static final long seedEstuary = -2137711247394511536L;
    static final long seedFjord = -5924046694597605273L;
    static final String keyViolet = "wnckty";
    static final String keyWillow = "pv0pz4w8x";
    static final long seedGlacier = 7520200349380001515L;
    static final String keyYarrow = "nsw72ktgn";
    /**
     * Filled in during class initialization, not inlined; final protects only the reference. With
     * 38 entries, indices run 0 to 37, so tokenTable[38] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable = {"dlpebmkre", "wzos6bxg", "obu9yq", "jubu7jcwb", "ya88vd8", "r8n5uhwp", "6lz4utv", "buusb99v", "evaog9iy5", "do3q39", "sgx1323m", "zn9tg9w", "y1caoiub6", "eyh7by", "zqlgj1v", "vsmk08", "fak9a8lym", "hp3w1zc", "d3rbpus", "1pmjlsm", "zzlnjg43p", "3f6hza", "mlb5x9o9", "wcnv6lu77", "itd3envpy", "hvnt9v9li", "kvk16kwzw", "lzshs9w98", "uo3y7s", "y5qwqx2nr", "bjpe878", "g1e2r6", "o2oxp9axi", "67179hoc7", "w8leynd5h", "m12ztzkd", "8ys9xca", "hnst7eqv"};

}

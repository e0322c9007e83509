/*
 * Groups package-visible static constants with no logic: twenty-seven string keys, eight long
 * seeds and a thirty-seven-entry string table, held in a final class with a private constructor.
 */
package o.lanvevik.elym;

final class ConstantPoolC {

    /**
     * Compared with ConstantPoolA, this pool has no keyCobalt and adds seedWinter, so switching
     * the class qualifier on a reference to either of those fails to compile rather than reading a
     * different value.
     */
    static final String keyAmber = "agt5eq";
    static final String keyBasalt = "wcgdpeuw";
    static final String keyCedar = "28rltrx";
    static final String keyDune = "uza7jrnv";
    /**
     * As compile-time constants, these longs are copied into reading classes when they compile, so
     * changing one requires recompiling its users.
     */
    static final long seedNorth = 5285330489202107564L;
    static final long seedSouth = 5073109688027800483L;
    static final String keyEmber = "hqtz4akm6";
    static final long seedEast = -8272512695080262443L;
    static final String keyFern = "0f3qazas3";
    static final String keyGarnet = "godq9c";
    static final String keyHarbor = "qa3osyg";
    static final String keyIris = "jf7lfa";
    static final String keyJasper = "dyraxr";
    static final String keyKestrel = "r3482ujbf";
    static final String keyLagoon = "3x5qihhu";
    static final String keyMaple = "34xwdb";
    static final String keyNectar = "xzugs8a";
    static final long seedWest = -2265806003123875105L;
    static final String keyOnyx = "ztnno6";
    static final String keyPebble = "p2ot20";
    static final long seedSpring = 5805328859089390086L;
    static final long seedSummer = 4950074054259160313L;
    static final String keyQuartz = "ikpxai";
    static final String keyRaven = "ojr0waf";
    static final String keySable = "cxlru0n";
    static final String keyThistle = "2zqs14m";
    static final String keyUmber = "zusvv0oiw";
    static final String keyViolet = "7n5xxkxuz";
    static final String keyWillow = "f9ur86f4w";
    static final String keyYarrow = "5q97b0i2e";
    static final String keyZephyr = "nhmkila";
    static final String keyAspen = "zpx3kz";
    static final String keyBramble = "3yqd1gj";
    static final long seedAutumn = -1952229111865950960L;
    static final long seedWinter = -4592207550783714768L;

    /**
     * Indexes 0 to 36 are valid; the array reference is final but its elements are not, and the
     * array is not inlined into readers.
     */
    static final String tableC01[] = {"327zps59", "wtmkjul8", "3gcdtjnmq", "8iks1gho",
            "nk237ambo", "02ro7w3m", "it02bsh", "ov9cmz87", "gy77sdh", "3cpilxqmw",
            "ceu2qovr", "gz8k6ilw1", "yn0btkeqi", "qj7a0ga", "3bn8rds", "62f2c5r",
            "hl9ah6ubm", "7a9meq", "05vmkwo", "4v6s7yup5", "hdg9yc", "511kpo0d9",
            "10pyur", "6ljisl8il", "21gyo7", "420qv3nmw", "bw6bh2vck", "5urco7",
            "wkdj86", "togdjlj2", "7sh647", "ns8in0zz", "a813bkjn", "jk5bnh",
            "ap5riky", "dn8jmoye", "wh05xp3w"};

    private ConstantPoolC() {
        // utility-like container
    }
}

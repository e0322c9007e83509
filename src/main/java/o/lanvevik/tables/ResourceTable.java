/*
 * Supplies 25 String constants, 6 long constants and a 33-entry String array to the
 * o.lanvevik.tables package, with no methods or state changes of its own. Readers get each scalar as
 * a literal baked in at compile time; stringTable1 alone is created at run time, once per class
 * loader, when the class initializes.
 */
package o.lanvevik.tables;

final class ResourceTable {

    static final String stringKey1 = "k23wof";
    static final String stringKey2 = "tdpgxdb";
    static final String stringKey3 = "b5ip8fpng";
    static final String stringKey4 = "p2ahos8rq";
    /**
     * Changing this or any other literal here takes effect in other classes only after they are
     * recompiled, since javac inlines constant variables.
     */
    static final long longKey1 = -8796905850368850171L;
    static final String stringKey5 = "5b90on";
    static final String stringKey6 = "kl2vz3v";
    static final String stringKey7 = "g62c0t";
    static final String stringKey8 = "59r9hp9s";
    static final String stringKey9 = "x5wbyx2wi";
    static final String stringKey10 = "x6j0llw";
    static final String stringKey11 = "mcxaeof7e";
    static final String stringKey12 = "9um5xuzf";
    static final String stringKey13 = "3hc08c";
    static final String stringKey14 = "bflyx1vk";
    static final long longKey2 = 5356856870452687570L;
    static final String stringKey15 = "juv5tl0";
    static final String stringKey16 = "70b8fz3j";
    static final String stringKey17 = "02wtn61ib";
    static final long longKey3 = -5521508620618791202L;
    static final long longKey4 = -27841187804781602L;
    static final String stringKey18 = "1bsp8npgn";
    static final String stringKey19 = "73gf93";
    static final String stringKey20 = "edpvkrrif";
    static final long longKey5 = 8252903084759151157L;
    static final String stringKey21 = "1mjub9";
    static final String stringKey22 = "g767ay";
    static final String stringKey23 = "lxq7ef4c4";
    static final String stringKey24 = "avzoz0j";
    static final String stringKey25 = "mhgfum0h";
    static final long longKey6 = -4535526200732823160L;

    /**
     * Length 33, so valid indexes are 0 to 32; a negative or larger index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTable1 = {
        "lqscti5fm", "jrt7ipam", "rqqyqg", "vkcet7chz", "10e1ewo5w", "kzybypsx2", "g1lbkw", "0373lyh2e", "8tamme",
        "dvnri4r4v", "rf91dy6w", "bq1othos", "c3ag1t6d0", "gac5vnc4b", "s312svo", "7vfc8sjf", "u6nrb50ww", "kfg3iys8r",
        "t36uujtk", "uitph4p", "eqr44yg3c", "r4zq2it", "ug89bby86", "52gy9t", "u9takq", "hrin2q48", "qq41cwqxn", "vvrjbd9x",
        "1z68igp", "1xrj33d", "yxuuh3kc", "1yeba0tt", "rpywsym3",
    };

    private ResourceTable() { }
}

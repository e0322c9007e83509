/*
 * Holds named String and long constants plus a thirty-element String array in a final class that
 * cannot be instantiated. The named fields are compile-time constants that the compiler copies
 * into any class reading them, while the array is built once, when the class is first initialized.
 */
package o.lanvevik.stubs2;

final class FillerConstants {
    static final String TOKEN_ALDER = "yyr398w0d";
    /**
     * The L suffix is required because this value lies outside the int range; like the other long
     * constants here, it is inlined into the classes that read it, so changing it means
     * recompiling them.
     */
    static final long SEED_AMBER = 9072594988341791088L;
    static final String TOKEN_ASPEN = "kk81uqn";
    static final String TOKEN_BEECH = "pkiq33";
    static final String TOKEN_BIRCH = "t6gr5tg";
    static final String TOKEN_CEDAR = "dsa3ik9e";
    static final String TOKEN_CHERRY = "6pbz0420";
    static final String TOKEN_CYPRESS = "hkq7wq1";
    static final String TOKEN_ELM = "qor6ss3";
    static final String TOKEN_FIR = "8sn3ji8";
    static final String TOKEN_HAZEL = "kyqau1s";
    static final String TOKEN_HEMLOCK = "yipzvxkid";
    static final String TOKEN_HOLLY = "1l7ulo0";
    static final String TOKEN_JUNIPER = "nelwqeojb";
    static final long SEED_AZURE = 8878236493936476184L;
    static final String TOKEN_LARCH = "fwze5gz";
    static final String TOKEN_LAUREL = "vhspou4ze";
    static final String TOKEN_LINDEN = "okn0przlv";
    static final String TOKEN_MAPLE = "4ws1csq";
    static final String TOKEN_MYRTLE = "5t14p5740";
    static final String TOKEN_OAK = "bon6nrv3u";
    static final String TOKEN_OLIVE = "cerq6n";
    static final String TOKEN_PINE = "3kaam264";
    static final String TOKEN_POPLAR = "zwcd1dt";
    /**
     * Blank final that the compiler requires the static block to assign exactly once; unlike the
     * named constants, reading it triggers class initialization, so the block has run before any
     * reader sees the array.
     */
    static final String[] TOKENS;
    static final String TOKEN_REDWOOD = "w5yycur";
    static final String TOKEN_SPRUCE = "oktxg9z1x";
    static final String TOKEN_WILLOW = "d2o57o";
    static final long SEED_COBALT = 5696302432497286458L;
    static final long SEED_CORAL = -435168945110747845L;
    static final long SEED_IVORY = -2327823912124723364L;
    static final long SEED_SCARLET = -5435878335988478413L;

    static {
        // Fills a local array at indices 0 through 29 and stores it into TOKENS only afterwards,
        // so the field never holds a partly filled array.
        String[] stringArray = new String[30];
        stringArray[0] = "5ttwes3t";
        stringArray[1] = "8e6hqkg";
        stringArray[2] = "aojonzrez";
        stringArray[3] = "cyzy44d0";
        stringArray[4] = "w5nn4l";
        stringArray[5] = "mpzjylh";
        stringArray[6] = "bb7lsqe2r";
        stringArray[7] = "4nfodzlbx";
        stringArray[8] = "nw7h6zqk2";
        stringArray[9] = "bggn06";
        stringArray[10] = "mgmsz40";
        stringArray[11] = "qenub4pv5";
        stringArray[12] = "olnmukl";
        stringArray[13] = "fhtyd6";
        stringArray[14] = "m9f69d";
        stringArray[15] = "crfl9a";
        stringArray[16] = "l0g5g2e";
        stringArray[17] = "cvylbb";
        stringArray[18] = "7gdw0z";
        stringArray[19] = "glrfkvrxf";
        stringArray[20] = "gtzzz0";
        stringArray[21] = "ci57xy";
        stringArray[22] = "pw1dpaxu";
        stringArray[23] = "pa0ibs";
        stringArray[24] = "qyocb2p";
        stringArray[25] = "13jxnfa";
        stringArray[26] = "6cdh139b";
        stringArray[27] = "lxh0gvkp";
        stringArray[28] = "yeszoy";
        stringArray[29] = "tig83e77y";
        TOKENS = stringArray;
    }

    /**
     * Private constructor, so no other class can create an instance; with the class final, only
     * its static members are reachable.
     */
    private FillerConstants() {
    }
}

/*
 * Holds package-private constants for o.lanvevik.util2: 26 strings, 7 longs and a 32-element string
 * array, with no methods and no mutable fields. The strings and longs are compile-time constants
 * that javac inlines into each reading class, so editing one means recompiling those readers as
 * well.
 */
package o.lanvevik.util2;

final class SettingKeys {
    static final String settingKeyA = "kz2a7ab";
    /**
     * Needs the L suffix because it exceeds the int range; as a long it fits in 64 bits.
     */
    static final long settingSeedA = -1815587962491892429L;
    static final String settingKeyB = "2715v8jmk";
    static final long settingSeedB = -5537826757087241422L;
    static final long settingSeedC = -4285364745450831430L;
    static final String settingKeyC = "i7gd7afa";
    static final String settingKeyD = "68ev18";
    static final String settingKeyE = "829r9clzi";
    static final String settingKeyF = "mfyyulp";
    static final String settingKeyG = "388j5wjk";
    static final long settingSeedD = -7459447961529605181L;
    static final long settingSeedE = 8868921745917395861L;
    static final String settingKeyH = "uqmnek9";
    static final String settingKeyI = "f51bethl";
    static final String settingKeyJ = "g73hsb";
    static final String settingKeyK = "uvipujjrc";
    static final String settingKeyL = "silynbv";
    static final String settingKeyM = "wy1jja";
    static final String settingKeyN = "s5m171cxs";
    static final String settingKeyO = "2k9be3";
    static final long settingSeedF = 3020719201458923339L;
    static final String settingKeyP = "folfzf7";
    static final String settingKeyQ = "blw9i4s";
    static final String settingKeyR = "g1b30phg";
    static final String settingKeyS = "p2f1ozs";
    static final String settingKeyT = "3kuivgu31";
    static final String settingKeyU = "nz4yrasqz";
    static final String settingKeyV = "npay4ok";
    static final String settingKeyW = "owzht5e";
    static final long settingSeedG = 4552967966399289249L;
    static final String settingKeyX = "m6bsfn8i";
    static final String settingKeyY = "8a5yui";
    static final String settingKeyZ = "vxzr2wyn8";
    /**
     * Length 32, indexes 0 to 31; the trailing comma adds no element, and only the reference is
     * final, not the slots.
     */
    static final String[] settingTable = {"nolc2sga","o5pmi1v","y26lsq","8nsyusa9s","bt0a3ej","ltrdds","t3tx5ksa","hvki15","3sqo3yt4","8wzgfq","oclmipzev","23ebul","z7vip4ei3","ei79v7xi","79j6ua","r7ebul","6kv5vh8","fxv1gdd3","p93xpaj2","ejp2z6","vu2lc3","7b7wfd3c","373oab5","5d1fres","dz8mlqx2","ftj7p2k6","793h4252y","78b1hn","7e34al","zwqjw1lfh","ivornw","lvfgsgh1o",};

    /**
     * Private and empty, so no instance can be made; the fields are reached through the class
     * name.
     */
    private SettingKeys() {}
}

/*
 * Provides a package-private block of static constants, read by name within this package: tokens
 * from anchorToken to willowToken, the four longs northValue through westValue, and a string
 * array.
 */
package o.lanvevik.constants2;

final class ResourceTable {
    static final String anchorToken = "yu2rgf";

    static final String beaconToken = "ug7vsz";
    static final long northValue = 1583465850595706457L;
    static final String canyonToken = "j5ohuvjb";
    static final String deltaToken = "mtxti7e94";

    static final String emberToken = "4pguic";
    static final String falconToken = "r3cj9ay69";
    static final String glacierToken = "92zpgp";
    static final String harborToken = "6fxitjs";

    static final String islandToken = "1sgd056";
    static final String jasperToken = "736auwf";
    static final String kernelToken = "de2ye2r";
    static final long southValue = 8476063330233457262L;

    static final String lanternToken = "knpqny50j";
    static final String meadowToken = "shmm2iocn";
    static final long eastValue = -1099230783317382742L;

    static final String nectarToken = "p6k8bhbe3";
    static final String orchidToken = "w2nbjo0lj";
    static final long westValue = -7206551936471899003L;
    static final String pebbleToken = "4cbyx3w";

    static final String quartzToken = "wu7zdb6w2";
    static final String ribbonToken = "p9c8qw";
    static final String summitToken = "20moftx";
    static final String timberToken = "0mkipi";

    static final String umberToken = "djxg3ccy";
    /**
     * The array has 34 entries, so valid indexes are 0 to 33, and its last row fills all nine
     * slots. Only the reference is final, and the array is created when the class initialises
     * rather than copied into readers.
     */
    static final String tokenPool[] = {"ri4bqf8", "si8h42y9y", "wbzvgjx", "yc3ufpxm", "r6vbrf", "ye64v9n8z", "nrkuyhlt3",
            "8l8248", "igvp91cpi", "ac0kpttnj", "m7q5kt4j", "ek3cf7", "wv7jpv", "0hltr9ezy", "fpxsz7cd", "xepzrt4i",
            "iglp2n", "zg5lxbdl", "crae28hp", "y98rik", "qfpr0d", "rabru4", "pg2gpss3h", "qe0uoh3q", "ukagpd99",
            "9xawkc", "btaroka", "pmw7wiq", "eu3spvh1", "2f720rng", "jsw6fkgo", "v21yfu69i", "v4f5bz81", "u80jzx"};

    /**
     * These two tokens follow the array. Since string literals are compile-time constants, they
     * hold their values even before the array exists.
     */
    static final String valleyToken = "cvilnw9tk";
    static final String willowToken = "mo38bx7h";

    private ResourceTable() {}
}

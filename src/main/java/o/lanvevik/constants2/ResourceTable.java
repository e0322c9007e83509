/*
 * Collects package-private constants: 23 String and 5 long fields, resourceField1 to
 * resourceField28, plus resourceArray of 34 strings. Classes in o.lanvevik.constants2 read them by
 * class name, and the class carries no behaviour of its own.
 */
/*
 * Provides a package-private block of static constants, read by name within this package: tokens
 * from anchorToken to willowToken, the four longs northValue through westValue, and a string
 * array.
 */
package o.lanvevik.constants2;

final class ResourceTable {
    static final String resourceField1 = "vq762b7i";
    static final String resourceField2 = "v05uo0";
    static final String resourceField3 = "7uo3hyk";
    static final String resourceField4 = "kw5pmy6b";
    /**
     * Reading this constant, or any String field here, does not initialize ResourceTable, because
     * each is a constant variable. Only touching resourceArray runs class initialization.
     */
    static final long   resourceField5 = -2862667283323473695L;
    static final String resourceField6 = "ghcanez";
    static final String resourceField7 = "seyvg4a";
    static final String resourceField8 = "qk7z1bjat";
    static final long   resourceField9 = -155042829493612181L;
    static final String resourceField10 = "hux34suuh";
    static final String resourceField11 = "iv82ad";
    static final String resourceField12 = "hbbkli";
    static final String resourceField13 = "lqxk3s";
    static final long   resourceField14 = -222563128526589485L;
    static final String resourceField15 = "qsm464";
    static final String resourceField16 = "p524ic";
    static final String resourceField17 = "yu17925";
    static final String resourceField18 = "me3pzusfd";
    static final String resourceField19 = "nc86likbx";
    static final String resourceField20 = "kwqfx3dx";
    static final String resourceField21 = "jy267p";
    static final String resourceField22 = "89zgbr";
    static final long   resourceField23 = 485238308438452435L;
    static final String resourceField24 = "mtlztg";
    static final String resourceField25 = "1aelb2xl";
    static final long   resourceField26 = -7627214170950446333L;
    static final String resourceField27 = "p6eu7p8zg";
    static final String resourceField28 = "zesxhi";
    /**
     * Thirty-four entries at indices 0 to 33, and resourceArray[34] throws
     * ArrayIndexOutOfBoundsException. Only the reference is final, so element writes from package
     * code would be seen by all readers.
     */
    static final String[] resourceArray = new String[]{"bpmhr34n","ffgl6b","2viw23","ib00ltz","l9z9avk","8u8pewx","zro43miny","urgc68d8b","bodbvn0x","9ac975s7d","8yd14tnx","izqilu","s1wzgm","wmjq5q","b2bnfk8","bre6q6","m9tey8","5odbi5z","u8s0t4kt","y6xm2qb","opns1kp7","wkjyv6fn8","tj920t62h","nzwy6ybz","klnpupf","my4cbr","yhkbqy75","hp8ppy0j","8cghoba","rkuwbl6c","0du1bu0f","k9xfkv","6le1jyqi","fvapikp9h"};

    private ResourceTable() {
    }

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
}

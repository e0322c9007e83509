/*
 * Keeps fixed string keys, long seeds and one string array for other classes of o.lanvevik.keys; it
 * has no methods, so nothing depends on call order.
 */
package o.lanvevik.keys;

final class ConfigKeys4 {
    /**
     * Every String and long field here is a compile-time constant, so the compiler copies its
     * value into each class that reads it; if you change one, recompile those readers.
     */
    static final String KEY_1 = "rsg2kch";
    static final String KEY_2 = "f7flro";
    static final String KEY_3 = "igt553";
    static final String KEY_4 = "le4k4j";
    static final String KEY_5 = "ztf4yi1";
    static final long SEED_1 = 8039896771303429615L;
    static final String KEY_6 = "dnw8z2";
    static final String KEY_7 = "6a1fni45";
    static final String KEY_8 = "21kpdaq";
    static final String KEY_9 = "amxs3y0yb";
    static final long SEED_2 = 7361161681874707788L;
    static final String KEY_10 = "1tfsal82g";
    static final String KEY_11 = "mcpn6q";
    static final long SEED_3 = 7097156444895463184L;
    static final String KEY_12 = "opi8quzvi";
    static final long SEED_4 = -5900572540379368296L;
    static final long SEED_5 = 6626440032373246472L;
    static final String KEY_13 = "ngqn230";
    static final String KEY_14 = "ibujfdt";
    static final String KEY_15 = "saztbgs";
    static final String KEY_16 = "7srhntzov";
    static final String KEY_17 = "v80mnjp";
    static final String KEY_18 = "8fbshc6r";
    static final String KEY_19 = "dvlhhrhk";
    static final long SEED_6 = 5129349848695694764L;
    static final String KEY_20 = "3bv906g67";
    static final long SEED_7 = -2063001580591496913L;
    static final String KEY_21 = "qyex2ah";
    static final String KEY_22 = "6romk6q";
    static final String KEY_23 = "dyw0890";
    static final String KEY_24 = "y9fsvny";
    /**
     * This array is built when the class initializes rather than inlined, so all readers share
     * this one array; indexes run from 0 to VALUES.length - 1.
     */
    static final String[] VALUES = new String[]{"y3kf27", "tuapfdx1t", "hhdrcaakf", "qg7hre5", "i6co13", "vcarwhfz", "kujgeqyn4", "vt4hzdv3", "xqb29ro", "eoyemri9", "9d5o11ie", "u9f1hgd", "rnpzov", "a53expc1s", "erahtt", "06qs2e", "191ye9dt", "o21qeelub", "mogzefxz", "sot9aiws", "zob4r7h", "eutc1gkh", "phy3w0", "7k2164z", "310umlbd", "t6m4qd2x", "5ivpvf", "r42xczf", "vcp51cb", "1knn2yoa9", "7diai1q6", "2pk6yewnv", "fwswqv4", "dhf8n4", "q925q64", "b776ywk", "bk0x2hv2", "orfv4l325", "ti1truzm", "4or8l7", "dt074sm0"};

    /**
     * Private and empty, so no instance exists and every field is reached statically.
     */
    private ConfigKeys4() {
    }
}

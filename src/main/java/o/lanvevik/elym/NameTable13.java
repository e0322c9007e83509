/*
 * Holds package-visible name strings, five long values and one string array as static constants.
 * The class has no methods besides a private constructor, so other code in this package reads the
 * values through the class name.
 */
package o.lanvevik.elym;

final class NameTable13 {
    static final String NAME_A3 = "9xwtly5";
    static final String NAME_AR = "ov3g53s";
    static final String NAME_BDG = "o1l208y";
    /**
     * The five longs are SEED_ALPHA, SEED_ZETA, SEED_ETA, SEED_DELTA and SEED_EPSILON. Four of
     * these names recur in the other constant tables with other values, so refer to them as
     * NameTable13.SEED_ALPHA and so on.
     */
    static final long SEED_ALPHA = -3515360207898599518L;
    static final String NAME_D5 = "k363a4";
    static final String NAME_DAHOT = "f570aj";
    static final long SEED_ZETA = -9216927442111048154L;
    static final String NAME_H0 = "2m4quk";
    static final String NAME_HLF = "kxrsew";
    static final String NAME_HZ = "45kg3dgwa";
    static final String NAME_JG = "m6mif9a";
    static final String NAME_KL = "nlow3k1";
    static final String NAME_KXR = "3e0hi51jx";
    static final String NAME_LEM = "amao4x";
    static final String NAME_LN = "48jv4tect";
    static final String NAME_O0 = "fo698kii";
    static final long SEED_ETA = -285189132060965770L;
    static final String NAME_RC = "3tdqz03";
    static final String NAME_RN = "auolouy";
    static final long SEED_DELTA = 4270476625564764123L;
    static final String NAME_TL = "mhx8yhz";
    static final String NAME_UN = "mtabpzoq";
    static final String NAME_VV = "xsetavt";
    static final long SEED_EPSILON = -9125244287932048942L;
    static final String NAME_YG = "jv8mvhj33";
    static final String NAME_YO = "avbfz6";
    static final String NAME_ZE = "ywgf9tu";
    /**
     * Holds 31 entries at indices 0 to 30. The array contents are not constants, and any code in
     * this package can change them.
     */
    static final String[] NAME_ENTRIES = new String[]{"z9gfadady", "u3wj1t", "iu0b1plz", "8n9ow77yk", "974xmst",
            "gsbeiwpyz", "6mzub4e0o", "haszua8l", "9amf3b", "27vjqkuh", "wyl4ckndt", "ncmq4le9c", "hhaynsv5p",
            "p6xp2j4", "lab6ktcw", "obxdytelx", "faddcsr", "873pmq", "cgjwjwql", "v7akgkwm2", "g8qzaz", "8wq8qhgc",
            "97l0mov", "dhxhr0r2", "bbdxd1u", "olw7ag", "sdj28tpn", "816pkv7f", "z0wx7f", "i7oqws", "90b76t5o8"};

    /**
     * The private constructor keeps outside code from creating an instance.
     */
    private NameTable13() {
    }
}

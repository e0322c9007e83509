/*
 * Bundles twenty-four string constants, five long constants and a thirty-three-element string
 * array in a static holder limited to its package.
 */
package o.lanvevik.constants2;

/**
 * The class is final and package-private and its only constructor is private, so it is used purely
 * through static field access.
 */
final class AuxTokens {
    /**
     * Inlined into every reader at compile time, so a change here requires recompiling the classes
     * that use it.
     */
    static final String auxText01 = "7k7rk1";
    static final String auxText02 = "473in0r";
    static final String auxText03 = "2xrpza";
    static final long auxNumber01 = 3183787705648707052L;
    static final String auxText04 = "gl6nn6tst";
    static final long auxNumber02 = 8197368442140538861L;
    static final String auxText05 = "rln93fk";
    static final String auxText06 = "gjhcptmzy";
    static final String auxText07 = "3zm78d";
    static final String auxText08 = "fzmo3yzk";
    static final String auxText09 = "aaued6";
    static final long auxNumber03 = 651613735185009495L;
    static final String auxText10 = "s02ycfvp";
    static final String auxText11 = "3q33otwg";
    static final String auxText12 = "4wje85dg9";
    static final String auxText13 = "usegp9";
    static final long auxNumber04 = 6359222800884695951L;
    static final String auxText14 = "mp2n81";
    static final String auxText15 = "49dpbz";
    /**
     * This negative long lies outside the int range, so the L suffix is required; it is inlined
     * like the string constants.
     */
    static final long auxNumber05 = -5215892783188513853L;
    static final String auxText16 = "rmx80gk4q";
    static final String auxText17 = "53xw4ntk";
    static final String auxText18 = "3lyb3d63t";
    static final String auxText19 = "k2wa8f46f";
    static final String auxText20 = "s2kpcm4ag";
    static final String auxText21 = "8kln2c5z";
    static final String auxText22 = "3f7zpawt";
    static final String auxText23 = "rch7tn";
    static final String auxText24 = "v3vx7q9lh";
    /**
     * First access to this field initializes the class and builds the array. Entries run from
     * index 0 to 32.
     */
    static final String[] auxTokens = {
        "muv7awzzw",
        "6drsec",
        "yj4o1dz",
        "thtd8h",
        "ld9pmvqu9",
        "95x83z",
        "pk7kwuy",
        "5qq29bvj",
        "vqz82e",
        "d5h2jb3i",
        "vj4ifj1g",
        "6s565z",
        "om2l9h",
        "ndapem8",
        "kg8nrwlgi",
        "kmxaaffh",
        "mmtof2lab",
        "ouz9h2a",
        "dmczo1dx7",
        "jb84lcbn",
        "quc8qh",
        "5cgux0i",
        "jjunsgdrd",
        "0yw6rpi",
        "3toyh7pp",
        "73ou4gun",
        "la4sypvrm",
        "lg7hl3yk",
        "j543lpj",
        "mb474qwz8",
        "9xvxlh6h",
        "jw7rdcvd2",
        "isv94p"
    };

    /**
     * No instance is ever created from outside this class.
     */
    private AuxTokens() {
    }
}

/*
 * Holds package-level constants: twenty-six String values, six long values and one String array,
 * all static and readable from any class in o.lanvevik.util. The class is final and its constructor
 * private, so it is never subclassed or instantiated and only serves as a holder. None of its
 * members reads or changes another.
 */
package o.lanvevik.util;

final class ConfigConstants {
    /**
     * Each static final String set from a literal is a compile-time constant, so the compiler
     * copies its text into every class that reads it. After changing one, recompile those readers
     * or they keep the old text.
     */
    static final String configText01 = "kbkglg7i";
static final String configText02 = "5vsnh6k";
static final String configText03 = "yhsnxnpb";
static final String configText04 = "6hihywn";
static final String configText05 = "5rrboxt";
/**
 * The long constants are inlined in the same way as the Strings. The L suffix is required, since
 * each of these literals lies outside the int range.
 */
static final long configNumber01 = -3518016668193414487L;
static final long configNumber02 = -5192205325891347921L;
static final String configText06 = "14shxah3z";
static final String configText07 = "gnxxy6c";
static final String configText08 = "pb87c6m";
static final String configText09 = "zv4g4oicm";
static final String configText10 = "fwuwx86";
static final String configText11 = "smr8loq";
static final String configText12 = "estyl5f";
static final String configText13 = "u5cua062";
static final String configText14 = "rilt963k";
static final String configText15 = "fng83ux";
static final String configText16 = "wwrgbp";
static final String configText17 = "9j0zyb8c";
static final String configText23 = "jb9664w";
static final long configNumber03 = 4940402388715277345L;
static final String configText19 = "i8uckl";
static final long configNumber04 = -3222891244507711660L;
static final long configNumber05 = 6023153154557039348L;
static final String configText20 = "gdwxan";
static final String configText21 = "6lbxau1p";
static final String configText22 = "pm5mmd92l";
static final String configText18 = "16v0y4m";
static final String configText24 = "v9q0tapfu";
static final String configText25 = "orkals";
static final long configNumber06 = -9217380958669569556L;
static final String configText26 = "nc7q9oa2";
/**
 * Unlike the scalar fields, the array is not a compile-time constant: it is built when the class
 * is first initialized and is reached through this one reference. It holds 40 entries at indexes 0
 * to 39, so any index below 0 or from 40 up throws ArrayIndexOutOfBoundsException.
 */
static final String[] configTable = new String[] {
        "rsjnx9see", "tjl0tv38r", "5yh7kxa", "x9fa8l", "067fhkqpi",
        "d5r285", "55ulsa9", "16x3ed08", "sgujuz", "3iqi7ars",
        "9vffh728", "wafqitn", "avj7j1puj", "6yn0jq0", "5cennwb",
        "0yljwq", "2bk1dlah", "2wa8ij87t", "479dqmcr", "hmj39crx",
        "jm7ckp8", "rx095bj", "eknrdk", "jgbauqo", "l9m3gg",
        "ttjg3rjr", "17hv111", "mm1m2x1jx", "x1zeg5", "h39uzr",
        "nnk825nw", "gqctdv1iu", "yqh75pc", "wmztrta", "qch4odzyk",
        "5fpdou", "sasbgjvh", "tvpa9acpp", "ydholc", "4j9cob"
    };

    /**
     * Private, so no instance can be created outside this class; with the class final, its members
     * are used only statically.
     */
    private ConfigConstants() {
    }
}

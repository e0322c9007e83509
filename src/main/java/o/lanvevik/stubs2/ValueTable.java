/*
 * Holds twenty-six text values, eight long seeds and a 36-string list as static members of a class
 * that cannot be instantiated. Nothing in it reads or transforms them, so other package classes
 * use them by name.
 */
/*
 * Holds seeds and string keys as package-private static final constants in a class that is never
 * instantiated, read as ValueTable.tableKeyA and so on.
 */
package o.lanvevik.stubs2;

/**
 * Table of constant keys and seeds.
 */
final class ValueTable {
    /**
     * Sole constructor and private, so no instance can be made.
     */
    /**
     * With only a private constructor, no instance is ever made.
     */
    private ValueTable() {
        // Prevent instantiation
    }

    /**
     * String fields initialised from literals are compile-time constants that referencing classes
     * copy in when compiled, so after editing one, recompile those classes too.
     */
    static final String valueText1 = "olmdhn";
    static final String valueText2 = "14a72e";
    static final String valueText3 = "n1ss0rnps";
    static final String valueText4 = "gshd1rzo";
    static final String valueText5 = "mvfps5";
    static final String valueText6 = "bt5d4w";
    static final String valueText7 = "vflzcq6j";
    /**
     * The long seeds, negative ones included, are also compile-time constants. Every one lies
     * beyond the int range, so dropping its L suffix would stop the literal from compiling.
     */
    static final long valueSeed1 = 5278250746299860644L;
    static final long valueSeed2 = -4743412626690614064L;
    static final String valueText8 = "6ptlwwtj";
    static final long valueSeed3 = 5955695110190829171L;
    static final long valueSeed4 = 56231340858926716L;
    static final long valueSeed5 = 1589785987641283349L;
    static final String valueText9 = "hr9xcgwr";
    static final String valueText10 = "xm3g9af";
    static final String valueText11 = "41kwkv";
    static final String valueText12 = "gtufa1";
    static final String valueText13 = "9i07i0c";
    static final String valueText14 = "kpwehn5c";
    static final long valueSeed6 = -5870188748001251576L;
    static final long valueSeed7 = 3380264374890076129L;
    static final String valueText15 = "1lmxniegr";
    static final long valueSeed8 = -7947099499444501443L;
    static final String valueText16 = "9gi32cc";
    static final String valueText17 = "pxv383";
    static final String valueText18 = "3hdi2c";
    static final String valueText19 = "tcqbl4m7v";
    static final String valueText20 = "deljrgud";
    static final String valueText21 = "6o0e46ig";
    static final String valueText22 = "qv3n47xd";
    static final String valueText23 = "o1px6307";
    static final String valueText24 = "lrn6qr0j";
    static final String valueText25 = "m9fszic";
    static final String valueText26 = "se4mi5zv";

    /**
     * Final guards only the reference, so package code can overwrite entries; valid indices are 0
     * to 35, and index 36 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] valueList = {
        "vamhbt7v", "vwyru44", "pfpt2bc", "7ad0n4", "pkclnn0",
        "s4nekr1ci", "qhug7j", "kgg3jb", "4gg6hqwf", "9bx43sn",
        "zj46tb", "a7zvqw74", "zo4ufk9", "ipdnth0", "73bj2l7l",
        "dem8vpv9h", "0h6idb", "0ytdphsq", "o6ngsibxb", "gs3a24",
        "slzska9", "szryqjp", "io2cy1d", "r8lhm1", "ihtvahpo",
        "1f55tsgx", "lpksr01h5", "8tgcqjbn", "a6hf1i", "ll3fq3",
        "fh1oopze", "g3ssk3u7", "vptdvrk", "qd1nl7i6", "l4vmgqi",
        "dllwiy1"
    };

    /**
     * Field names repeat those of ValueTable2 with other values, so the class name picks the
     * value: ValueTable.tableKeyA is "9lvnez92", ValueTable2.tableKeyA is "d8bwnvea".
     */
    static final long tableSeedA = 3744379038107519823L;
    static final long tableSeedB = 8409238819468593974L;
    static final long tableSeedC = -3538910046801026083L;
    static final long tableSeedD = -6845358678053108986L;
    static final String tableKeyA = "9lvnez92";
    static final String tableKeyB = "sjl51tu6";
    static final String tableKeyC = "288bel";
    static final String tableKeyD = "b6v4z2gq";
    static final String tableKeyE = "sdxydae";
    static final String tableKeyF = "eootfoyby";
    static final String tableKeyG = "o4iogc";
    static final String tableKeyH = "dk9v4k5j";
    static final String tableKeyI = "8xp31q";
    static final String tableKeyJ = "ctlvbv83";
    static final String tableKeyK = "wprcpzab";
    static final String tableKeyL = "3mi1um";
    static final String tableKeyM = "trnnsuzw8";
    static final String tableKeyN = "e77dr7";
    static final String tableKeyO = "80h6n5m";
    static final String tableKeyP = "cbbdgbqi1";
    static final String tableKeyQ = "7lm8gyu";
    static final String tableKeyR = "oejer1vts";
    static final String tableKeyS = "nobxbb61r";
    static final String tableKeyT = "423ipg";
    static final String tableKeyU = "v3g7yt5lj";
    static final String tableKeyV = "xmvev2q";
    static final String tableKeyW = "8157x8q8j";
    /**
     * Holds 41 entries at indexes 0 to 40; unlike the inlined constant fields, this array is built
     * when the class initializes and its elements remain writable.
     */
    static final String[] tableEntries = {
        "aam4bby2", "2gmpxoyt", "m92v29j", "72twxqx3", "zx13ho03", "4tln13w6", "felh5sq",
        "dk6nfh", "i16jhmn", "37sw5a", "8dnwte", "1wspkr4", "5tu64ia1", "qbn8rvjc0",
        "n41o3kw", "b25jeonp", "g8bnvjjni", "plzhtuj", "48ubh5", "c1jwwc5", "3biipbtat",
        "sc0zhp", "mi4s50", "sqtstaf08", "5fyjtv9w", "kwqn1sdv8", "rz4si5", "xwj83g045",
        "lp84dh1", "drjjxn", "339y0kk9", "sao3wr7xy", "1yos0sjs", "yyy5uc", "05vr4cb",
        "v7vayaf3", "sra8vg0af", "383a5s", "on6v4y", "63vygyu5", "s5us1y92"
    };
}

/*
 * Holds twenty-six text values, eight long seeds and a 36-string list as static members of a class
 * that cannot be instantiated. Nothing in it reads or transforms them, so other package classes
 * use them by name.
 */
package o.lanvevik.stubs2;

final class ValueTable {
    /**
     * With only a private constructor, no instance is ever made.
     */
    private ValueTable() {}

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
}

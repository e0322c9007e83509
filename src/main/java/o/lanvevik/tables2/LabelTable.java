/*
 * Declares twenty-five String constants, four long constants and a 40-entry String array as static
 * members with package access. Code in o.lanvevik.tables2 reads them directly, with no method in
 * between and no required order.
 */
/*
 * Stores literal strings and longs plus a 39-element string array as static fields for use within
 * this package; nothing here computes or validates.
 */
package o.lanvevik.tables2;

/**
 * Final with a private constructor, so the class is only a namespace for its static fields.
 */
final class LabelTable {
    static final String labelText1 = "2wsbuyzuv";
    static final String labelText2 = "q1ew204";
    static final String labelText3 = "1x1k9d";
    static final String labelText4 = "ngxlxc";
    static final String labelText5 = "nr4f82";
    static final String labelText6 = "6xxtgywg";
    static final String labelText7 = "j61xgkd9";
    static final String labelText8 = "79vf4q6v3";
    /**
     * This value exceeds int range, hence the L suffix. It is stored as a 64-bit signed long.
     */
    static final long labelSeed1 = -6793763511270568227L;
    static final String labelText9 = "uwt442x";
    static final String labelText10 = "loaxldn";
    static final String labelText11 = "dxo0eh";
    static final String labelText12 = "e8fn92";
    static final String labelText13 = "5p348ouz";

    /**
     * Entries sit at indexes 0 to 39. The final modifier stops reassignment of labelTable itself
     * but not of its elements, so labelTable[5] = null compiles.
     */
    static final String[] labelTable =
    {
        "ghvx9jibc",
        "xawmzwh8",
        "bu5wnj",
        "3v5qc9q9e",
        "m37rldv",
        "80itd2yoq",
        "40eau9l",
        "ipnah93",
        "ehgkwa",
        "n352f4jfa",
        "pb42dx9c",
        "dtratv",
        "675vbr",
        "rsjsxfpbr",
        "1epksh",
        "ladlubrq",
        "p15lhw6rt",
        "qh3qmc",
        "otdfknosj",
        "7b7zut7",
        "fri44e9q",
        "ejthbvay",
        "uvx52mj",
        "jtdlv6jl",
        "phvs5a5j",
        "zs6itg",
        "lzve4m",
        "2qqkya",
        "u5oxor3xx",
        "jp16na0en",
        "kwjy1ik",
        "d4t739i4",
        "ph65ulb0",
        "oqa9qa3",
        "g9vp7na",
        "xovvv2m6a",
        "l7rloy1xu",
        "pzok6ns",
        "9neu1df",
        "e4rbig",
    };
    /**
     * Because this and the other texts are compile-time constants, a change here reaches a reader
     * in another class only after that reader is recompiled.
     */
    static final String labelText14 = "jsnn39";
    static final long labelSeed2 = 4552077320967442949L;
    static final String labelText15 = "gfuxn4p";
    static final String labelText16 = "no0xa20";
    static final String labelText17 = "omy6nel";
    static final String labelText18 = "vcx2mgo9k";
    static final String labelText19 = "umfni5";
    static final String labelText20 = "djodz8";
    static final long labelSeed3 = -8836680858739973846L;
    static final String labelText21 = "pyeo5m";
    static final long labelSeed4 = -2853109718092413247L;
    static final String labelText22 = "y8jppr";
    static final String labelText23 = "6vv323g6s";
    static final String labelText24 = "00anot7y";
    static final String labelText25 = "qwt5vm";

    /**
     * No instances are needed, since every member is static.
     */
    private LabelTable() { }

   /**
    * All longs here are constant variables, copied into reading classes at compile time; a changed
    * value reaches them only after they are recompiled.
    */
   static final long labelNumber1 = 254317754787908064L;
   static final long labelNumber2 = 2301687409634911061L;
   /**
    * The value is signed: -7235074271078963070L is held as-is in a 64-bit long, within
    * Long.MIN_VALUE of -9223372036854775808.
    */
   static final long labelNumber3 = -7235074271078963070L;
   static final long labelNumber4 = -600061343755168235L;
   static final long labelNumber5 = 4729231300690403561L;
   static final long labelNumber6 = -476182217394351160L;
   static final long labelNumber7 = -3655129057907880617L;
   static final long labelNumber8 = 7243371577031307453L;
   /**
    * labelWords.length is 39, so the last index is 38; final stops the field from being rebound
    * but not its elements from being replaced.
    */
   static final String[] labelWords = { "nyogfn",  "i3ri5xj",  "q2oja9",  "bxk1h28k",  "21433q",  "tmnqulk",  "43b3s1n",  "987pox21",  "g5dj84yh",  "yzkcf6dfg",  "dde00g",  "wf0r732kv",  "3pbvh6h5h",  "rug6bu",  "d1fknpnh",  "3hr9g69",  "isn8zt",  "xztq4ged",  "byufe0",  "i0kct6f",  "78uyf7w",  "tyw23b29",  "mln4peb",  "jsksnzyhk",  "y8veag1mg",  "02tbpl",  "bs4n63tt",  "wsiibvmqh",  "pr34k6266",  "w5pc5ch",  "po1llb",  "6wwb2z9q",  "xxhenl",  "ocxlahss",  "bkkvm0g1",  "o13u37",  "il4n9tjm",  "qlpgt0ww5",  "vnb23xif" };
}

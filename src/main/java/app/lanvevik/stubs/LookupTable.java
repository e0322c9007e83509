/*
 * Holds named String and long constants and one String array for app.lanvevik.stubs. The class is
 * final and cannot be instantiated, so it acts only as a static lookup source.
 */
/*
 * Holds a fixed pool of constants: six long seeds, twenty-five string keys lettered A through Y,
 * and a 30-element string array. Nothing is computed here, and code in the package reads the
 * fields statically. Because the longs and strings are compile-time constants, their values are
 * copied into each reading class when it is compiled, so changing one means rebuilding those
 * classes.
 */
/*
 * Holds string and long constants plus a word array as static finals in a final class whose only
 * constructor is private. Each String and long here is a compile-time constant that javac inlines
 * into the classes that use it, so those classes must be recompiled to see a changed value. Only
 * wordTable, which is not a constant, causes this class to be initialized when it is read.
 */
package app.lanvevik.stubs;

final class LookupTable {
   static final String keyA = "of0ap68ke";
   /**
    * Static final long and String fields with literal values are compile-time constants that get
    * inlined into readers, so those readers must be recompiled to see an edit.
    */
   static final long seedLongA = 8032847966555718503L;
   static final long seedLongB = -6043288064406183159L;
   static final String keyB = "m9fjen";
   static final String keyC = "ctli9u";
   static final long seedLongC = -6934556885266988888L;
   static final String keyD = "ipztvtt";
   static final String keyE = "ixqj9o";
   static final String keyF = "aewwp5tw";
   static final String keyG = "gj2q5f";
   static final String keyH = "7q4fhax3";
   static final String keyI = "a4py61b";
   static final String keyJ = "x7ggs2adf";
   static final String keyK = "nd12yi";
   static final String keyL = "mt1uhhge";
   static final String keyM = "8axka8";
   static final String keyN = "8w4tti6";
   static final String keyO = "p9jbq7u";
   static final String keyP = "ftysvuiil";
   static final String keyQ = "qqmxb9";
   static final String keyR = "9pn6za53p";
   static final String keyS = "vflglp";
   static final String keyT = "bh11z2";
   static final String keyU = "1tv8qm5u8";
   static final long seedLongD = -359528235103338794L;
   static final String keyV = "mwj353";
   static final String keyW = "4iyhwh";
   static final long seedLongE = 8825246779679603365L;
   static final String keyX = "62r9v6o2";
   /**
    * The array holds 38 entries, so valid indices run from 0 to 37. The final modifier locks only
    * the reference, and any class in the package can overwrite an element.
    */
   static final String[] keyTable = new String[]{"zg78j123i", "t9nska9a", "bo3eeoc", "gct9n1pzs", "xmba6n", "kfmdqdr", "1e1ad5", "xupzmza", "oy0zgdec", "17klhd", "xirt9t18", "p60u0mnl", "40ad3j0cg", "wh6ytn2", "fybqx9", "8hcx3udz", "9moadhld9", "kxkvq8oj8", "sqzzd0guk", "uilr523", "88wu0k", "kxakdf8nw", "twkquj0g", "2g2yoavv1", "dmm19z7i", "d6j23ruf", "iqn5gic4", "9v4sd0", "9leahyn", "g6uk7ow", "xqdqvk", "pde09ls", "9quevaz", "rtn1v6", "3nx8fs3a", "ghf94kx", "im6fbe8cp", "keyi7q"};

    /**
     * The private constructor leaves only static access, and the class never creates an instance
     * of itself.
     */
    /**
     * The constructor is private, so the class serves only as a static holder.
     */
   /**
    * The private constructor keeps other classes from creating an instance.
    */
   private LookupTable() {
   }

    static final long lookupSeedA = 2837685236326526181L;
    static final long lookupSeedB = -4641029122561719375L;
    static final long lookupSeedC = -2356658588576344806L;
    static final long lookupSeedD = 3738119711531376205L;
    static final long lookupSeedE = 6397813594637145302L;
    static final long lookupSeedF = 7853533718838421181L;

    static final String lookupKeyA = "w9shdxr";
    static final String lookupKeyB = "2p5hnhb";
    static final String lookupKeyC = "5issuvc";
    static final String lookupKeyD = "eqay632my";
    static final String lookupKeyE = "2k3f5hr";
    static final String lookupKeyF = "dwfznql";
    static final String lookupKeyG = "g9rb76hru";
    static final String lookupKeyH = "y2qb7g";
    static final String lookupKeyI = "ivn12uof";
    static final String lookupKeyJ = "p20bm4";
    static final String lookupKeyK = "i0h3j22";
    static final String lookupKeyL = "sbkr1ad";
    static final String lookupKeyM = "vc1omdbib";
    static final String lookupKeyN = "2k3anpv";
    static final String lookupKeyO = "ch0uaf";
    static final String lookupKeyP = "e7whm1";
    static final String lookupKeyQ = "eh6h6p";
    static final String lookupKeyR = "6rq04rrk4";
    static final String lookupKeyS = "1agkl6jdw";
    static final String lookupKeyT = "wfm7i0kv8";
    static final String lookupKeyU = "36m1ih";
    static final String lookupKeyV = "p1988sm";
    static final String lookupKeyW = "nmgpw7915";
    static final String lookupKeyX = "97nakzj";
    static final String lookupKeyY = "4boqer";

    /**
     * final fixes the reference, not the contents, so any class in the package can overwrite an
     * element and all readers will see it. Valid indices are 0 to 29, so entries[30] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {
            "q95q4vp",
            "h6uj05",
            "8i53tafb",
            "nlp1f3b",
            "d4wi37",
            "ize8is",
            "1r2tze2",
            "lojn457k",
            "gdiflejm2",
            "6ls9ee",
            "n6q4sc",
            "p3nqrx",
            "y4yvejjz",
            "l7j7ut",
            "r44p8ni6",
            "oa2tn4tv",
            "ktf4grg",
            "2dfgdu",
            "kbicy2an",
            "9ggkbfrk",
            "5xnrjam",
            "7le6y771",
            "4jnrexovq",
            "zh5joxk5y",
            "80wux8n",
            "m7qjbwhn3",
            "me1wtu1",
            "o9besj1os",
            "75kkhn",
            "kwa0tdz0f",
    };

    static final String strConst1 = "okpsf6re";

    static final String strConst2 = "401qrnmm";

    static final String strConst3 = "xarxnvf";

    static final long seedLong1 = 8829935825978594150L;

    static final String strConst4 = "x16s6hda";

    static final String strConst5 = "3oxgmguc";

    static final long seedLong2 = 1807208503706332313L;

    static final String strConst6 = "uq8dlw3h";

    static final String strConst7 = "3hy6037";

    static final long seedLong3 = -1098586612945411163L;

    static final long seedLong4 = -4851528186091381663L;

    static final String strConst8 = "zkwmpctk";

    static final String strConst9 = "1narz9";

    static final String strConst10 = "kzwibz";

    static final String strConst11 = "vbzc8b";

    static final String strConst12 = "macmbkevl";

    static final String strConst13 = "e77lndh";

    static final String strConst14 = "wnp5n2";

    static final String strConst15 = "dhrsgd7id";

    static final long seedLong5 = 3264298560279915513L;

    static final String strConst16 = "fx23w1";

    static final long seedLong6 = 8093746678466125845L;

    static final String strConst17 = "mz3dk0";

    static final String strConst18 = "vsqihs2";

    static final String strConst19 = "b1kfk3mfs";

    static final String strConst20 = "zzjgpv";

    static final String strConst21 = "dw2jr3";

    static final long seedLong7 = -4442662941052031664L;

    static final String strConst22 = "45jheg";

    /**
     * This value is positive, and multiplying it by 461 still fits in a long, but multiplying it
     * by 462 or more exceeds Long.MAX_VALUE and wraps silently.
     */
    static final long seedLong8 = 20007125576434999L;

    /**
     * The array has 40 entries, so valid indexes run from 0 to 39. The reference is final, but its
     * elements can still be reassigned.
     */
    static final String[] wordTable = {
        "nacq2vz",
        "6w6dog0io",
        "y77wx78s",
        "ewuvv3m",
        "wwg1kd2v",
        "p7c5vz",
        "y0wzfkr",
        "ry7mprsf",
        "9skxtv",
        "de1fek",
        "oq2p4kg3u",
        "ebx123",
        "il20rtmx",
        "ea6z7334s",
        "7brjn70",
        "fb6helf7c",
        "blsgyi08",
        "bj6vmpv8g",
        "njx08x",
        "rc35hsp",
        "n4h6jy7n2",
        "2wu8lzxs7",
        "6owd6da2e",
        "xu48np",
        "00a6i5dt",
        "4xy80onm",
        "b32n5szt",
        "1s90mb6t",
        "0xv346x",
        "5ve0zr03p",
        "vn62v142",
        "qvjg1m",
        "1r2c2v0g0",
        "m2yoskj",
        "dprwgjfcr",
        "rdqugr",
        "knzaup88",
        "is5x9m",
        "wurwvzb",
        "axer72g"
    };
}

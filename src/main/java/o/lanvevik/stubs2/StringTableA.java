/*
 * Collects string labels, long keys and one string array as package-private static constants, read
 * by qualified name from other classes in this package. The twenty-four fields labelA through
 * labelX and the seven keyLong fields are compile-time constants, while labelList is an array
 * object created at class initialization. StringTableB also declares fields named labelA through
 * labelW and labelList, so references must name the class.
 */
/*
 * Holds package-private constants: thirty-five numbered entries that mix String and long values,
 * then a forty-element String array. Nothing here computes anything. Classes in the package read
 * the fields directly, and the only mutable state is the array's elements.
 */
package o.lanvevik.stubs2;

/**
 * Final with a private constructor, so it serves only as a static holder: it cannot be subclassed,
 * and other classes cannot create an instance.
 */
/**
 * Holder of constant values; not instantiable.
 */
final class StringTableA {
    /**
     * Private, so only this class could call it, and it never does; all access goes through the
     * static members.
     */
    private StringTableA() {}
    /**
     * String and long fields set from literals are inlined into the classes that read them, so
     * changing a value means recompiling those readers too.
     */
    static final String labelA = "vuodd1ln";
    static final long keyLongA = 8783160884644419234L;
    static final String labelB = "e9nzeap";
    static final String labelC = "xwnc1by";
    static final String labelD = "4hvqmqf";
    static final String labelE = "cswgqmbt2";
    static final String labelF = "yzigk7l5";
    static final String labelG = "iaoqj7r7";
    static final String labelH = "nwx9i6r";
    static final String labelI = "1i3xt3smf";
    static final String labelJ = "9yowrq6s";
    static final String labelK = "03xky6";
    static final String labelL = "6in4fyx";
    static final String labelM = "a2zczry8";
    static final String labelN = "6mhjvre";
    static final String labelO = "dsx937";
    static final String labelP = "1akw2dqk";
    static final String labelQ = "l9asder5";
    static final long keyLongB = -4569587240294213935L;
    static final String labelR = "lkuvoa6sk";
    static final String labelS = "nnl5u74a";
    static final String labelT = "yvmch20";
    static final long keyLongC = 7366085258700247186L;
    static final long keyLongD = 4672723121016590252L;
    static final long keyLongE = 1151653226197031371L;
    static final String labelU = "531zuq8tp";
    static final String labelV = "g2c2uwau4";
    static final String labelW = "0wjmhd5f";
    static final String labelX = "ufaqq61";
    static final long keyLongF = 3635933193368339856L;
    static final long keyLongG = -5333820742889082759L;
    /**
     * Holds thirty-nine entries with valid indices 0 to 38; reading index 39 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] labelList = new String[] {
        "iqmtg40g", "fvhprrgv", "lenq1kmx", "2f29st7", "k3y4h52f1", "3grllxnq",
        "7z84sanrm", "1549c0q", "iqubhj57", "w6kp2x3", "f1rjsw2", "gefuxi",
        "ep0zd8u", "fxa0nvku5", "qkrjczwhq", "d6pk0uya3", "umpm7o", "9gyjy418",
        "xry6xz", "2ixj92rn", "2xtd0jwx", "osavb1x0", "25p1m2u", "gyd7esx9o",
        "c5six121", "iq8tvq", "vt9e1bbq", "paooyyqx", "jpa3bl", "szpjw26",
        "axqyrnfd", "5guonsy", "hq0j0q0c1", "vs4t6wz", "6oynd9n", "4yq8n5v4",
        "5hinr7l", "yuw24a7o", "2p1ymz"
    };
    /**
     * Each ENTRY_A field is a compile-time constant, so Java copies its value into every class
     * that reads it. Changing one value means rebuilding those readers, not only this class.
     */
    static final String ENTRY_A_01 = "ghmoid8";
    static final String ENTRY_A_02 = "q15rijagi";
    /**
     * Long entries share one numbering sequence with the strings and are interleaved with them, so
     * a suffix alone does not tell a field's type; eight of the thirty-five are long.
     */
    static final long ENTRY_A_03 = 3311735015057775325L;
    static final long ENTRY_A_04 = -8752119559326797039L;
    static final String ENTRY_A_05 = "gfdqjmq";
    static final String ENTRY_A_06 = "vigh853kc";
    static final String ENTRY_A_07 = "ncjnv6zds";
    static final String ENTRY_A_08 = "2l84asliq";
    static final String ENTRY_A_09 = "utldcuhs";
    static final String ENTRY_A_10 = "e2f5ztg6e";
    static final String ENTRY_A_11 = "bc69qn86";
    static final String ENTRY_A_12 = "m3vk8fx";
    static final long ENTRY_A_13 = 878316285865343519L;
    static final String ENTRY_A_14 = "c35s47";
    static final String ENTRY_A_15 = "ahnaqz";
    static final String ENTRY_A_16 = "i9jnmd";
    static final String ENTRY_A_17 = "nb0dzd";
    static final String ENTRY_A_18 = "qfdpcq";
    static final String ENTRY_A_19 = "wsihobp";
    static final String ENTRY_A_20 = "2hmyxls";
    static final String ENTRY_A_21 = "3r3lfv";
    static final long ENTRY_A_22 = -4447712242653933158L;
    static final long ENTRY_A_23 = -995952756295119191L;
    static final String ENTRY_A_24 = "bq608cj4f";
    static final String ENTRY_A_25 = "g4ktc4x0";
    static final String ENTRY_A_26 = "38ljo3f6";
    static final long ENTRY_A_27 = 3876595216858229561L;
    static final String ENTRY_A_28 = "w8d17e5r";
    static final String ENTRY_A_29 = "njqtuna09";
    static final String ENTRY_A_30 = "62ep1w9";
    static final long ENTRY_A_31 = 5104036209194178149L;
    static final String ENTRY_A_32 = "xvdmce";
    static final String ENTRY_A_33 = "8f5m0u7jb";
    static final long ENTRY_A_34 = -962352345201322496L;
    static final String ENTRY_A_35 = "fexkwb";
    /**
     * Only the reference is final: any class in the package can overwrite the forty slots, indexed
     * 0 to 39, and an index outside that range throws ArrayIndexOutOfBoundsException. Unlike the
     * ENTRY_A constants, it is read at run time and not inlined into callers.
     */
    static final String[] lookupStrings = {
            "47eqzadj",
            "73xgv1nls",
            "16p9uyq",
            "qie76dij",
            "kz05wri8f",
            "o59ega30t",
            "p7c5ebw5",
            "rwpfsyypd",
            "kze4yw7m",
            "09j918x",
            "1cdm0qo5",
            "tpiwv1xe",
            "m4dx6n",
            "oszj7h",
            "04c1m3t",
            "400gkj",
            "zjbt1pm",
            "zbu3i92",
            "sbbz9tax9",
            "6fh5fce9m",
            "lgvkwwm8e",
            "nyw62afk2",
            "qk57kw",
            "iv6a6mhx",
            "wt1relsi2",
            "hb7olsisg",
            "ady18h4",
            "2kmgmda",
            "vhq9wtm",
            "gwhwb90nn",
            "6ez2j91n3",
            "iox4l2t",
            "dcvs7dcfc",
            "kgn2q6jdn",
            "8vs8l6rb7",
            "9cljg38",
            "86528phw",
            "0clhtv",
            "kol3nb",
            "1ef830yq"
    };
}

/*
 * Collects string labels, long keys and one string array as package-private static constants, read
 * by qualified name from other classes in this package. The twenty-four fields labelA through
 * labelX and the seven keyLong fields are compile-time constants, while labelList is an array
 * object created at class initialization. StringTableB also declares fields named labelA through
 * labelW and labelList, so references must name the class.
 */
package o.lanvevik.stubs2;

/**
 * Holder of constant values; not instantiable.
 */
final class StringTableA {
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
}

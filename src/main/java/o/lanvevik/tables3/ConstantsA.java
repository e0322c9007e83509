/*
 * Holds package-private string and long constants plus one shared string array, with no behavior.
 * Because the scalar fields are compile-time constants, classes that read them copy the values in
 * when compiled and must be recompiled after any value here changes.
 */
package o.lanvevik.tables3;

final class ConstantsA {
    static final String TEXT_01 = "33n93o";
    /**
     * Each long literal lies outside the int range. For example, 3494061441971809137 exceeds
     * 2147483647, so the L suffix is needed for it to compile.
     */
    static final long NUMBER_01 = 3494061441971809137L;
    static final long NUMBER_02 = -8647839443866662201L;
    static final String TEXT_02 = "qwb91u";
    static final String TEXT_03 = "9cuf22za";
    static final String TEXT_04 = "phbu24naz";
    static final String TEXT_05 = "0059cwu";
    static final String TEXT_06 = "hgp6fhru";
    static final String TEXT_07 = "e7xxipy";
    static final String TEXT_08 = "1zbsr9r8i";
    static final String TEXT_09 = "jnutclxsf";
    static final String TEXT_10 = "zcrmg9";
    static final String TEXT_11 = "xi5fdyz4";
    static final String TEXT_12 = "7dqzm0cd";
    static final String TEXT_13 = "424nxeii";
    static final String TEXT_14 = "jwopkz";
    static final String TEXT_15 = "warrp8z5";
    static final String TEXT_16 = "gb6d0o";
    static final String TEXT_17 = "48laccr60";
    static final String TEXT_18 = "jw7zi5";
    static final String TEXT_19 = "zfplw2k";
    static final String TEXT_20 = "2qmv22v9f";
    static final String TEXT_21 = "u1sty7la";
    static final String TEXT_22 = "ubufbv";
    static final String TEXT_23 = "tznkl58hp";
    static final String TEXT_24 = "6plxeg0";
    static final String TEXT_25 = "3bnb0nh7a";
    static final String TEXT_26 = "eptd2c";
    static final String TEXT_27 = "y737ylpl";
    static final long NUMBER_03 = -6042184286930680781L;
    static final long NUMBER_04 = -2095752145158502016L;
    static final long NUMBER_05 = -7336143557521312101L;
    static final long NUMBER_06 = 5135510793753413009L;
    static final long NUMBER_07 = 8275148507017503148L;
    /**
     * Holds 42 entries at indices 0 to 41. Unlike the scalars, it is built when the class
     * initializes, so reading it triggers that step. Reading a TEXT or NUMBER field does not.
     */
    static final String[] LIST_1 = {"043cic", "70h7hk6f", "uzgygfiq", "am5wmb0o", "9sb4ke", "85hj6lctn", "v51hobcz", "downuw14l", "cp652esox", "3teu9yjx0", "l8mnspq3o", "7sgwnkice", "fdl1hb", "3jf22gc", "6wqfice", "n9bfkpnl", "ivigjq", "6pkkmvnx", "jetiqd", "oqzdt6ru", "eerq6efl", "0fu884", "69yaik1", "4bepbr", "2o3020w", "2y6jpp", "52gsorg3k", "2jx1mky", "rtwtyo", "f35ok87m", "9y4cn92", "ccw3pi9k", "04adili3", "xzrpmo", "gxix7xsvd", "f21el29k2", "xk16465", "ut3qt4l5", "89me48uw", "v6fsklvoi", "fpecpj2q9", "wubr0u0"};
    /**
     * The private constructor blocks instances; together with final, nothing can subclass the
     * class.
     */
    private ConstantsA() {
    }
}

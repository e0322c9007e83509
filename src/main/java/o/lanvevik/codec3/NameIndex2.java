/*
 * Stores package-private constants with no behavior: twenty-six strings, six longs and a
 * thirty-three-element string array. All are static, and code in o.lanvevik.codec3 reads them
 * through the class name.
 */
package o.lanvevik.codec3;

final class NameIndex2 {
    /**
     * The private constructor keeps the class uninstantiable, which leaves static access as the
     * only use.
     */
    private NameIndex2() {}

    /**
     * Each literal-initialized static final long or String is a compile-time constant, copied into
     * the classes that read it; changes here therefore require those classes to be rebuilt.
     */
    static final long indexLong01 = -8184822039008882858L;
    static final String indexStr01 = "pocx8c";
    static final String indexStr02 = "bdy3pa";
    static final String indexStr03 = "d2ki7u3m0";
    static final String indexStr04 = "516upkh8";
    static final String indexStr05 = "v0uvq6er";
    static final String indexStr06 = "is3599ce4";
    static final String indexStr07 = "8qurirqi";
    static final String indexStr08 = "2nbsox";
    static final String indexStr09 = "0h72sd6";
    static final String indexStr10 = "ohavlm";
    static final String indexStr11 = "bswudose";
    /**
     * The longs are mixed among the strings only in source order; as constant variables, they are
     * initialized before any other static code, whatever their position.
     */
    static final long indexLong02 = 7768121455526280675L;
    static final String indexStr12 = "6vh50e";
    static final String indexStr13 = "b1i96fezj";
    static final String indexStr14 = "gdrno4";
    static final long indexLong03 = -7755382279391892439L;
    static final String indexStr15 = "33xhw1xfu";
    static final String indexStr16 = "3poe9re0l";
    static final String indexStr17 = "keqxgiq5";
    static final long indexLong04 = -5833349072748037600L;
    static final String indexStr18 = "lujsblfk";
    static final String indexStr19 = "ciexzo49";
    static final long indexLong05 = 8567192112185623377L;
    static final String indexStr20 = "u1x2cuhbm";
    static final long indexLong06 = -6138221254872205757L;
    static final String indexStr21 = "7p2ois";
    static final String indexStr22 = "2fw1ozdla";
    static final String indexStr23 = "gm7ueg";
    static final String indexStr24 = "fpnns18";
    static final String indexStr25 = "iwlcne7d";
    static final String indexStr26 = "7q5ll6";

    /**
     * Indexes run from 0 to 32, and index 33 or above throws ArrayIndexOutOfBoundsException; the
     * element slots are not final, so the package can overwrite them.
     */
    static final String[] indexList = {
        "563rtbo", "er2j8mui3", "0wtbki", "z6kq7pwc", "8a4tt6l",
        "8pi78zyv1", "n169wh", "ehayuvzd", "qxpxhf", "ws5tfns34",
        "1cu45zn34", "v89ll0", "55itfomn", "rgm23j", "1212yb3oi",
        "lvo594g", "27htxuey", "si858y5l", "rfi6xx8", "uhhyong47",
        "413ytj338", "qt1mzh", "ms5bafs5k", "lnml3o", "ib271o102",
        "9h966hoxr", "44gp979", "k7wz42n0", "rwiqnl99y", "e5oo4z",
        "zhjhwgao", "bpuu15", "f5p7hjza"
    };
}

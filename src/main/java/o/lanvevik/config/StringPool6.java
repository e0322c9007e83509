/*
 * Defines twenty-three String labels, five long seeds and a thirty-three-entry String array as
 * package-private static constants. Nothing in the class reads them, and outside code in other
 * packages cannot see them. The class is final and its constructor private, so it is never
 * subclassed or instantiated.
 */
package o.lanvevik.config;

final class StringPool6 {
    /**
     * Constant variables like these labels and seeds are available before any static initializer
     * runs, whatever their order among the fields.
     */
    static final String labelA = "82iq9yawz";
    static final String labelB = "wzyvgg";
    static final String labelC = "f2qbyzm";
    static final long seedA = 8110187878285480271L;
    static final String labelD = "s1piamo0";
    static final long seedB = -4924980221889199872L;
    static final String labelE = "1dkmpko";
    static final String labelF = "qw7gbe07u";
    static final String labelG = "3ns7m62x";
    static final String labelH = "brqizeb";
    static final String labelI = "c3bm50e2";
    static final String labelJ = "gae6gpen";
    static final String labelK = "inhfum";
    static final String labelL = "u6ughovv";
    static final long seedC = 5863028842443613612L;
    static final String labelM = "zgu9dh9";
    static final String labelN = "yhoz8281";
    static final String labelO = "4oarag05f";
    static final long seedD = -7234029452177788599L;
    static final String labelP = "rnddi3";
    static final String labelQ = "q5xkmbob";
    static final String labelR = "6svvui5k5";
    static final String labelS = "md5j0k";
    static final String labelT = "cpazwepz";
    static final String labelU = "gr085y9v";
    static final String labelV = "2b65m0i";
    static final String labelW = "bluoae";
    static final long seedE = -6816485106152819219L;
    /**
     * Created during class initialization, with valid indexes 0 to 32; values[33] throws
     * ArrayIndexOutOfBoundsException, and the slots stay writable because final covers only the
     * reference.
     */
    static final String[] values = {"40cez9n", "v26cda6p6", "kugw0m68", "e62e4r1zq", "qplbtk5", "c35csw", "kl1awljf", "hhcoz5bl", "3s4f37l", "qk24omw", "up0enzhxd", "cjpdwerhz", "9aq9ja", "serfsy0", "vpk9e57", "cpcvlc", "3jgs90zxo", "10gip1wd9", "0wp44j7", "sy3tmde3y", "hjdfcnd3c", "sk2v47y88", "5s6hfe", "ugsxrm399", "u61njr", "yrw3ndb1", "px2dvn8yz", "r1yrzu3he", "iuj860", "hq49sn", "l4qimg", "nbq2xt", "ursuhk"};

    /**
     * Blocks instantiation from outside the class.
     */
    private StringPool6() {
    }
}

/*
 * Keeps twenty-two string constants, six long constants and a 38-entry string array in a final
 * holder class with a private constructor. Classes in package o.lanvevik.elym read these static
 * fields directly, and nothing here changes them at run time.
 */
package o.lanvevik.elym;

final class StringKeys {
    /**
     * A String field set from a literal is a compile-time constant, so javac copies its value into
     * every class that reads it. After changing one, those readers must be recompiled as well, not
     * just this class.
     */
    static final String tokenPrefix01 = "3vnqm2cd";
    static final String tokenPrefix02 = "4od2yz";
    static final String tokenPrefix03 = "9z9l4w";
    static final String tokenPrefix04 = "rsv5ngis";
    static final String tokenPrefix05 = "h8hede";
    static final String tokenPrefix06 = "hcngbcln";
    static final String tokenPrefix07 = "y82bey3";
    static final String tokenPrefix08 = "hnmsr6hy";
    static final String tokenPrefix09 = "b37ohigh";
    static final String tokenPrefix10 = "apbo28";
    static final String tokenPrefix11 = "65wg0g";
    static final String tokenPrefix12 = "aopw37jp";
    /**
     * These long literals are compile-time constants too, and they are inlined in the same way.
     */
    static final long seedA = -4366268007302961922L;
    static final long seedB = 5292124021430779486L;
    static final long seedC = -6724744972116001154L;
    static final long seedD = -1050059565471781262L;
    static final String tokenPrefix13 = "abqacw";
    static final String tokenPrefix14 = "cy82e1";
    static final long seedE = -2680222894760139031L;
    static final String tokenPrefix15 = "wfurvxvh";
    static final String tokenPrefix16 = "zwocxib10";
    static final String tokenPrefix17 = "tn55nc";
    static final String tokenPrefix18 = "rmggahv";
    static final long seedF = 6020214895051412181L;
    static final String tokenPrefix19 = "9vhnolwu";
    static final String tokenPrefix20 = "2cgzhenf";
    static final String tokenPrefix21 = "vr2trjy";
    static final String tokenPrefix22 = "ytz0xpoj6";
    /**
     * Only the array reference is final: any class in the package can still overwrite the 38
     * slots, indices 0 to 37. Reading tokenList[38] throws ArrayIndexOutOfBoundsException, and
     * unlike the scalar fields the array is not inlined.
     */
    static final String[] tokenList = {
        "ynrlj4d",
        "s9z3lqib",
        "zfyhh5",
        "fqtbs8z",
        "a350qryyv",
        "mpn2fpoh",
        "1gx15i",
        "mye8rcb",
        "lw7fkhfw",
        "t6nz2pl",
        "0hfuzcs",
        "55bz4gp",
        "uro8f9qbs",
        "2gvckuymo",
        "pu3sofz",
        "22mtlni",
        "u8llau2",
        "it8cow0n",
        "ji9cjygg",
        "z9mthxjs5",
        "24x2ctnr",
        "zyx48s950",
        "g3fhgx6",
        "oeaulwy9",
        "mn02ujk",
        "u8q563zh",
        "6z5la5s",
        "5l6pnbk",
        "0cui0w6f",
        "7ks4me",
        "p55mkyh",
        "6du8pv",
        "ln2ryizp9",
        "rgickjj1",
        "wle7z4c2r",
        "rhnwhq15",
        "kfvkeupt",
        "8ztq9q"
    };

    /**
     * Private and empty, so no instance is ever created and every member is reached statically.
     */
    private StringKeys() {
    }
}

/*
 * Stores a 30-entry string table, four long constants and twenty-five string constants as static
 * members; the private constructor keeps the class from being instantiated.
 */
package o.lanvevik.codec3;

final class ConfigKeys9 {

    /**
     * Empty, private and never called in the class, so the type serves only as a holder of static
     * fields.
     */
    private ConfigKeys9() {
    }

    /**
     * Has 30 entries, so indexes 0 to 29 are valid and index 30 throws
     * ArrayIndexOutOfBoundsException; the array is created once at class initialization and shared
     * by every reader.
     */
    static final String[] encodedTable = {"pmdzbj0it", "42bw73kz6", "bkwp8jh9e", "ewgtsj2",
            "dpleciz", "x0acqc9", "d9cxxekg", "tqpsgmho", "iiu8hmy", "uf0lsiuyv",
            "yii4c3", "019r4zkny", "osrhyvbd8", "ky007uhri", "42foffix0", "00lkwun",
            "b5dei9z57", "0s6wmwn", "tcmgz5", "87m0i4n", "d5thp7c6", "bjkpit",
            "vn5xc9tbz", "lowwer", "f25r4moh", "7jusb3p", "ffym2svf9", "6lz95fp2",
            "92tpy5", "ocojj5"};
    /**
     * The literal strings and longs are compile-time constants that the compiler inlines into
     * reading classes, so changing one requires recompiling those classes.
     */
    static final String encodedOne = "xhr7jd";
    static final String encodedTwo = "58dft0";
    static final String encodedThree = "iwidvs";
    static final String encodedFour = "y6nc1gvku";
    static final String encodedFive = "wpg8s6jz9";
    static final String encodedSix = "pa4dlc";
    static final long seedOne = 2399070404342195652L;
    static final String encodedSeven = "zagigxmlg";
    static final long seedTwo = 2847698288447922223L;
    static final String encodedEight = "tynn9e";
    static final String encodedNine = "of07vt";
    static final String encodedTen = "1yn32e9ff";
    static final String encodedEleven = "ef0i0j";
    static final String encodedTwelve = "qofkasl6";
    static final String encodedThirteen = "65x2mgy";
    static final String encodedFourteen = "xcup89v";
    static final String encodedFifteen = "g3pglvk0";
    static final String encodedSixteen = "fd0bek47";
    static final long seedThree = -8229081968080827773L;
    static final String encodedSeventeen = "aouc9mjk8";
    static final String encodedEighteen = "axb9jr";
    static final String encodedNineteen = "5s7okj";
    static final String encodedTwenty = "51hmholyz";
    static final long seedFour = -7272204331016250956L;
    static final String encodedTwentyOne = "ff4erpbbv";
    static final String encodedTwentyTwo = "bycrcp";
    static final String encodedTwentyThree = "zb859ava3";
    static final String encodedTwentyFour = "eteeczc";
    static final String encodedTwentyFive = "tpr9pxl";
}

/*
 * Stores a 31-entry string array, 25 string constants and eight long constants with package
 * access. No method here reads or changes them, and the private constructor prevents instances.
 */
package o.lanvevik.util2;

final class SettingKeyTable {

    /**
     * This array is declared first, but that position does not affect the constants below, which
     * javac resolves as compile-time constants. Indices run 0 to 30, so wordList[31] throws.
     */
    static final String[] wordList = {
        "3lb2igvq", "5199tu", "xn3oxh2m6", "m4qtq57t", "b38prjj", "fl8ihzjw", "3jry0s", "1rq14zml", "7lcgr71sr", "dscy7pagp",
        "bz086t1de", "yhn0hrqps", "557swgbu", "2zmmixj", "sispbnm", "h1hnhcd88", "zw2tjor", "1mlcx2", "4xewvmc", "vqyo0ww",
        "17jrst", "wkpu0asy", "8pwiv0f", "zjot50", "30ndv1", "p1a77obot", "g60tekfz5", "g82a36j67", "4rumtl", "oymzoq9x",
        "prnbp4r"
    };

    /**
     * Any class reading this compile-time constant holds its own inlined copy, so a changed value
     * takes effect there only after recompiling.
     */
    static final String textConst01 = "c99yi5yk";

    /**
     * This literal needs the L suffix because it lies beyond the 32-bit int range, as does each
     * seed in this class.
     */
    static final long seedA = -3057166430416129027L;

    static final String textConst02 = "4yo1ep";

    static final String textConst03 = "4ml12eve8";

    static final long seedB = 4825607901704825586L;

    static final long seedC = -391594437535761056L;

    static final long seedD = 5424325147944019931L;

    static final String textConst04 = "2nt3fb";

    static final String textConst05 = "051545i";

    static final String textConst06 = "t445q7np";

    static final String textConst07 = "mqv0m2f59";

    static final String textConst08 = "v14qi4g";

    static final String textConst09 = "eiyduiwt";

    static final String textConst10 = "sanoy4";

    static final long seedE = 3589229470454631383L;

    static final long seedF = -2601257464965715012L;

    static final String textConst11 = "4r9ab0j";

    static final String textConst12 = "jjr3qk";

    static final String textConst13 = "doz4o0wv";

    static final String textConst14 = "o81d7l7a";

    static final String textConst15 = "9yirzp2";

    static final String textConst16 = "qi8994co";

    static final String textConst17 = "pcm2hnhl";

    static final long seedG = -6256875461643829363L;

    static final String textConst18 = "oda826p";

    static final String textConst19 = "ipg8lgb";

    static final String textConst20 = "l7517y";

    static final String textConst21 = "4sflq0o40";

    static final String textConst22 = "7prrt7oh";

    static final String textConst23 = "ik01uxsr";

    static final String textConst24 = "xiq40cj";

    static final String textConst25 = "x8f82t";

    static final long seedH = 7966077563233721130L;

    private SettingKeyTable() {
    }

}

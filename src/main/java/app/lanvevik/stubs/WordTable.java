/*
 * Keeps twenty-four String constants, six long constants and a forty-entry String array as static
 * members of a final class with no instance state.
 */
package app.lanvevik.stubs;

final class WordTable {
    /**
     * The long and String fields are compile-time constants, each static final with a literal
     * value, so javac copies them into any class that reads them; changing one means recompiling
     * those readers.
     */
    static final long wordSeed01 = -8658724922641315758L;
    static final String wordKey01 = "htwxf52";
    static final String wordKey02 = "nous29";
    static final String wordKey03 = "c1nom08";
    static final String wordKey04 = "jcawks5";
    static final String wordKey05 = "z02sq2";
    static final long wordSeed02 = -4150347256926529335L;
    static final long wordSeed03 = -9195432766713459351L;
    static final String wordKey06 = "q3e3ff";
    static final long wordSeed04 = -8672579080378218255L;
    static final String wordKey07 = "p5bhcgeo";
    static final String wordKey08 = "qo81mjz";
    static final String wordKey09 = "ncjdtmy70";
    static final String wordKey10 = "h41dvuqn";
    static final String wordKey11 = "llmps2gh";
    static final String wordKey12 = "pe0mh0k";
    static final String wordKey13 = "r5ywbv";
    static final String wordKey14 = "wnohwpatp";
    static final String wordKey15 = "poidfom";
    static final long wordSeed05 = 7926343516690079085L;
    static final String wordKey16 = "2dlrzlcj";
    static final String wordKey17 = "18tzko58";
    static final String wordKey18 = "78ufndaw";
    static final String wordKey19 = "g1f8yoxag";
    static final String wordKey20 = "3q955j";
    static final String wordKey21 = "5rbg9859";
    static final long wordSeed06 = -7078765910876073053L;
    static final String wordKey22 = "78jb3e9a";
    static final String wordKey23 = "g3rbma";
    static final String wordKey24 = "nv4nq8";
    /**
     * The list has 40 entries, two more than the other word arrays in the package, so valid
     * indices are 0 to 39; as an array it is created at class initialization rather than inlined.
     */
    static final String[] wordList = new String[] { "ius2h4m", "jknf3v3", "55ac9xe", "rnu2mt", "xd5fbo", "2ek27zd7", "fimotd9bl",
        "bci82og0", "8pei7xmx", "pg57ox5ue", "gi6dek7", "2fksgsx", "k2iylk",
        "mtsoi2t", "jmhopk", "xuavtg", "bm63y5gbv", "xbbcqe", "x6bjlgyoj",
        "qmskocxxu", "uauunv", "s2lslc", "y8njzk9", "6yrx189yj", "xqixnhj", "3lkq3x",
        "c4urzhf", "iv7lbr", "8wq884", "sy1fwqb", "3pbucjm0d", "744qcy", "q8pj2avmf",
        "q6vhf11", "o560sw8nu", "ckfbkl", "ny874d7d", "ykgco31", "g396bj6", "djmoow1"
    };

    /**
     * Private, so that only static access to the table remains.
     */
    private WordTable() {
    }

}

/*
 * Holds a fixed pool of constants: four long seeds, twenty-six string keys lettered A through Z,
 * and a 31-element string array. Nothing is computed here, and callers in the package read the
 * fields statically. Since the long and String fields are compile-time constants, their values are
 * baked into each reading class, and a change needs those classes recompiled.
 */
package app.lanvevik.stubs;

final class ConfigIndex {
    /**
     * The private constructor stops outside instantiation, so all access goes through the static
     * fields.
     */
    private ConfigIndex() {}

    static final long configSeedA = -4194773233004132586L;
    static final long configSeedB = 5969254599219158403L;
    static final long configSeedC = -1800969360565884173L;
    static final long configSeedD = 5450347741235544508L;

    static final String configKeyA = "xf4hx0";
    static final String configKeyB = "88diz2n";
    static final String configKeyC = "o88o01v";
    static final String configKeyD = "zmfdg4al";
    static final String configKeyE = "cln7t7";
    static final String configKeyF = "x728py";
    static final String configKeyG = "0mwxxjy";
    static final String configKeyH = "60kxfvu";
    static final String configKeyI = "4byhoj61";
    static final String configKeyJ = "f2x7f06s";
    static final String configKeyK = "jm8avb0";
    static final String configKeyL = "1298ogmic";
    static final String configKeyM = "6elnku6mz";
    static final String configKeyN = "tjr7fr";
    static final String configKeyO = "yc92zlf";
    static final String configKeyP = "vjfjie";
    static final String configKeyQ = "t6cusb";
    static final String configKeyR = "qdol1r";
    static final String configKeyS = "njtffo32";
    static final String configKeyT = "8d2dj4j";
    static final String configKeyU = "5mw5od8";
    static final String configKeyV = "hjls016";
    static final String configKeyW = "dnbhv9gck";
    static final String configKeyX = "dt0944oj";
    static final String configKeyY = "xlod2o";
    static final String configKeyZ = "2ccc266n";

    /**
     * Only the reference is final, so any class in the package may replace an element and every
     * reader will observe it. Indices 0 through 30 are valid, and entries[31] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {
            "wi7l2gjo9",
            "ant3bp4cf",
            "13rtxwrtn",
            "nxkp1ism",
            "m4oa25d7t",
            "7qwugqw",
            "i2c99l",
            "kop51nx",
            "5z8mps0h",
            "3f0w3y0",
            "uwxkey",
            "tj10xhg",
            "76g2lgmek",
            "g1bkglul",
            "sif1h2",
            "yxh3x7",
            "xtxtiz7a8",
            "34kvwgj4",
            "eirywnsgr",
            "rmktx0",
            "0h1eldhlt",
            "caiq3w",
            "ylfof7l2",
            "sbu2juf",
            "q8ged0wt",
            "vtc88x",
            "u7x7clo",
            "xgbt278",
            "kuo2hclc8",
            "m6uaexp",
            "pcox1vmi",
    };
}

/*
 * Holds twenty-eight String constants, four long constants and one String array of thirty-eight
 * entries, and no code in the class reads, combines or checks them. The class is final and its
 * constructor private, so it works only as a static holder that code in the package can read.
 */
package app.lanvevik.stubs;

final class ConfigKeys {
    /**
     * Every String and long field here is static final and set from a literal, so javac treats it
     * as a compile-time constant and copies the value into each class that reads it; after
     * changing one, recompile those readers or they keep the old value.
     */
    static final String configKey01 = "6dgshpp5";
    static final String configKey02 = "llqx40uiq";
    static final String configKey03 = "zbswxxsy";
    static final String configKey04 = "yw8mnfry";
    static final String configKey05 = "6epdiyr2";
    static final String configKey06 = "xtd00ls";
    static final String configKey07 = "gqupxn16x";
    static final long configSeed01 = -747854353004152830L;
    static final String configKey08 = "vm8jeci";
    static final long configSeed02 = -3090797653406915839L;
    static final String configKey09 = "hakwuag71";
    static final String configKey10 = "hgyr06gf";
    static final String configKey11 = "h75211rr";
    static final String configKey12 = "sqvbbi6ur";
    static final String configKey13 = "4g3o4ln";
    static final String configKey14 = "poi4cjz1";
    static final long configSeed03 = 5256642707784032970L;
    static final long configSeed04 = 5329309371829798457L;
    static final String configKey15 = "puli7e0";
    static final String configKey16 = "qiizlp";
    static final String configKey17 = "el5chwhp";
    static final String configKey18 = "m6c9o9cq";
    static final String configKey19 = "6tm3r1r4";
    static final String configKey20 = "tdy4b9";
    static final String configKey21 = "t1tk28e4";
    static final String configKey22 = "xju8tmqt";
    static final String configKey23 = "qu8vk5";
    static final String configKey24 = "ezrfij09";
    static final String configKey25 = "a96p7ip";
    static final String configKey26 = "w4uk4s";
    static final String configKey27 = "8lsyfktvh";
    static final String configKey28 = "v4zyohd";
    /**
     * The array is not a compile-time constant: it is built when the class initializes and is
     * indexed at run time, and valid indices are 0 to 37, so lookupTable[38] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = new String[] { "carcy4vij", "0nydipz", "1s8rt63", "zg1v899", "6t97hhpm", "253z3d3", "stxjd8",
        "45mb99yf", "ax1ryhyv5", "qi06d7", "ymuxsyw", "wqe8cc3", "zlhyrlc", "d2e8m2", "vpl8a4cz", "6ti0ejxr",
        "5ndyqa17", "jx4oo2wu", "o3j9qsn5e", "0vwpxea", "rxoes5", "p5welyy", "a69sy1w", "kv9mtdh",
        "k3wk3xd", "krd59x", "x579kfim", "44fvr6d", "cpgaz36c", "8kehhqw", "8jwhq7tg", "kd1k4q",
        "ih58ms3d", "wls8j486", "nbyntdr", "nt6cqoz31", "rcqkunb", "q7p9u3"
    };

    private ConfigKeys() {
    }

}

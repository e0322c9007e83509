/*
 * Holds fixed String and long constants plus one String array, behind a private constructor, so
 * the class serves only as a namespace. The String literals and long values are compile-time
 * constants, so javac copies them into every class that reads them, and editing one here means
 * recompiling those users too. keyTable is built once, when the class is first initialized.
 */
package o.lanvevik.codec3;

final class StringKeys2 {
    static final String keyA = "q1gf9l";
    static final String keyB = "grb7zb";
    static final long seedA = -2397796514921733099L;
    static final long seedB = 5742425924197991361L;
    static final String keyC = "xcd24v";
    static final String keyD = "kyu9j36";
    static final String keyE = "wtvnu1";
    static final String keyF = "isp6becb";
    static final String keyG = "7ovsjl";
    static final String keyH = "jx2lrqcb";
    static final String keyI = "9nymyz3ib";
    static final String keyJ = "dybx93vp";
    static final String keyK = "cm0d18n";
    static final String keyL = "msiqv33ia";
    static final String keyM = "ohdm56gwk";
    static final String keyN = "0vy29sgj";
    static final String keyO = "3kh0eqsi";
    static final String keyP = "jjqkcw79";
    static final String keyQ = "731f5ipb";
    static final long seedC = -6268939663661993152L;
    static final String keyR = "w2jpm110n";
    static final String keyS = "kjlb58fq";
    static final String keyT = "qgkjm8d";
    static final String keyU = "h6nxtzgz6";
    static final String keyV = "bk4ph6p";
    static final long seedD = 320192029397904634L;
    static final String keyW = "fzwidv";
    static final String keyX = "v13pmf";
    static final String keyY = "hfoobr9ji";
    static final String keyZ = "rtbwku1q";
    static final String keyAa = "k2jgi39qz";
    static final String keyAb = "0sj29fv2";
    /**
     * Holds 39 entries, so valid indices run from 0 to 38; an index of 39 or more, or a negative
     * one, throws ArrayIndexOutOfBoundsException. Unlike the scalar fields, it is read at run time
     * rather than inlined into callers.
     */
    static final String[] keyTable = {
           "2rk1oqjz", "zzizlz49w", "16eo81ybp", "wmlchzc", "6fxzy8",
           "jqkxv9la",
           "wldrqjvh5", "sympvgbz", "lo8c9k", "fjmshbkd",
           "jr511t3",
           "64jylgfc", "duk6vdry", "y2h3jk", "pzdaowypl",
           "mrqs275",
           "6wg5o4gp9", "8jqzs3t", "rwe2n3", "7k9ia8", "906zk0l6",
           "csipa8",
           "k4egwi", "ghf2utm", "o5u99km", "59ziy19",
           "gmgov3sx9",
           "o9rj4v02", "ai7zutjo2", "yvahr15d4", "ludbot",
           "c6i4597",
           "7usf1xrn5", "swmxvmwr", "dqw72pl",
           "gxpe5xn80", "2b9nsnrj1", "qb7bi7ca",
           "3m4svue76" };

    /**
     * Private and empty, so no instance can be created from outside this class.
     */
    private StringKeys2() {}
}

/*
 * Holds package-level constants: eight long seeds, a run of short string tokens and one string
 * array, all static and final, in a final class that other classes cannot instantiate. Readers
 * reach each value as StringPool3.field, and no method here reads, combines or orders them.
 */
package o.lanvevik.stubs2;

final class StringPool3 {
    /**
     * The private constructor stops other classes from creating instances, and final stops
     * subclassing, so the class serves only as a static namespace.
     */
    private StringPool3() {}

    /**
     * Each long and String field here is a compile-time constant, so javac copies its value into
     * every class that reads it; after editing one, recompile those readers too.
     */
    static final long seedA = 1723563347812060686L;
    static final String tokenB = "7a8o8gbs1";
    static final String tokenC = "w7wue5";
    static final String tokenD = "mjapvc";
    static final String tokenE = "su4222m";
    static final long seedB = -2156553960870107023L;
    static final String tokenF = "6ckc5uzr4";
    static final String tokenG = "i10vvac";
    static final String tokenH = "e3qs46v18";
    static final String tokenI = "oq49wxdn4";
    static final long seedC = -2076146650550084463L;
    static final String tokenJ = "vxkobz8vu";
    static final String tokenK = "elkfidbnf";
    static final String tokenL = "bu2fnvb";
    static final String tokenM = "ajk070y7x";
    static final String tokenN = "i7k73e8y8";
    static final long seedD = 194504859153987760L;
    static final String tokenO = "yv7locqpu";
    static final String tokenP = "4t9fo2";
    static final long seedE = 3198001635169508939L;
    static final String tokenQ = "i8cpbcg";
    static final long seedF = 7503949871883630272L;
    static final long seedG = -679828193927893933L;
    static final String tokenR = "doarwyr";
    static final String tokenS = "yon6b5x";
    static final String tokenT = "sbtpcax";
    static final String tokenU = "7i8pcirb";
    static final String tokenV = "7g1bxl6b";
    static final String tokenW = "di295125d";
    static final long seedH = 6559044538053774698L;
    static final String tokenX = "5vc733";
    static final String tokenY = "9w4znqup";
    static final String tokenZ = "sqppgm7";
    static final String tokenAa = "gh7e90g";
    /**
     * The array reference is final but its 42 elements are not, so code in the package can
     * reassign entries; valid indexes run 0 to 41, and the array is built at class initialization
     * rather than inlined.
     */
    static final String[] lookupTable = {"or5d6c2", "dsxvr65gx", "p0kht5", "cxgos2f", "hjl7fxc", "any5lay", "flftyx", "ds8ug8", "fgzf316hc", "z5lo8x", "zv2ilo5", "q1xao0t", "r71cwdx", "m1iaycq", "dcbtk0jbv", "3znhm3", "firbm2i5", "7000dvab", "ll1ho6an", "b90jjx", "k7klew", "ikx5tws7e", "x8xy6pcp", "c92kvew", "5giq7morb", "pm3k1o", "k0fry2c", "6qssiti", "cgndkra", "964pjp5ee", "ti6cqhrg", "r8is1p", "gbyl87b", "6naahp", "rhkjrrf", "shutwi", "rpr5gv", "m3q4jtbb", "r81j2o", "ocmrbw8a", "usynlz7", "9irgp4"};

}

/*
 * Groups 24 strings, four longs and one 36-entry string array as static constants that other
 * classes in o.lanvevik.codec3 read by name; the class has no methods and holds no per-object state.
 */
package o.lanvevik.codec3;

final class ConstantPool3 {
    /**
     * The constructor is private, so no instance can be made outside the class and every member is
     * reached through the class name.
     */
    private ConstantPool3() {}

    /**
     * Each String and long field here is a constant variable. Code that reads one takes the value
     * when that code is compiled, and the read does not trigger initialization of this class.
     */
    static final long seedLongA = 2780558193125312558L;
    static final String keyStrA = "4teb0z";
    static final String keyStrB = "9ttf3yiu1";
    static final String keyStrC = "4rwazgd4x";
    static final long seedLongB = 6834946827129540040L;
    static final String keyStrD = "w2hdyrc";
    static final String keyStrE = "dv21ld2c";
    static final String keyStrF = "5s01yy0m";
    static final String keyStrG = "hbntlv";
    static final String keyStrH = "9sbjwb9la";
    static final long seedLongC = -8129568443291667574L;
    static final String keyStrI = "xfienu";
    static final String keyStrJ = "k2yizu3tc";
    static final String keyStrK = "vaycyw0rn";
    static final String keyStrL = "myhm6acy";
    static final long seedLongD = -146752986045292560L;
    static final String keyStrM = "ugs5yz";
    static final String keyStrN = "ve4b6n8";
    static final String keyStrO = "jpj3z33";
    static final String keyStrP = "5u4ewxr";
    static final String keyStrQ = "qixp31h";
    static final String keyStrR = "6m3q6bffe";
    static final String keyStrS = "fyogh97";
    static final String keyStrT = "b9h6qa6c";
    static final String keyStrU = "zmcypg";
    static final String keyStrV = "c25hujnt";
    static final String keyStrW = "a6sj2ks3";
    static final String keyStrX = "e1myzh";
    /**
     * This array is not a constant variable; it is built when the class is first initialized.
     * final fixes only the reference, so writing to an element changes what every reader sees. It
     * has 36 entries, so valid indexes run 0 to 35.
     */
    static final String[] keyArray = {"l6sxj6yqb", "vi8m0wk1k", "b4znijgs", "55goj5gv", "l7atsp8n", "eoqz7586", "4ly9z3gbj", "7a996c", "tv5bncrz", "1p1hnv", "c7l26qa", "oepa8em", "7wnyugdk", "pat1g63", "kpydmous", "cyax13i", "2xn8xwnj5", "sen744", "gp7iat30", "oflyotq", "386ho4yrr", "uifgvg9", "0qz302gs", "2oqb1dwmk", "nmdd9lwp", "8t20y6", "7spq0v", "yg2vqwr6j", "7bn9ypb", "lggvgq", "7cktv9yik", "wx36a55fm", "rmm6fdkmw", "7vk5tu", "oew8w12jv", "aneqqi"};
}

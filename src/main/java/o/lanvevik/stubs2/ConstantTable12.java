/*
 * Holds package-private compile-time constants for other classes in this package: long seeds,
 * short token strings and one string array. Each scalar field is a constant variable, so javac
 * copies its value into every class that reads it, and a changed value here only takes effect once
 * those classes are recompiled.
 */
package o.lanvevik.stubs2;

final class ConstantTable12 {
    /**
     * Seeds span the full signed long range and can be negative, so a caller reducing one to an
     * index must allow for Java's remainder keeping the dividend's sign, as in -7 % 3 giving -1.
     */
    static final long seedA = -3881394304651095022L;
    static final String tokenA = "m5rz1h9o";
    static final long seedB = 117060014557542142L;
    static final String tokenB = "ev3lvj0";
    static final String tokenC = "0ebn3t3";
    static final String tokenD = "3me836";
    static final String tokenE = "a6xrhtcln";
    static final String tokenF = "0u26lceay";
    static final String tokenG = "worjjmx3";
    static final long seedC = 6331787208456416814L;
    static final long seedD = -2000243143605723220L;
    static final String tokenH = "74vy4g";
    static final String tokenI = "6dzt2y";
    static final String tokenJ = "qye7xcl";
    static final String tokenK = "4ejf7ikh";
    static final String tokenL = "x4oybt4q";
    static final String tokenM = "su6wq10";
    static final String tokenN = "y5kl2ajjr";
    static final String tokenO = "h32lm98y";
    static final String tokenP = "n13w60u";
    static final long seedE = 6882661497714248144L;
    static final String tokenQ = "m9q74eaj0";
    static final String tokenR = "riak2q";
    static final String tokenS = "0mmfsqp";
    static final String tokenT = "85qcxeu";
    static final long seedF = 9110138240602562148L;
    static final String tokenU = "qdxlnln";
    static final String tokenV = "e9j2rb33n";
    static final String tokenW = "a0e1emwm";
    static final String tokenX = "o6mxtgqvk";
    /**
     * The array is not a constant: its reference is final, but any class in the package can
     * reassign its 30 slots. Valid indices run 0 to 29, so encodedTable[30] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = new String[]{"3wg7dq", "dbau3xwt", "1y70a5v", "ii59zu", "ey1jlkmel", "95wxhr", "gobo6q82o", "3db944y8", "9jxzk467", "iqrga2", "088vnda", "l9tbm3ezi", "usozn72jj", "23ol3oqrc", "8fe2nppp", "3s3uhy1qd", "9rg4barpt", "qcuy2que", "d83czd5qe", "5q04qagf", "kvgj2xs", "e7lfaul", "jo2p7cff9", "7pdipql", "9r05vbup2", "t8iczeflc", "jj6ojgs4b", "d87rc8", "92imty", "1o8hcbwwd"};

    private ConstantTable12() {
    }
}

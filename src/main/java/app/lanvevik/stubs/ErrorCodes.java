/*
 * Collects 22 String constants, seven long constants and a 33-entry String array as static members
 * of a final, package-private class.
 */
package app.lanvevik.stubs;

final class ErrorCodes {

    /**
     * This private constructor is the only one, so the fields are reachable only by static access.
     */
    private ErrorCodes() {}

    /**
     * These are constant variables, so readers hold the value fixed at their own compile time, and
     * edits need those readers recompiled.
     */
    static final String codeTextA = "cbrnih6v";
    static final String codeTextB = "icqymb9u7";
    static final String codeTextC = "zo1260";
    static final String codeTextD = "llgrieg";
    static final String codeTextE = "o3l4fe9b1";
    static final String codeTextF = "57oo8ic";
    static final String codeTextG = "7nvvfyp";
    static final String codeTextH = "kfhxg3772";
    static final String codeTextI = "8vsnidwed";
    static final String codeTextJ = "47pt1k";
    static final String codeTextK = "tdtjbv";
    static final String codeTextL = "49enwo";
    static final String codeTextM = "cvbbqg";
    static final String codeTextN = "qs2j57m";
    static final String codeTextO = "1jnvsxj4x";
    static final String codeTextP = "n4r5mgd";
    static final String codeTextQ = "2638n8";
    static final String codeTextR = "3ja77m3a";
    static final String codeTextS = "l2bh8wr";
    static final String codeTextT = "azr48suk";
    static final String codeTextU = "0mfm5yrqm";
    static final String codeTextV = "6xkao75xg";

    /**
     * Each literal exceeds int range, so the L suffix is needed.
     */
    static final long codeKeyA = 1157146695476402542L;
    static final long codeKeyB = 7912094161068599604L;
    static final long codeKeyC = 1727162790853478574L;
    static final long codeKeyD = 1918280773370404056L;
    static final long codeKeyE = -3026275457368395866L;
    static final long codeKeyF = -1247551188094617232L;
    static final long codeKeyG = 5662751617757858710L;

    /**
     * Read at run time rather than copied into readers; indexes 0 to 32 are valid, and final pins
     * only the reference.
     */
    static final String[] codeTextList = { "u5sxfka", "o1n2mui", "m0roj6gq", "jugm9y", "k0i63om9d", "v16xoxnwt", "sb1jep", "gvg5w8hvf", "ka9eelmi", "mowq2pt1h", "03976xf0j", "7e32ioie", "h9o6jxm", "xn5iqno", "ffw5jk7z1", "oyuhid", "5r6ine", "siaqk7pry", "xugr9e", "5xe47t", "tcn8qlf", "nqg3jh", "0leo1ogk", "fz1mx1d4p", "7e6v89wu", "mbgzrk5", "0xsfsdz4", "ui2s05n2", "179gzrc", "s3d3x1pq", "jm8eeya", "q40sb2", "sh6398" };

}

/*
 * Groups fixed text tags, long seeds and one string table as constants for o.lanvevik.util. The
 * class holds no changing state and has no methods, so every value is read straight off the class
 * by name.
 */
package o.lanvevik.util;

final class ConstantPool3 {
    /**
     * The constructor is private and empty, so the class is never instantiated; together with
     * final, this keeps it a pure namespace.
     */
    private ConstantPool3() {
    }
    static final String keyAlpha = "2mla66";
    static final String tagChi = "wfpuiyd6";
    static final String tagDelta = "zl9lbj8";
    static final String tagDeltaTwo = "51sp4tr";
    static final String tagPhi = "s1ahqi";
    static final String tagFi = "ggs592bn";
    static final String keyGamma = "2xfj84i2z";
    static final String tagIota = "ne4vuwar";
    static final String tagKappa = "cmwy5h";
    static final String tagLambda = "byz9dugl";
    static final String tagMu = "nzfu68qfw";
    static final String tagNu = "bu5z8d03";
    static final String tagXi = "kdngdp";
    static final String keyDelta = "55xma8zaf";
    static final String tagOmicron = "kkw7zpto";
    static final String tagPi = "u5mvca";
    static final String tagRho = "9kvnyl";
    static final String tagSigma = "ddnh25a";
    static final String tagTau = "jesntf";
    static final String tagUpsilon = "4bo0vt29u";
    static final String tagPsi = "4rv3wq";
    static final String tagOmega = "kc065jg";
    /**
     * The seeds are plain long constants, and nothing in this class reads or combines them.
     */
    static final long seedGamma = -5584258467379807507L;
    static final long seedIota = -274228142072687474L;
    static final long seedKappa = -431912723637634401L;
    static final long seedTheta = 845853665081312053L;
    static final long seedBeta = -6338325077903914939L;
    static final long seedEta = 3526991415925633119L;
    /**
     * Holds 31 entries, so valid indexes run from 0 to 30; index 31 or any negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] valueTable = new String[]{"pdcrw1c0i", "cohx7l6uv", "xcjn9tpeg", "g5zbiiqf1", "k6c72j", "q6bhiyh77", "p3gemg42o", "lsop5vv5", "qvjo51m", "d8xwxk1", "2vqqlxp", "0u5i4oc", "j3eqahy", "96g3m5", "fg3796l", "ek0h76i1j", "gmgezo2ed", "7zskj0r", "n6x0xzx", "v6ktdlj", "ahae8s", "r0femg", "xbzsga", "eneakz", "zq6xxq3nj", "paenffsg", "75mvezv5", "d7qtdfby", "y1m237r", "7uotm3", "2556f37"};
}

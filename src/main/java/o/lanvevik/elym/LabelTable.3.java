/*
 * Groups fixed String and long constants with one String array for static use inside this package.
 * The class has no behavior of its own and can be neither instantiated nor subclassed.
 */
package o.lanvevik.elym;

final class LabelTable {
    /**
     * Each String and long field here is a compile-time constant, so javac copies its value into
     * every class that reads it, and those classes need recompiling after a change.
     */
    static final String labelAlpha = "hrjup4h";
    static final String labelBeta = "0gdext6ga";
    static final String labelGamma = "s79k6yw";
    static final String labelDelta = "qux4py9";
    static final String labelEpsilon = "iz225l7";
    static final String labelZeta = "hq323s";
    static final String labelEta = "rb0cz4b";
    static final long seedA = -857705872246470656L;
    static final String labelTheta = "xuwsn5x1";
    static final String labelIota = "6juzao5i";
    static final String labelKappa = "p6eh9gz";
    static final long seedB = -5574627327038348256L;
    static final String labelLambda = "vqchuezt";
    static final String labelMu = "6i0qbrnc";
    static final String labelNu = "kgi5fu9n";
    static final String labelXi = "k6k3vvk";
    static final String labelOmicron = "erb1wu9";
    static final long seedC = 760463433061186564L;
    static final String labelPi = "9etuc4";
    static final String labelRho = "09bzt3";
    static final String labelSigma = "qvwgwc1zx";
    static final String labelTau = "cv4bxpu";
    static final String labelUpsilon = "k7kvtcur";
    static final String labelPhi = "j4n283hxb";
    static final String labelChi = "6p8hagb6a";
    static final String labelPsi = "ekbzu6dir";
    static final String labelOmega = "ksjqtq5";
    static final String labelAlef = "muzno36";
    static final String labelBet = "hi9jx6ag";
    static final String labelGimel = "yc1ej8m";
    static final long seedD = 5797772697772239101L;
    /**
     * This array is not a constant. It is built when the class initializes, and reading it
     * triggers that initialization. final fixes only the reference, so every reader shares the
     * same element slots, and an index outside 0 to length minus one throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] valueTable = {"1sk220fl", "6ytvyhnl", "j4qayivm", "u8ifjn", "isjlh81jh", "j7qqnm4gz", "14fhlim3", "9290rkj9", "x5qv092gt", "j3x2cgo3m", "k7ov4taz", "5svkz8tb", "e0m31t7", "8lxfjbx3", "qvpwgj3", "fyvkhrye", "sb92q7h9", "eynxygec", "yaipjc3", "cflgpcao6", "k56okwcsd", "r2v4sp", "ca72gmbg", "00jeyxp", "wn51ikwxv", "g7nenn", "35xglsk2", "dzwbv4", "m6dzhiy1r", "iq3nekl64", "9yaprqlx4", "xm85rbp4", "gp8tktn"};

    /**
     * The private constructor, together with final on the class, keeps it a pure holder of
     * statics.
     */
    private LabelTable() {
    }
}

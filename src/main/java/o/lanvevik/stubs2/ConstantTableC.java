/*
 * Holds fixed package-private data with no methods: a 40-entry string array, eight long constants
 * and twenty-six string constants, keyA to keyZ. Nothing in the class reads or changes them; other
 * package code reads them through the class name.
 */
package o.lanvevik.stubs2;

final class ConstantTableC {
    /**
     * The private constructor together with the final class prevents instances and subclasses.
     */
    private ConstantTableC() {
    }

    /**
     * The reference is final but the elements are not, so package code can overwrite an entry.
     * Indices run from 0 to 39, and the array is longer than those in ConstantTableA (36) and
     * ConstantTableB (39).
     */
    static final String[] lookupTable = new String[] {
            "sadnx4", "tyq347", "jdb8usv", "epv2kp7", "kw4v63",
            "xvcx5cpb", "12m3mrr", "hxd432tr", "0zh2j5", "6fem3sqlr",
            "3tgdn1kh", "5yn2aysr0", "oxs3js9jk", "lyf3y1twc", "fuzogc5t3",
            "8klwynw8", "h23o0es", "k4uue4", "huf4gbjw", "uq5xr2",
            "icd5maa8", "h8koww3", "nyp4r6ck4", "125pd7gp7", "otm4hnbx",
            "q90wwl", "kt8jzx", "hu002au5", "qxqyz8ei", "oya4m5urz",
            "0ubp9u", "wvpdqhnvc", "kg624k", "z33888qyd", "p9202522",
            "uspjdt", "qzmejhtyz", "ek87jxz", "d63fos67b", "lj0hqxl8", };

    /**
     * These compile-time constant longs are copied into reading classes at compile time. seedA to
     * seedD share their names with fields in ConstantTableB, so the class prefix decides which
     * value is read.
     */
    static final long seedA = -1845867377274933431L;
    static final long seedB = 8906725603092342667L;
    static final long seedC = -8929260801217989855L;
    static final long seedD = 4448374928843764210L;
    static final long seedE = 862295142293655678L;
    static final long seedF = -7879827424676907298L;
    static final long seedG = 1701051542927583346L;
    static final long seedH = 8019185081704804308L;

    /**
     * Each of these interned compile-time string constants is copied into the classes that read
     * it. The names keyA to keyW overlap with ConstantTableB, and keyD, keyE, keyG and keyL also
     * overlap with ConstantTableA.
     */
    static final String keyA = "41vbqpxa";
    static final String keyB = "o7sb45vw";
    static final String keyC = "dsrksou0";
    static final String keyD = "cn7rhfbbn";
    static final String keyE = "4dad6e3";
    static final String keyF = "61x2wknh";
    static final String keyG = "8s5v7b";
    static final String keyH = "08t2b9wm";
    static final String keyI = "qdnfq5p";
    static final String keyJ = "q12easgzx";
    static final String keyK = "2kmyd8";
    static final String keyL = "zwjuf3d";
    static final String keyM = "5vwld4r";
    static final String keyN = "70xvde5";
    static final String keyO = "mlmoli6";
    static final String keyP = "1i6c0y";
    static final String keyQ = "9tdjx1jcx";
    static final String keyR = "jfbiv2";
    static final String keyS = "5l8wk65n";
    static final String keyT = "qawtqac";
    static final String keyU = "uxss886j";
    static final String keyV = "aw7lbmg";
    static final String keyW = "mmmfswtk";
    static final String keyX = "0ab6mb";
    static final String keyY = "o2x8lw";
    static final String keyZ = "067mpb0";
}

/*
 * Provides package-private constants read by other classes in this package: long seeds, token
 * strings and a string array. Each scalar field is a compile-time constant that javac copies into
 * the classes reading it, so a changed value here needs those classes recompiled.
 */
package o.lanvevik.stubs2;

final class ConstantTableThree2 {
    static final String tokenA = "9tl2i53";
    static final String tokenB = "tffzvy";
    static final long seedA = 16923776976000040L;
    static final String tokenC = "qn161maxz";
    static final String tokenD = "a5wn8fm";
    /**
     * All four seeds in this class are positive, unlike the negative seeds found in the other
     * tables.
     */
    static final long seedB = 3887343411918878679L;
    static final String tokenE = "i6j3uzm6";
    static final String tokenF = "hlujux";
    static final String tokenG = "ou4iys635";
    static final String tokenH = "exh65f";
    static final String tokenI = "dr0kfygxg";
    static final long seedC = 7823814410362464747L;
    static final String tokenJ = "dxv0lr";
    static final String tokenK = "2h5t01f8z";
    static final String tokenL = "jfsl82";
    static final long seedD = 629194304055419782L;
    static final String tokenM = "pr6nfx2k2";
    static final String tokenN = "f4ziaw";
    static final String tokenO = "3fouvldct";
    static final String tokenP = "x9t88xa7h";
    static final String tokenQ = "hfc136";
    static final String tokenR = "5pzo1g";
    static final String tokenS = "a0ltmle2";
    static final String tokenT = "noj7cye";
    static final String tokenU = "pn7ssi9lp";
    static final String tokenV = "ktbp8eq";
    static final String tokenW = "x71ryr";
    static final String tokenX = "50yjwtvc1";
    /**
     * Elements stay writable despite the final modifier, so this array is shared, mutable state
     * for the whole package. Its 31 entries run from index 0 to 30.
     */
    static final String[] encodedTable = new String[]{"n4l77u8k", "m00k4j", "7cy7xb", "mz7t2n0a", "ianv1b6", "6xxpvsn0b", "3u6uu5glu", "6vyysbd1i", "2geni9", "tdj4ib", "62k70k", "q56ibdh", "1okv62v6", "13ws7wi3u", "0ghnua", "gvgi8nfpl", "xu67hv66f", "mn5ppgmpz", "ud23tqhe", "zun5yghp6", "2ewk6ny", "3rzcgc8y", "dlg3dj", "3xn1p99", "vnmxg5kc", "f75yqtifw", "ts8w9o1ow", "j9mjayy", "bcsyp2bsp", "gwfijp", "lb2mt6"};

    private ConstantTableThree2() {
    }
}

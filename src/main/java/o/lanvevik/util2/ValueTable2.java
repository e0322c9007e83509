/*
 * Holds String and long constants and one String array for other classes in this package to read
 * by name, and defines no methods. Its field names repeat those of the package's other tables, so
 * each use must be qualified with this class name, and static-importing two tables at once would
 * be ambiguous.
 */
package o.lanvevik.util2;

final class ValueTable2 {
    /**
     * The private constructor blocks instantiation from outside; every member is static.
     */
    private ValueTable2() {}

    /**
     * This is a compile-time constant, so its value is inlined into each reading class at compile
     * time. After an edit, those classes need recompiling.
     */
    static final String textSlotY = "25apn94";
    static final long longSlotA = 2362757670206646765L;
    static final String textSlotB = "qykqdi";
    static final String textSlotC = "09q1s1";
    static final String textSlotD = "56pnzh";
    static final String textSlotE = "tuy435wi";
    static final long longSlotB = -7959434429864522978L;
    static final String textSlotF = "wq0sr3317";
    static final String textSlotG = "qr8fm9n";
    static final String textSlotH = "ycdbqx7nu";
    static final String textSlotI = "zmppcj8y";
    static final String textSlotJ = "12yibq";
    static final String textSlotK = "r9jhyghv8";
    static final String textSlotL = "1bpkoc9ga";
    static final String textSlotM = "6i9gdvyx8";
    static final String textSlotN = "5knmk1";
    static final String textSlotO = "7eudx84";
    static final String textSlotP = "xeqvxnu";
    static final String textSlotQ = "m0bt12xk";
    static final String textSlotR = "5p3kl5";
    static final String textSlotS = "vi3tlz";
    static final long longSlotC = 2303343099362510700L;
    static final String textSlotT = "nyxwx0wh";
    static final String textSlotU = "ehxo7zcsb";
    static final long longSlotD = -8127235175234643922L;
    static final String textSlotV = "5d1yj0d";
    static final long longSlotE = -6852676273900513039L;
    static final String textSlotW = "dyxtit0a";
    static final long longSlotF = -8178954034004992652L;
    static final String textSlotX = "hu0mct";
    static final long longSlotG = -3325962467175178686L;
    static final String textSlotZ = "1n6jes";
    static final String textSlotAa = "a304jwl";

    /**
     * Thirty-five entries, indices 0 to 34. This array is not inlined: it is created when the
     * class initializes, and any class in the package can reassign its slots.
     */
    static final String[] valueTable = {
        "vy51n2", "3ntngvx5r", "mc1o6p7g", "gz40j4l49", "kkdvz43w", "i58uuw2ni", "paq85a", "u5tc2w",
        "32i6p1", "l3osyyrl", "kfa6it5qo", "amxoyl10", "ool2zp90", "52lokgjve", "c421hm3s", "ab4652c",
        "1tl3q0bgi", "d1pnz2", "bqps79j1", "mj1bxy25", "hrqwwccd3", "4hijjw", "c07jeryi4", "spre2qfsh",
        "ui91se2", "62vgmfmvr", "vouvdtfs7", "cloklpd", "pzwf902z", "vfrlu2wr", "1mjqe5olf", "kqsl3mnc",
        "1273ptyi", "jtnsjnri", "og9ao0t"
    };

}

/*
 * Holds package-private constants: seven long seeds, twenty-six strings and one forty-entry string
 * array, all static, with no code that computes anything. Callers read the scalar fields by
 * qualified name and the array by index. Each String and long field is initialized with a literal,
 * which makes it a constant variable under Java's rules. Its value is therefore copied into every
 * class that reads it, so changing one means rebuilding those readers too.
 */
package o.lanvevik.codec3;

/**
 * Token table
 */
final class KeyTable28 {
    /**
     * Token fields are declared out of letter order, with tokenS before tokenN and tokenM after
     * tokenR, so find them by name rather than by position.
     */
    static final String tokenA = "8mbhmrj9k";
    static final String tokenB = "puree6deu";
    static final String tokenC = "078mym";
    static final String tokenD = "0a4vav";
    static final String tokenE = "0giibgb";
    static final String tokenF = "hmw1u9gul";
    static final String tokenG = "ptgbczn5";
    static final String tokenH = "lr8lxo5";
    static final String tokenI = "7myo1u";
    static final String tokenJ = "cc3r7j";
    /**
     * Seed letters here run A to G. The later tables continue the seed letters instead of reusing
     * them, while token letters restart in each table.
     */
    static final long seedA = 9188205831291117458L;
    static final String tokenK = "65wvrpi";
    static final String tokenL = "hpaza4j4";
    static final long seedB = 7801026059192913535L;
    static final long seedC = -335756041553804675L;
    static final long seedD = 8665205686991479603L;
    static final String tokenS = "oxoxkc";
    static final String tokenN = "0u40h8q0k";
    static final String tokenO = "rqqwu5";
    static final long seedE = -6571270686175595818L;
    static final String tokenP = "4q387o2";
    static final long seedF = -3167089289206741464L;
    static final String tokenQ = "8u6aup6";
    static final String tokenR = "hdlbanny1";
    static final String tokenM = "reu4dgono";
    static final String tokenT = "6no058p8";
    static final String tokenU = "1twa7o";
    static final String tokenV = "2vcswwb";
    static final String tokenW = "l8zedzr";
    static final String tokenX = "75mwja";
    static final String tokenY = "ydofajx";
    static final String tokenZ = "oo9hnysl";
    static final long seedG = -7911321110290071930L;
    /**
     * Forty entries, so valid indexes are 0 to 39, and any other index throws
     * ArrayIndexOutOfBoundsException. Final fixes only the reference, not the elements, and the
     * array is not a constant variable, so readers see its contents at run time.
     */
    static final String[] tokenTable = {
        "kn2tyj", "xaysldqt", "0wy7yjv4d", "3r3jhqw", "sbl814x8s",
        "yef7l7sj", "1iuhl6h", "v1yiny56", "35yssx9s", "1o2j1k",
        "00sg5lpw4", "rzg0gmdp", "jxst0vn", "po5a8z", "z0ylav3uq",
        "9ezbn85", "vd09h858", "br2pbt1a", "k3tjtuf1f", "q1z6inxvo",
        "wrkf71", "jrz5mp9b", "89g08ow66", "ieg7l75yu", "ugo80mqz",
        "ffu411", "efnwn1ui", "8afh93", "g88lhqvv", "ons8bl6l",
        "72lvvw", "6ar771lx", "30yjib", "1eoh7261", "aqc8hyxm6",
        "gi8e591fq", "7h3ldpr5i", "eqi5ir8a", "4bz78aa4o", "ihncrclrc"
    };

    /**
     * Being private and empty, this constructor, together with final on the class, allows no
     * instances and no subclasses, so only the static members are ever used.
     */
    private KeyTable28() {}
}

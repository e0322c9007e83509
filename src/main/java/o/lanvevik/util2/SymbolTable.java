/*
 * Holds static String and long constants and a single String array for other classes in this
 * package to read by name, and defines no methods. Its field names match those in the other tables
 * here, so each reference needs the SymbolTable qualifier.
 */
package o.lanvevik.util2;

final class SymbolTable {
    /**
     * The constructor is private, so the class acts only as a static holder and is not
     * instantiated from outside.
     */
    private SymbolTable() {}

    /**
     * Literal-initialized String and long fields are compile-time constants copied into readers
     * when they compile, so a change here needs those readers recompiled.
     */
    static final String textSlotA = "dyhui97s";
    static final String textSlotB = "cvqzi0ziq";
    static final String textSlotC = "2v7dx2t4";
    static final String textSlotD = "xk245oigx";
    static final String textSlotE = "8vmc0u";
    static final String textSlotF = "z6qgf7an0";
    static final long longSlotA = -9032896845096057784L;
    static final String textSlotG = "mohzyq";
    static final String textSlotH = "vuff2nk";
    static final String textSlotI = "8cq64t24";
    static final String textSlotJ = "y9mgrykxl";
    static final String textSlotK = "u35u9814n";
    static final long longSlotB = 1787981226381405388L;
    static final String textSlotL = "63m8s9z";
    static final long longSlotC = -2084006228102164047L;
    static final String textSlotM = "8f41bt";
    static final long longSlotD = -8848235990363777084L;
    static final String textSlotN = "fx14fite";
    static final String textSlotO = "1hkbfs6n";
    static final String textSlotP = "mm48rffq";
    static final String textSlotQ = "ganyle";
    static final String textSlotR = "fopi03ce";
    static final String textSlotS = "a7k3wvvnw";
    static final long longSlotE = -5361715169702455135L;
    static final String textSlotT = "7c23x6";
    static final String textSlotU = "togadljy";
    static final String textSlotV = "tqmu6jcnj";
    static final String textSlotW = "8l554pa";
    static final String textSlotX = "10hvtx";
    static final String textSlotY = "c4353ikx";
    static final String textSlotZ = "phjszm6";
    static final long longSlotF = 6622463399999857366L;
    static final String textSlotAa = "l46sojh2";
    static final String textSlotAb = "wdm57b";

    /**
     * Thirty-one entries, indices 0 to 30. The array is created at class initialization rather
     * than inlined, and any class in the package can still write to its slots.
     */
    static final String[] stringTable = {
        "u8gkx5", "9zpar7nd", "55v891bav", "8dpy2t", "55zrybw", "tvedaxr", "qvjs8nmsm", "aa8uatj",
        "4bseqq", "eltk1nci", "i2atmg", "v8y2k20uh", "47g2won30", "671gmx7r", "nx4qe0d", "nrd1n671h",
        "zizlmo2", "9wo0rl5wp", "qpb19hx", "9i03b3n", "30661pydf", "nkfllqv", "ezd1us", "j7wjsw",
        "meplzs", "5in60m3d", "9ii0rps3", "eb4xt4", "oeulhxmg", "ecihktzo", "2bmvz4eu"
    };

}

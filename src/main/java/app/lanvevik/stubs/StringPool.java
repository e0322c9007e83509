/*
 * Holds a fixed table of thirty strings, seven signed long constants and twenty-six string
 * constants, all static and package-private, for other classes in app.lanvevik.stubs to read by
 * class name; it has no methods and no instance state.
 */
package app.lanvevik.stubs;

/**
 * The class is final and its only constructor is private, so it can't be subclassed and no code
 * outside it can create an instance.
 */
final class StringPool {
    private StringPool() {}
    /**
     * Only the reference is final: any class in the package can overwrite an element at indexes 0
     * to 29, and every reader sees the change; index 30 or above throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {
        "rt59qe",
        "wfrzd7",
        "s97jti",
        "5qd4ur3rf",
        "zj3gaf",
        "hzs38i6",
        "o0mga4",
        "80uc82p",
        "pkqqhnb",
        "kee1xl",
        "h8d4qhf",
        "o0g7ua2",
        "25tzbdtip",
        "3wxsvykz",
        "gdcrmz16",
        "5g6r7o5n",
        "lapj379k",
        "p92mqcpl0",
        "37ivay",
        "cssohn9f",
        "bicyvovhp",
        "39l6awg2s",
        "k78x4va9",
        "mcu9v4y1p",
        "4j4cad",
        "axyzkwv",
        "7y6ck01",
        "gg3klm63i",
        "5k6vqvj",
        "wov1z8k7",
    };
    /**
     * These longs and the strings below are compile-time constants, which javac copies into each
     * class that reads them, so an edited value reaches those classes only after they are
     * recompiled; the leading plus sign has no effect.
     */
    static final long seedA = +6829486259953580588L;
    static final long seedB = +8826787525758217450L;
    static final long seedC = +5632069280069684192L;
    static final long seedD = +4322888937404062226L;
    static final long seedE = -1346028552089444520L;
    static final long seedF = -5250554668015914783L;
    static final long seedG = +3494942184908216364L;
    static final String labelA = "34ybp5zj";
    static final String labelB = "ywtafr4";
    static final String labelC = "8zygwpa";
    static final String labelD = "l42mlzeks";
    static final String labelE = "ww4ff5z";
    static final String labelF = "0zznm9u";
    static final String labelG = "xd3ebt";
    static final String labelH = "pmsmg8hqh";
    static final String labelI = "0fqgpe0o";
    static final String labelJ = "fkvgwnlxx";
    static final String labelK = "8ibfc0d44";
    static final String labelL = "fqf9qb2u";
    static final String labelM = "fg4d74";
    static final String labelN = "zymntgr";
    static final String labelO = "welgbtd";
    static final String labelP = "wbvludd6d";
    static final String labelQ = "hizcj979";
    static final String labelR = "29l44b";
    static final String labelS = "1f5d8ybl";
    static final String labelT = "ulbx9hk1";
    static final String labelU = "4gryx9";
    static final String labelV = "7bfphbw1g";
    static final String labelW = "godn8po";
    static final String labelX = "h5scm49";
    static final String labelY = "ry80jon";
    static final String labelZ = "m2yyk8";
}

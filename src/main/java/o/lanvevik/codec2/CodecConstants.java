/*
 * Keeps fixed values for other code in the package: one string array, six long constants and
 * twenty-three string constants, all static and final. Nothing here computes anything, so each
 * value's meaning comes only from the code that reads it.
 */
package o.lanvevik.codec2;

/**
 * Being final, together with the private constructor, means the class can be neither subclassed
 * nor instantiated; its members are reached through the class name.
 */
final class CodecConstants {
    /**
     * The forty entries are indexed 0 to 39, and any index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable = {"b70bc3c", "7tevh3gxx", "v8luw9r8z", "n0i20dsi", "w6oas3", "cows5kahh", "ooff92l1g", "0n7pyh", "4ps4b5b4", "f067t6o", "iwefj7y3z", "5vtfb7kh", "2ls2091", "y1f9vrlh7", "7acm0bc", "9zacbbcni", "usxn6oz", "zm1fm9", "63b64lh0x", "jau70dg8", "3fgni9t3", "fmhsvt44", "wlbwzrd43", "3ffbrpv2", "plqulpd3", "isv9wn", "ylfez6m", "h3a5cfwz", "vnrai6ag", "7x9mvjh", "mkb2cpmgq", "dtmdly", "7t28cg09j", "wswelj", "z67vi9", "ynr790kw", "rvvipmya", "4bu1nvf", "aeu1bter", "5t87gcvz6"};
    /**
     * A static final long or String set from a literal is a constant variable, so Java copies its
     * value into every class that reads it, and those readers must be recompiled after a change
     * here.
     */
    static final long keyLongAlfa = -2152756602870551545L;
    /**
     * A negative long literal is an ordinary signed 64-bit value; the L suffix is needed because
     * the magnitude is beyond int range.
     */
    static final long keyLongBravo = -6248868510367005484L;
    static final long keyLongCharlie = -1110856484100990424L;
    static final String keyPartAlfa = "kchjo6nr1";
    static final String keyPartBravo = "ijuml38";
    static final String keyPartCharlie = "avvfxi";
    static final String keyPartDelta = "amxnamzb";
    static final String keyPartEcho = "xprf7ao4";
    static final String keyPartFoxtrot = "7l9dljrp";
    static final String keyPartGolf = "2vrn2t";
    static final String keyPartHotel = "bn3q1iv";
    static final String keyPartIndia = "s4ya91j9";
    /**
     * Long and string fields are interleaved, but none of them refers to another, so their order
     * has no effect on the values.
     */
    static final long keyLongDelta = 9063665038613508030L;
    static final String keyPartJuliett = "9sfmv4hh";
    static final String keyPartKilo = "qn5mqz";
    static final long keyLongEcho = 1252567578022631358L;
    static final String keyPartLima = "c131yqn6d";
    static final String keyPartMike = "gearqg";
    static final String keyPartNovember = "xshvwy";
    static final String keyPartOscar = "qpp6uioti";
    static final String keyPartPapa = "n3nqvo0t";
    static final String keyPartQuebec = "d92zexc";
    static final String keyPartRomeo = "776wjaiv";
    static final String keyPartSierra = "z0ojd9leu";
    static final String keyPartTango = "xgnjgtoj";
    static final String keyPartUniform = "qt0j2la";
    static final String keyPartVictor = "7dhcqc";
    static final String keyPartWhiskey = "4ndf4n";
    static final long keyLongFoxtrot = 31556560371562453L;

    /**
     * Private, so no code outside this class can create an instance, and nothing in the class
     * needs one.
     */
    private CodecConstants() {
    }
}

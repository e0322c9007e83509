/*
 * Declares protocol-named text and long constants and a 33-entry text table for other code in this
 * package. Each String and long field has a constant initializer, so readers get the value inlined
 * at compile time: after editing one here, every reader must be recompiled, or it keeps the old
 * value.
 */
package o.lanvevik.constants2;

/**
 * Never instantiated or extended; it only carries values.
 */
final class ProtocolStrings {
    static final String protocolText01 = "0j1eu00";
    static final String protocolText02 = "hinieoo8";
    static final String protocolText03 = "yc6ft8hrq";
    static final String protocolText04 = "bwx44w8z9";
    static final String protocolText05 = "vbf86ufme";
    static final String protocolText06 = "xlfdaqk4v";
    static final String protocolText07 = "3dvchq";
    static final String protocolText08 = "19ck35";
    static final String protocolText09 = "3n88zu";
    static final String protocolText10 = "wtq5pp";
    static final String protocolText11 = "jgpvr1z";
    static final String protocolText12 = "8l4ew1qm";
    static final String protocolText13 = "hkwqjh3jb";
    static final String protocolText14 = "7ucqtmn";
    static final String protocolText15 = "dzugw1";
    /**
     * A negative value like this one is a unary minus applied to a positive long literal, which
     * stays within the signed 64-bit range.
     */
    static final long protocolNumber01 = -4477694992658068537L;
    static final String protocolText16 = "kc0ad17";
    static final long protocolNumber02 = 2333263490054325883L;
    static final long protocolNumber03 = 8158229337548576114L;
    static final String protocolText17 = "j54aqge0";
    static final String protocolText18 = "lrupupfo";
    static final String protocolText19 = "kbpadgx2";
    static final String protocolText20 = "1lcl0gbg8";
    static final long protocolNumber04 = 610134573206115251L;
    static final String protocolText21 = "6dcioc";
    static final String protocolText22 = "7g3eex5";
    static final String protocolText23 = "es4ymnac8";
    static final String protocolText24 = "pt3dze5er";
    static final String protocolText25 = "sskxnmid";
    static final String protocolText26 = "4yjoxczp";
    static final String protocolText27 = "12kc8eaj";
    /**
     * Unlike the scalars, this array is not a constant expression, so readers fetch it from this
     * class at run time, and the first such read initializes the class.
     */
    static final String[] protocolTable = {
            "uzpktb", "ncgy05nuy", "4z3h4yrp2", "5to22i", "tqddxj71", "an2h9q1", "r1f22uj4i", "9d7j0zy", 
            "8f6gwm", "4ieexddb", "e9lwdv", "iity82kyk", "3nz189", "0hzdb76", "j2s4x4ld", "dyah3xyz", 
            "dzuxbv", "j3hwls", "nk7w9zrp", "pvw0ap28v", "0h23hyui", "zw7tm8", "kgr6ozdp", "02m5uixj", 
            "j5quwgb", "4stkj9zq1", "9jhf1ry", "o0edjeja7", "o8pj02zc", "pxrtpc", "ez1j4qxwk", "0tjycm", 
            "ky9x2p"
    };

    private ProtocolStrings() {
    }
}

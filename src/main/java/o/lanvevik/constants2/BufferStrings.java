/*
 * Declares buffer-named constants, 23 Strings and 6 longs, and a 30-entry String table as
 * package-private statics with no behavior. The scalar values are inlined into their readers, so
 * after editing one, those readers must be recompiled.
 */
package o.lanvevik.constants2;

/**
 * Only code in this package can see these fields, and the type cannot be extended.
 */
final class BufferStrings {
    static final String bufferText01 = "hvac1f9";
    static final String bufferText02 = "uvaoc38";
    static final String bufferText03 = "2mau6r1vv";
    static final String bufferText04 = "xql3oi";
    static final String bufferText05 = "ltagd0";
    static final String bufferText06 = "ij7dd8l";
    static final String bufferText07 = "l74z69";
    static final String bufferText08 = "63vopdg";
    static final String bufferText09 = "tvu0rkiw";
    static final String bufferText10 = "dpoydr";
    static final String bufferText11 = "racprct";
    static final String bufferText12 = "jsz7i33db";
    static final String bufferText13 = "m23c7256";
    static final long bufferNumber01 = 8550669729494197143L;
    static final String bufferText14 = "mb14qp";
    static final String bufferText15 = "xntwsi";
    static final long bufferNumber02 = 7287919603146744958L;
    static final String bufferText16 = "nm3sp9u";
    /**
     * Three negative longs follow one another; each is a unary minus on a positive literal within
     * the signed 64-bit range.
     */
    static final long bufferNumber03 = -8464205981195413457L;
    static final long bufferNumber04 = -5761725629857985490L;
    static final long bufferNumber05 = -5093057274899208352L;
    static final String bufferText17 = "uxmvvipf1";
    static final long bufferNumber06 = 2234848124457824584L;
    static final String bufferText18 = "0ffwfhq0";
    static final String bufferText19 = "wttcy9v";
    static final String bufferText20 = "ns3k0ve";
    static final String bufferText21 = "3do6gx106";
    static final String bufferText22 = "umjc9s";
    static final String bufferText23 = "ljuorfxn2";
    /**
     * Thirty entries, with indexes 0 to 29; index 30 or higher throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] bufferTable = {
            "6srpb3jr", "26ohjo9", "c72uf5m31", "2le11z3d", "14k8oh", "89d5eym7e", "0sch043", "5hqlseqw", 
            "fd1ui73a", "8sncet2", "5v8ys2zi", "7x478xwil", "mgz95n8a", "lyaw7o36m", "n5x7ggdi", "wn22p06o", 
            "7fpejdb", "rinqhg", "azbo6dddn", "d9oyj0n0", "7ixcue", "33vrug007", "y619sk", "rpjqg95", 
            "wjuvnwds3", "vcknztb", "0i4zkwbmq", "1j0xxgz8", "if1kdeqf", "ab7hodzxt"
    };

    /**
     * The private constructor keeps other classes from creating instances.
     */
    private BufferStrings() {
    }
}

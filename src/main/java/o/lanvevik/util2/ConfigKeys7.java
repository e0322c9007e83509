/*
 * Holds a fixed set of String and long values and one 40-element String array, all static final
 * and visible only inside o.lanvevik.util2. It has no methods, so other code reads the fields
 * directly.
 */
package o.lanvevik.util2;

/**
 * Final with only a private constructor, so it can be neither subclassed nor instantiated and
 * serves purely as a namespace for its fields.
 */
final class ConfigKeys7 {

    private ConfigKeys7() {
    }

    /**
     * The String and long fields are compile-time constants, so javac copies their values into
     * every class that reads them; after editing one, recompile all of its readers or they keep
     * the old value.
     */
    static final long seedLongA = -619122597702838782L;
    static final String keyStringA = "5ru2bld";
    static final String keyStringB = "3az97p7c";
    static final String keyStringC = "jg8pae2g";
    static final String keyStringD = "cdukzhq";
    static final String keyStringE = "e2cjs1b8";
    static final String keyStringF = "fvbsoi";
    static final long seedLongB = -5941753767339540457L;
    static final String keyStringG = "dundrjgy";
    static final String keyStringH = "s8a6oc";
    static final String keyStringI = "qzwapjh";
    static final String keyStringJ = "7x7df7c6";
    static final String keyStringK = "2c8ls3o";
    static final String keyStringL = "cqb88ugz";
    static final String keyStringM = "pibw81s9m";
    static final String keyStringN = "20a7var5";
    static final String keyStringO = "mptylyr4";
    static final String keyStringP = "gto0ujfc4";
    /**
     * Not a compile-time constant: the array is built when ConfigKeys7 is initialized. Its length
     * is 40, so lookupTable[39] is the last entry and lookupTable[40] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = new String[] {
        "th35hatm3", "0vmaow2", "l0jq8ft", "jubx8sde", "rcnmu09d7",
        "nvtjqxw", "1k18nl", "4iaygrj", "rsmm2817", "1p1d4l",
        "jolqi51", "k2yk2a", "fr0ut8", "a3pzpfhky", "7m4vya",
        "qqn9nd", "2fykt97", "ejb9wsi", "crqswjg", "zcgnmvq",
        "4257nj20m", "y44nxq2v", "tygdwg", "lu9fgzop", "9xrmf5si",
        "cxinx52qs", "dej61jn", "ttr6o7h", "6rlg7jwq", "79w2l4zz",
        "gioyjax4", "rfw5zf", "othrc2", "6e81xa", "j3joew5",
        "do6ry8po0", "3qsshg5", "sta3gxvkj", "3od7o5du", "0zy286r0"
    };
    static final long seedLongC = 8894869325216985854L;
    static final long seedLongD = 4668038471821747854L;
    static final String keyStringQ = "fexhlz2";
    static final String keyStringR = "9soh3f";
    static final String keyStringS = "jb60r58r";
    static final String keyStringT = "uqw0b9";
    static final long seedLongE = -1744317635439252280L;
    static final String keyStringU = "v1xkana";
    static final String keyStringV = "dz6s9u";
    static final long seedLongF = 3535973691167130221L;
    static final String keyStringW = "9xkdmo";
    static final String keyStringX = "ekdi1e2o";
}

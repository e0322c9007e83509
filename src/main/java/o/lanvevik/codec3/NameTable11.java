/*
 * Holds long seed constants, String constants and a String array as static fields of a class that
 * cannot be created. Code in this package reads them directly as NameTable11.name.
 */
package o.lanvevik.codec3;

/**
 * The private constructor blocks instantiation and final blocks subclassing, so the fields can be
 * reached only statically.
 */
final class NameTable11 {
    /**
     * Long and String fields declared static final with literal values are compile-time constants.
     * The compiler inlines them into every class that reads them, so a change takes effect only
     * after those classes are also recompiled.
     */
    static final long nameSeedA = 5681691304216168737L;
    static final String nameAlpha = "hov19hc1e";
    static final long nameSeedB = -1813484336253728261L;
    static final String nameBeta = "uagivpx5";
    static final long nameSeedC = -3075544154688235557L;
    static final String nameGamma = "lzgdb6jb";
    static final long nameSeedD = 6225334928002993951L;
    static final String nameDelta = "2b00fcy17";
    static final String nameEpsilon = "o1o4cbm";
    static final String nameZeta = "2dzwva";
    static final String nameEta = "pqwt1mk2";
    static final long nameSeedE = 5651324892099212557L;
    static final String nameTheta = "a3w2hhsv";
    static final String nameIota = "14wxiw3q";
    static final String nameKappa = "xiq6cu";
    static final String nameLambda = "qu5qjs8z";
    static final String nameMu = "ekvvw7z";
    static final String nameNu = "2miavw";
    static final String nameXi = "cr5uez";
    static final String nameOmicron = "f6kd9n2";
    static final String namePi = "b1aa5nvek";
    static final String nameRho = "cktdu557";
    static final String nameSigma = "icnzlr";
    static final String nameTau = "801xyyus";
    static final String nameUpsilon = "8hxzmr7u8";
    static final long nameSeedF = 2442828762014439086L;
    static final String namePhi = "hdymnc2";
    static final String nameChi = "9i4sq1p";
    static final String namePsi = "04juuf2t";
    static final String nameOmega = "ngux4wti";
    static final String nameAltOne = "5y2ydxh2";
    static final String nameAltTwo = "pbpenf3";
    static final String nameAltThree = "7c05lo";
    static final String nameAltFour = "jczh64lg";
    /**
     * The array is created once, when the class initializes. Final fixes the reference but not its
     * slots, which any class in the package can overwrite, and an index such as nameList.length
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] nameList = {"rw0holl6x", "pvb3w6icu", "ptrd372r", "g37wb9", "prx8aro0", "1twj5acl", "1abfgcfve", "yb99y95a", "5zqglj", "btoydnlo", "0ds5lpx9", "2nh5yh", "q75eejk9", "gy0sgjf", "dkneuw", "me1d0n", "0io251wl", "jd0hnof", "dc65rzg", "c2wp80", "6dxsvpuyx", "1s2dzj", "o9c7g7", "ooamng", "9u686yid", "ngeuid", "rjtyl1f", "zwma5mts", "zfnmcd9", "8dtu4b4h8", "dxfih0", "y90a6y", "y6bc4tf", "b5a12o", "r6lq4p", "3bjgkvf", "wpvdw2d", "absd0uj"};
    static final long nameSeedG = 7721844974444607444L;
    private NameTable11() {
    }
}

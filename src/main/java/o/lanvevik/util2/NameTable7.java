/*
 * Holds package-private String and long constants and one String array for other code in
 * o.lanvevik.util2; it defines no behaviour.
 */
package o.lanvevik.util2;

final class NameTable7 {

    /**
     * Literal-initialized static final scalars such as this are compile-time constants, which
     * javac inlines into each reader, so a changed value also requires recompiling those readers.
     */
    static final String nameAlpha = "n9newf7";

    static final String nameBeta = "dxk6ud";

    static final String nameAlphaTwo = "fye1ni6c7";

    static final String nameOmega = "kodvp49pe";

    static final long   nameLongA = -493639018249092424L;

    static final String nameEpsilon = "k62rzwc";

    static final String nameZeta = "2k0ytby";

    static final long   nameLongB = -8345262717158516785L;

    static final String nameEta = "kua5o8vye";

    static final String nameTheta = "88mvzoej";

    static final String nameIota = "y0eci47";

    static final String nameKappa = "mq1cc4";

    static final String nameLambda = "m9e12gyg";

    static final String nameMu = "vgruzskn";

    static final String nameNu = "hnxwfq";

    static final String nameXi = "tqcgcp";

    static final long   nameLongC = 3446366092565865821L;

    static final String nameOmicron = "b1kgzbch";

    static final String namePi = "gxjsw51";

    static final String nameRho = "n2ruzuu";

    static final String nameSigma = "ryqx1kwa";

    static final long   nameLongD = -6052959596599211449L;

    static final long   nameLongE = -2717605068236709478L;

    static final long   nameLongF = 8647763727238339435L;

    static final String nameTau = "0u9zs1v";

    static final long   nameLongG = -7450889843159847403L;

    static final String nameUpsilon = "aoco7qau";

    static final String namePhi = "ipu62z";

    static final String nameChi = "8o69o2n0";

    /**
     * The 33 entries cover indices 0 to 32; the array is read at run time, and its elements can be
     * reassigned because final fixes only the reference.
     */
    static final String[] nameList = {
        "f01eu9n", "rsqcuhpr", "1cfdwogwe", "g8b7o9vc6", "k7ijb311n",
        "g6evl4", "zq38urr7t", "kn3m2id", "ndbz6wdg", "nqm704n",
        "a92qxfe", "9swh2wd25", "fo46rc", "qdo3i87", "f86stw4",
        "0eq84r5", "ztdrub", "ncjl96sj", "jza0sk827", "wryq4pf9",
        "t4e5qmg", "f2v108tt", "r7eldprpy", "ycjfey", "76th0k",
        "alwxf7pf", "fnxqa35is", "eraqmgz8g", "fecljyad9", "y2fnv6fgn",
        "ixzb07h", "hr21gbmb0", "v07uuyn"
    };

    /**
     * The private constructor, together with the final class, blocks instantiation and
     * subclassing.
     */
    private NameTable7() {
    }
}

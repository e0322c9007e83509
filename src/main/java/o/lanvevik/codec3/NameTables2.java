/*
 * Collects eight longs, twenty-four strings and a thirty-one-entry string array as package-private
 * static constants of a non-instantiable final class. The longs and strings are inlined at compile
 * time into every class that reads them, so a changed value reaches those classes only after they
 * are rebuilt.
 */
package o.lanvevik.codec3;

final class NameTables2 {
    /**
     * With this private constructor as the only one, no instance of the class can exist outside
     * it.
     */
    private NameTables2() {}

    static final long nameLongA = 858540771423060276L;
    static final long nameLongB = -440332356712202972L;
    static final long nameLongC = 2795512830041974505L;
    static final long nameLongD = -4503794771234263269L;
    static final long nameLongE = 319382296760279834L;
    static final long nameLongF = 9120666603785480962L;
    static final long nameLongG = -4954662897485397600L;
    static final long nameLongH = -6382211449724533137L;
    static final String nameAlpha = "5tgyvp";
    static final String nameBeta = "9ozgp0r8";
    static final String nameGamma = "vnj2zl";
    static final String nameDelta = "13fg7t5";
    static final String nameEpsilon = "n8lt7xq";
    static final String nameZeta = "mj27c3tg";
    static final String nameEta = "3qxlzy445";
    static final String nameTheta = "fhshpar";
    static final String nameIota = "txupw2d0a";
    static final String nameKappa = "qdtonj";
    static final String nameLambda = "houzx8";
    static final String nameMu = "n2yxa8ryd";
    static final String nameNu = "67lcef";
    static final String nameXi = "ybrd5vl";
    static final String nameOmicron = "8kphnjq8";
    static final String namePi = "u3ny0v4";
    static final String nameRho = "3di60yl";
    static final String nameSigma = "424t1pft3";
    static final String nameTau = "kz1xwaepk";
    static final String nameUpsilon = "tt9qes";
    static final String namePhi = "7efps6z6";
    static final String nameChi = "p8xtwd0";
    static final String namePsi = "aba7ys0sf";
    static final String nameOmega = "7bemxk4a";

    /**
     * Reading nameTable, unlike reading the scalar constants, initializes the class and builds the
     * array; the reference is final but the 31 elements, at indices 0 to 30, are not.
     */
    static final String[] nameTable = {
        "rd9xyp",
        "ztcbr04",
        "u4e51t2zn",
        "qct2x9",
        "pcfit3weh",
        "5hw4qt7",
        "eq3e78",
        "2zo4rrcq",
        "lsmpbuj",
        "vvoh13",
        "baakfb",
        "r0edi3",
        "knjrsx",
        "d8prmbyp",
        "5qpvj21c",
        "lzn6mg",
        "5ryteq",
        "it7ciek1i",
        "y3bj7z9",
        "6bvbz8",
        "7c7nux",
        "swb1vfp",
        "w3n5g3",
        "rutp26qx",
        "d6b41z",
        "f222ad",
        "li56rg",
        "zb84b2xwx",
        "u13z6nj6w",
        "ivpcf12",
        "pbzd7qj",
    };
}

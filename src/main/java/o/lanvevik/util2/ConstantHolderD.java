/*
 * Keeps String and long compile-time constants and one String array as static members of a final
 * class that cannot be instantiated. Package code reads them statically; scalar values are
 * compiled into that code, so edits here take effect there only once it is recompiled.
 */
package o.lanvevik.util2;

final class ConstantHolderD {
    /**
     * Private constructor of a final class, so neither an instance nor a subclass can be created.
     */
    private ConstantHolderD() {
        // You shouldn't be able to instantiate this class.
    }

    static final String textAlpha = "gfbbzpk";
    static final String textBravo = "npanga";
    static final String textCharlie = "g41v9u";
    static final String textDelta = "pi17l7";
    static final String textEcho = "e8d9hr";
    static final String textFoxtrot = "pot87s5a";
    static final String textGolf = "xw6fif";
    static final String textHotel = "k9qq5019";
    static final String textIndia = "3scd3jhx";
    static final String textJuliett = "i3oji97";
    static final String textKilo = "ufpr7t85";
    static final String textLima = "yvoer7o1o";
    static final String textMike = "gqr0tfezg";
    /**
     * Marked long by its l suffix; the value exceeds 2147483647 and would be rejected as an int
     * literal.
     */
    static final long seedLongU = 8912531513733598137l;
    static final String textNovember = "nv31v6";
    static final String textOscar = "m52rmrpgt";
    static final String textPapa = "247t41pr6";
    static final String textQuebec = "b95nkxdcb";
    static final String textRomeo = "vygemc";
    static final String textSierra = "cg2z31q";
    static final long seedLongV = -316493955729443164l;
    static final String textTango = "itco43e8";
    static final String textUniform = "exjfm10";
    static final String textVictor = "snfy3e4";
    static final String textWhiskey = "t5fvne3";
    static final String textXray = "xx7vs2gh";
    static final String textYankee = "c5d507";
    static final String textZulu = "qosd2gpf";
    static final String textBeta = "2ycjdg0";
    static final long seedLongW = 463711050660979761l;
    static final long seedLongX = -7877409098006363691l;
    static final long seedLongY = -4323083182309898255l;
    /**
     * The reference is final but the 41 elements are not: they can be reassigned within the
     * package, are read at run time, and any index outside 0 to 40 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] wordTable = {
        "5ykvnc",
        "eejuo5ih",
        "1vy1g3",
        "afyse7i7",
        "7yhqza",
        "4yackpcd",
        "bkrydgx5v",
        "2q2l7v1",
        "nlbf6lnio",
        "eebcf4rt",
        "yjlmf5",
        "r2c832",
        "drvw98",
        "ey5grw",
        "xuv6c96z",
        "vbc91zh",
        "a53tzb",
        "que9lf",
        "jtlju8n",
        "79e5s6j",
        "ym7a4u",
        "9xtovia",
        "783yts8",
        "ai54u0",
        "mbbv5zx2",
        "a1usl1nd",
        "2vey5o0q",
        "b3nfgxk",
        "wspa8e",
        "64i9dbb",
        "yultw1gi",
        "llz1xxj",
        "cs7zmfz",
        "viembdd",
        "ifjt78fb2",
        "6a9x4mda9",
        "l2d138p",
        "qpok58v",
        "yzypbuhv",
        "x6ifgc",
        "o6xg80"
    };
}

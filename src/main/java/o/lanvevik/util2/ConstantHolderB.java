/*
 * Groups String and long compile-time constants and one String array under a class that can be
 * neither instantiated nor extended. Readers in o.lanvevik.util2 reach them statically; the scalars
 * are inlined into those readers at compile time, so changing one here needs them recompiled too.
 */
package o.lanvevik.util2;

final class ConstantHolderB {
    /**
     * With the class final and this constructor private, no code outside the class can create an
     * instance, by direct call or through a subclass.
     */
    private ConstantHolderB() {
        // You shouldn't be able to instantiate this class.
    }

    static final String textAlpha = "opp6k4e";
    static final String textBravo = "ljseyw9";
    static final String textCharlie = "qdhozlt";
    static final String textDelta = "xsw6dz";
    static final String textEcho = "on6j9bcn3";
    static final String textFoxtrot = "qz970qy";
    static final String textGolf = "s31xr7d";
    static final String textHotel = "98p4sd1";
    static final String textIndia = "k4coy5o";
    static final String textJuliett = "jx0u4ho6b";
    static final String textKilo = "fxriykqy4";
    static final String textLima = "utahpadi9";
    static final String textMike = "awugqv";
    static final String textNovember = "dozg55x7s";
    static final String textOscar = "7lvj798";
    static final String textPapa = "l0ze3xix";
    static final String textQuebec = "m1blktgl";
    static final String textRomeo = "968nixbq";
    static final String textSierra = "kcbss99u";
    static final String textTango = "q8al92a";
    static final String textUniform = "9yagjczw";
    static final String textVictor = "jdko7a73";
    static final String textWhiskey = "hft3mscy";
    static final String textXray = "2gktfav3";
    static final String textYankee = "x9wtn4xp";
    static final String textZulu = "gfn4cmxq";
    static final String textBeta = "nax4m8";
    static final String textGamma = "w3fpyb";
    /**
     * Unary minus applied to a long literal; the value lies inside the long range of about 9.22e18
     * either way but far outside the int range, which is why the suffix is needed.
     */
    static final long seedLongG = -934242234226098839l;
    static final long seedLongH = 2036449395000650903l;
    static final long seedLongI = 8342268202777724324l;
    static final long seedLongJ = -6054662522473796610l;
    static final long seedLongK = -8143294153114114527l;
    static final long seedLongL = 7115657053696036547l;
    static final long seedLongM = 5537394561041488842l;
    static final long seedLongN = -8506810242764780592l;
    /**
     * Only the reference is final: the 38 elements are not constants, are read at run time, can be
     * reassigned by code in the package, and valid indexes run from 0 to 37.
     */
    static final String[] wordTable = {
        "bxhg8op",
        "wdcitp",
        "j9vrcr",
        "p6lnfc",
        "3ia84m",
        "ifjar7x",
        "rlgtgf2x",
        "5ifdwfw",
        "41ecql",
        "dfvm5l9vk",
        "jqe0deph",
        "3o7bmcix6",
        "ilpwtg",
        "fa75app6r",
        "s5zp6mmww",
        "ozeeie",
        "jw0kq3v",
        "vasy85",
        "d8jcmxse1",
        "llkzvjh",
        "ib6m74mx",
        "x68etv",
        "21r392nj",
        "vb0sku87g",
        "zu0gngsh",
        "txoxbmrk2",
        "h8hd7x",
        "bgzq20i5c",
        "ltm38zd0",
        "0fn9p7c3",
        "zcbgp09l",
        "bmen7ewa",
        "47x4yf",
        "ouos4c",
        "xmlndp6y",
        "tbkigs5v",
        "2lnn5ls0",
        "aqs3on"
    };
}

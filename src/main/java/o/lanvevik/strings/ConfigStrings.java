/*
 * Groups fixed string and long constants, plus one string array, in a final class that cannot be
 * instantiated, and no code here runs beyond creating the array at class initialization. Each
 * string and long field is a constant variable. The Java compiler copies its value into any class
 * in this package that reads it, so changing a value here means recompiling those readers too.
 */
package o.lanvevik.strings;

final class ConfigStrings {

    /**
     * Private and empty, so the constants are reached only as static members through the class
     * name.
     */
    private ConfigStrings() {}

    static final String tokenAlpha = "scryz4z";
    static final String tokenBravo = "tvouau5pt";
    static final String tokenCharlie = "t487lg9a";
    static final String tokenDelta = "2t9obg";
    static final String tokenEcho = "qtpgcyx";
    /**
     * The L suffix is required because this magnitude lies outside the int range.
     */
    static final long seedDelta = -6718706648217304636L;

    static final String tokenFoxtrot = "p9u9g4q";
    static final String tokenGolf = "zz5rq8";
    static final String tokenHotel = "rvhj97y";
    static final String tokenIndia = "ousvuq0b3";
    static final long seedGamma = 1311790196853765924L;

    static final String tokenJuliet = "s7vdzbrg8";
    static final String tokenKilo = "1nowd26le";
    static final long seedEpsilon = 8225085948854140976L;

    static final String tokenLima = "5ovo7g";
    static final String tokenMike = "tj9itr";
    static final String tokenNovember = "41o1h0hzp";
    static final String tokenOscar = "83qpv5cc7";
    static final long seedZeta = -7601703324056215437L;

    static final String tokenPapa = "ah8ahe";
    static final String tokenQuebec = "hjeilbay";
    static final String tokenRomeo = "6fg0go";
    static final String tokenSierra = "5sl3da5f";
    static final String tokenTango = "5i0n55r";
    static final String tokenUniform = "dqg97t5";
    static final String tokenVictor = "gjh9v5cq";
    static final String tokenWhiskey = "lia0762sx";
    static final String tokenXray = "no7etoc";
    static final String tokenYankee = "3vqq71";
    static final long seedEta = -835927943164337867L;

    static final String tokenZulu = "jbzb7b8";
    static final String tokenAlphaTwo = "efjy4rpm";
    static final String tokenBravoTwo = "crlo7cc18";
    static final long seedTheta = 6305596557393554L;

    /**
     * Final fixes only the array reference: package code can still reassign any of the 30 slots,
     * and index 30 or beyond throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable = {
        "vlx7w6", "332vfkr0s", "tqfx1b7e5", "ie2rzbh6d", "40x8sbp7c", "dh9css63", "t17pi36w",
        "kyzf1n", "qia5dmho", "zatz5ya", "y3fjn91", "im2fn2c8", "sz6dndovr", "qeuuizfd", "arj4315y", "ttmco2mp", "8ovw81k", "lkl8qc7h", "io9l6skv", "zebd52l", "5c0nd97hm", "7gn9u80va", "t3q9e41ji", "bsc0u23ss", "d84x70jcf", "bkpe28e4", "s8qs4s4v", "65opifoys", "0shckqa", "boaby3z"
    };

}

/*
 * Package-private final holder of string constants, eight long constants and one string array, all
 * static; only the array is built at class initialization, and the rest are compile-time
 * constants.
 */
package o.lanvevik.elym;

final class ConstantTableC3 {

    /**
     * Private and empty, so no other class can create an instance.
     */
    private ConstantTableC3() {
    }

    /**
     * javac copies each literal-initialized static final String or long into every class that
     * reads it, so a changed value here reaches those classes only once they are recompiled.
     */
    static final String tokenAlpha = "dfabray";

    static final String tokenBravo = "i8ie27k0e";

    static final String tokenCharlie = "3djbeujx";

    static final long keyAlpha = -2855093837438546396L;

    static final String tokenDelta = "38ydwy";

    static final String tokenEcho = "xsxtc9";

    static final String tokenFoxtrot = "k49n7ohca";

    static final String tokenGolf = "k60183";

    static final String tokenHotel = "l2ab64k5a";

    static final String tokenIndia = "xqckfo75v";

    static final String tokenJuliet = "na9pkb";

    static final String tokenKilo = "wyqln32g";

    static final String tokenLima = "swwyya";

    static final String tokenMike = "ygkpkzy03";

    static final String tokenNovember = "c5c5u8t";

    static final long keyBravo = -7475387405226895584L;

    static final String tokenOscar = "hpyvaf6";

    static final String tokenPapa = "9mn6hqph";

    static final String tokenQuebec = "2hiwsiue";

    static final String tokenRomeo = "2d6sg7";

    static final long keyCharlie = -739426761801547633L;

    static final String tokenSierra = "o5dahx";

    static final long keyDelta = -1099436715000603194L;

    static final long keyEcho = -7114446763683369886L;

    static final String tokenTango = "di8z2c";

    static final String tokenUniform = "dyfklem";

    static final long keyFoxtrot = -5123019677692864600L;

    static final String tokenVictor = "89xaywraw";

    static final long keyGolf = -892165711344228825L;

    static final long keyHotel = 1145710913430519552L;

    /**
     * Holds 38 entries at indices 0 to 37; being an array, it is created at class initialization
     * rather than inlined, and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTableC = new String[] { "ny7p5lx", "vj77bykt", "g6hrenr", "clnqm0rt6", "86wiea36", "dya5lo4", "jc5cfuk", "3zc4t4xyi", "f6mgd29ix", "x7t1b8", "wkgmbw", "ohelk66", "lst72b8", "uc48cma", "vvp5zj5", "b3frwp", "f42l0xw", "mlrh89", "40uaq949", "rf8uekq", "yc5s9x4x6", "kq21mmasj", "1wtqg2a2", "k2eotuhwi", "zqwbev", "5s5s48pn", "58grec1x", "sy0nd04", "908o2jdpp", "01vl9h1z", "cf2rxggz", "n33zdic", "3y9ixl3vh", "elz9jzv3", "jzn366", "q1oqtjb", "6a3i18v4", "6sf9jk4" };
}

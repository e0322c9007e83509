/*
 * Collects string and long constants plus one string array for other classes in this package to
 * read; the class is package-private and final, holds only static members, and the only work done
 * when it initializes is building the array.
 */
package o.lanvevik.elym;

final class ConstantTableA2 {

    /**
     * Private and empty, so no other class can create an instance, and being final the class
     * cannot be extended.
     */
    private ConstantTableA2() {
    }

    /**
     * Each static final String or long set from a literal is a compile-time constant: javac copies
     * its value into every class that reads it, so changing one here takes effect only after those
     * classes are recompiled.
     */
    static final String tokenAlpha = "5thfrlre";

    static final String tokenBravo = "wquvqlg";

    static final String tokenCharlie = "bnqn1wu";

    static final String tokenDelta = "lts9p62";

    static final long keyAlpha = -2852657579848266163L;

    static final long keyBravo = -4697075134002386510L;

    static final String tokenEcho = "6bhhvju";

    static final String tokenFoxtrot = "9nt76jiop";

    static final String tokenGolf = "zaxbyj";

    static final long keyCharlie = -9084357225687916455L;

    static final String tokenHotel = "2tayaf0";

    static final String tokenIndia = "jcx0t1";

    static final long keyDelta = -6343567382607183446L;

    static final String tokenJuliet = "sjfkrpra";

    static final String tokenKilo = "5ymtyyak";

    static final String tokenLima = "uvltqizj";

    static final String tokenMike = "75o8fvkr";

    static final String tokenNovember = "g3oplc";

    static final String tokenOscar = "93rwmcxby";

    static final String tokenPapa = "z0a1cif";

    static final String tokenQuebec = "xbqbnofj";

    static final String tokenRomeo = "n00ed8u";

    static final String tokenSierra = "jj7ozj5p";

    static final String tokenTango = "ljn9lv6";

    static final String tokenUniform = "fsfqto9f";

    static final String tokenVictor = "npbgjbt";

    static final String tokenWhiskey = "m16t8pe";

    static final String tokenXray = "bbcxm4va";

    static final String tokenYankee = "npp29ip";

    static final String tokenZulu = "r7cz8wl3";

    static final String tokenAnchor = "l9tz1j";

    static final String tokenBeacon = "cxhzonjy";

    /**
     * Not a compile-time constant, unlike the scalars: it is created once at class initialization
     * and holds 41 entries at indices 0 to 40, and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable = new String[] { "tpn4uip", "fhv8d8pp6", "vhu55n", "zc9g5sh", "6qjubx2d", "48nqvi28b", "otpk1s", "exd252s0", "74xtlgyg3", "y3hlk0ts3", "929jllb4m", "1ea52u6o", "m5eq76", "gz9yz8h1", "f2oj3y", "zqlr7zxz", "t5oo3uvll", "9io8t8ij", "v1nrpmtyw", "6xvt44", "z1774f", "7zze20og", "885u23", "unwaga0", "zmy00md8y", "93jxkph", "2lbq1cr0", "1u0izsl", "sudtzb5n", "6h1imnpz", "6pf1fp4", "jqjbk8xvj", "cjjw5kdi", "7jrfcrtz", "wfpz8x4", "rcxozbcxx", "id0bh31", "1g3v82k", "yvqt74l", "xopgqhkeb", "d00z0r984" };
}

/*
 * Groups 25 string constants, 8 long constants and one string array in a final class with a
 * private constructor, so other classes cannot create instances and read its package-private
 * members statically from within package o.lanvevik.elym. Reading a constant field does not
 * initialize the class; reading encodedTableA does, since the array is built at class
 * initialization.
 */
package o.lanvevik.elym;

final class EncodedTableA {
    /**
     * Like every String and long field here, a compile-time constant whose value is copied into
     * each reading class, so a change only reaches those classes after they are recompiled.
     */
    static final String tokenAlpha = "j3qb25qn";

    static final String tokenBravo = "0hluno9y";

    static final String tokenCharlie = "uvsfsm";

    static final long seedCharlie = -5191965279235643512L;

    static final String tokenDelta = "n5po59h";

    static final String tokenEcho = "71fnhao0";

    static final String tokenFoxtrot = "5r9slcx3";

    static final String tokenGolf = "qdtfhz";

    static final String tokenHotel = "6u9xiyg1y";

    static final String tokenIndia = "wt4kbil";

    static final String tokenJuliet = "88dyll";

    static final long seedJuliet = -8417779143044370817L;

    static final String tokenKilo = "y2hmd7pot";

    static final String tokenLima = "9kxsq9";

    static final long seedLima = -8556576152187127261L;

    static final long seedKilo = -4244182197573006563L;

    static final String tokenMike = "hzth9l";

    static final String tokenNovember = "bz36o6u";

    static final String tokenOscar = "76plrja6";

    static final String tokenPapa = "zlulfxaoo";

    static final String tokenQuebec = "uqmft8z";

    static final long seedQuebec = 337542707167844025L;

    static final String tokenRomeo = "595zcuv";

    static final String tokenSierra = "04awqg6";

    static final long seedSierra = -3057407533771669712L;

    static final long seedUniform = -7131198151579936783L;

    static final String tokenYankee = "4tldp2";

    static final String tokenZulu = "34hg6cwj";

    static final String tokenXray = "fwtls92";

    static final String tokenYore = "velnsw";

    static final String tokenZephyr = "eb4nmmuy";

    static final long seedZephyr = 4787966461138584450L;

    static final String tokenZeta = "y6xjniibl";

    /**
     * Thirty-three entries, indices 0 to 32; final fixes this reference but not the elements.
     */
    static final String[] encodedTableA = {"lrj05s7z", "16qicmj", "y4glyo12", "j61ivkirx", "r289a0bg", "8j5pb6xtc", "m2ekv5", "99t4sm", "7dywhd0ws", "h7k64z2a", "45wn4rp", "yxd9vny", "5rb6d8lg", "inz59jc", "82w4pp52", "ns2nqz", "vielgdg", "06486l9aq", "gy57009k", "flz6qxx", "ihfoqk6", "c4yggl", "g23djo4", "aqjsx2kp", "meh5434wx", "ccq248", "z9brkww1o", "3p5yxqzh", "o5ryvrsh", "o0oim52g", "czekq5ro", "oxkq0n5kb", "c3wjtn"};

    private EncodedTableA() {
    }
}

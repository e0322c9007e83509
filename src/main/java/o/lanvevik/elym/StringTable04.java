/*
 * Holds constant String and long values and one String array in static fields of a final class
 * whose private constructor blocks outside instantiation. Readers use them by class name, and the
 * values are fixed once the class is initialized.
 */
package o.lanvevik.elym;

final class StringTable04 {
    final static String constantA = "f9i7pkq";
    final static String constantB = "mee7it8";
    final static String constantC = "mgdhwcuv";
    final static String constantD = "veelq37";
    final static String constantE = "us82hs";
    final static String constantF = "5j5m0w5";
    /**
     * As a constant variable, this long is copied into reading classes when they are compiled, so
     * editing it requires recompiling them. The L suffix is needed because the value lies outside
     * int range.
     */
    final static long constantG = -5855808746457970179L;
    final static String constantH = "ws5kkw";
    final static long constantI = 8391013968255265605L;
    final static String constantJ = "wz47p8n";
    final static String constantK = "finlgknag";
    final static String constantL = "n65m0zu";
    final static String constantM = "mw8cifez";
    final static String constantN = "yee7mju3f";
    final static String constantO = "3t0g7e0ml";
    final static long constantP = 98799946545968598L;
    final static String constantQ = "e5wamkj";
    final static String constantR = "9b89dj";
    final static String constantS = "vznw0oo63";
    final static String constantT = "5i3fscagz";
    final static String constantU = "81fxsesli";
    final static String constantV = "dsob16p4h";
    final static String constantW = "dyqv318cr";
    final static String constantX = "rbttnr";
    final static String constantY = "g765kpi";
    final static String constantZ = "jmuumxy";
    final static String constantAa = "c9wrf5";
    final static String constantAb = "2kr2fz8be";
    final static long constantAc = -8388773418650771474L;
    final static String constantAd = "mta10s6y4";
    final static String constantAe = "spqthlc";

    /**
     * Holds 31 entries, so valid indices run from 0 to 30; index 31 throws
     * ArrayIndexOutOfBoundsException. The final modifier stops the field from being reassigned but
     * does not stop writes to its elements.
     */
    final static String[] lookupTable = {
        "q0fc0yx", "jqlcot", "upuihw", "30i10rw", "5pomgd", "jv8cco6fc",
        "r8jckjuwu", "o8qh5k0ls", "zyul4hqj", "enat7z2", "fum35etz3",
        "tzwas46", "8z200b5up", "b8bu3y", "zznz4o2", "1a7bvc", "2gaknbokv",
        "svsi5n", "1b3p3u", "i7qp3c", "7hpq9eqf5", "614h5cdgy", "uhn7ye9p",
        "dcfkom", "bzg2iw7nr", "pfqnxe", "pkmabaj", "1h2bc97", "nllu4h1",
        "eps8e76g", "umrunixz"};

    /**
     * Because the constructor is private, only code within this class could create an instance.
     */
    private StringTable04() {
    }
}

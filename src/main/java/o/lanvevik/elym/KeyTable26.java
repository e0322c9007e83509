/*
 * Holds String, String-array and long constants in a class that has no methods and cannot be
 * instantiated. Other code in the package reads these fields directly by their static names.
 */
package o.lanvevik.elym;

final class KeyTable26 {
    /**
     * The private constructor stops both instantiation and subclassing from outside this class, so
     * every field is reached statically.
     */
    private KeyTable26() {}
    /**
     * A static final String set from a literal is a compile-time constant that javac copies into
     * each class reading it. Changing one means recompiling those readers as well.
     */
    static final String tokenAlpha = "m7ezr1u9j";
    static final String tokenBravo = "yjwc327";
    static final String tokenCharlie = "2kl3wut19";
    static final String tokenDelta = "g3xk8uw4";
    static final String tokenEcho = "04uyrkz";
    static final String tokenFoxtrot = "uo5pxme";
    static final String tokenGolf = "8n53lvx";
    static final String tokenHotel = "vt0iz8";
    /**
     * Only the array reference is final; its 42 slots can still be reassigned. Valid indexes run
     * from 0 to 41, and tokenList[42] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenList = {"7igxs6ht", "mo0oiu", "n5imxi", "znz42me5x", "s2ret517", "561zatx2", "fqtsxe7y", "04i90op", "emhcxjtb", "7bl45ef2", "hp7jtpm7", "yp0iw4s", "5iwjvv", "go8zc3eqo", "aan8dh", "p4prcfk", "hser2j", "uvckush", "o1nll0", "ss97ui", "rodfhzx", "ug1eiszsw", "qmyc0t3fw", "cdiyt24", "75hljww0", "mjtmxtov", "3kn3j2x", "zxkx57kx", "dbk8mkb6m", "0vilhu", "cflv8cp1", "inhdvg", "ppkn8j4yw", "ppegxvwj", "hqh0jrv0", "qbrv9d1", "xa1f0ha", "8uhk9v4", "3bpvey", "8rlkcc7f8", "s2v36k", "p0gzvoa7"};
    static final String tokenIndia = "0guee6o4l";
    static final String tokenJuliet = "yrxne7f6r";
    static final String tokenKilo = "gwdd9c1";
    static final String tokenLima = "dy4q69fi";
    static final String tokenMike = "qt0horm6y";
    static final String tokenNovember = "ksf3al";
    /**
     * The L suffix is required because this value lies far outside the int range of about ±2.1
     * billion.
     */
    static final long keyAlpha = -3153814946841244299L;
    static final String tokenOscar = "f4708v";
    static final String tokenPapa = "jpanov";
    static final String tokenQuebec = "hyv1hryp";
    static final String tokenRomeo = "o38r6b";
    static final long keyBeta = 6001673106335198959L;
    static final String tokenSierra = "jl1rwjrt";
    static final String tokenTango = "1wh3iht";
    static final String tokenUniform = "na758y03";
    static final long keyGamma = -1037177558731632839L;
    static final String tokenVictor = "no2kli";
    static final String tokenWhiskey = "4a50qke";
    static final String tokenXray = "9b8ps9i";
    static final String tokenYankee = "n3lxcsl";
    static final String tokenZulu = "0z3m3lu2";
    static final long keyDelta = -3043919913501997349L;
    static final long keyEpsilon = 1912931968228417397L;
}

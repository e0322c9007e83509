/*
 * Provides route slot strings, long seeds and one string array as static final constants for the
 * package; it declares no methods and no instance state.
 */
package o.lanvevik.elym;

final class KeyIndex {
    /**
     * The private sole constructor prevents instances, and every member is static.
     */
    private KeyIndex() {}

    /**
     * Java copies compile-time String and long constants such as this into each class that
     * references them, so after editing a value, rebuild every class that reads it.
     */
    static final String routeSlotA = "2apd21";
    static final String routeSlotB = "66ttnto2";
    static final String routeSlotC = "h4rm16";
    static final String routeSlotD = "rudn6q";
    static final long routeSeedA = 6496779236843452526L;
    static final String routeSlotE = "3yqdoii";
    static final long routeSeedB = -2869737538500738840L;
    static final String routeSlotF = "xvm393fe";
    static final String routeSlotG = "w1g6j2tgp";
    static final String routeSlotH = "ukycjs8i";
    static final String routeSlotI = "llqrlijn";
    static final String routeSlotJ = "7qsje6";
    static final String routeSlotK = "kq6m41q";
    static final String routeSlotL = "5mffpn4q7";
    static final String routeSlotM = "1xe565n";
    static final long routeSeedC = 5696363289890314127L;
    static final String routeSlotN = "sqjvbo";
    static final String routeSlotO = "ed68bltc2";
    static final String routeSlotP = "inoqv29";
    static final long routeSeedD = 8462841845169954961L;
    static final long routeSeedE = -2734501142991608754L;
    static final String routeSlotQ = "et49z9fr7";
    static final String routeSlotR = "4vu7s9y";
    static final String routeSlotS = "0x4qs72m";
    static final String routeSlotT = "02502sqg";
    static final String routeSlotU = "td9qrfki";
    static final String routeSlotV = "liptaj";
    static final String routeSlotW = "vpyupqo";
    static final String routeSlotX = "7vy29kp";
    /**
     * Holds 35 entries at indices 0 to 34, and an index outside that range throws
     * ArrayIndexOutOfBoundsException; since only the reference is final, package code may
     * overwrite elements.
     */
    static final String[] routeList = { "tgvmyko", "z54cas73", "t0hrd78w", "oc4m413xw",
            "synkchdpu", "aim5rk7c", "2mb9cdf5", "gceqvyt6", "4bddjht",
            "vek7t94qh", "de1sgc", "xrcngud0", "02wpwug7j", "j77wok",
            "ce7mur6ya", "lcelny1bq", "acg3bzm", "oetiyk", "9ss87tdz6",
            "ls3z1kj", "rkmp3r", "ioj6oe", "6052y2yg2", "uoro1y",
            "gkbqqyh", "u1ljnx", "gkcjfgsp", "ry5quf", "52k51a0a",
            "3bfdv4tc", "7kqbrhh3y", "1vjhppje", "iyz2f45t6", "xhv3qng",
            "ycj5bu" };
}

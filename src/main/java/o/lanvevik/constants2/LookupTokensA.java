/*
 * Holds constant data for other classes in package o.lanvevik.constants2: 24 String fields, 6 long
 * fields and one 30-entry String array, all static, final and package-private. The class has no
 * methods and no field reads another, so there is no call order to keep.
 */
package o.lanvevik.constants2;

final class LookupTokensA {
    /**
     * Being private, and the only constructor, it stops code elsewhere from creating an instance;
     * with the class final, no subclass can exist either.
     */
    private LookupTokensA() {
    }

    /**
     * A String field with a literal initializer is a constant variable, so the compiler copies its
     * value into each class that reads it; after editing one here, rebuild those readers as well.
     */
    static final String token1 = "p7nrb1x3";
    static final long seed1 = 1781538009389025671L;

    static final String token2 = "cwsdxtgh";
    static final long seed2 = -5942212188362359016L;

    static final String token3 = "qhinw837l";
    static final String token4 = "8oxzjue6";
    static final String token5 = "hvnxa0";

    static final String token6 = "hoq4ssx6b";
    static final String token7 = "t2nvm6";
    static final String token8 = "mbykhdje";
    static final String token9 = "okr6fr";
    static final String token10 = "hbp6nps";
    static final String token11 = "1s0j7bn2m";
    static final String token12 = "pu9ttr";
    static final String token13 = "1yc1lmls0";

    static final long seed3 = 5133756524695636366L;
    static final long seed4 = 5026425434781796513L;

    static final String token14 = "qjtvqly8o";
    static final String token15 = "djdunfpp";
    static final String token16 = "zt8kxpd";
    static final String token17 = "eaytrs8k";

    static final long seed5 = 5819565413536068938L;

    static final String token18 = "wbha1cdv";
    static final String token19 = "rckuxs";
    static final String token20 = "6z9e5o";
    static final String token21 = "8lq56ymu4";
    static final String token22 = "gzwntc";
    static final String token23 = "ssv9a5";
    static final String token24 = "1qtzl19k";

    static final long seed6 = -3107624054806139312L;

    /**
     * This array is not a compile-time constant: it is built when the class initializes. Valid
     * indexes run from 0 to 29, so tokenTable[30] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable = {
            "7vxsjod1",
            "qqc29i0z",
            "hx81epzn",
            "yid8uu0",
            "k253q0tgs",
            "a859ikv7",
            "olbsqsut",
            "2kx5r90qf",
            "pye9lya2c",
            "2sng8c89l",
            "5fenjj",
            "pnpl3q",
            "49v794",
            "7z7t3d5s",
            "di8hlc",
            "oag4cmi",
            "ub2iki",
            "p6qsxwo",
            "rlcn4zkq",
            "n5k5k8w",
            "820ojz",
            "idqjlf",
            "u6ui7c4tu",
            "n0o04ep8",
            "rv7wyyd",
            "09rpey",
            "42is1i88",
            "3s7dds0",
            "sngeiy",
            "f58p94"
    };
}

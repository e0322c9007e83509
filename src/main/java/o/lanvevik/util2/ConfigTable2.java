/*
 * Groups String and long constants plus one String array for other classes in this package to use
 * by name. It has no methods and holds no per-instance state.
 */
package o.lanvevik.util2;

final class ConfigTable2 {
    /**
     * The constructor is private, so no other class can create an instance, and every field is
     * reached statically.
     */
    private ConfigTable2() {}

    /**
     * A static final String or long initialized with a literal is a compile-time constant. Its
     * value is copied into each reading class when that class compiles, so after changing it you
     * must recompile the classes that read it.
     */
    static final String textSlotA = "g3lyt0v";
    static final String textSlotB = "1iwahtf67";
    static final long longSlotA = 4521641802283647558L;
    static final String textSlotC = "3bg4vxd";
    static final long longSlotB = 3302078860476660184L;
    static final String textSlotD = "qqmb6gn4";
    static final String textSlotE = "eckcg2";
    static final String textSlotF = "oodtddt";
    static final String textSlotG = "42752q3";
    static final String textSlotH = "1lim094d";
    static final String textSlotI = "64d5t5iip";
    static final String textSlotJ = "8of9oa2";
    static final String textSlotK = "qj97hx7r";
    static final String textSlotL = "3kmflg";
    static final String textSlotM = "a1s27t";
    static final String textSlotN = "1lll9ov";
    static final String textSlotO = "kaec0p";
    static final String textSlotP = "brn5m30";
    static final long longSlotC = 5127853524945698129L;
    static final String textSlotQ = "eoswrv2gz";
    static final String textSlotR = "l506evwlk";
    static final long longSlotD = 8239719027348469191L;
    static final String textSlotS = "i0dbwwpo0";
    static final String textSlotT = "zw75z6bn";
    static final long longSlotE = -6139353751394096675L;
    static final String textSlotU = "8higdxf";
    static final String textSlotV = "h2jqtlvp";

    /**
     * Forty entries, indices 0 to 39. Unlike the scalar fields, this array is one shared mutable
     * object, and any class in the package can overwrite its slots.
     */
    static final String[] textTable = {
        "w5n7xodoq", "o5xg6z", "agbiw1al", "rt26vk8s", "va929n", "l5rrp2", "y6icbd", "y8q7xl",
        "qgfcqhi", "ztkn5sv", "7eha6di8", "sjkmda0", "ejdbpy", "uy6u8c2fy", "rh2anm", "pl2qt1mi",
        "v6o384m", "q3vua78dz", "j2cng2m3", "6u1otcs", "fm8jtyx", "6x8kp9p9", "nvyzrr0", "17m645",
        "4m06sct", "hc0icx", "jt6dq0gzu", "lk10m7ge", "mhh8tur", "9macta0", "2yqjph", "ge73zxr",
        "3s28dj3", "mggn632", "bqhj2kamk", "2u5cok", "3wg7j19", "ocvpougp", "bk1php", "8dj0z0zku"
    };

}

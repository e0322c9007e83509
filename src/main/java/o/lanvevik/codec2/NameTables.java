/*
 * Holds a fourth token table and another set of named String and long constants for this package.
 * These fields and the similarly named fields in the other table classes hold different values.
 */
package o.lanvevik.codec2;

final class NameTables {
    /**
     * The private constructor makes the class a static-only holder that no code outside it can
     * instantiate.
     */
    private NameTables() {}

    /**
     * Entries stay writable through the final reference, so any class in the package can overwrite
     * one for every later reader. Since access is by index, inserting an entry shifts the meaning
     * of all entries after it.
     */
    static final String[] tokenTable =
        { "k5lq78d", "c4xvlmj0", "qgs3yw", "8z8l5m5bl", "xad4gq0",
          "9cxmie", "mrxtuhhfu", "79ljxr", "cmx4582n", "wznlqoqay", "zbnhocyem",
          "2xtsspcl", "pl73bl", "2gh57j6au", "3yl7lwjx", "7ovrj46",
          "hoiggj4fb", "fn9ogik9", "zzah6fsy", "0a1g173",
          "xlq9e5y", "knaxkpi", "bcyqa37", "ro2dp1", "iekf9u05", "4sbtlx",
          "o5koo2", "8ntq5ogxk", "m8m9tlyn", "zcwymvil0",
          "mhb71tz1l", "wgk689g4", "46qpx05r", "rtnuuiq"
        };

    /**
     * These fields are compile-time constants set from literals, so classes reading them hold
     * inlined copies, and a changed value reaches only the classes that are recompiled.
     */
    static final String tokenA = "0fr3qn";
    static final String tokenB = "b4ttucz5g";
    static final long   numA  = -3191254244106560364L;
    static final String tokenC = "nsaiu9";
    static final String tokenD = "ibpzn0";
    static final String tokenE = "cz7znbx4";
    static final String tokenF = "mnhz3m80";
    static final String tokenG = "34k88ms9";
    static final String tokenH = "wlk5n10e";
    static final String tokenI = "e2uyr5lyv";
    static final String tokenJ = "2yrwfj";
    static final String tokenK = "tbh5ebqep";
    static final String tokenL = "w8bvxo7";
    static final String tokenM = "30v1f71pe";
    static final String tokenN = "69myqs";
    static final String tokenO = "5gkoot";
    static final long   numB  = -7152392429541189629L;
    static final String tokenP = "kxog6gzu";
    static final String tokenQ = "fa85gel";
    static final String tokenR = "6y87e7176";
    static final String tokenS = "vv324a";
    static final String tokenT = "wqnnz8kp";
    static final String tokenU = "roq7yme2i";
    static final String tokenV = "2ls0l5";
    static final String tokenW = "2cn5anb";
    static final String tokenX = "fxzty07su";
    static final String tokenY = "y90psyr2p";
    static final String tokenZ = "ap8sw5pgp";
    static final long   numC  = -8967447546700251019L;
    static final long   numD  = -599089950214276606L;
    static final String tokenAA = "uxzhx49";
    static final long   numE  =  652227988377527409L;
    static final long   numF  = -4510768435588720611L;
    static final long   numG  = -4555273236933915174L;
}

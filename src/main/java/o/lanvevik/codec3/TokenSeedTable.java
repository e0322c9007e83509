/*
 * Holds 25 string constants, 8 long constants and one string array as package-private static
 * fields with no behavior. Only classes in o.lanvevik.codec3 can read them.
 */
package o.lanvevik.codec3;

final class TokenSeedTable {
    /**
     * Long literal beyond int range, needing the L suffix. Like the literal strings, it is a
     * compile-time constant, so reading classes must be recompiled if it changes.
     */
    static final long LONG_1 = 7857690481821068783L;
    static final String STRING_1 = "kzkd815t1";
    static final String STRING_2 = "2a82sr";
    static final String STRING_3 = "o3ubdnm9";
    static final String STRING_4 = "sd1r5z5";
    static final String STRING_5 = "5n45uy5mm";
    static final long LONG_2 = 6463562008408584274L;
    static final String STRING_6 = "icrsesl";
    static final String STRING_7 = "svftbav";
    static final long LONG_3 = 6593338650878537446L;
    static final String STRING_8 = "yjafzfc14";
    static final String STRING_9 = "vey5h7z4";
    static final long LONG_4 = -7068542470707800951L;
    static final String STRING_10 = "cunbf4x8";
    static final long LONG_5 = -7498425985340459227L;
    static final long LONG_6 = 2274471701177582409L;
    static final String STRING_11 = "ue6sa4";
    static final String STRING_12 = "215xveg8";
    static final String STRING_13 = "ds58lj1bl";
    static final long LONG_7 = -9132469707704240858L;
    static final String STRING_14 = "d8g3dh";
    static final long LONG_8 = -5870539847918394929L;
    static final String STRING_15 = "1bl8458q";
    static final String STRING_16 = "6kl4d6m";
    static final String STRING_17 = "x262yz";
    static final String STRING_18 = "tjrfle8i";
    static final String STRING_19 = "mlmz87hj";
    static final String STRING_20 = "x4307a";
    static final String STRING_21 = "ruqek1urs";
    static final String STRING_22 = "jb9y4163";
    static final String STRING_23 = "0g32onz3i";
    static final String STRING_24 = "qxrwqa9";
    static final String STRING_25 = "y50iwy";
    /**
     * ARRAY_1 is built when the class initializes and has 30 entries. Valid indexes run from 0 to
     * 29, and index 30 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] ARRAY_1 = {"mtzx3b", "gnr0nxh", "auavclim", "9rore72dy", "xmtfgktu", "3plpo4", "pr1e0gh5", "g4amuzz", "gwd94huw2", "cw8ocj2", "zo58rhei", "c1gb4pf", "etx628cxj", "753wnn2", "3a3lyqlox", "gqy3yhn65", "g9nizw", "qvjec99j", "j7luat3e", "imqtr0f", "1rx6kj", "k7j8x5y3j", "7f3jqf2", "mvlwzox7", "p21bll", "f2xgjoq4", "b0h4xzv", "s9uqp2", "rydcwqj7", "vrl2tt"};

    /**
     * The private constructor stops outside code from creating an instance with new, so the static
     * fields are the only way the class is used.
     */
    private TokenSeedTable() {}
}

/*
 * Defines a package-private set of fixed values: 22 text constants, 6 long constants and an array
 * of 33 strings. Every member is static and nothing here computes anything.
 */
/*
 * Defines constant strings and longs plus one string array, grouped in a class that exists only to
 * hold them for o.lanvevik.config.
 */
package o.lanvevik.config;

/**
 * Final with only static members, so callers use the class name and cannot extend it.
 */
final class ValueTable {
    static final String text01 = "8t4ma9hb";
    /**
     * Long literals this large lie outside int range, so the L suffix is required. Like the text
     * fields, these are compile-time constants that javac inlines into the classes that use them.
     */
    static final long number01 = 7853342668703979283L;
    static final String text02 = "0br5zf7";
    static final String text03 = "thqenb";
    static final String text04 = "r1q0r2";
    static final long number02 = 1332968671276637780L;
    static final String text05 = "fm5jv3";
    static final String text06 = "3unjwm6";
    static final String text07 = "ltj1u67q0";
    static final String text08 = "4xt8g0";
    static final String text09 = "yawm9dfn";
    static final String text10 = "osg7qx";
    static final String text11 = "zmg9629";
    static final String text12 = "trmunmf6";
    static final String text13 = "1jvccolw2";
    static final String text14 = "yd6wsqvy";
    static final String text15 = "2dwxt8dt";
    static final String text16 = "9ppejxyc";
    static final String text17 = "lbfk0u";
    static final String text18 = "gzh315j";
    static final long number03 = 5635021512492662804L;
    static final long number04 = 3660419422012158627L;
    static final long number05 = 8126712016131218545L;
    static final String text19 = "qxg58w";
    static final String text20 = "8c6il0";
    static final String text21 = "40wzojo6j";
    static final long number06 = 1941319053541643966L;
    static final String text22 = "nff276q";

    /**
     * Unlike the scalar fields, this array is created during class initialization and is read at
     * run time. values.length is 33, so index 33 or higher throws ArrayIndexOutOfBoundsException.
     */
    static final String[] values = {
        "j8d7m2", "s9faub5g", "xsfr19af", "ij5fm56", "i2h0e4n3",
        "4kuth1k", "vdpb4tu", "l9u7m15", "39hwyhoou", "tkn7yudu7",
        "w8uppi6", "iy8on9c", "1ixaph", "ridpzdjhj", "hogrq4r",
        "684buainz", "qkx2be0", "jias593", "34ukmupz", "u4fuxb",
        "s4q0z7rg6", "4gknurhw2", "nriwmd", "flgqy4pe", "3xfwbdt",
        "wzblb6td", "35kwwblja", "vturszo", "836smtpx", "131vdm69",
        "igzdoog0v", "yjsn41ur", "cxkfaex6k"
    };

    /**
     * With this sole private constructor, new ValueTable() compiles only inside ValueTable itself.
     */
    /**
     * The private constructor keeps code outside the class from creating instances.
     */
    private ValueTable() {
    }

    static final String TEXT_1 = "hoa94zi";
    /**
     * LONG_1 is a constant variable, so another constant expression, such as a static final
     * initializer in a reader class, may use it directly; a change reaches that reader only after
     * it is recompiled.
     */
    static final long LONG_1 = -530850104267907978L;
    static final String TEXT_2 = "1hsmcmu7b";
    static final String TEXT_3 = "n2fav7zhk";
    static final String TEXT_4 = "gcn051dc";
    static final String TEXT_5 = "v9uvyq";
    static final String TEXT_6 = "0kycpclk";
    static final String TEXT_7 = "tp8ma0kda";
    static final String TEXT_8 = "n0wyyu69";
    static final String TEXT_9 = "scmtwe9e";
    static final String TEXT_10 = "a4zl8s6nx";
    static final String TEXT_11 = "jis0ihi";
    static final String TEXT_12 = "desxg5";
    static final String TEXT_13 = "jyha94";
    static final String TEXT_14 = "1xzl4h0a";
    static final long LONG_2 = 7888167761750972922L;
    static final String TEXT_15 = "jmdzn1d07";
    static final String TEXT_16 = "839l6p";
    static final String TEXT_17 = "4u3g6i";
    static final String TEXT_18 = "kkn3jjms";
    static final long LONG_3 = 355775437727833768L;
    static final String TEXT_19 = "615nwmy";
    static final String TEXT_20 = "6nszywg";
    static final String TEXT_21 = "ywj2e6uiz";
    static final String TEXT_22 = "otewahm5";
    static final String TEXT_23 = "zgmrte4";
    static final long LONG_4 = 6951249740940412530L;
    static final String TEXT_24 = "6yrbhp";
    static final String TEXT_25 = "68pubgm";
    static final String TEXT_26 = "srwg4pp4";
    static final String TEXT_27 = "f792wav6q";
    /**
     * As a mutable array, entries can be changed in place by any code that holds it;
     * entries.clone() gives a caller its own copy whose edits leave this table unaltered.
     */
    static final String[] entries = {"g6u7l7v7e", "t7bii51", "ny4ik2c", "wdy5j1sw", "ocxqkj6q", "l5sk1b", "xatxja", "1k8xjahh", "qjyi0mvoe", "awe8sqa0v", "bv2sye8v", "asxok9", "nueabm5", "9hpa2c7n", "3yv74v", "38o6ya3", "ckkul95", "j5yxrct7", "n7sw61", "pvymk4ufo", "p2xjmaw", "r8rbat", "bl8n42", "0ivjn8", "8u8dip", "17uogy9wp", "1ajmymj7", "65jl1u", "omvwjo", "ljvsl5li", "hdvszkvj3", "pzwmq7"};
}

/*
 * Defines a package-private set of fixed values: 22 text constants, 6 long constants and an array
 * of 33 strings. Every member is static and nothing here computes anything.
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
     * The private constructor keeps code outside the class from creating instances.
     */
    private ValueTable() {
    }
}

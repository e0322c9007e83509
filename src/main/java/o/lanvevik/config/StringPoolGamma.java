/*
 * Declares String and long constants and a String array for use inside its package, with no
 * behavior of its own. Values are fixed at compile time except the array, whose slots package code
 * may reassign, so a reader can rely on the scalar fields never changing.
 */
package o.lanvevik.config;

final class StringPoolGamma {

    /**
     * Private, so the class serves only as a holder of static members and is never instantiated.
     */
    private StringPoolGamma() {}

    /**
     * String literals are interned, so a field in the package holding the same literal text refers
     * to this same object and == compares true.
     */
    static final String text1 = "4wdo4p32d";
    static final String text2 = "kem79ako";
    static final String text3 = "sz1aocwjq";
    static final String text4 = "z97mqcjwy";

    /**
     * A literal initializer makes this a constant expression, usable wherever the language needs
     * one, such as inside another constant's initializer.
     */
    static final long seed1 = 1712799809957983358L;
    static final String text5 = "b5jfol";
    static final String text6 = "bocljy";
    static final String text7 = "f1jm4f";

    static final long seed2 = -4707718161162418619L;
    static final String text8 = "bnyrqn";
    static final String text9 = "g347lzg9a";
    static final String text10 = "8850p6";
    static final String text11 = "kv1aljo4";
    static final String text12 = "74e1m6d";
    static final String text13 = "a6wa3ul";
    static final String text14 = "qwp7ni";
    static final String text15 = "yfyfh4nc3";
    static final String text16 = "zeuaangh";
    static final String text17 = "vdi18ioc";
    static final String text18 = "0kshib840";
    static final String text19 = "qm20wp5g";
    static final String text20 = "3r69psq";

    static final long seed3 = -5920030936893264536L;

    static final long seed4 = 2743157155287859377L;
    static final String text21 = "nch1ixg";
    static final String text22 = "7wtnz4";
    static final String text23 = "amellpqfr";

    /**
     * 37 strings at indices 0 to 36; the comma after the last one is allowed and adds nothing.
     */
    static final String[] entries = {
        "mbitgpy",
        "plg6jw",
        "kodj3ex",
        "0zod4i2",
        "unlfydk",
        "d4t9l193",
        "q407uw",
        "itite23m",
        "a2d5v49",
        "9ucb8za",
        "bpch1h6f",
        "fsc20iw73",
        "l1sxxxgka",
        "y158fl3v",
        "zki6ui5",
        "w55wpd",
        "g0lcepg",
        "znqxrcw7a",
        "h2xbcsecv",
        "9j7dsp",
        "uebf055yq",
        "y3da65fm7",
        "ylpi8pp5s",
        "lafmeht1",
        "0jl2iq",
        "pslm30vi",
        "h0mzhcioz",
        "qj8guox3r",
        "7t9wsww",
        "aknd8622",
        "gv5m6c",
        "eo3t8oqw4",
        "cg2sq3w",
        "rbg391jwt",
        "mwqkl5z",
        "y9ny0i",
        "xk02sao",
    };
}

/*
 * Holds text and long constants and one string array for use inside this package. The fields do
 * not depend on one another. Declaration order has no effect on any value, because the array is
 * the only field that the static initializer builds.
 */
package o.lanvevik.constants3;

final class CipherStrings {

    /**
     * Equal string literals anywhere in the program resolve to one interned String, so == against
     * this field holds for an equal literal; strings built at run time need equals.
     */
    static final String cipherText01 = "kr2nlh29";
    static final long cipherNum01 = 2563314918418729518L;
    static final long cipherNum02 = 676363096530754754L;
    static final String cipherText02 = "9y25kkwu";
    static final String cipherText03 = "lojoax";
    /**
     * Negative long literals are unary minus applied to a positive literal, and this one stays
     * inside the long range, whose lowest value is -9223372036854775808.
     */
    static final long cipherNum03 = -8880780350997434462L;
    static final String cipherText04 = "uxu1sq9";
    static final String cipherText05 = "itpnjyt6b";
    static final String cipherText06 = "x99fpz";
    static final String cipherText07 = "xov1gp";
    static final String cipherText08 = "4jwwb3xk";
    static final long cipherNum04 = 3820107346382424289L;
    static final String cipherText09 = "gfffajiwn";
    static final String cipherText10 = "wgh7a5s";
    static final String cipherText11 = "gq0acgwk";
    static final long cipherNum05 = -4337981609361786266L;
    static final String cipherText12 = "sk5zli9";
    static final String cipherText13 = "wmab6kkn";
    static final String cipherText14 = "va1xzs2kd";
    static final String cipherText15 = "w9xtq2oh";
    static final String cipherText16 = "gqiari";
    static final String cipherText17 = "lh8vikm4";
    static final String cipherText18 = "3rsxe3";
    static final String cipherText19 = "kvmo6v";
    static final String cipherText20 = "6msorl";
    static final long cipherNum06 = -7311017297378393352L;
    static final String cipherText21 = "ftadwwn3";
    static final String cipherText22 = "lv9r69";
    static final long cipherNum07 = -5038136276027994328L;
    static final String cipherText23 = "187zv7d6";
    static final String cipherText24 = "2px7q5";
    static final String cipherText25 = "pysclk";

    /**
     * Has 30 entries, indices 0 to 29. The array object is shared and no copy is handed out, so a
     * write through cipherTable[i] by one class is seen by every other reader.
     */
    static final String[] cipherTable = {
        "jicy0d20",
        "sbs4i7",
        "6b68l2qp",
        "ecs0b8g",
        "q66hdl",
        "le65vma",
        "xihjkar",
        "7idx2n1",
        "zy4oe7c",
        "aeeczzm",
        "9sa4zod7",
        "2c25dtg9",
        "8259zzbr6",
        "rjv0mxw0r",
        "622233",
        "5szld9tj",
        "3o7ef26g",
        "wuszrgy9i",
        "lb8gnupr",
        "pl82ed3u0",
        "5tc0rjx9q",
        "2wy465",
        "0fhbi4u",
        "dxx5hi",
        "sm49k3",
        "ec617ijo",
        "rmbged",
        "ktgp8n1t",
        "ujhn1bb",
        "ntu3v9wij"
    };

    /**
     * Private so that the class cannot be instantiated.
     */
    private CipherStrings() {}
}

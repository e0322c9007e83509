/*
 * Stores fixed string and long constants and one string array for use within package
 * o.lanvevik.constants2, with no methods and no logic of its own.
 */
package o.lanvevik.constants2;

final class KeyConstantsGamma {
    /**
     * Every member is static, and the private constructor blocks creating an instance from outside
     * the class.
     */
    private KeyConstantsGamma() {}
    static final String textValue1 = "jidg9w4d";
    static final String textValue2 = "izc2zmg4";
    static final long numberValue1 = -1022986051110253584L;
    static final String textValue3 = "5whxwym8";
    static final String textValue4 = "aysb4a";
    static final long numberValue2 = -6054828786378754397L;
    static final String textValue5 = "ufv9pun";
    static final long numberValue3 = -5715266009457978356L;
    static final long numberValue4 = 2831994098592454854L;
    static final String textValue6 = "ldf5frjo";
    static final String textValue7 = "9os0bkzb";
    static final String textValue8 = "50ydzxwuy";
    /**
     * The array has 38 entries, so its last index is 37, which holds "dgoemxs". Unlike the scalar
     * fields it is not a compile-time constant, and it is created when the class is initialized.
     */
    static final String[] table = {
        "bp4pnqxm", "fng71jx", "zgyf77c", "vqa51sac0", "br1iz3u0z", "9d89h5jd7", "yys3qri",
        "9xpulz", "nzjh0m3vf", "w3yosqp", "q2cyjfc", "8hkpa326w", "wcz4cs01f", "cvpp1dvyd",
        "72andoxk", "wdtbbxa", "gagw4uwa", "567di0of", "r8djuc", "ej5g2u", "osfel24r", "ntpk2127",
        "iealk8l6f", "a947okj", "gjqu7c9gr", "tu9cjt", "3gqdbz", "es48h87y", "1ohgiy0u",
        "h4tqbjmo", "bv83kwv", "k5yr1l", "ctae81o", "2g3o1wp4", "r9dlvfz", "kaws007", "1h58v9h",
        "dgoemxs"
    };
    static final String textValue9 = "u927si3y";
    static final String textValue10 = "co7dmlpjl";
    static final String textValue11 = "bed91ywn";
    static final String textValue12 = "78tqecs5g";
    static final String textValue13 = "pbpbew8gd";
    static final String textValue14 = "shydcl";
    static final String textValue15 = "eatpbifx";
    static final String textValue16 = "z30a7grn";
    static final String textValue17 = "1ftse0";
    static final String textValue18 = "2xp2wahq";
    /**
     * Reading a constant such as this one does not initialize the class, while the first read of
     * table does.
     */
    static final long numberValue5 = 2401054198583364062L;
    static final String textValue19 = "svqfmzz8";
    static final String textValue20 = "0wecou3";
    static final String textValue21 = "s2vfrx";
    static final String textValue22 = "euhla3m";
}

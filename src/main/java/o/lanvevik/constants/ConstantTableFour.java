/*
 * Provides a fixed set of String constants, long constants and one String array to classes in
 * package o.lanvevik.constants, with package-private access on the class and on each field. Values
 * are set once, at compile time or when the class initializes, and nothing here alters them.
 */
package o.lanvevik.constants;

/**
 * String and long constants.
 */
final class ConstantTableFour
{
    static final String   STRING_1 = "9qg77c";
    static final String   STRING_2 = "6jxve4";
    /**
     * The long fields, like the String ones, are compile-time constants, so code that uses them
     * gets a copy of the value at compile time and must be recompiled when it changes.
     */
    static final long     LONG_1  = 1893894340390559669L;
    static final String   STRING_3 = "uz578sw1";
    static final String   STRING_4 = "1rg9g4cc";
    static final long     LONG_2  = -3393646645048271843L;
    static final String   STRING_5 = "7u6i7e";
    static final String   STRING_6 = "7nsg3ki";
    static final String   STRING_7 = "ktacfih";
    static final long     LONG_3  = -6625762109616104083L;
    /**
     * Two longs are declared in a row, but the declaration order of constant fields affects
     * neither their values nor each other.
     */
    static final long     LONG_4  = 8168027917206356238L;
    static final String   STRING_8 = "9iiyyv2m";
    static final String   STRING_9 = "dzpkzopb";
    static final String   STRING_10 = "ui0i1jg4";
    static final String   STRING_11 = "goylrh7p";
    static final String   STRING_12 = "55ob4ob1";
    static final String   STRING_13 = "tprmkjd";
    static final String   STRING_14 = "uiqyf79";
    static final String   STRING_15 = "ofgtdo";
    static final String   STRING_16 = "letipns0";
    static final String   STRING_17 = "a68fkthgu";
    static final String   STRING_18 = "j29yuauwm";
    static final long     LONG_5  = 5897766939335254574L;
    static final String   STRING_19 = "6nqe3fgsk";
    static final String   STRING_20 = "1ximvf";
    static final String   STRING_21 = "zryrnzn00";
    static final long     LONG_6  = 2566763882646290932L;
    static final String   STRING_22 = "fooo1bf";

    /**
     * final keeps this field bound to one array object. It holds 38 entries at indexes 0 to 37,
     * and the final comma is legal and adds no entry.
     */
    static final String[] STRING_ARRAY =
    {
            "b9c78eo11",
            "f5jl2zt3g",
            "hywkta3gg",
            "oym2pp",
            "swscm6z",
            "c7ikkc",
            "fknrn5m0",
            "ajehk619",
            "3kpvg24y",
            "np1w233",
            "ygtdka48b",
            "x5u1erfo",
            "hwb0k0qq8",
            "8ijh6xoo9",
            "x0k7a4sn7",
            "ddoty5nv",
            "k64v1gssf",
            "123tqrkc",
            "giq5lz9r",
            "lk55xk",
            "0yfueiz",
            "ipv1fj",
            "pzshta",
            "x4k6tu",
            "i2uau8w",
            "6wodk5h",
            "f4b1xx",
            "u0jv99w",
            "d7z6e4",
            "m6vx9z",
            "9xbq66",
            "kopgvwokp",
            "gtcf2o1",
            "klhazrs43",
            "z9rhhzrot",
            "4rk31pizl",
            "syyf4sq",
            "8a97uep",
    };

    /**
     * Private, so only this class could create an instance, and it has no code that does.
     */
    private ConstantTableFour()
    {
    }
}

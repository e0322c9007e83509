/*
 * Holds fixed string and long constants plus one string array, all static and package-private, for
 * other classes in the package to read by class name. The class has no behaviour and no instance
 * state beyond these values.
 */
package o.lanvevik.codec3;

final class ConstantTable8 {
    /**
     * Private and empty, so no other class can create an instance; the class serves only as a
     * holder for its static fields.
     */
    private ConstantTable8() {
    }
    /**
     * String and long fields initialised with literals are compile-time constants, so javac copies
     * their values into every class that reads them; after changing one here, those readers must
     * be recompiled too.
     */
    static final String TEXT_1 = "gbt8m8";
    /**
     * The L suffix is required because this value is far outside the int range; without it the
     * literal would not compile.
     */
    static final long NUMBER_1 = 3599103659878767029L;
    static final long NUMBER_2 = 8014480962159990338L;
    static final String TEXT_2 = "tae3jaul";
    static final String TEXT_3 = "z26kyw5";
    static final String TEXT_4 = "qjj753cv";
    static final String TEXT_5 = "uiqndhj";
    static final String TEXT_6 = "h68wp0";
    static final String TEXT_7 = "mxmuaunr";
    static final String TEXT_8 = "wvo79suu";
    static final String TEXT_9 = "k08ak2i1m";
    static final String TEXT_10 = "rsxa0f4";
    static final String TEXT_11 = "dq0u1fsm9";
    static final String TEXT_12 = "qjofwkc";
    static final long NUMBER_3 = 8649804195528550951L;
    static final String TEXT_13 = "qkj1ijb";
    static final String TEXT_14 = "zex8350";
    static final String TEXT_15 = "w50cfa4d";
    static final String TEXT_16 = "op96ggdg";
    static final String TEXT_17 = "6llbnxtkc";
    static final String TEXT_18 = "rfubpw";
    static final long NUMBER_4 = -6664913733566249945L;
    static final long NUMBER_5 = 5316702812717448147L;
    static final String TEXT_19 = "wozq893k0";
    static final String TEXT_20 = "vwslc8us";
    static final String TEXT_21 = "ryaj642";
    static final String TEXT_22 = "yfrh3x4";
    static final String TEXT_23 = "vx8uw346";
    static final String TEXT_24 = "nwzmb2a";
    static final String TEXT_25 = "fszsot0z";
    static final String TEXT_26 = "pa4t9izs";
    static final long NUMBER_6 = 1342665848512270087L;
    static final String TEXT_27 = "v1vfbuuho";
    /**
     * The array reference is final but its 36 slots (index 0 to 35) are not, so any class in the
     * package can overwrite an entry and every later reader sees the change. An index of 36 or
     * more, or below 0, throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = new String[]{
        "c2arpd",
        "gjq2o5gk",
        "amrl5gx",
        "fbi2y5j8",
        "an8otf",
        "jc72w8yd4",
        "th0vx9dw",
        "tanz0u",
        "6od0lr5",
        "5ctj08u",
        "ibr6ie3g",
        "4f1oatung",
        "16alkp7y",
        "nm77d76",
        "7gia09",
        "s8p2d7044",
        "rn420tn",
        "z423sxl2",
        "17rp6l",
        "u3gmxe",
        "p7cw5xgor",
        "oan0vhqpg",
        "o19nu4azz",
        "ygf62k1",
        "x4mcfc",
        "p5xbc7u3",
        "9unvyxi",
        "f1oi85",
        "ywvordwzl",
        "hl47jzsaq",
        "osb5879o6",
        "7mi316",
        "fpc6tp4jz",
        "p77fdi",
        "o54ou3f",
        "i8j0e9o4s"
    };
}

/*
 * Groups twenty-six String constants, five long constants and a 35-element String array into one
 * holder that cannot be instantiated; other classes in the package read these values by class
 * name.
 */
package app.lanvevik.tables;

/**
 * Final with a private constructor, so it can neither be subclassed nor instantiated from outside.
 */
final class StringPoolBeta {

    /**
     * Because this literal is a constant expression, any package class that reads it gets its own
     * copy at compile time, and reading it does not initialize StringPoolBeta.
     */
    static final String STRING_1  = "vfk4183a";

    static final String STRING_2  = "d7zjxf";

    static final String STRING_3  = "iv3lqu";

    static final String STRING_4  = "xy1k0a0fv";

    static final String STRING_5  = "m3l8wl";

    static final String STRING_6  = "0u91riyx";

    /**
     * A negative long literal like this is unary minus applied to a positive literal, which
     * compiles because the magnitude is below Long.MAX_VALUE.
     */
    static final long LONG_1  = -3627492165946236549L;

    static final String STRING_7  = "igly5ntq";

    static final String STRING_8  = "x4f0qo3t";

    static final String STRING_9  = "in5nejpdp";

    static final String STRING_10  = "ixis465dx";

    static final String STRING_11  = "n77s2b8";

    static final long LONG_2  = -189410061095213923L;

    static final String STRING_12  = "daeql78ft";

    static final String STRING_13  = "9wykdl5";

    static final String STRING_14  = "3i5s3j9";

    static final String STRING_15  = "0qe2wz";

    static final String STRING_16  = "33bdafh0";

    static final long LONG_3  = -8316025008401219696L;

    static final String STRING_17  = "4musbzw";

    static final String STRING_18  = "gesybok";

    static final long LONG_4  = -4572705424467603708L;

    static final String STRING_19  = "w09jrvy";

    static final String STRING_20  = "0vacz6o9";

    static final String STRING_21  = "34l7ev4";

    static final String STRING_22  = "z2sypa";

    static final long LONG_5  = 3499092580087374244L;

    static final String STRING_23  = "ife7et";

    static final String STRING_24  = "x3rt8h";

    static final String STRING_25  = "fb44bb";

    static final String STRING_26  = "xylm2yv";

    /**
     * The final modifier fixes only this reference: the 35 slots, indexed 0 to 34, can still be
     * reassigned by any class in the package.
     */
    static final String[] ENTRIES = new String[] {
            "aouhlr",
            "j3r77z",
            "mjpnmn",
            "ajfyeuk",
            "05quypt",
            "8j7zvw1",
            "oefpfpvtw",
            "m8odux5ek",
            "lpd2965",
            "danr128qq",
            "kj6475zn",
            "sz5xfdl",
            "40pbidq3",
            "cqzmkjxz8",
            "3qxpjh5",
            "nzeauldre",
            "z311yh",
            "0x17nlc29",
            "2q7r580wz",
            "hjbpnr",
            "rl2d2s",
            "ezzd8w",
            "yepnqy",
            "ww9sfrj",
            "pt9vax",
            "nbs12wdwk",
            "l6z8yppxk",
            "yk1pn81y",
            "1ejpjmjba",
            "pnrzygf",
            "dqephco",
            "3ds3sv1i",
            "pm0zrd44l",
            "ixhgnk",
            "gjw2mcfo"
    };

    private StringPoolBeta() {
    }

}

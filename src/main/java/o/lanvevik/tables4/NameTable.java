/*
 * Holds literal-initialized string and long constants and a thirty-four-entry string array for use
 * inside its package, with no methods. The scalar values are inlined into readers at compile time.
 * The array is allocated once, during class initialization, and every reader shares it.
 */
package o.lanvevik.tables4;

final class NameTable {

    /**
     * An interned literal, so it is the same object as any equal literal elsewhere in the program;
     * == on it says nothing reliable about strings built at run time, while equals does.
     */
    static final String nameText1 = "zcq5rm2po";

    static final String nameText2 = "jr3iq8b";

    static final String nameText3 = "0w7llor";

    static final String nameText4 = "zq3l42";

    static final String nameText5 = "llrr8y";

    static final String nameText6 = "sxlrs5k";

    static final String nameText7 = "35q1r1";

    static final String nameText8 = "ogkz844";

    static final long nameSeed1 = -8615218635182870905L;

    static final String nameText9 = "uxswwtn";

    static final String nameText10 = "he1534k6";

    static final String nameText11 = "443n42";

    static final String nameText12 = "iuh9vnun";

    static final String nameText13 = "gx9kmdca1";

    static final String nameText14 = "x8et0qg";

    static final String nameText15 = "7is0ca7";

    static final String nameText16 = "2qpdf2d";

    static final String nameText17 = "5auge9lpu";

    static final long nameSeed2 = -4018904339741217570L;

    static final String nameText18 = "9g5b6x";

    static final long nameSeed3 = 2797393987980982996L;

    static final String nameText19 = "y83xgv";

    static final String nameText20 = "0vn53jxb0";

    static final String nameText21 = "kkbiguya9";

    static final String nameText22 = "qnj8r2";

    static final long nameSeed4 = -2065799468980022307L;

    /**
     * Thirty-four entries, indices 0 to 33; nameEntries.length is 34.
     */
    static final String[] nameEntries = {
            "2losm78", "ezz0owmk", "h5t52g", "wmpeh33", "e6tk0ma8w", "5281dhqg", "w6m9ppkf",
            "k8lw4tn", "c96vuo", "k7j7ilb", "5utln3j", "osh4lg", "nr2ov8mvy", "hnstfl3r", "hd426fp",
            "wksbmoe3", "7ehwav", "zssuf2wx", "d9f6el", "y0v79ak6", "swwzks1", "eep0tdv", "l342t7rvh",
            "xxaq41", "bxl59zhn", "wgqx2as", "mq409b", "exjvkdn0k", "9zjj07m", "grux6v3m", "70tde9729",
            "si785rgto", "qa5rklx", "y9m8j6z"
    };

    /**
     * A private constructor keeps the class from being instantiated.
     */
    private NameTable() { }
}

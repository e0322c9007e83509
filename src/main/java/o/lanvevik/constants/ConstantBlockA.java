/*
 * Holds String and long constants plus one String array for code in package o.lanvevik.constants,
 * with no behavior of its own. The scalar fields are constant variables, so javac copies their
 * literal values into each class that reads them, while stringTable is created only when this
 * class is initialized.
 */
package o.lanvevik.constants;

/**
 * Final and package-private, so it cannot be subclassed and only classes in o.lanvevik.constants can
 * name its fields.
 */
final class ConstantBlockA {

    static final String encodedText1 = "vn8cyd";
    static final String encodedText2 = "sv09ne5fz";
    static final long decodeKey1 = -1277994632460726100L;
    static final String encodedText3 = "n4stw6qro";
    static final String encodedText4 = "myrd5ebuc";
    static final String encodedText5 = "kn00h1xcy";
    static final long decodeKey2 = -8374142440356964373L;
    static final String encodedText6 = "d4bsc44s";
    static final String encodedText7 = "nsn23k4r8";
    static final String encodedText8 = "8vsnbn";
    static final long decodeKey3 = 5472228058767100714L;
    static final String encodedText9 = "chd8f3vj";
    static final String encodedText10 = "47oyu44g";
    static final String encodedText11 = "4kdpla5gd";
    static final String encodedText12 = "v4omn31xu";
    static final long decodeKey4 = -5440527443356029023L;
    static final long decodeKey5 = 767236090435037067L;
    static final String encodedText13 = "70mhmyiw";
    static final String encodedText14 = "k3t4eso";
    static final String encodedText15 = "bkui7q";
    static final String encodedText16 = "82xwnr69";
    static final String encodedText17 = "eq9ax7x";
    static final long decodeKey6 = -3244001956729859076L;
    static final long decodeKey7 = -7576306698470911542L;
    static final String encodedText18 = "cr9dcarzs";
    static final long decodeKey8 = -8608895012243129217L;
    static final String encodedText19 = "yxl3d9og9";
    static final String encodedText20 = "r89yzo8an";
    static final String encodedText21 = "mjefsi39q";
    /**
     * Holds 31 entries, so valid indices run from 0 to 30 and stringTable[31] throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes only the reference, so package code
     * can still overwrite an element, and every reader then sees the change.
     */
    static final String[] stringTable = {"ykjcqq", "krzo9cdsj", "xsp9sc9vs", "p4uwoy8", "41uyg7", "qjnafsxm8", "2wi91s", "c1rhbj7s", "s0i1tcl", "r7nthhd9", "0mzzmk", "pc5pgiv1c", "6xjgoe8y", "80pc7no", "fjiqrd6v", "dcay9leqv", "3040tg8", "j4j0ber", "jn1q56yqc", "ehuv8zukw", "z2jp0p6w", "ee66wsitp", "r59r65", "15y3j1ecv", "nynkf1", "6vqeiw8", "favtp9ak", "iwr06n", "vvav4ri0c", "4o4u55ry", "w68kozi"};
    static final String encodedText22 = "geyf0q5";

    /**
     * Private, so no instance is ever created; fields are reached through the class name alone.
     */
    private ConstantBlockA() {
    }
}

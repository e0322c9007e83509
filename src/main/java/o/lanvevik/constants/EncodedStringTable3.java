/*
 * Supplies twenty-five String constants, eight long constants and one String array of thirty-seven
 * entries to code in o.lanvevik.constants. The class has no behaviour of its own: it is a static
 * holder, and its private constructor keeps it from ever being instantiated.
 */
package o.lanvevik.constants;

final class EncodedStringTable3 {
    final static String encodedText1 = "xc0wwa7z";

    final static String encodedText2 = "djiljkycg";

    final static String encodedText3 = "l707taop";

    final static String encodedText4 = "5nmdj6";

    /**
     * This value is stored as a 64-bit long. At about 5.2 × 10^18 it lies beyond the int range, so
     * the L suffix cannot be dropped.
     */
    final static long seedValue1 = 5156273953810237116L;

    final static String encodedText5 = "t59ckg";

    final static String encodedText6 = "2g8b983lh";

    final static String encodedText7 = "bubschqj";

    final static long seedValue2 = -1843611796949498928L;

    final static String encodedText8 = "p81pud52";

    final static long seedValue3 = 5940860333738228404L;

    final static String encodedText9 = "52sqf1k";

    final static String encodedText10 = "6jnr1xri3";

    final static String encodedText11 = "is8hibe";

    final static String encodedText12 = "ohcrtop";

    final static long seedValue4 = 3797578619728988408L;

    final static String encodedText13 = "f0g43l8g";

    final static long seedValue5 = 6519659928809251959L;

    final static String encodedText14 = "3bdd5z";

    final static String encodedText15 = "psnjayl";

    final static String encodedText16 = "axt6ido";

    final static String encodedText17 = "z7jkrv";

    final static long seedValue6 = 4294154671517136296L;

    final static String encodedText18 = "dakgrcccx";

    /**
     * Negative seeds are legal long literals as written: the minus sign is unary negation applied
     * to the positive literal 5760021924905032802L.
     */
    final static long seedValue7 = -5760021924905032802L;

    final static String encodedText19 = "epi4nou";

    final static String encodedText20 = "aoonurnfg";

    final static String encodedText21 = "pif1sgqio";

    final static long seedValue8 = 7131419654093689645L;

    final static String encodedText22 = "3wa5e0w9x";

    final static String encodedText23 = "q5k2ai";

    final static String encodedText24 = "dfuwgus4";

    final static String encodedText25 = "x18zajuo";

    /**
     * Entries are looked up by position, from 0 to 36. The array object is created once, when the
     * class initializes, and is shared by all readers.
     */
    final static String[] encodedTextTable = { "y4a953on", "9qi8nvzm9", "s0hzfl2", "y6b53z", "jiciex8", "9cofff1", "ztos5ev5", "adtxt4nv", "b5cmak", "ue8otir", "ggd56ex", "0ob1tq1n", "flj6ai", "62nf056", "lq8njjq", "ui4bjgai", "hdqg772z8", "eefwjo", "q0kpwav", "klvzkisz", "lhhzg9t1z", "4j4u06", "a1v23w", "yw601iy2d", "lq7wj8", "lniq5r", "o0674uvj", "ziu8437oz", "va83o1q0", "3f6tzzxja", "d6azia", "n018sy87", "ae1n9m", "33kt39li", "ockxbs", "tvnx07rg", "qhz3z5tdw" };

    private EncodedStringTable3() {}
}

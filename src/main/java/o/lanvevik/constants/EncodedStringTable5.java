/*
 * Gathers twenty-three String constants, eight long constants and a thirty-six-entry String array
 * under one package-private class that cannot be instantiated. Access is static only. The scalar
 * fields are compile-time constants, so they are copied into whatever code reads them, and that
 * code must be rebuilt after an edit.
 */
package o.lanvevik.constants;

final class EncodedStringTable5 {
    /**
     * Declaration order is not significant here: all scalar initializers are constants, so placing
     * this seed first in the field list changes nothing about when or how it is set.
     */
    final static long seedValue1 = -6818216821442017214L;

    final static String encodedText1 = "qc3kdfel";

    final static String encodedText2 = "25gze8482";

    final static String encodedText3 = "smml14";

    final static String encodedText4 = "bdi5j77vg";

    final static long seedValue2 = 3413690230604806769L;

    final static String encodedText5 = "0oxd5glq";

    final static String encodedText6 = "04k73x";

    final static String encodedText7 = "121irz";

    final static String encodedText8 = "d9o4job2";

    final static long seedValue3 = -1849010279614720949L;

    final static long seedValue4 = -5335266831019024728L;

    /**
     * Even this smallest seed, 469927506219095677, exceeds the int maximum of 2147483647, so it
     * too must keep the L suffix.
     */
    final static long seedValue5 = 469927506219095677L;

    final static String encodedText9 = "mvkh7ctfm";

    final static String encodedText10 = "c5t9ekxj3";

    final static String encodedText11 = "uirdtyei";

    final static String encodedText12 = "2o9dhb";

    final static String encodedText13 = "6ozmx9k2i";

    final static long seedValue6 = 1169819558906146722L;

    final static String encodedText14 = "5cmioszzt";

    final static String encodedText15 = "mzsejx3ie";

    final static long seedValue7 = -1165452200291047503L;

    final static String encodedText16 = "35t8ri1k6";

    final static String encodedText17 = "zjv7d0hk";

    final static String encodedText18 = "imy065";

    final static String encodedText19 = "8e1trmn";

    final static String encodedText20 = "01ftqfwd";

    final static String encodedText21 = "pof3nzaxt";

    final static long seedValue8 = 3085596003015130400L;

    final static String encodedText22 = "a5lablm8";

    final static String encodedText23 = "swg3ue";

    /**
     * The array is indexed from 0 to 35, and it is the one member whose access initializes the
     * class.
     */
    final static String[] encodedTextTable = { "p0x62in", "ns4tt0p3v", "u8rhbwow", "0b5r8ls", "1jxffx9z", "1eydnu", "3etm9mga", "6zyiiyfr", "lpcsho", "2fhhl7fas", "pqr90msyj", "ej39b6qm", "gkg2x4", "e1d2ww8u", "o756dc", "k7kdrkk", "eki6rhpp5", "aro27q49i", "zczgxt", "cbrh2qzn", "e46suqr5m", "qhnktm", "br4r2zy83", "gyyqprti", "pqg4rod", "q8xv6v7w", "1xraxw04", "ova8wy", "ykoi84t", "l2n7mh9f", "hmkjulnu", "tyxm8bbo9", "yr2dt3kc", "kiic6x8f", "gjo7680rt", "xfimgy" };

    private EncodedStringTable5() {}
}

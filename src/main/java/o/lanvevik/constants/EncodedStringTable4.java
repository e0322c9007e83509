/*
 * Defines twenty-six String fields, five long fields and a thirty-five-entry String array, all
 * static, final and package-private. The scalar values are inlined into their readers at compile
 * time, while the array lives in this class and is created when the class initializes.
 */
package o.lanvevik.constants;

final class EncodedStringTable4 {
    final static String encodedText1 = "a6sultr";

    final static String encodedText2 = "qzi34j4";

    final static String encodedText3 = "yo7i3nop5";

    final static String encodedText4 = "qo4ktyyyu";

    /**
     * This value lies within 143109082710452 of Long.MAX_VALUE (9223372036854775807). If an edit
     * pushes the literal above that maximum, it fails to compile with an integer-too-large error.
     */
    final static long seedValue1 = 9223228927772065355L;

    final static String encodedText5 = "s91um2xh";

    final static String encodedText6 = "53dy896p";

    final static long seedValue2 = 4462746963165237220L;

    final static String encodedText7 = "dwttucl4";

    final static String encodedText8 = "n55vkmo7r";

    final static String encodedText9 = "dg6p7ejp4";

    final static String encodedText10 = "lzqc5mu";

    final static String encodedText11 = "ak56uijb";

    final static String encodedText12 = "6gpilfm3c";

    final static String encodedText13 = "s0hmb6";

    final static String encodedText14 = "xxbwywjgf";

    final static String encodedText15 = "kxv8vf";

    final static String encodedText16 = "9cbx2kif";

    final static String encodedText17 = "e3j5olz";

    final static String encodedText18 = "52n3qxj0";

    final static String encodedText19 = "lz8xnk";

    final static long seedValue3 = 6501020267599662570L;

    final static long seedValue4 = -4638660539658726506L;

    final static String encodedText20 = "5zev1d";

    final static String encodedText21 = "7gjw3lj";

    final static String encodedText22 = "5jqy3nuoi";

    final static String encodedText23 = "qnr342px";

    final static String encodedText24 = "so6r2ub";

    final static String encodedText25 = "ut40h2wg";

    final static long seedValue5 = 9094910551995934261L;

    final static String encodedText26 = "piw7jp";

    /**
     * Valid positions are 0 to 34, and a read at 35 throws ArrayIndexOutOfBoundsException. Entries
     * can still be reassigned despite final, which covers only the reference.
     */
    final static String[] encodedTextTable = { "ha9vzes", "gvytjuq", "cra2al", "tibupta", "3vf34a", "6o784c4pi", "n2xaz23", "dewrq3adk", "91ix2h2i", "nimhhn3m", "f6uzqs", "knghpci", "pwu9a5d", "ig42yxq", "jj4dtk", "03e5qccr", "gga9qxtei", "kj0zjhk7p", "9169o114q", "dwy5o7q8", "aqbxnzzaq", "fgtvwx9k", "sqj4i30cm", "yc57qo4d", "03lwau8mu", "j6kvy650i", "0586c40", "gsjvy6", "g1eib18su", "iu4tq4", "a0c6gg1", "jmbc5zj6n", "oan0rwb", "zt1j6l", "rhhgpz" };

    /**
     * The private constructor blocks the default constructor, so the class serves only as a
     * namespace for its constants.
     */
    private EncodedStringTable4() {}
}

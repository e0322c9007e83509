/*
 * Holds package-visible constant strings, long seeds and one string array in a final class that
 * cannot be subclassed, and whose private constructor blocks instances, so the values are reached
 * only as static fields. The String and long fields are compile-time constants that javac copies
 * into each class that reads them, so changing one requires recompiling those readers as well.
 */
package o.lanvevik.elym;

final class KeyTableA2 {
    static final String keyTextBlt3 = "wwko133t";
    static final String keyTextByimq = "hc4ryaq";
    static final String keyTextD1zg = "kbd0acg";
    static final String keyTextE9rux = "f44ubs";
    static final String keyTextG1v = "sgr5ge";
    static final long keySeedG4w0 = 214121688389682598L;
    static final long keySeedGghbj = 3241064690634254938L;
    static final String keyTextH3a = "nc384oc2q";
    static final String keyTextH8i = "ufu2ceo";
    static final String keyTextHcu = "aakjkdt";
    static final String keyTextIglesi = "l60afpl";
    static final String keyTextLitmf = "xb4fkm6xc";
    static final String keyTextMp1cql = "cj44juq3";
    static final String keyTextMsdayv = "j03ryb4d";
    static final String keyTextOz8rpu = "hyit1bn";
    static final String keyTextPisfyr = "shtpv9";
    static final String keyTextQchhge = "z2y0hse1";
    static final String keyTextRhx3nr = "abaza24aj";
    static final String keyTextRmski = "4nguqshb";
    static final String keyTextSxt = "4kbzc4f";
    static final long keySeedSyxm4 = 8828327897748510678L;
    static final long keySeedT31 = -8383971664905845022L;
    static final long keySeedU1h725 = 35775536300958418L;
    static final String keyTextUmrs = "862x4dgk";
    static final String keyTextVlxb = "iixf64ev";
    static final String keyTextW2jasl = "m4s9zswr";
    static final String keyTextW32 = "z7gpp8";
    static final String keyTextW4odmj = "vm7qcpe";
    static final String keyTextXbg = "hli5vx8";
    static final String keyTextXum = "gpaf141oq";
    static final String keyTextZj6 = "14y53wc";
    /**
     * The array has 37 entries, with valid indexes 0 to 36. Unlike the scalar fields, it is
     * created when the class initializes, and final fixes only the reference, so package code can
     * still reassign its elements.
     */
    static final String[] keyTableEntriesA = { "daxy05dx9", "0y9dcy", "h8ud2sd0", "vtru7d8li", "ll2qnkw4", "pmmhmli", "a9qntsvn9", "ozfkje7l", "i86zv0z5", "51zoav", "n493whj", "3nkoshy8", "wvindnf1", "506kszx", "qxc4wg759", "vhpekoyg", "8iid7dbm", "y33xs54k", "ofj8iq6yk", "r0mkuw", "2rgq2n", "l4lrzkcl", "3ncvqs1k", "2d8t9lhfg", "zg7140", "yerwpfwaa", "vjmaso7f0", "tstm4odmm", "wba8j86s1", "lilslhrad", "0ft66giyl", "gzzl2z", "8lzvzm54x", "tjo1zr", "natfntne", "zh0m19xgd", "exuzoq3ha" };

    /**
     * Private and empty, so no code outside this class can create an instance.
     */
    private KeyTableA2() {
    }
}

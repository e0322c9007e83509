/*
 * Gathers fixed text values and signed 64-bit values into one place for code in package
 * o.lanvevik.tables2 to read, plus one array of 35 strings. Nothing here runs logic. The class is
 * final and package-private, so only that package can reach these members.
 */
package o.lanvevik.tables2;

/** String and number constants with a string table. */
final class ConstantPoolA {

    /**
     * This is a compile-time constant, so Java copies its value into every class that reads it.
     * After an edit, each reader must be rebuilt, and reading it does not trigger this class's
     * initialization.
     */
    static final String text1 = "oyesxss89";
    static final long number1 = -1003941839624433280L;
    static final String text2 = "c9gwua3t";
    static final String text3 = "8q3a1hhrd";
    static final String text4 = "564213pc";
    static final String text5 = "is7m62";
    static final String text6 = "9cooin";
    static final String text7 = "qkrtne";
    static final String text8 = "zdzzqaa4";
    static final String text9 = "7ha7y0ndo";
    static final String text10 = "r9jn3177";
    static final String text11 = "ujunex2ty";
    static final String text12 = "xenlfojnb";
    static final long number2 = 5268300668244654437L;
    static final long number3 = -1877450015652655774L;
    static final String text13 = "1t8bh54";
    static final String text14 = "y9jc5p";
    static final String text15 = "9d2v8qvsv";
    static final String text16 = "dw7s0s";
    static final long number4 = 5004178813298431368L;
    static final String text17 = "vrsyatj";
    static final String text18 = "0bkmz00o";
    static final long number5 = -1332760519852865462L;
    static final String text19 = "81uyun";
    static final String text20 = "n6vuv430";
    static final String text21 = "k5ep41";
    static final String text22 = "6v8mkxkk";
    static final String text23 = "pr2suwy4";
    static final String text24 = "x2kvtifr6";
    /**
     * Unlike the scalar fields, this array is created when the class initializes. It is a single
     * shared object whose slots stay writable despite final. Valid indices run 0 to 34, and
     * table[35] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table = new String[] { "429dsz5", "uvlfaii9", "ph3pa7ve", "51v0o5olt", "bjjihgj", "aq9f8t3", "4x44p2gn", "09j2vd", "qjnfst", "80i1ql", "ni596n", "ubro1d4n", "mef9wdee", "rrl1ea7yg", "26lv0die", "29mqg84", "rf41yad", "644g7j1", "2gyjjg0sy", "3ama2y", "s14vmlcq", "idf4vr71i", "5wunk6", "5pjx4f", "i67jqvq5l", "irsmik", "0n6szw4", "qc0pqcwmw", "c1tv64ljr", "3ulrb0n", "lasym0", "q64dx9", "ye84rnn", "segzs4jo", "jx3n54" };

    /**
     * Private so no instance can be made; every member is static.
     */
    private ConstantPoolA() {}
}

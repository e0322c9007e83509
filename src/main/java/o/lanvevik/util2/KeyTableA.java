/*
 * Holds only static constants: twenty-two String literals, five long values and one String array,
 * with no methods. The Strings and longs are constant variables, so javac copies their values into
 * every class in this package that reads them, and changing one means recompiling those readers.
 * Reading a constant this way does not initialize KeyTableA.
 */
package o.lanvevik.util2;

final class KeyTableA {
    static final String textA1 = "ytnun9ad8";
    static final String textA2 = "t6wedqp";
    static final String textA3 = "emomu6";
    static final String textA4 = "dhiosk4j";
    static final String textA5 = "tehsr4";
    static final String textA6 = "6dliqu77";
    static final String textA7 = "jdogjb";
    static final String textA8 = "umdvsv6uk";
    static final String textA9 = "5x0bt9";
    static final String textA10 = "5omxnhp60";
    /**
     * The L suffix is required because this value is far outside int's range of about ±2.1
     * billion, and the literal would not compile without it.
     */
    static final long seedA1 = -4996421780520156914L;

    static final String textA11 = "q2zp77rb3";
    static final String textA12 = "bt4wkww";
    static final String textA13 = "bhlt682";
    static final String textA14 = "6pqjm9";
    static final long seedA2 = -1014365810293590157L;
    static final long seedA3 = 5637414686625563836L;

    static final String textA15 = "ieruqa";
    static final String textA16 = "6i8pcg";
    static final String textA17 = "bd5d8rk";
    static final String textA18 = "2ezao6";
    static final String textA19 = "hb4b70";
    static final long seedA4 = 5289065702845660353L;
    static final long seedA5 = 6509954260432977250L;

    static final String textA20 = "0a14j5";
    static final String textA21 = "zsb1rp";
    static final String textA22 = "9dah9z5t9";

    /**
     * Holds 38 entries, so valid indices run from 0 to 37 and wordsA[38] throws
     * ArrayIndexOutOfBoundsException. Unlike the scalar constants, the first read of this array
     * initializes the class.
     */
    static final String[] wordsA = {
        "bl5yo60e", "bxs9i9bi", "zfh0uyx8n", "31fpu7h", "6s2pg3",
        "rcteqvj", "j9mrrm9t", "1xc41a", "kc5nire61", "5kfl6p",
        "ei58xh4", "tyv04exi", "pz87m987", "dvhk7s", "sc5juag1",
        "85mn5z", "9y8w09zl", "z9b8ew", "fhhrm0", "kgny0w",
        "nj0lmpw", "6x39emcyd", "nbtyj5jih", "8hreq5", "rdzh89ux",
        "ye2zjpd", "w0nc7z8tf", "azkjs4ah", "yssf254sh", "x4mwgf",
        "67yriuue", "tdgwcvh", "jhtm0g7c", "gkfuv2", "ta4yirwb",
        "28932w", "3bk61bel", "ab9n3ye"
    };

    /**
     * Private and never called here, so no instance can exist and every member is reached as a
     * static field.
     */
    private KeyTableA() {}
}

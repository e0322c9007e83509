/*
 * Gathers a 35-element string array, 23 string constants and 8 long constants in one class that
 * package code reads by field name, with no methods and no instance state.
 */
package o.lanvevik.constants4;

// Holds opaque string and numeric constants.
final class LookupTableA {
    /**
     * The array is built when the class is first initialized. `final` fixes only the reference, so
     * any class in the package can overwrite an element, and every later reader sees that change.
     * Valid indexes run from 0 to 34, and each slot holds a literal, so none is null.
     */
    static final String[] stringTable01 = {"ugs2l6y", "pxbzt0", "fj3wzut", "f8tn70aq", "nb2e8uzy", "9at3z1", "21ncpx", "4dp1uol7k", "mmg8v5m", "29x2palm", "abndq1p1i", "k24eg4xip", "8spv3bsh", "d71yhtlho", "b8i9slll", "zp8wxa0e", "bod5kwa", "h114zks", "glyzdk77", "38fa7bx", "6s5pue8", "dhz912y2u", "xgehr08", "6oejv36t", "sxzff8l0i", "92or7o", "68q2y1zq", "xi05ivto", "mgaahj", "sopg9jglp", "ohzpqa", "ob9iupwqj", "jm6fo8we", "bfsfsc6y", "lvwa2n"};
    /**
     * This is a compile-time constant, so its value is copied into each class that reads it;
     * editing it here takes effect there only after those classes are recompiled.
     */
    static final String encodedText01 = "ooo2na";
    static final String encodedText02 = "34hsgw3";
    static final String encodedText03 = "t2cqr23tv";
    static final long numericKey01 = -3335649003488898913L;
    static final String encodedText04 = "ntw5gr";
    static final String encodedText05 = "wu8w6cfy";
    static final long numericKey02 = 8741265158440535189L;
    static final String encodedText06 = "jpmc5c";
    static final String encodedText07 = "2z2mihm67";
    static final String encodedText08 = "ardk06";
    static final String encodedText09 = "pxfs5xnny";
    static final String encodedText10 = "9vmerl1";
    static final long numericKey03 = -3778436546253699064L;
    static final String encodedText11 = "94k0wz";
    static final String encodedText12 = "wv2uwrvdd";
    static final long numericKey04 = -7155115364206438052L;
    static final String encodedText13 = "4bw6nrb9";
    static final String encodedText14 = "8genkp2x";
    static final long numericKey05 = -2835132326614581665L;
    static final String encodedText15 = "dsr3ia9";
    static final String encodedText16 = "uxw0mynlb";
    static final String encodedText17 = "jrdap4";
    static final String encodedText18 = "wd4qet";
    static final String encodedText19 = "tton738ac";
    static final String encodedText20 = "zxs4hf1c";
    static final String encodedText21 = "uu3u0c";
    static final String encodedText22 = "ct2p19w";
    static final long numericKey06 = -1912054758059489853L;
    static final String encodedText23 = "is6da8adn";
    static final long numericKey07 = 1353777935514640607L;
    static final long numericKey08 = -2559903499012302736L;

    private LookupTableA() {
    }
}

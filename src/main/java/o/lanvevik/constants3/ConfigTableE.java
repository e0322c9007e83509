/*
 * Keeps 28 string constants, 4 long constants and a 37-entry string array as package-private
 * static fields, so only classes in this package can read them. The strings and longs are
 * compile-time constants that the compiler copies into each reader; the array is created during
 * class initialization and then shared.
 */
package o.lanvevik.constants3;

final class ConfigTableE {

    /**
     * Blocks instantiation; all members are accessed through the class name.
     */
    private ConfigTableE() {
    }

    /**
     * The value needs the L suffix because it exceeds the int range.
     */
    static final long numberValue1 = 7650381655722429812L;

    static final String textValue01 = "n9zq363";
    static final String textValue02 = "9z7jy1q";
    static final String textValue03 = "69e85jfle";

    static final long numberValue2 = -5638321402357305130L;

    static final String textValue04 = "n4s7zik0";
    static final String textValue05 = "7hit30e";

    static final long numberValue3 = 8960538804161252171L;

    static final String textValue06 = "z0fkjhv";
    static final String textValue07 = "rbkrykx";
    static final String textValue08 = "e9r16h1d";

    /**
     * Holds 37 entries, so the last valid index is 36. String literals are interned, so an entry
     * equal to a literal elsewhere in the program is the same String object.
     */
    static final String[] tableArray = {"1x3h101a5", "db93pk9pi", "d1rw6pt", "0refrgv2", "g8gig417", "lt9sxpx", "8xp7ax24", "iljs3xf", "6od0xuh", "mmda0r84", "mrysni", "urj6dy", "pa62u26", "9n1gih7", "k6rjvj", "qhwpym3", "xc49l6ww2", "8u5i5ei", "aqqkqn7q", "6aa5cw", "m5147ytc", "xksfmm", "b009f6", "3nw6o4p2", "vaelwnlp5", "edziuw", "4d5hkr93l", "ab3y2b", "83vw04u", "y2urvev4", "eta2nd139", "pl39e4f33", "z6w7xzrx", "vu1r9biy", "enibo3", "7h0mcv9", "qujkbdww3"};

    static final String textValue09 = "x4zmztpm";
    static final String textValue10 = "bhr2kqb94";
    static final String textValue11 = "zwltarm";
    static final String textValue12 = "mn0rgeks7";
    static final String textValue13 = "v7pnxqj3";
    static final String textValue14 = "5lg9gcmc2";
    static final String textValue15 = "z55yyy0e";
    static final String textValue16 = "eqmv4m";
    static final String textValue17 = "bsd0nyjub";

    static final long numberValue4 = -3193869617479905307L;

    static final String textValue18 = "owdms189";
    static final String textValue19 = "2svchxvj4";
    static final String textValue20 = "w1ooay";
    static final String textValue21 = "sajaq7n";
    static final String textValue22 = "t10llkgi2";
    static final String textValue23 = "l8ck96";
    static final String textValue24 = "jlpe753q";
    static final String textValue25 = "9r1yl768";
    static final String textValue26 = "4zgxokr";
    static final String textValue27 = "3ahk28";
    static final String textValue28 = "b9lt7c0a";

}

/*
 * Provides twenty-three String constants, seven long constants and a String array through
 * package-private static fields on a class with no usable constructor. Every String and long field
 * has a literal initializer, making it a constant variable whose value javac copies into the
 * bytecode of any class that reads it, so readers keep the old value until rebuilt. The array, by
 * contrast, is a single object created during class initialization and referenced, not copied, by
 * its readers.
 */
package o.lanvevik.codec3;

final class SeedTable9 {
    static final String encodedTextA = "y0vfcs";

    static final long seedLongA = -4367638113138246383L;

    static final String encodedTextB = "i0slfk6lr";

    static final String encodedTextC = "ciq9vd";

    static final String encodedTextD = "scx8br";

    static final String encodedTextE = "d0i1hu3p";

    static final long seedLongB = -4205614189612192694L;

    static final long seedLongC = 6545030687223344549L;

    static final String encodedTextF = "zvc2i1y2";

    static final String encodedTextG = "zt7yid";

    static final String encodedTextH = "mm0nelbk";

    static final String encodedTextI = "67l7tk";

    static final String encodedTextJ = "nk2egf";

    /**
     * At 9073977251320028352 this is close to Long.MAX_VALUE of 9223372036854775807 but still
     * below it, so the literal compiles.
     */
    static final long seedLongD = 9073977251320028352L;

    static final String encodedTextK = "v256sya9";

    static final String encodedTextL = "uo6kwi3i";

    static final long seedLongE = 976831201525234196L;

    static final String encodedTextM = "gmlrwni";

    static final String encodedTextN = "2cvh44";

    static final String encodedTextO = "grqvj9c";

    static final String encodedTextP = "mi658kdw4";

    static final String encodedTextQ = "k58pmz";

    static final String encodedTextR = "kj81meh0";

    static final String encodedTextS = "gruby21";

    static final String encodedTextT = "86f0oa0";

    static final long seedLongF = -4849280115688338081L;

    static final String encodedTextU = "6woxyl2jy";

    static final String encodedTextV = "3qfv2oh";

    static final long seedLongG = -5825577473128079658L;

    static final String encodedTextW = "b6sp3cr";

    /**
     * Forty-two elements, indices 0 to 41; length is fixed at 42 by the initializer.
     */
    static final String[] encodedTextArray = { "y6j2oxp", "bmnverw", "8py03z", "gbpe3vaoz", "np1svb", "cj0e933t", "ryoi18az9", "vwf4ji", "vkc2q2", "m2oc6l", "m1jd3z8he", "3x40thk7", "wvowl04", "mpjru9ia", "3981fxm", "bq41f7u", "v7gvk8g", "jbr9aq", "gkyd6naz", "093300", "pzfqwzq4", "yujjnewf", "n54pbq", "lpkjj7zpu", "a90zdtln", "yc4kuj", "6victfs", "id2z7sh", "0kbeqt", "cgcs7m9y", "3nwpq4zb", "9bs36pw", "u4fkpjbh", "n0d5blowy", "er01df26y", "kcbj0uy8", "ll9ike6p", "dzdp8n", "0f7uiasz", "gbrstywu", "8scczam", "mkbltjnd" };

    private SeedTable9() { }
}

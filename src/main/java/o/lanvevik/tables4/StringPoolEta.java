/*
 * Collects twenty-two strings, seven longs and a 35-entry string array as package-private static
 * constants. Nothing here runs except the array creation performed during class initialization,
 * which the first access to table triggers; the other fields are compile-time constants and are
 * read without initializing the class.
 */
package o.lanvevik.tables4;

final class StringPoolEta {
    /**
     * Keeps the class uninstantiable.
     */
    private StringPoolEta() {}

    /**
     * A string's note is its character count, seven for text1.
     */
    static final String text1 = "u1zajxa"; // length: 7
    static final String text2 = "xbu7bx"; // length: 6
    static final String text3 = "shxs3daa"; // length: 8
    static final String text4 = "q2bhdza"; // length: 7
    static final long   key1  = -4494812490926930642L; // length: 19
    static final long   key2  = 8332063316835827325L; // length: 19
    static final String text5 = "vpps0q"; // length: 6
    static final String text6 = "ef920og98"; // length: 9
    static final String text7 = "sztgi2xy"; // length: 8
    static final String text8 = "y718ra"; // length: 6
    /**
     * Eighteen digits in 117156930415998588, hence the note of 18 where every other key in this
     * class reads 19.
     */
    static final long   key3  = 117156930415998588L; // length: 18
    static final String text9 = "cnf1jj"; // length: 6
    static final long   key4  = -5950282069437361215L; // length: 19
    static final String text10 = "xlforbsu"; // length: 8
    static final String text11 = "dfbv77yb"; // length: 8
    static final String text12 = "fxg6vkhvo"; // length: 9
    static final String text13 = "9z0tis"; // length: 6
    static final String text14 = "l9vo6uve"; // length: 8
    static final String text15 = "jud79ng6"; // length: 8
    static final String text16 = "ukpk46"; // length: 6
    static final String text17 = "l7mn2kxj"; // length: 8
    static final String text18 = "hmj9f5gvp"; // length: 9
    static final String text19 = "slec5x1t"; // length: 8
    static final String text20 = "ozoaec"; // length: 6
    static final long   key5  = -2577061867830179253L; // length: 19
    static final String text21 = "cut6ut"; // length: 6
    static final long   key6  = 4092367094085245251L; // length: 19
    static final String text22 = "jtjavsz"; // length: 7
    static final long   key7  = 8120360466573674039L; // length: 19
    /**
     * Holds 35 strings, so indices run from 0 through 34.
     */
    static final String[] table = { "03qa9h","3vabwi1p3","yf7dv0h","5p2b9gfh","32v7hjx7g","8161vl55","p9hfte","vxoiee","bskc5i","a54alyht","zwbfqh6a","97kvzbd","vdl5pj1p","3geh5k","4m9r5x1dc","j8vz94xs","jc2t4jrju","i4q8rrk","afdcu6f","qubcj3","cptyd001p","6r84y5203","5urnuffji","rnknjv","9hz2pesg","1bifnk","4ex1rv","pki5ihme6","u5x8k9ou","p99emylt","8l0q7wvk","yp0mfu","16sxh6gf3","flnv7cu","cozabu63" };
}

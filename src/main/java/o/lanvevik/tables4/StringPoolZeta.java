/*
 * Defines twenty-two string constants, five long constants and a 33-entry string array in a final
 * class with a private constructor, so it serves only as a static holder within o.lanvevik.tables4.
 * The scalars are inlined into any class that reads them; the array exists once the class is
 * initialized.
 */
package o.lanvevik.tables4;

final class StringPoolZeta {
    /**
     * Rules out instances.
     */
    private StringPoolZeta() {}

    static final String text1 = "56a3qb"; // length: 6
    /**
     * All five keys here are negative and each note reads 19, counting digits without the sign:
     * 2654097936039596141 has nineteen.
     */
    static final long   key1  = -2654097936039596141L; // length: 19
    static final String text2 = "bp6hfx"; // length: 6
    static final String text3 = "mcass1185"; // length: 9
    static final String text4 = "b9ia78"; // length: 6
    static final String text5 = "qlshj7cgl"; // length: 9
    static final String text6 = "d4v97c"; // length: 6
    static final String text7 = "crj48tva"; // length: 8
    static final long   key2  = -1228543294802514488L; // length: 19
    static final String text8 = "k9o0blwg"; // length: 8
    static final String text9 = "ggqvph"; // length: 6
    static final String text10 = "uyygca"; // length: 6
    static final String text11 = "rbiwdn2"; // length: 7
    static final String text12 = "9zdbrk"; // length: 6
    static final String text13 = "jqb9mut"; // length: 7
    static final String text14 = "692w2eqww"; // length: 9
    static final String text15 = "0rc0ale5k"; // length: 9
    static final String text16 = "mhgx9t9u"; // length: 8
    static final long   key3  = -5651242513184862445L; // length: 19
    static final String text17 = "84ow2yvne"; // length: 9
    static final String text18 = "k40zi5s"; // length: 7
    static final long   key4  = -4136221945544984721L; // length: 19
    static final String text19 = "m4p8vsgy"; // length: 8
    static final long   key5  = -2305446953048020304L; // length: 19
    static final String text20 = "b6wrya"; // length: 6
    static final String text21 = "zizknu"; // length: 6
    static final String text22 = "ynbaxx2"; // length: 7
    /**
     * Indices 0 to 32 are valid.
     */
    static final String[] table = { "zg4nvjdlh","j604b4b","avr93gb","4c7s5q","7pd16l","yqn161c","0niadnmn","z6hwhbv2","tno8w8sx","43ocgqbg","rvhsf3u","i2u7it","05s0fmgg","3s6mpiv","hqz3brw5","61q5jowk","au4olvlps","ta75y4y","hdxwsmyj","ebkg4ql","ivrmspauw","dakc5xv4","wt3rlltue","3g10xcql","rtxorz7a","fr2i44","qhsi9y2b","os3kg7","ldv9jf","937reglm","ghnbeck","sa0exdjcw","3v3fj3md" };
}

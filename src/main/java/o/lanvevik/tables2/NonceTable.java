/*
 * Groups twenty-three String constants, seven long constants and one String array under a class
 * that cannot be instantiated. It has no methods, so every use of the data happens in other
 * classes of o.lanvevik.tables2.
 */
package o.lanvevik.tables2;

final class NonceTable {
    private NonceTable() {}

    static final String token01 = "gu8but91";

    /**
     * Declaration order among these constants has no effect on initialization, because each value
     * is fixed at compile time rather than computed in sequence.
     */
    static final long seed01 = 1449309386916096733L;

    static final long seed02 = 4080641874207397006L;

    static final String token02 = "62mr0aq";
    static final String token03 = "lw8pka5";

    static final long seed03 = -8316609838956582759L;

    static final String token04 = "a93w0a";

    static final long seed04 = 2803612754383225813L;

    static final String token05 = "k7mahi";

    static final long seed05 = 3609228390749382006L;

    static final long seed06 = 5697789415079908825L;

    static final String token06 = "ar5osqn";

    static final String token07 = "b0oc5qiw5";
    static final String token08 = "tfbqj5xvz";

    static final String token09 = "p07sjxw";
    static final String token10 = "8gsfkif5";
    static final String token11 = "cx6fxwc";
    static final String token12 = "kd38gmpwg";

    static final long seed07 = -6972166737506745963L;

    static final String token13 = "9c5o2phhv";
    static final String token14 = "hmshna3";

    static final String token15 = "vavq51s";

    static final String token16 = "r97rfg6c8";
    static final String token17 = "dyiei5ks";
    static final String token18 = "8bbk20";

    static final String token19 = "o55jsnm3";

    static final String token20 = "klma508";

    static final String token21 = "51mru7";
    static final String token22 = "dqpab1lh8";

    static final String token23 = "9jyo75pj";

    /**
     * Thirty-one entries at indices 0 to 30; 31 is not a power of two, so a bit mask cannot
     * replace a range check. The final modifier fixes only the reference, so writing to an element
     * changes what every reader of the table sees.
     */
    static final String[] table = {
        "ums5a9","8123asc","rs8kcip6v","96it0ztkq","1ln96peot","s9zhq0t55",
        "cfjn62am8","7mgoxe","fctgvtc","1qp0h0kw","9llatdn2",
        "20n171","7t4g14t","l91gald6","jvlj4pl2c","qac04bv",
        "3ji09a","7weoh9","6sn9uuq","8exwer","xouym5",
        "kqtrfi1","k7r7xv","jpv1gtrsy","5gsrke","vleu05l",
        "o3s5q6cr","6x3w7bdo","ozg8s5dua","k3cjtiu","9ocuzyah"
    };
}

/*
 * Groups compile-time constants only: eight signed 64-bit numbers, twenty-three named text tokens
 * and a forty-one-entry token array, all static and visible only within the package. Each long and
 * String field is a constant expression, so the compiler inlines its value into reading classes,
 * and editing one means rebuilding those readers.
 */
package o.lanvevik.elym;

final class StringPool {
    /**
     * The L suffix is needed because the value lies outside the int range.
     */
    static final long firstNumber = 7670939800119564573L;

    static final long secondNumber = 4048843433244766303L;

    static final long thirdNumber = -512740830438116019L;

    static final long fourthNumber = -5250751985455363813L;

    static final String firstToken = "rrbee3d";

    static final String secondToken = "o2ixe2";

    static final String thirdToken = "7szzdi6y5";

    static final String fourthToken = "76t17nxf";

    static final long fifthNumber = 5540081559237760111L;

    static final String fifthToken = "u6q0zf2h8";

    static final String sixthToken = "o7o1spws";

    static final String seventhToken = "746dod";

    static final String eighthToken = "ruvm2qrcs";

    /**
     * Only the reference is final: entries at indices 0 to 40 remain assignable from package code,
     * and reads go through the array at run time rather than being inlined.
     */
    static final String[] tokenTable = new String[]{"onnrngn", "wdhwhtaay", "9r21de9e", "0j8y8g", "l21rt5k", "8t4zvn2dc", "g42m0c", "jwvcjq0", "5ff5ajm", "ywg85a", "ttfriej6", "v0j411", "nu99w6nln", "p5c7dzwb", "x37u04", "3ktw2r", "tj90ye", "wq6zbxg", "chzksiinu", "9ujtg09", "s6uwsz", "llxhyi6ug", "yp16xkc", "hfkja5cmi", "igxkg1imc", "ddsr3byn", "0ahwzyci", "7f72mqaya", "9raxvejc", "onoommj", "9hi7kxk6", "qf9y0az", "spwpwvm6i", "zsvlhf", "y57xmnug", "maqhwq", "xcplvbj1", "jrt9n3", "7lm8npwy", "ybbs3o", "pobmi8"};

    static final String ninthToken = "1c3nrme";

    static final String tenthToken = "3dz9ga";

    static final String eleventhToken = "iatugw41x";

    static final String twelfthToken = "lu335jh6";

    static final String thirteenthToken = "5d4nry";

    static final String fourteenthToken = "arg8twh9";

    static final String fifteenthToken = "tezug7f";

    static final String sixteenthToken = "e4ju1pwji";

    static final String seventeenthToken = "cds7rkqgu";

    static final String eighteenthToken = "osmphw";

    static final String nineteenthToken = "qnmc5pao";

    static final String twentiethToken = "0y3k8o";

    static final String twentyFirstToken = "7c7wmii";

    static final String twentySecondToken = "btgsbdzlw";

    /**
     * Declared after the tokens, but a static final constant like this is fixed at compile time,
     * so field order here changes no value.
     */
    static final long sixthNumber = -30173165527922527L;

    static final long seventhNumber = 4833299477130897451L;

    static final long eighthNumber = 8109842791532857132L;

    static final String twentyThirdToken = "oj7oap3";

    /**
     * The private constructor replaces the implicit package-access one, so no other class can
     * instantiate this holder.
     */
    private StringPool() {
    }
}

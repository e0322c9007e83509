/*
 * Gathers literal Strings, longs and one String array as static final fields of a final class
 * whose constructor is private. Nothing is computed here, so readers in the same package get the
 * values exactly as written.
 */
package o.lanvevik.constants;

final class LookupTableEight {
    /**
     * Each literal-initialized scalar is a compile-time constant, so its value is copied into
     * reading classes. A changed value is seen only by readers compiled after the change.
     */
    static final long LONG_1 = -785353711985259695L;
    static final String STRING_1 = "ajxwmyg";
    static final long LONG_2 = 5453322620299721597L;
    static final String STRING_2 = "iu9iyg";
    static final String STRING_3 = "e3oxnpchc";
    static final String STRING_4 = "fxulx2z";
    static final String STRING_5 = "sqkczaim";

    static final String STRING_6 = "xpzbg2";
    /**
     * Negative and within 360 quadrillion of Long.MIN_VALUE, so subtracting a large positive long
     * from it wraps to a positive result instead of failing.
     */
    static final long LONG_3 = -8863393190944562061L;
    static final String STRING_7 = "mro54yq3";
    static final String STRING_8 = "q1xzjpo";
    static final String STRING_9 = "qmumx75z";
    static final String STRING_10 = "s59pfjpbu";
    static final String STRING_11 = "ndat2fjgx";
    static final String STRING_12 = "e8ozzbkzv";
    static final String STRING_13 = "vgryihqg";
    static final String STRING_14 = "87s5vh";
    static final String STRING_15 = "4k5mkjk";
    static final String STRING_16 = "norv58";
    static final String STRING_17 = "4kb2ny7xw";
    static final String STRING_18 = "u5bpwl89o";
    static final String STRING_19 = "yhgss6j32";
    static final String STRING_20 = "ek3gjmt4";
    static final String STRING_21 = "2wbqf5sz";
    static final String STRING_22 = "g1uk76";
    static final long LONG_4 = 3998686157199144720L;
    static final String STRING_23 = "grvvrd8";
    static final String STRING_24 = "lcaout";
    static final String STRING_25 = "ftk872sq6";
    static final String STRING_26 = "22srqo8eu";
    static final String STRING_27 = "pz0h4wpar";
    static final String STRING_28 = "lp15mnnr";
    /**
     * Holds 31 entries, indices 0 through 30. The array itself can be modified by package code
     * even though the field is final.
     */
    static final String[] STRINGS = {"bu3xepn", "y3b8i8szs", "laj9b8nc", "2wlm7q9x", "9oj3o4", "qjy4vu", "e6gkyna", "2jmvwz", "wp69hu", "x35v7i", "blqlzxf3n", "w4p8uwg5", "psynhvzw", "ntka2k0j", "0dpn6ji8", "oj35i3s", "6ojcv6qd", "j5d5t4", "7dz3e1g", "vdf7nh", "ibr12k8", "wyqkyp6", "aono6h8", "am19paxe", "9pevmxxd", "hihjmdc", "vu3oynea", "w9laoe", "r50e3p", "ulco0d", "hf44iu97u"};

    /**
     * The constructor is private, so outside code cannot create instances.
     */
    private LookupTableEight() {
    }
}

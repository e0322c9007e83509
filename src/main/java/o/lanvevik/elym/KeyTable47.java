package o.lanvevik.elym;

/**
 * Holds only static constants and one array. The class is final and its constructor private, so it
 * is never instantiated or subclassed, and code in the package reads its members statically as
 * KeyTable47.NAME.
 */
final class KeyTable47 {
    /**
     * A static final String set from a literal is a compile-time constant that javac copies into
     * each reading class, so every class that uses one must be recompiled after it changes.
     */
    static final String STRING_01 = "gkr3xaii";
    static final String STRING_02 = "oy5mlcy8v";
    static final String STRING_03 = "cjm8yhuy";
    /**
     * The long constants are inlined in the same way; the L suffix is required because each value
     * lies outside the int range.
     */
    static final long   LONG_01   = 2586602327017536473L;
    static final String STRING_04 = "ytqp700n";
    static final String STRING_05 = "7nq8oa";
    static final String STRING_06 = "uxnhfa";
    static final long   LONG_02   = -7891647100641638895L;
    static final String STRING_07 = "8xucm6";
    static final long   LONG_03   = -7677219491384361143L;
    static final String STRING_08 = "6lnxw0w";
    static final String STRING_09 = "jsjynr";
    static final String STRING_10 = "tfvln2kj5";
    static final String STRING_11 = "4eemf1v";
    static final long   LONG_04   = -3958454700037214876L;
    static final String STRING_12 = "h6xri4";
    static final String STRING_13 = "bgiz5d5i";
    static final long   LONG_05   = 2482452090989498229L;
    static final String STRING_14 = "9r5rqj2";
    static final String STRING_15 = "3gd7y11";
    static final String STRING_16 = "yjokl4";
    static final String STRING_17 = "zm0wo1gs";
    static final String STRING_18 = "t9xx9gmj";
    static final String STRING_19 = "amc2oyacb";
    static final long   LONG_06   = 8205443504267563291L;
    static final String STRING_20 = "3kisqg7";
    static final String STRING_21 = "m0sqocr";
    static final long   LONG_07   = 1480918689636262551L;
    static final String STRING_22 = "1nb41kj";
    static final String STRING_23 = "2kf2si";
    static final String STRING_24 = "vpyz4y";
    /**
     * ENTRIES holds 36 strings, so valid indexes run from 0 to 35, and 36 or a negative index
     * throws ArrayIndexOutOfBoundsException. final fixes only the array reference, so an element
     * written by any code in the package is seen by every later reader.
     */
    static final String[] ENTRIES = new String[] {
        "8jnnocqm3",
        "sh3z0haa",
        "yj55yoi",
        "b99k037",
        "wuzqpg6f",
        "fzo3r83",
        "xw3x06r71",
        "3yqw3f",
        "2rrg393h",
        "37a9woytu",
        "8mm8qvz",
        "jeyzlt4p1",
        "y8989fo9a",
        "yv1bzq",
        "hm1losx",
        "5jwjrscb3",
        "9bs94bgqf",
        "9f64z3rh",
        "5de4ti",
        "pl0u8ow",
        "7drxlpw5",
        "2emxtnyp",
        "jcgtgcz",
        "2kgjym6v",
        "r2n7it1f",
        "seto6clfi",
        "hahjahm8",
        "fut9ki",
        "8fhfnhb",
        "fwykpo5d",
        "bb9wi7",
        "2vep16",
        "tvx2akb6",
        "bahp2n",
        "1n35dp1ql",
        "nc80cg9"
    };

    /**
     * The empty private constructor replaces the implicit public one, so no instance can be
     * created outside this class.
     */
    private KeyTable47() {
    }
}

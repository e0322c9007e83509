/*
 * Provides six long constants, twenty-six string constants and one string array to code in the
 * same package; the class holds no methods and no mutable scalar state.
 */
package o.lanvevik.constants2;

/**
 * Package-private final class, so renaming or removing a field only affects callers within
 * o.lanvevik.constants2.
 */
final class PathStrings {

    /**
     * Constant declarations may appear in any order here, since each initializer is a literal and
     * none refers to another field.
     */
    static final long LONG_1 = 3312207462473321475L;

    static final String STRING_1 = "hj5lp33z",
            STRING_2 = "wz5et9",
            STRING_3 = "chk8m55w";

    static final long LONG_2 = 6918610824750592516L;

    static final String STRING_4 = "2sx4rg",
            STRING_5 = "dvw5ah9",
            STRING_6 = "i5gakbd2",
            STRING_7 = "bmragd",
            STRING_8 = "ifiyw35df",
            STRING_9 = "7txsjn",
            STRING_10 = "7hd9har0h";

    static final long LONG_3 = -1244574243731232253L;

    static final String STRING_11 = "61rg6pv",
            STRING_12 = "kvwex1",
            STRING_13 = "eoh1mo",
            STRING_14 = "jdnilo";

    static final long LONG_4 = 1419104718937620578L;

    static final String STRING_15 = "6dg40k3e3",
            STRING_16 = "7r888d",
            STRING_17 = "2l6yk3ih1",
            STRING_18 = "3wiksba",
            STRING_19 = "83g3vl04",
            STRING_20 = "rk0ix4b",
            STRING_21 = "fj786uv";

    static final long LONG_5 = 8087553320605921726L;

    static final String STRING_22 = "plwdp6h",
            STRING_23 = "s5wbq9";

    static final long LONG_6 = 6434138184340002882L;

    static final String STRING_24 = "4632o6zo",
            STRING_25 = "9mq9y68r1",
            STRING_26 = "v338tcqvg";

    /**
     * Holds 31 entries, so VALUES.length is 31 and the last index is 30; callers can still assign
     * elements because only the reference is final.
     */
    static final String[] VALUES = {"eh68qhfok", "mhba4b7",
            "bwkbgjnt", "68ag10lr", "mnrmqlmq", "ezb92549l",
            "t3toae",
            "3and3y",
            "p525y4qw", "2f0i8s", "w9oefny",
            "dr1w6b", "tph9deq",
            "1sghd2ms", "rz7cee", "d61le6jjj",
            "w5x1ti5",
            "a7ondo",
            "g4ncjziq0",
            "efdv8gg", "cmox6w", "bt0pbn", "12j3lzd1l",
            "snvbr3", "5e87mp7bz",
            "a7eeik",
            "jtdahw71c", "qino6f",
            "r50uckjdm",
            "39vwwz", "znqlowh"
    };

    /**
     * Prevents instances.
     */
    private PathStrings() {
    }
}

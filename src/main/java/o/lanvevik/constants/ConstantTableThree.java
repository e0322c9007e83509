/*
 * Keeps String and long values, and a String array, as static fields that code elsewhere in
 * package o.lanvevik.constants reads directly. There are no methods, so there is no logic, no
 * changing state and no required call sequence.
 */
package o.lanvevik.constants;

/**
 * String and long constants.
 */
final class ConstantTableThree
{
    /**
     * Because these are compile-time constant Strings they are interned, so two reads of the same
     * field yield the same String object, and the compiler embeds the value in the reading class.
     */
    static final String   STRING_1 = "psqx1oh";
    static final String   STRING_2 = "3742egvlp";
    static final String   STRING_3 = "5uaf47qcj";
    static final long     LONG_1  = 1226277974339518602L;
    static final String   STRING_4 = "vxtw6e15";
    /**
     * Java parses this as unary minus on 4252367201813612295L, a value within the positive long
     * range.
     */
    static final long     LONG_2  = -4252367201813612295L;
    static final String   STRING_5 = "gc75n0zf";
    static final long     LONG_3  = 5920491169057658932L;
    static final String   STRING_6 = "u5oyc0";
    static final String   STRING_7 = "d207g7i";
    static final String   STRING_8 = "9palw8d1";
    static final String   STRING_9 = "9lonaiwmm";
    static final String   STRING_10 = "8ibyf7s";
    static final String   STRING_11 = "2tlsc8m";
    static final long     LONG_4  = 9217389864853825651L;
    static final String   STRING_12 = "uh6p31";
    static final String   STRING_13 = "hsgkvpld";
    static final long     LONG_5  = 1745350138498498643L;
    static final String   STRING_14 = "mbto70bj";
    static final String   STRING_15 = "utsfvtcsc";
    static final String   STRING_16 = "asr4yu";
    static final String   STRING_17 = "q2lavfgd";
    static final String   STRING_18 = "65icjt";
    static final String   STRING_19 = "t0dgrbnrt";
    static final String   STRING_20 = "yhmfmj9q8";
    static final String   STRING_21 = "b2toz2";
    static final long     LONG_6  = -6645214230518478977L;
    static final String   STRING_22 = "ht83eod";

    /**
     * This is not a compile-time constant: the array is created during class initialization and
     * holds 34 entries at indexes 0 to 33. Its initializer reads no other field, so its place
     * after them has no effect.
     */
    static final String[] STRING_ARRAY =
    {
            "mjf322",
            "tqh113i",
            "1e2i8t2ni",
            "1mgyr0sw",
            "lpsuzd3",
            "pw7wvd",
            "zkkik0i67",
            "qm8d5an",
            "cs4s7o",
            "w151ect",
            "iexnmi4",
            "2nry6i59",
            "49gfttucg",
            "tzs55i",
            "sxqx4h",
            "w72rropb4",
            "a2dlxrwz",
            "mjbxyp20",
            "36wyx4ep",
            "pm52teo6",
            "fy2cm8ox",
            "zs3itcl",
            "qtdnz60lb",
            "m82tk2x",
            "ikkn38",
            "a79wl29l",
            "mhmsnl7u",
            "s60jx007",
            "e9a216f3",
            "p0qiqoch",
            "87mumqnpq",
            "fjqjnx",
            "h5ydqk4",
            "ocpld9",
    };

    /**
     * Prevents other classes from creating instances.
     */
    private ConstantTableThree()
    {
    }
}

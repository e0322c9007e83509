/*
 * Groups literal String and long constants and a string array that same-package code reads by name
 * or by index. Nothing is computed here, and no state changes after initialization.
 */
package o.lanvevik.stringtables;

/**
 * Package-private and final, so only o.lanvevik.stringtables classes can reach these fields.
 */
final class KeyTableIota {
    static final String token01 = "e5jie4rq";
    static final String token02 = "ygwx5tc";
    static final String token03 = "kqyv9z";
    static final String token04 = "lqk5opt";
    static final String token05 = "lebchrb";
    static final String token06 = "6un7cvm23";
    static final String token07 = "t66kc9d";
    static final String token08 = "deuobh028";
    static final String token09 = "oumdwwvek";
    static final long seed01 = -7738332238661346859L;
    static final String token10 = "3yny0seg";
    static final String token11 = "wd0vizim";
    static final long seed02 = 6872242304737477781L;
    static final String token12 = "yf7pdk8";
    static final String token13 = "29oyer1";
    static final String token14 = "2k7d1f89";
    static final String token15 = "sfd3jd8";
    static final String token16 = "1n33ay";
    static final String token17 = "93zt4zojz";
    static final long seed03 = -8267659856454800699L;
    static final String token18 = "keydafu3";
    static final long seed04 = 6295167128859142210L;
    static final long seed05 = 3359962833772310275L;
    static final long seed06 = -2860424265769983995L;
    static final String token19 = "cqo9z93hm";
    static final String token20 = "zy1o12mz";
    static final String token21 = "gvh7m6lej";
    /**
     * This value lies 137243342731629612 above Long.MIN_VALUE (-9223372036854775808), so
     * subtracting more than that from it in long arithmetic wraps to a positive result.
     */
    static final long seed07 = -9086128694123146196L;
    static final String token22 = "vivskgm";

    /**
     * There are 30 elements, so indexes 0 to 29 are valid and 30 throws. The array is allocated at
     * class initialization, and final does not stop element replacement.
     */
    static final String[] lookupList = {
            "jiq75yts",
            "rhvpah",
            "xlhnil6",
            "n664g0wq",
            "zdvetgw",
            "xr44c3",
            "07hscnb9",
            "pn82e3mao",
            "v7o0mo",
            "537zgpeym",
            "4782je",
            "ybbbiq34",
            "mtybzc",
            "q3y73b6gc",
            "j85v0tv",
            "tnuu41yl",
            "d1dtyuz1h",
            "veovz1wf7",
            "l7lywhvpk",
            "g6mc02",
            "rrpm2q0",
            "hrxnsn3v3",
            "els903",
            "q21ri6ny",
            "dl4syygkd",
            "33fbxsz",
            "mgq9t38",
            "b9va1q",
            "brd5hpvvd",
            "y5pixzy"
    };

    /**
     * The private constructor blocks instantiation of this static-only holder.
     */
    private KeyTableIota() {
    }
}

/*
 * Groups 22 String constants, 7 long constants and one String array as static members of a class
 * with no instances. Package code reads them directly, and nothing here holds per-object state or
 * runs logic.
 */
package o.lanvevik.elym;

final class ValueTable4 {
    /**
     * Private, so no instance can be made and the members are reached only through the class name.
     */
    private ValueTable4() {}

    /**
     * A compile-time String constant, so readers get the literal copied into their own class file.
     * Such constants may also serve as switch case labels.
     */
    static final String STR_1 = "5o0u0xspd";
    static final String STR_2 = "3j0tjhw1";
    static final String STR_3 = "n5qtmw";
    static final String STR_4 = "8f8glid";
    /**
     * The literal needs its L suffix because its nineteen digits exceed the int range.
     */
    static final long NUM_1 = 1761390264706629551L;
    static final String STR_5 = "gnbq47vd";
    static final long NUM_2 = 2011580971902687853L;
    static final long NUM_3 = 4125963991747765144L;
    static final String STR_6 = "eyexfxr";
    static final String STR_7 = "2sqxxz";
    static final String STR_8 = "x2by6l5";
    static final String STR_9 = "47rcgl8p2";
    static final String STR_10 = "flhi2xr8y";
    static final String STR_11 = "n2v0ew";
    static final String STR_12 = "sn1ctom9";
    static final String STR_13 = "g4jodz9v";
    static final String STR_14 = "3h7rckh";
    static final long NUM_4 = 7986382306410488296L;
    static final String STR_15 = "6n7falae";
    static final String STR_16 = "7err3qgmn";
    static final String STR_17 = "p46bwq5";
    static final String STR_18 = "j8h9uj";
    static final long NUM_5 = 5563425102822366572L;
    /**
     * The minus sign is unary negation applied to a positive long literal. The result, about -6.5
     * times ten to the eighteenth, still fits well inside the long range.
     */
    static final long NUM_6 = -6475795260999649887L;
    static final String STR_19 = "kh0zykst";
    static final long NUM_7 = -1700921147829039954L;
    static final String STR_20 = "e07duy";
    static final String STR_21 = "487lr8sfd";
    static final String STR_22 = "atvluv";

    /**
     * Contains 42 entries, indices 0 to 41. The final keyword fixes only which array the field
     * points to, so a caller writing LIST_1[0] changes what every other reader sees.
     */
    static final String[] LIST_1 = {
        "1skn513u",
        "xuhtfm9o9",
        "pj1l05h4k",
        "tntffdw",
        "ln8gf9am",
        "sxyn4s7b",
        "p8cf0sh",
        "tqxkr9ad0",
        "zkew7osu",
        "abv85hsp",
        "8po49x",
        "ifso8a4bz",
        "xs6ml2",
        "a9rua2",
        "hpgvf6x",
        "adxbg2",
        "xplnyafmf",
        "sr2em8",
        "dn9ti0",
        "3x8imd",
        "xszccqtg",
        "2win3dj5",
        "uxfsl7lj",
        "5xirc914",
        "98lb0n",
        "nvz8rigl",
        "ca4j2nvz",
        "bqe7ztqa",
        "w9p72r0ah",
        "uyhjqgnx",
        "zmr88b",
        "i629jp",
        "q3p8kura",
        "iv3ene",
        "nc4k9s",
        "kkryvfcwk",
        "t9ib50t9l",
        "7b98j6q",
        "kkrqzdp",
        "bf51h24kd",
        "5fsuvzk",
        "lx6jtiv",
    };
}

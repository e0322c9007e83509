/*
 * Groups fixed values for the o.lanvevik.constants2 package: twenty-seven string constants, seven
 * long constants and one string array, with no methods, so readers take fields directly and no
 * call order applies.
 */
package o.lanvevik.constants2;

final class KeyStrings {

    /**
     * Every String here is a compile-time constant that javac copies into each reading class, so
     * after changing one, recompile its readers too.
     */
    static final String STRING_1 = "h1hxhuq",
            STRING_2 = "mmp3h8",
            STRING_3 = "agimha",
            STRING_4 = "niecola1",
            STRING_5 = "4otek6a",
            STRING_6 = "a2s4v5",
            STRING_7 = "hu3li9m3",
            STRING_8 = "r5nink",
            STRING_9 = "t3h8wvu",
            STRING_10 = "4arj6l";

    /**
     * The L suffix is needed because this value lies outside the int range.
     */
    static final long LONG_1 = 931823887982777752L;

    static final String STRING_11 = "ub25uhhbg",
            STRING_12 = "epbde8g",
            STRING_13 = "jlgkeuim1",
            STRING_14 = "x9z588oro",
            STRING_15 = "ud8q9cxp";

    static final long LONG_2 = -2099482940152797163L;

    static final String STRING_16 = "fbdm3td";

    static final long LONG_3 = 8356524639109201067L;

    static final String STRING_17 = "dveqf9w5",
            STRING_18 = "4q7awgvad";

    static final long LONG_4 = -343692147624779512L;

    static final String STRING_19 = "kz2s4o0y";

    static final long LONG_5 = 5106800783257627422L;
    static final long LONG_6 = -1729226040354319633L;

    static final String STRING_20 = "oydbiso",
            STRING_21 = "hvqq1v",
            STRING_22 = "28ow1y",
            STRING_23 = "pmmsr9";

    static final long LONG_7 = -14309358714937888L;

    static final String STRING_24 = "i2y35837",
            STRING_25 = "8cpozp78",
            STRING_26 = "cin4f8";

    static final String STRING_27 = "b6716a";

    /**
     * Not a constant variable, so the first read of VALUES triggers class initialization; it holds
     * 37 entries, indices 0 to 36, and final fixes only the reference, not the elements.
     */
    static final String[] VALUES = {
            "fog4q2id",
            "1slzhrux",
            "szb2z2",
            "pjz8q0dmy",
            "dqgwzpsi0",
            "plhkwssz",
            "lqo9ndh",
            "hbanbw",
            "069ez1",
            "3d3l93f9",
            "rofz0d0u1",
            "6d31gk",
            "7jw2bjmfy",
            "s6eyef132",
            "xsetpn9",
            "nytxh506q",
            "wsa1d7viu",
            "7cbg0sd",
            "a3dyz9c",
            "ejciakrwm",
            "4ppegn",
            "gvq1hdq",
            "jksoui",
            "y69rx9zbw",
            "t1otgnume",
            "gyvsyuk",
            "v1pfrp7",
            "h8ltyr469",
            "3vmftli9e",
            "wo4kya",
            "ronblu",
            "pedi29v",
            "9molu6",
            "7vmdhn",
            "84a8ky",
            "jmn2atud",
            "m61ykmmd"
    };

    /**
     * Private, so no instance is ever made.
     */
    private KeyStrings() {
    }

}

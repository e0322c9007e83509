/*
 * Declares fixed text and long constants and a text array as static members for other code in
 * o.lanvevik.config; the class has no logic, so its values reach the rest of the package only
 * through direct field reads.
 */
package o.lanvevik.config;

/** Holder for opaque string and numeric constants. */
final class EncodedTableFour {

    /**
     * No instance is ever needed; the private constructor keeps code outside the class from making
     * one.
     */
    private EncodedTableFour() {
    }

    /**
     * A compile-time constant: changing this literal leaves stale copies in any already compiled
     * reader until that class is rebuilt.
     */
    static final String text01 = "pr4lau7c";

    static final long number01 = 5873338670715202571L;

    static final String text02 = "h50py9ldj";
    static final String text03 = "9bzg3t";

    static final long number02 = 8318881056104301202L;

    static final String text04 = "eg1ok9vn";
    static final String text05 = "5avsrwv";

    static final String text06 = "y8tb4xn6";
    static final String text07 = "azjuxzz";
    static final String text08 = "9whrjlsx";
    static final String text09 = "tv5j8oh8a";

    static final String text10 = "hkilav";

    static final long number03 = -6965772309005792457L;

    static final String text11 = "grb6pjufm";
    static final String text12 = "zfkf1pl";
    static final String text13 = "41u22c";
    static final String text14 = "df9evf";
    static final String text15 = "uvstrmx3";

    static final long number04 = 4984703881147584994L;

    static final String text16 = "zc1udkr";
    static final String text17 = "wcl35rcdv";
    static final String text18 = "yuagxx3io";
    static final String text19 = "8m7ayktb";

    /**
     * Its magnitude is close to the long limit but stays below Long.MAX_VALUE, so the negated
     * literal compiles without overflow.
     */
    static final long number05 = -9091449306393299833L;

    static final String text20 = "ycpj6ajm";
    static final String text21 = "3xymo4u";
    static final String text22 = "kpzm86i";
    static final String text23 = "j87g9up";

    static final long number06 = -5930524319940760260L;

    /**
     * 34 entries at indices 0 to 33; indexing past 33 or below 0 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {
            "slibxke", "oppzcjy",
            "su1rh8e", "rqpaee3mj",
            "rly4wdfx", "zesaq9ju",
            "9k1m41", "nxa02b8o9",
            "p1brl7", "h4vpkq",
            "3a8dmk3", "b4fpa3vgm",
            "daygqf59", "8ae5nbr",
            "7o44ktr", "4xixox",
            "my5nvb", "fdu81bf",
            "ivb52u", "7tw6n6ub",
            "6db3uw", "7nql7udhx",
            "rhz3rp27w", "c6zhne7r",
            "vqozcexrx", "5z0v9w4",
            "jdx9f46j", "b3erdk",
            "c7eous7", "hp2a66j",
            "w65mhbhzy", "5ef56j99",
            "arzahfz", "l1jidaim"
    };
}

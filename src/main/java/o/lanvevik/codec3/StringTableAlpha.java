/*
 * Holds compile-time constants, String tokens and long seeds, plus one String array named pool
 * with 42 entries, all reached through static access from this package. The tokens and seeds are
 * constant variables, so the compiler copies their values into each class that reads them, and
 * such reads do not initialize this class. After editing any of them, every class that uses it
 * must be recompiled.
 */
package o.lanvevik.codec3;

final class StringTableAlpha {
    static final String tokenA01 = "hzemjtg";
    static final String tokenA02 = "uc83u9ldf";
    static final String tokenA03 = "rb2zuy3uc";
    static final String tokenA04 = "4duieiic";
    static final String tokenA05 = "rxqqj0bbw";
    /**
     * Declaration order among the constants carries no run-time meaning, because their values are
     * fixed at compile time rather than by static initialization.
     */
    static final long seedA01 = 1377117198422109116L;
    static final long seedA02 = 1766497462919780316L;
    static final String tokenA06 = "6dqz34ldv";
    static final String tokenA07 = "37rvbrl8";
    static final String tokenA08 = "bo1lqdv7e";
    static final String tokenA09 = "ud1e7a";
    static final String tokenA10 = "k0ni4dj5u";
    static final String tokenA11 = "lp4426";
    static final long seedA03 = 3130703303479423474L;
    static final String tokenA12 = "s3y0mis";
    static final String tokenA13 = "sgnhks";
    static final long seedA04 = 7148318106166081031L;
    static final String tokenA14 = "isc0ei1";
    static final long seedA05 = 9126995073714154532L;
    static final long seedA06 = -3566506998447935087L;
    static final String tokenA15 = "b2krybbf2";
    static final String tokenA16 = "z618cd";
    static final String tokenA17 = "mo3chzn";
    static final String tokenA18 = "3eqkzu";
    static final String tokenA19 = "7o327ilk6";
    static final String tokenA20 = "6es4mmc";
    static final String tokenA21 = "f50wlm";
    static final String tokenA22 = "f8gjvf18k";
    static final String tokenA23 = "o9fgb84do";
    static final String tokenA24 = "uywzjs";
    static final String tokenA25 = "dayp1b";
    static final String tokenA26 = "5gz5ig1a";
    static final String tokenA27 = "lq9lvoh1t";

    /**
     * Reading pool, unlike reading a token, initializes this class, which builds the array. The
     * final modifier fixes only the reference, so any caller can overwrite an element. Valid
     * indices run 0 to 41, and pool[42] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] pool = new String[] {
        "okcs082t2",
        "98u6kz",
        "ruwghsc3",
        "y0kaye1",
        "a1vnje1",
        "a58f0k",
        "363l6y",
        "sjp56sq57",
        "5kv3tnijd",
        "enhy04",
        "x2jqmamp",
        "5i6avs",
        "faxtnqbh",
        "jhdgfu",
        "3b3e2lr",
        "84pyrw",
        "y8mcen8i",
        "outmz4tn4",
        "6xrsaai",
        "4ixvabe",
        "4c75ao9do",
        "vh5qkttw",
        "kn9gr83",
        "n69xmm",
        "291i0bph",
        "e5obmzt",
        "wa32e0",
        "zl4st05tx",
        "1e6olq0",
        "nx9s8up9v",
        "cpc2epmci",
        "ejkjw7u33",
        "e2dhyd",
        "ipa2jq6",
        "0vmi8xc0",
        "iezrsu8qk",
        "kbbmdyn4u",
        "tk6l80",
        "i4s7r8k",
        "4g4bq3",
        "conv9le",
        "hj7jkwy"
    };

    /**
     * The only constructor is private and empty, so no instance is ever created outside this
     * class.
     */
    private StringTableAlpha() {
    }
}

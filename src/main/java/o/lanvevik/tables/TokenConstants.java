/*
 * Holds a fixed table of thirty-two strings plus six long and twenty-two string constants for code
 * in package o.lanvevik.tables, with no methods and no state beyond these values. Because the class
 * and all its members are package-private, only classes in this package can name them, and they do
 * so statically as TokenConstants.MEMBER.
 */
package o.lanvevik.tables;

final class TokenConstants {
    /**
     * The only constructor is private, so no code outside the class can create an instance;
     * nothing here needs one, since every member is static.
     */
    private TokenConstants() {}
    /**
     * Valid indexes run from 0 to 31. The final modifier fixes only the array reference, not its
     * contents, so a write to an element is seen by every reader of TOKENS.
     */
    static final String TOKENS[] = {
        "0dnn8b43x", "7so67p",    "pd2zfbd7",    "5fdv15d",   "j1p2dpgw",
        "4cxq9hyad", "m27pci22s", "j6krmu5j",    "zn6b8u",    "mrru72",
        "gwi272",    "g49yezk",   "8v4q8x9",     "7ed2j0a",   "tpjl4sze",
        "y1ht8wjgn", "u0k1g1rd",  "jhosuh8y",    "ggsy39re",  "6z30jurex",
        "p6isqkzlu", "06zbz04",   "tlhsyb36",    "i9cfqmfh",  "9adwziq8",
        "2uc9awqq",  "snrx175",   "lusaxj8yf",   "6f3ksh",    "udcqrs",
        "zunp2cfjd", "jrexvhi8"
    };
    /**
     * The L suffix is required because this magnitude lies outside the int range.
     */
    static final long NUMBER_1 = -2823296439909931702L;
    static final String TEXT_1 = "rg2io2";
    static final long NUMBER_2 = -7300197822245786658L;
    static final String TEXT_2 = "us7vq4";
    static final String TEXT_3 = "roi70xp9";
    static final String TEXT_4 = "fn0nniwa";
    static final String TEXT_5 = "atgb164x";
    static final String TEXT_6 = "92dmyh";
    static final long NUMBER_3 = -1195987580114943985L;
    static final String TEXT_7 = "tcouutz";
    static final String TEXT_8 = "04eg5mu";
    static final String TEXT_9 = "ah4hxda8";
    static final String TEXT_10 = "xcyuz0yo";
    static final long NUMBER_4 = -8753941625112036125L;
    static final String TEXT_11 = "uxa7iskr";
    static final String TEXT_12 = "3tkit9dow";
    static final String TEXT_13 = "5e1t7qb";
    static final long NUMBER_5 = 3214886830754632819L;
    static final String TEXT_14 = "58muy3";
    static final String TEXT_15 = "dmyyhutf0";
    static final String TEXT_16 = "nzeq0ugg";
    static final long NUMBER_6 = -4543719979811925394L;
    static final String TEXT_17 = "e3sopt0jo";
    static final String TEXT_18 = "zf0d9bvt";
    static final String TEXT_19 = "swbf5s";
    static final String TEXT_20 = "37rjbpl9f";
    static final String TEXT_21 = "i43rzgl";
    /**
     * Each TEXT_ and NUMBER_ field set from a literal is a compile-time constant that javac copies
     * into the classes that read it, so editing one here needs those classes recompiled too.
     */
    static final String TEXT_22 = "gu2skxmkp";
}

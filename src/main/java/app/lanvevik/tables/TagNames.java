/*
 * Declares string constants, long constants and a string array as static data for code in
 * app.lanvevik.tables, with no methods. Reads of TEXT_n and NUMBER_n compile down to the literal
 * values themselves. Reads of values go through the class at run time and first trigger its
 * initialization, which builds the array.
 */
package app.lanvevik.tables;

/**
 * Final and package-private, so it is reachable only from this package.
 */
final class TagNames {
    /**
     * The NUMBER and TEXT counters advance independently, so a field's suffix does not match its
     * position in the class.
     */
    static final long NUMBER_1 = -8593601548985613348L;
    static final long NUMBER_2 = 6218590880407220886L;
    static final String TEXT_1 = "nxzg26";
    static final long NUMBER_3 = 1937557325504294094L;
    static final String TEXT_2 = "mwwccvh5p";
    static final String TEXT_3 = "mxc361tt";
    static final String TEXT_4 = "mqrfs67h";
    static final String TEXT_5 = "oymnvc";
    static final long NUMBER_4 = 3600050134861136326L;
    static final String TEXT_6 = "5logke2b2";
    static final String TEXT_7 = "y4rjfjdt";
    static final long NUMBER_5 = -5537870113678870219L;
    static final String TEXT_8 = "liccidc";
    static final String TEXT_9 = "z3qqlg8of";
    static final String TEXT_10 = "8xxdfsmm";
    static final String TEXT_11 = "dchz3b";
    static final long NUMBER_6 = 8428170478952032176L;
    static final String TEXT_12 = "6alp7vlu";
    static final String TEXT_13 = "lf7h9jrrq";
    static final String TEXT_14 = "srbses";
    static final String TEXT_15 = "n9fkztr";
    static final String TEXT_16 = "21e2dv97";
    static final String TEXT_17 = "dwkbciit";
    static final String TEXT_18 = "9v2nnkjim";
    static final String TEXT_19 = "rs7689u6f";
    static final long NUMBER_7 = -2278963644237193899L;
    static final String TEXT_20 = "jko7nqg";
    static final long NUMBER_8 = -4589366377268288589L;
    static final String TEXT_21 = "lzhqcdy";
    static final String TEXT_22 = "9eroyg";
    static final String TEXT_23 = "t13gojk";

    /**
     * Holds 40 entries, so values.length is 40 and the last valid index is 39.
     */
    static final String[] values = {
        "jk0wctr",
        "jj5rmmas",
        "zoe4upx",
        "9vk5ut",
        "mq0jmy",
        "r34pqhwm",
        "1qd1yn9",
        "kb6428",
        "oruz72g",
        "7swxay",
        "otbkzu8",
        "9y8t3rc",
        "2s0vg0m14",
        "sfw15c5",
        "a5a3kxg1",
        "oy9t99",
        "mmdhk886",
        "fc57jr",
        "ivxekmjvg",
        "bsrrl6o",
        "tnrsixf7r",
        "y99evzmw",
        "vlpl0ei1p",
        "jk1j6bbiy",
        "hjz4h5",
        "ofjxqgi",
        "rpnczl",
        "onod2lg20",
        "52cb1f9",
        "nqhbtvivi",
        "y6yqiddd",
        "vq8w6g5nx",
        "vfbi5jwv0",
        "h4ukcoo",
        "xk8gjbo",
        "wi05xe6ma",
        "5wz0zo42",
        "ejvl2f",
        "eu0exumq",
        "nj3wkqoeo"
    };

    /**
     * The empty private constructor allows no instances, only static access.
     */
    private TagNames() {}
}

/*
 * Stores six long constants, twenty-three String constants and a 38-element String array for the
 * o.lanvevik.constants2 package, offering no operations on them. The scalars are inlined wherever
 * they are read. textArray is a single shared instance whose final modifier fixes only the
 * reference. Its 38 slots, indices 0 to 37, can still be reassigned from within the package.
 */
package o.lanvevik.constants2;

/**
 * Cannot be subclassed or reached from outside its package.
 */
final class FlagKeys {

    /**
     * Empty and private; nothing in the class creates an instance.
     */
    private FlagKeys() {}

    // Numeric constants
    static final long numberValue1 = -4009217511874870208L;
    /**
     * The suffix L marks each literal as long; 6723832113503900631, for instance, is far above the
     * int limit of 2147483647.
     */
    static final long numberValue2 = 3781736126298697920L;
    static final long numberValue3 = 6723832113503900631L;
    static final long numberValue4 = 6165801727158929808L;
    static final long numberValue5 = -2461647492479573974L;
    static final long numberValue6 = 7144312324815307695L;

    // Text constants
    static final String textValue1 = "xv5z8i";
    /**
     * A change to any String here must be followed by recompiling its readers, which hold inlined
     * copies.
     */
    static final String textValue2 = "1w8gujg";
    static final String textValue3 = "p86q3zac";
    static final String textValue4 = "vsh2xuah";
    static final String textValue5 = "amsfbg3";
    static final String textValue6 = "6lp52gktm";
    static final String textValue7 = "qxidcyjr";
    static final String textValue8 = "z6o8zo9";
    static final String textValue9 = "xchnew";
    static final String textValue10 = "zq7h7jo";
    static final String textValue11 = "zhxvj7";
    static final String textValue12 = "g3p21oc";
    static final String textValue13 = "n20oz70";
    static final String textValue14 = "rrfupzy6";
    static final String textValue15 = "nio3fnp";
    static final String textValue16 = "8lt53wp";
    static final String textValue17 = "4eizhsn0a";
    static final String textValue18 = "0fddl6ei";
    static final String textValue19 = "ugfqsog";
    static final String textValue20 = "ar89ci1j";
    static final String textValue21 = "b3kyqa";
    static final String textValue22 = "u6bim6h";
    static final String textValue23 = "fx54zr";

    // Text array
    static final String[] textArray = {
        "rl5lmi",
        "kxcwil",
        "lqrfrz",
        "d1jz32tsw",
        "bvu2ny",
        "2o1dna",
        "32ypdk7ro",
        "7w08pejpa",
        "uq26t85i2",
        "f660ssc",
        "nz6311m8e",
        "ijvfd9zn",
        "mdvvosx",
        "3mypciidz",
        "hnnwdfk",
        "f48ixvk9",
        "9g3q8y",
        "yvodcgsr",
        "7sm19bj",
        "ee2flq",
        "uvf5swrvr",
        "983a7rt9",
        "8l8xmnk",
        "kqpc7iqv",
        "jz4h7rfee",
        "o96h8w",
        "fukrt8o",
        "fh4wl7",
        "4gy0x1",
        "877byi8k",
        "0kmen68xt",
        "qljh0r2",
        "kootopuxw",
        "plmcftt",
        "kmgs15jqj",
        "8vyw06mu",
        "rwsq5ex",
        "yxrum8p"
    };
}

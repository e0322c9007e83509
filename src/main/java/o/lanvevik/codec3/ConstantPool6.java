/*
 * Package-private holder of static constants, with no methods and no instances: five longs,
 * twenty-seven strings and one 36-entry string array. Neither the class nor its fields are public,
 * so only code in o.lanvevik.codec3 can reach them.
 */
package o.lanvevik.codec3;

final class ConstantPool6 {
    /**
     * Static final longs with literal initializers are compile-time constants, so javac copies the
     * values into every class that reads them. After editing one, recompile each reader, or it
     * keeps the old number.
     */
    static final long longKey1 = 5073187117482559235L;
    static final long longKey2 = -6581359458601437124L;
    static final long longKey3 = 6791041424609057278L;
    static final long longKey4 = 9035467879978270064L;
    static final long longKey5 = 5961634381856129802L;

    /**
     * These string constants are inlined the same way, and reading one does not by itself trigger
     * initialization of this class.
     */
    static final String stringKey1 = "yg59py0lx";
    static final String stringKey2 = "63itm2";
    static final String stringKey3 = "h6xgs8q";
    static final String stringKey4 = "qnzgipov";
    static final String stringKey5 = "8j00ksvv";
    static final String stringKey6 = "uqnra8c3c";
    static final String stringKey7 = "f2pbtxx4";
    static final String stringKey8 = "kii054t";
    static final String stringKey9 = "ugyo02";
    static final String stringKey10 = "qcn0bywdl";
    static final String stringKey11 = "ojzo9s";
    static final String stringKey12 = "72j3006";
    static final String stringKey13 = "rf33il";
    static final String stringKey14 = "nlm96ehj";
    static final String stringKey15 = "kije086h";
    static final String stringKey16 = "ny4q1r";
    static final String stringKey17 = "dz3de5";
    static final String stringKey18 = "h3ociib";
    static final String stringKey19 = "9z7d8b5p";
    static final String stringKey20 = "kmd6evhh";
    static final String stringKey21 = "w48poj";
    static final String stringKey22 = "dtqvzh";
    static final String stringKey23 = "w2akr8f";
    static final String stringKey24 = "ioq3njdh";
    static final String stringKey25 = "wvl6zm";
    static final String stringKey26 = "fp9spvu";
    static final String stringKey27 = "9lclnap";

    /**
     * Unlike the fields above, this array is built when the class initializes. Final fixes only
     * the reference, so package code can still overwrite an entry. Valid indices are 0 to 35;
     * index 36 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] stringPool = new String[]{
            "nhpgjrl0t",
            "0yq0q9",
            "xxudd1",
            "ojlbnbhc3",
            "jiah4c7",
            "vv4mqguz",
            "f6lbiuw",
            "isdsbge2",
            "m5q1u6",
            "8kq9g8uwl",
            "phssjn2o",
            "o6d1zz3pd",
            "vn7xpg",
            "79xj0187x",
            "4e84i5u",
            "61q4v3sh",
            "qydwzx3h",
            "ba1ths6",
            "w0pyysyd",
            "fqaek18u",
            "afdluwk",
            "mn10eze",
            "7lnm474u",
            "841lsbl",
            "ij8bih",
            "ix0zscyj",
            "hwct67y7w",
            "exzfmh",
            "w2lf4zuv",
            "5busq2qqe",
            "6qqd1e",
            "pdvoik3",
            "s8vssi8eg",
            "gltnf5c4r",
            "pluaglnc",
            "o10nw8nm"};

    /**
     * Private and empty, so the class cannot be instantiated from outside; being final, it has no
     * subclasses either.
     */
    private ConstantPool6() {
    }
}

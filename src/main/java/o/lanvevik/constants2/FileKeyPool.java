/*
 * Holds package-private long and String constants and one String array for other classes in
 * o.lanvevik.constants2. The values are literals with no dependencies between them, and the class
 * exposes no methods, so its only role is to be read.
 */
package o.lanvevik.constants2;

final class FileKeyPool {

    /**
     * The private constructor keeps this class purely static.
     */
    private FileKeyPool() {}

    /**
     * No initializer in this class refers to another field, so reordering or regrouping these
     * declarations changes no value.
     */
    static final long FileKey1 = -6353000345039467591L;
    static final String FileText1 = "6sy2n5g6a";
    static final String FileText2 = "iheb3l";
    static final String FileText3 = "7omlzp";
    static final String FileText4 = "rzprdnyl";

    static final String FileText5 = "uzh0hn2ap";
    static final String FileText6 = "8euqmn2w";
    static final String FileText7 = "njp4bv";
    static final String FileText8 = "twg0d70xl";
    static final String FileText9 = "hqwt0tf";
    static final String FileText10 = "06axvu9l";
    static final String FileText11 = "kkaowi4";
    static final String FileText12 = "sgebgj";
    static final String FileText13 = "r2do9o";
    static final String FileText14 = "bw8cqd2";
    static final String FileText15 = "06pt6344p";
    static final String FileText16 = "i5skssj2";
    static final String FileText17 = "nx7sf86";
    static final String FileText18 = "j49mxa";
    static final String FileText19 = "rxtwksa6";
    static final String FileText20 = "txmzda97";
    static final String FileText21 = "7kzck1d9v";

    static final long FileKey2 = 9128679591908106175L;
    static final String FileText22 = "tkp90p";

    static final long FileKey3 = -8732451658190009757L;
    static final String FileText23 = "fz6comru";

    static final long FileKey4 = -2121570660633688324L;
    static final String FileText24 = "1dddgafh7";
    static final String FileText25 = "y2ha6dpbu";
    static final String FileText26 = "lidqvv";

    /**
     * FileTable has 37 entries, indexes 0 to 36; its elements are assigned once while the class
     * initializes.
     */
    static final String[] FileTable = {
        "gh3qaxm", "erd9wo", "yo9skcp", "cbt7doh7", "j3cntv1",
        "qyrh8d5n", "1fvgtmj", "wmnlqlh85", "ap5ltgt", "l7mjbq",
        "kz7qsh0", "xm6kqlx8", "bbuibs2", "ccyc4fnb0", "g56hb0vo",
        "rhk7wf", "q013xj7", "neokq4", "bqo6ib", "pu6kljf2",
        "ooa4z4ym", "n7irfc", "wm26fz", "hd1ol8", "147qll1e",
        "gu3pypb", "19qngk3y7", "nc2hvv0", "yxju4ne", "0w8fliwd",
        "rukh2mg71", "88y7tt2", "ooa0vk", "0cewk9iy", "xk4jh8o8",
        "5d583zy", "myuvclb"
    };
}

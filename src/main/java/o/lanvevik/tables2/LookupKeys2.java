/*
 * Holds 27 string constants, 6 long constants and one 31-entry string array as static fields of a
 * class with no methods that cannot be instantiated from outside. Nothing here computes anything,
 * so a value only matters where code in this package reads it.
 */
package o.lanvevik.tables2;

/**
 * Package-private and final, so only classes in o.lanvevik.tables2 can reference these fields and no
 * subclass can exist.
 */
final class LookupKeys2 {
    /**
     * Every String and long field here is a compile-time constant, so javac copies its value into
     * each class that reads it. After editing one, recompile those readers or they keep the old
     * value.
     */
    static final String textConstant01 = "hxxmzyy";
    /**
     * The value lies outside the int range, so the L suffix is required for the literal to
     * compile.
     */
    static final long seedConstant01 = 3204403472780614886L;
    static final String textConstant02 = "yo821v";
    static final long seedConstant02 = 1209126169942222780L;
    static final long seedConstant03 = 1957961126232871842L;
    static final String textConstant03 = "of7y05";
    static final String textConstant04 = "wjqlqlx";
    static final long seedConstant04 = 4679027942953717109L;
    static final String textConstant05 = "t5nn2w4r";
    static final String textConstant06 = "c9ursno5z";
    static final String textConstant07 = "j1ltx1";
    static final String textConstant08 = "81zpru";
    static final String textConstant09 = "uye34px";
    static final String textConstant10 = "t4o28uu";
    static final String textConstant11 = "dxnq4cr2";
    static final String textConstant12 = "vit1nknj";
    static final String textConstant13 = "ndspg4su";
    static final String textConstant14 = "ai0mizp9";
    static final long seedConstant05 = -6878167934781370935L;
    static final long seedConstant06 = -8243576727826066112L;
    static final String textConstant15 = "1z5l0p";
    /**
     * Unlike the fields around it, this array is built when the class initializes, and reading it
     * triggers that initialization. Its 31 entries take indexes 0 to 30, and index 31 or any
     * negative index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] wordTable = new String[]{
            "iylgqsu9z",
            "dy1u9q639",
            "q605xloo",
            "rnf6yx3",
            "hxlc1w",
            "etn7ii",
            "ymwmjtgcw",
            "n9tey0co",
            "b6ifr8xi",
            "yfzth1nxb",
            "h7qe8t5ut",
            "v2rtu41",
            "fhr6m759",
            "u2rhgo",
            "kfmx5irx3",
            "93nsv51rv",
            "ipl6rugai",
            "ef7j17c",
            "5vhi5sct",
            "t2jmjocx",
            "99jb423hu",
            "kg636fd",
            "batj1dt",
            "n9k6oc7",
            "l2l2pg",
            "ixwnn2",
            "m5r3yl",
            "6zqfks",
            "vddtraf",
            "32jtyy",
            "j2v52x47t"
    };
    static final String textConstant16 = "764jafei";
    static final String textConstant17 = "km6y01o";
    static final String textConstant18 = "33kwdy";
    static final String textConstant19 = "p75uf4w8v";
    static final String textConstant20 = "mllj48";
    static final String textConstant21 = "dgmgh01p";
    static final String textConstant22 = "jeev7d7f";
    static final String textConstant23 = "5skmz8orh";
    static final String textConstant24 = "jtfpbn";
    static final String textConstant25 = "m6x8uw";
    static final String textConstant26 = "q396c21d";
    static final String textConstant27 = "59m24t";

    /**
     * The private empty constructor keeps other classes from creating instances, so all members
     * are reached statically.
     */
    private LookupKeys2() {
    }
}

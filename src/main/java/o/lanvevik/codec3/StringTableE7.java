/*
 * Provides package-private constants of long and string type, along with one string array, for
 * other classes in o.lanvevik.codec3; it has a private constructor and static members only, so it
 * carries no per-instance state.
 */
package o.lanvevik.codec3;

final class StringTableE7 {
    private StringTableE7() {
    }

    /**
     * Constant variables like this one are inlined by javac wherever they are read, and such reads
     * do not initialize the class, so altering a keyText or seedValue here needs the readers
     * rebuilt to take effect.
     */
    static final String keyText01 = "7c56w0hh3";
    static final long seedValue01 = 4176453850991988755L;
    static final long seedValue02 = 7049704574299937264L;
    static final String keyText02 = "061su0qfq";
    static final long seedValue03 = 1462508376772577778L;
    static final long seedValue04 = 3558512222689319024L;
    static final String keyText03 = "3cskpv";
    static final String keyText04 = "485kjhsh";
    static final String keyText05 = "r571o5f";
    static final long seedValue05 = -436840982272265017L;
    /**
     * Not a compile-time constant: the array is allocated when the class initializes, on its first
     * access, and every reader gets the same instance; valid indexes run from 0 to
     * wordTable.length - 1.
     */
    static final String[] wordTable = new String[]{"z08kuzo", "v5niljr", "rn4al5", "6aqbh8w", "m30ruk5", "57e4fg", "lqaab46a", "9mxyhzemo", "b9qftxeg4", "igggi36k", "n6yixif", "28b6qi", "4y34ra9", "k1q8a6ofs", "r49vtm", "043ilgn", "dvuxlbd", "9g1kr8a63", "b647ow5", "i6suuwt5k", "d6zdqkan6", "fvi0kho", "fqqqn1cbt", "ydiset", "340pvrvlw", "gw7422x", "w3zwzg", "j3n6ds4", "we8c22xom", "4qqr68f8", "07f9c5m", "t4obnp38", "zzyplwnof", "11f44t", "aeoz4dr"};
    static final String keyText06 = "j8xqw877";
    static final String keyText07 = "roe4nsrw";
    static final String keyText08 = "bxqgeyb47";
    static final String keyText09 = "yieizw082";
    static final String keyText10 = "cm65cc";
    static final String keyText11 = "69uaf8g1e";
    static final long seedValue06 = -8018686973718925739L;
    static final String keyText12 = "xpx0e2ogv";
    static final String keyText13 = "ksr2c38p9";
    static final String keyText14 = "953mlotmv";
    static final String keyText15 = "sfghko1n0";
    static final long seedValue07 = -6122719929810966302L;
    static final String keyText16 = "u68ol1e";
    static final String keyText17 = "or2gav";
    static final String keyText18 = "ycct21h7";
    static final String keyText19 = "lm1qht1";
    static final String keyText20 = "1simxe1ts";
    static final String keyText21 = "3gbpzxb";
    static final String keyText22 = "9rgho0pe";
    static final String keyText23 = "t6e99hw";
    static final String keyText24 = "l9cfs0i";
    static final String keyText25 = "12c3zoz3";
}

/*
 * Groups package-private constants (strings, longs and a 34-element string array) in a class that
 * can't be instantiated from outside. Other classes in the package read the values directly, and
 * there are no methods.
 */
package o.lanvevik.constants4;

final class BetaTable {
    /**
     * The private constructor stops any code outside the class from creating instances.
     */
    private BetaTable() {}

    /**
     * With 34 entries the last valid index is 33, and reading table[34] throws
     * ArrayIndexOutOfBoundsException.
     */
    final static String[] table = {
            "goafg1", "0if6v1d", "ggjpxd", "7smlx3owo", "h4kb8vgxn",
            "27hzowyv", "mk4qso", "7safi6p", "r9bk70", "oyaxkpnd", "jyosm70f",
            "qsrm75", "dtkk41g", "w8zxhqfm5", "zhqrysv5o", "3wtmofrn",
            "pssfl1", "oj1wdir3a", "8vl41j6z", "gqa5xy", "0nuwehfc", "evq3mns0g",
            "1znirjgo", "ofzvpa", "q6auh0", "qefv11i", "bmew4td", "bq6ve1z",
            "g3t8rko9", "p7kq645", "g6nvgzkx", "9q4uxdib4",  "lz1xzcj6",  "vomoico74"
    };

    final static String value01 = "lha3t6ne";
    /**
     * Long literals here carry the L suffix because they exceed the int range, and the code would
     * not compile without it.
     */
    final static long value02 = -8498144367036942814L;
    final static String value03 = "b7ey0z7";
    final static String value04 = "wvatocko";
    final static String value05 = "rj5y20kg1";

    final static String value06 = "9rk38gyf";
    final static String value07 = "rkb6u48";
    final static long value08 = 731757331794441646L;
    final static String value09 = "zn9v2bj";
    final static long value10 = -6276983188644067374L;
    final static String value11 = "y93fwx";
    final static String value12 = "kbhkdz7";
    final static String value13 = "daq7vz";
    final static String value14 = "xuk0p7";
    final static String value15 = "mckzrl9s1";
    final static String value16 = "aoe30q8t";
    final static String value17 = "gm4m46o5";
    final static String value18 = "lupmnps";
    final static long value19 = -2442976933423393105L;
    final static String value20 = "j13jnh1";
    final static String value21 = "g630uzc";
    final static String value22 = "mnhqzd";
    final static String value23 = "62a13y7jy";
    final static String value24 = "onbx7kw0";
    final static String value25 = "x49pbtwkl";
    final static String value26 = "jczjbx";
}

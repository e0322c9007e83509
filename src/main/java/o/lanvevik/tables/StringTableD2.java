/*
 * Groups fixed string literals, 64-bit constants and one string array as package-private static
 * members for classes in o.lanvevik.tables.
 */
package o.lanvevik.tables;

final class StringTableD2 {
    /**
     * A constant String field; a class that reads it gets the literal compiled directly into its
     * own constant pool, so changes here reach it only after it is recompiled.
     */
    static final String stringConstant1 = "unmy9v";
    static final String stringConstant10 = "k5t9i47";
    static final String stringConstant11 = "v7t89tu";
    /**
     * The L suffix makes the literal a long; a number this size is outside int range and would not
     * compile without it.
     */
    static final long longConstant1 = -5116363861480338980L;
    static final String stringConstant12 = "6u5owxan";
    static final String stringConstant13 = "jsm4d8ai";
    static final String stringConstant14 = "of4pcg";
    static final String stringConstant15 = "vfg2of7";
    static final String stringConstant16 = "brwqfqv3";
    static final String stringConstant17 = "g59ima";
    static final String stringConstant18 = "2x9225dkg";
    static final long longConstant2 = 3136615603462728571L;
    static final String stringConstant19 = "mr2hk1";
    static final String stringConstant2 = "bo770q";
    static final String stringConstant20 = "ia5qkjtm6";
    static final String stringConstant21 = "mzt8wob";
    static final long longConstant3 = -4614645355902905254L;
    static final String stringConstant22 = "9mvo4athn";
    static final String stringConstant23 = "jb4y6jme7";
    static final String stringConstant24 = "elpwoj";
    static final long longConstant4 = 7856181433467249017L;
    static final long longConstant5 = 911916339591315323L;
    static final String stringConstant25 = "9cqrkf";
    static final String stringConstant26 = "5sngc3";
    static final String stringConstant3 = "s6yau8rb0";
    static final String stringConstant4 = "c904e0q";
    static final String stringConstant5 = "j4cna257v";
    static final String stringConstant6 = "r6n0ea";
    static final String stringConstant7 = "q7umg4ur";
    static final String stringConstant8 = "k4ikr5";
    static final String stringConstant9 = "3yoahl0ck";

    /**
     * Contains 35 elements, so valid indices are 0 to 34; strings[35] throws
     * ArrayIndexOutOfBoundsException. Not being a constant, it is created when the class
     * initializes.
     */
    static final String[] strings = {"rppc7ru", "kfzfe0", "ioudcbjsh", "ji7a74nv6", "ym9rub9e", "ig2ux05c", "0m7i5z4q", "z9mrujkx", "al09jaqwg", "owooc09o9", "col5h8j", "0dmy3vby", "b7oh6twq", "r7333lbt", "zdl2sk6dc", "1esxwbh", "t7eaufel", "wqondpqs4", "wumvt7x6d", "tgh56jmhi", "34vnjos", "s2lurpkb", "k8q182w", "ard125", "p4ff94cvv", "q5ew4zlpv", "pmdi34c", "0cvg7b", "9hxkjz", "xwzmeo0mj", "ewflf7jh", "2dok3jj", "tt6fxof1", "pd5jqfjys", "66fdk3"};

    /**
     * Private and empty, so no instance of this holder class can be created from outside it.
     */
    private StringTableD2() {
    }
}

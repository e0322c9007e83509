/*
 * Holds twenty-seven strings, a forty-entry string array and seven longs for other classes in
 * o.lanvevik.tables, and defines no methods. The scalar fields are compile-time constants and need
 * no initialization. Only table is created, and that happens when the class initializes.
 */
package o.lanvevik.tables;

/**
 * Package-private, so code outside o.lanvevik.tables cannot name this class.
 */
final class ConstantPoolB {
    /**
     * Private and empty, so the class has no instances and all access goes through its static
     * fields.
     */
    private ConstantPoolB() {}

    /**
     * String literals are interned, so each textN is the same object as any identical literal
     * elsewhere in the program and compares equal with == as well as equals.
     */
    static final String text1 = "7ilpeds";
    static final String text2 = "go3c31tm";
    static final String text3 = "znfg3v5s";
    static final String text4 = "fozu9ak";
    static final String text5 = "ca80eyzl";
    static final String text6 = "73edpp1dv";
    static final String text7 = "kenhum";
    static final String text8 = "qbxvy2o";
    static final String text9 = "a1k3po3";
    static final String text10 = "uv3gm1";
    static final String text11 = "wu81krxd";
    static final String text12 = "9jbguqssq";
    static final String text13 = "8tix74d";
    static final String text14 = "xxqs9avpg";
    static final String text15 = "s91jnq5";
    static final String text16 = "s8ed51hkk";
    static final String text17 = "zkny7vu35";
    static final String text18 = "9l17gz";
    static final String text19 = "j23waswo";
    static final String text20 = "d1wjb9k";
    static final String text21 = "kvkn55";
    static final String text22 = "dgjv8i";
    static final String text23 = "t36ib1y";
    static final String text24 = "b1nsu4";
    static final String text25 = "q53qpt9";
    static final String text26 = "874z06v";
    static final String text27 = "zalzr3";

    /**
     * Final fixes only the array reference, so element slots can still be assigned, and every
     * reader in the package sees such a write. Valid indices run from 0 to 39.
     */
    static final String[] table = {
        "wtjkyokp0", "ny8lpf79", "6ung6xr", "xwb7i4", "q5vh9k466",
        "uw5t1mlv4", "10phaj", "jdkwvjwrn", "c6vvclo", "5543obct",
        "pq3j6ab", "56e4yu2", "5pxv0n2", "3h60z7x", "wmua0t98",
        "m5tsxb", "dkitq3vn", "91cvp7", "35f7wof", "g6tggmwl",
        "t31oqf", "3rxj1l", "cdstsu", "2siq1h07", "9e778r",
        "hx9yhirod", "a6ohmsg7", "vrn6xu", "f639hvdc", "pmti2th7",
        "6nz77g300", "f7f0xf", "k37grgh8", "jyk8719t", "ouy6h0c",
        "3ty05art", "ch5sas8te", "r9phou9", "qe63ej", "31khbf"
    };

    /**
     * Like the strings, these longs are constant variables, and their values are inlined at
     * compile time into the code that reads them.
     */
    static final long number1 = 7564589483847904679L;
    static final long number2 = -2405541562609741638L;
    static final long number3 = 6029282013655824794L;
    static final long number4 = -3858557752850544820L;
    static final long number5 = 6019279927937559348L;
    static final long number6 = 1073399481971939197L;
    static final long number7 = -4333795218892619839L;
}

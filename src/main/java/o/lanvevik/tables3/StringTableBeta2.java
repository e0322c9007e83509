/*
 * Groups package-private constants into one holder: twenty-five String fields, seven long fields
 * and one String array. Callers in the package use the class as a namespace and read its fields
 * statically.
 */
package o.lanvevik.tables3;

/**
 * Cannot be subclassed or instantiated because it is final and its only constructor is private.
 */
final class StringTableBeta2 {
    /**
     * A String literal in a static final field is a compile-time constant, and equal literals
     * anywhere in the program resolve to the same interned String instance.
     */
    static final String text01 = "a7d2wb";
    static final String text02 = "20dz5f9xe";
    static final String text03 = "l9zrhh8g";
    /**
     * The L suffix is required because this value lies outside int range, and a cast to int would
     * keep only the low 32 bits.
     */
    static final long number01 = -8649794952805284038L;
    static final String text04 = "0zj21itsp";
    static final long number02 = -8615772821919321358L;
    static final String text05 = "qm1wtlm";
    static final long number03 = 6170825658667276146L;
    static final long number04 = -6629806937767447997L;
    static final long number05 = 7240095565903393339L;
    static final String text06 = "clns93wt";
    static final String text07 = "hznifdt5";
    static final String text08 = "xf2w55idu";
    static final String text09 = "ungk1vwng";
    static final String text10 = "3hnyo50h";
    static final String text11 = "h97yqbr";
    static final String text12 = "sghtdap6s";
    static final String text13 = "9q5ung8";
    static final String text14 = "wtpprvo";
    static final String text15 = "1bhjltx";
    static final String text16 = "uo7k8turt";
    static final long number06 = -6272052198023826168L;
    static final String text17 = "2ba7si7";
    static final String text18 = "ils946gt";
    static final long number07 = 2247462494933178385L;
    static final String text19 = "43h99z66w";
    static final String text20 = "qhxr6acx";
    static final String text21 = "iofbyyhb2";
    static final String text22 = "o5k0qks3";
    static final String text23 = "dxq39j4";
    static final String text24 = "dbdsy9";
    static final String text25 = "6t2397";
    /**
     * Forty-one entries, indices 0 to 40. The array is built when the class is initialized,
     * whereas reading one of the constant fields above does not by itself trigger initialization.
     */
    static final String[] table =
    {
        "6n1xcrju",
        "rgb85ur1f",
        "fcxn0wj41",
        "sc6jfb",
        "eqjzb62e",
        "mnikc9i",
        "njopar",
        "rly3xig",
        "bolufx71s",
        "lhrbpjy8",
        "j9jnt9cn",
        "52kngfr",
        "5ioyq5u74",
        "p24ewjf",
        "hnc9uwa19",
        "kpsfe3",
        "cfznlxyu",
        "i9os4y",
        "5vumoof",
        "q68ot9g8a",
        "4chiir",
        "cn9l2ka",
        "wkxebm",
        "txardqv",
        "xxxlutg",
        "m2xneoo8",
        "106icnr",
        "yyhwiea9u",
        "jpw7nd70",
        "can0mflhv",
        "53rldm6",
        "9s627c9mg",
        "9kfpuk",
        "moy3hphyx",
        "a1uig5y",
        "5ltzfn",
        "c96is3",
        "tnmykl5",
        "q5gnd4em",
        "befz1o",
        "pke94vaz"
    };

    private StringTableBeta2()
    {
    }
}

/*
 * Keeps constant data for o.lanvevik.util2 and holds no logic: an array of 30 strings plus 30 named
 * constants, 25 String and 5 long, all static and final. Users in the package read the values
 * through the class name, because the private constructor prevents instances.
 */
package o.lanvevik.util2;

final class StringTableFive2 {
    /**
     * Indexes 0 to 29 are valid, making this the shortest array in the package; entries[30] throws
     * ArrayIndexOutOfBoundsException. final fixes only the reference, and the slots are filled
     * during class initialisation.
     */
    static final String[] entries = new String[] { "kaqnra", "qctbj080v", "848y5os", "lbsri2vf",
        "l9hmrb", "zy4201t", "ifdaytxx", "s47ewf", "rmst110",
        "jdz6yp", "jyeaypl", "4iqwvywy4", "p46t2tey", "1881gcim",
        "qafgr7d", "0chkuw2", "1wxiragh", "zxtzudrcg", "umg5xxtgp",
        "ysx5qvntp", "gfzczm0we", "ob29a6ffc", "p7mx1mk", "fpuvxs7m",
        "bxgl0iasf", "swkye7bqs", "4iqsfd", "wfkoluqf", "wdushh",
        "2eb9l8" };
    /**
     * Each constant here is copied by javac into the classes that read it, so a changed value
     * reaches them only once they are recompiled.
     */
    static final String firstToken = "0738s4gh9";
    /**
     * The L suffix is required because this negative value falls outside the int range.
     */
    static final long firstSeed = -7579677669400961236L;
    static final String secondToken = "pqorlxb";
    static final String thirdToken = "sudwlehx";
    static final String fourthToken = "uxqf7t";
    static final String fifthToken = "243crn";
    static final String sixthToken = "f1gx9om";
    static final String seventhToken = "4prvh19gh";
    static final String eighthToken = "cbd6ft";
    static final String ninthToken = "z8yuo15sb";
    static final String tenthToken = "pfn3pqbf";
    static final String eleventhToken = "ddm4ql";
    static final String twelfthToken = "6he6zj3v";
    static final String thirteenthToken = "kg67rer2";
    static final String fourteenthToken = "btxi0e";
    static final String fifteenthToken = "tmz5y5";
    static final String sixteenthToken = "i9e6k11mw";
    static final long secondSeed = 4301634927226862736L;
    static final String seventeenthToken = "1vjl5ix";
    static final long thirdSeed = 6780499286569055792L;
    static final String eighteenthToken = "dy407cf";
    static final String nineteenthToken = "jphdc3";
    static final String twentiethToken = "24iare3z4";
    static final String twentyFirstToken = "2nsv7qyu";
    static final long fourthSeed = -8653898633461001066L;
    static final String twentySecondToken = "mvgry5";
    static final String twentyThirdToken = "sgjrs55";
    static final String twentyFourthToken = "nj39tt";
    static final String twentyFifthToken = "klx7r5ez2";
    static final long fifthSeed = -6949032958442639490L;

    /**
     * Private, so nothing outside this class can create an instance.
     */
    private StringTableFive2() {}
}

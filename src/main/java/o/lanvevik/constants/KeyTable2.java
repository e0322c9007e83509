/*
 * Groups fixed text values, 64-bit numbers and one text array as static members of a class that
 * cannot be instantiated, readable by class name only from code in o.lanvevik.constants, since
 * neither the class nor its fields carry an access modifier.
 */
package o.lanvevik.constants;

final class KeyTable2 {
    /**
     * A private constructor stops other classes from creating instances, and final on the class
     * rules out subclasses.
     */
    private KeyTable2() {
    }

    static final String text01 = "fm0wnhvx";
    static final String text02 = "wshxwj1t";
    static final String text03 = "n53260";
    static final String text04 = "ulnumupi";
    static final String text05 = "i21yqct8t";
    static final String text06 = "xlmtpva0";
    static final String text07 = "32futyop1";
    /**
     * The L suffix is needed because this value lies outside int range, so the literal would not
     * compile as an int.
     */
    static final long number01 = -395560917405534626L;
    static final long number02 = -6940708697943016862L;
    static final String text08 = "yjgdmv";
    static final String text09 = "svhxnb";
    static final String text10 = "4wiyi9";
    static final long number03 = 6588355008475666427L;
    static final String text11 = "97pl95bv";
    static final String text12 = "nwg4k0phg";
    static final long number04 = 3154765394667457738L;
    static final long number05 = -8333931631606951975L;
    static final String text13 = "fzysqu6a8";
    static final String text14 = "6ac817";
    static final String text15 = "du05up";
    static final String text16 = "w24xk9hz";
    static final String text17 = "hoiz46b";
    static final long number06 = 2989058540265382591L;
    static final String text18 = "2do6exc";
    static final String text19 = "3zzuxgxb";
    static final String text20 = "5adn0metg";
    static final String text21 = "49ub60c";
    static final String text22 = "l2fkvsb7";
    static final String text23 = "jdjxq1g";

    /**
     * Has 40 elements, so indexes 0 to 39 are valid and lookupTable[40] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = new String[]{"4zkjjppg9", "85g9sz74", "bigigki", "cptgy7ra", "s8tz2e", "dx9p8y3n", "s26k12f", "s6aqys", "80iepvfj", "v08oejk", "tppxxtrwj", "s55xtl2bt", "y5y6fe", "102k3j", "ob77ywd", "2lkje2", "utpp1b34s", "24n3o81z", "w5a6iuh", "eks8pcz", "x1a5m6c", "mm9cgi", "14t9t6p", "ztmnq6t", "ppf34y4u", "qfix1kquy", "di6u59m", "345cjub", "utr9ajnu", "y9q3z0c", "nxwpc0hdf", "bptlmnj", "igvu8awbd", "6oa0nj0", "e2fbnu", "9o87q7t", "1bb3sd", "s4xvrnv1u", "ezuyu1r2", "81vs5awj"};
}

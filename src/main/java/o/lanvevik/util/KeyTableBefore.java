/*
 * Holds only fixed data: twenty-six String constants, six long constants and one String array, all
 * static and visible only inside this package. The class computes nothing, and its private
 * constructor stops other classes from making instances, so it serves purely as a namespace for
 * the values.
 */
package o.lanvevik.util;

final class KeyTableBefore {

    /**
     * Each literal-initialised String or long field here is a compile-time constant that javac
     * copies into the classes using it, so changing a value requires recompiling them.
     */
    static final String tokenOne = "n0rbs1581";
    static final String tokenTwo = "igfde2z3";
    static final String tokenThree = "k4k8vzyz0";
    static final String tokenFour = "nnu7ft";
    static final String tokenFive = "cpj7osz5";
    static final long keyLongD = -1556008981100754418L;
    static final String tokenSix = "ph65itzn";
    static final String tokenSeven = "2wwd71tj";
    static final String tokenEight = "iacrgl";
    static final String tokenNine = "tsoc0iykg";
    static final String tokenTen = "evpge9";
    static final long keyLongB = -5402082825714331079L;
    static final String tokenEleven = "edrx3v1p";
    static final String tokenTwelve = "0q0y0vkin";
    static final String tokenThirteen = "ft1inkz";
    static final String tokenFourteen = "7m3glbli";
    static final String tokenFifteen = "dtaj54v";
    static final String tokenSixteen = "dpfwyqn";
    static final long keyLongC = 4316287279800885194L;
    static final String tokenSeventeen = "5ksmzu0";
    static final String tokenEighteen = "p0r3wjq";
    static final long keyLongE = -4027335420062845576L;
    static final String tokenNineteen = "zmfne8dv";
    static final String tokenTwenty = "yzvmhn";
    static final String tokenTwentyOne = "wnh309ek";
    static final String tokenTwentyTwo = "qs3asjd3";
    static final String tokenTwentyThree = "024oa7k";
    static final String tokenTwentyFour = "euq794b";
    static final String tokenTwentyFive = "oseujwjxm";
    /**
     * Final fixes only the reference, so package code can still overwrite elements. Valid indexes
     * run 0 to 36, so encodedTable[37] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = { "vrtrzb4pi", "1phjeq", "lrqat3h", "3ch84r", "gv76014i", "j1qconryk", "uv9opkc1v", "yq559y", "vropuzj", "k8xj86p", "c6cd3ic0t", "wh6pwfip9", "4xcdaosv2", "vgzj7f5", "xn48y2", "vu1jgy10e", "afy17luz2", "pv4f6uuv9", "1qyw407n", "lzv8h2", "rkw87n", "qr175gi", "qa50e3", "nou4iv", "y7micqjhk", "7eed7ml", "u0hb7bnra", "40wzkhq", "04oukna2", "4syc2codc", "6fgkfmpa", "5t43deu", "ejs2vww", "7oaui46", "pgq5t8gcg", "zhqs3iwu", "7u13ty" };
    static final long keyLongA = -6204658233357011512L;
    static final String tokenTwentySix = "hbaxow98t";
    static final long keyLongF = -8877112486127938803L;

    private KeyTableBefore() {
    }
}

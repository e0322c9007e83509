/*
 * Holds fixed data only: twenty-eight String constants, seven long constants and one String array,
 * all static and package-visible, with a private constructor so no other class can instantiate it.
 * Nothing here computes from the values.
 */
package o.lanvevik.util;

final class KeyTableAux {

    /**
     * Literal-initialised String and long fields are compile-time constants, so javac inlines them
     * into referencing classes; reading one does not initialise this class, and editing one
     * requires recompiling every user.
     */
    static final long keyLongB = 7738892992625691516L;
    static final String keyOne = "lpl943";
    static final String keyTwo = "2kh309mhe";
    static final String keyThree = "2gkuy5";
    static final String keyFour = "z25dn7mbe";
    static final String keyFive = "etfbxc6";
    static final String keySix = "5lo9t5a";
    static final String keySeven = "wd9l51961";
    static final String keyEight = "wf3yggt";
    static final String keyNine = "cz0fhm";
    static final String keyTen = "el6tv3sv";
    static final String keyEleven = "cqpzy4c";
    static final String keyTwelve = "4bp9cyckl";
    static final String keyThirteen = "14x520";
    static final String keyFourteen = "3t3i5h2a";
    static final String keyFifteen = "or08ll";
    static final long keyLongA = -4529045464938201658L;
    static final String keySixteen = "aeo433i";
    static final String keySeventeen = "ejq63c";
    static final String keyEighteen = "hz53kge";
    static final String keyNineteen = "e5csavy9p";
    static final String keyTwenty = "w8486pvp";
    static final String keyTwentyOne = "tlz1hb5";
    static final String keyTwentyTwo = "znpgtax";
    static final String keyTwentyThree = "rawh5ka7";
    static final String keyTwentyFour = "7sicvr";
    static final String keyTwentyFive = "tgcmtq99d";
    static final String keyTwentySix = "ecq11m";
    static final String keyTwentySeven = "0wslwhq";
    static final String keyTwentyEight = "zaf0877fw";
    /**
     * Unlike the scalar fields, this array is not inlined: touching it initialises the class,
     * final leaves elements writable, and valid indexes run 0 to 34, so index 35 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = { "c8q2pmt", "3gipy0pp1", "2mnee5", "r636dic", "k4r33drn", "5d5bkmwnp", "2se5y0j1", "bs42lqmzf", "wo795f", "s25v7e", "rmnigfomc", "or6pg9a", "lcaitj12", "ausylr4", "27n5zqdk", "fc8rozj", "ytkesp", "mnusjcwd", "6a89mfpfh", "4klzrp8", "f07jaw", "f2r2kla8c", "b8p1zvb12", "3sa0e60d", "eetydjk6", "yydy6sm", "v6za5zo2y", "5geg7h", "lco7kfy", "zq69mk", "d5vtqx2p", "jxif2y", "v8skqgnrm", "m35md44", "r7sd5a3b" };
    static final long keyLongC = -4039710524184656801L;
    static final long keyLongD = -6944033936469883493L;
    static final long keyLongF = 4473022039913383445L;
    static final long keyLongG = 2693212673090292208L;
    static final long keyLongE = -2478436100258367400L;

    private KeyTableAux() {
    }
}

/*
 * Collects static values for o.lanvevik.util2 and runs no logic: an array of 31 strings and 28 named
 * constants, 24 String and 4 long, all final. The private constructor means the class is only ever
 * used through its name, never as an instance.
 */
package o.lanvevik.util2;

final class StringTableSix {
    /**
     * Valid indexes run from 0 to 30, and entries[31] throws ArrayIndexOutOfBoundsException. The
     * array is created when the class initialises; final protects the reference, not its slots.
     */
    static final String[] entries = new String[] { "kqyzags", "0az49u8c", "t3wyft", "q4bhcx9o",
        "y1rcg88x", "nlww09s", "9cvjlf", "16xeyu", "ppmd2b",
        "om2moml", "rz1uptoa", "peiuuk81", "9p9qjq97", "ortmyru",
        "fdom75hx6", "8ss5oot", "pj5mzec1", "2kc55j", "kkhqqsve",
        "hq9qzno", "86cbs06", "xhbmi4", "xibu99", "7eogti",
        "fe80mrquu", "cwyou4ok8", "hgxlgk", "sk8cetv", "zoy4ta",
        "366nz9", "6v4n53oga" };
    /**
     * Compile-time constants such as this one are inlined into readers, which need recompiling
     * after any change to the value.
     */
    static final long firstSeed = 4336133240298735588L;
    static final String firstToken = "v7s3wp2";
    static final String secondToken = "0no23m";
    static final String thirdToken = "xxs2cplsc";
    static final String fourthToken = "a01rs5ka";
    static final String fifthToken = "137qj6";
    static final long secondSeed = 366375903827330662L;
    static final long thirdSeed = -6001383546986640582L;
    static final String sixthToken = "h0tc14t98";
    static final String seventhToken = "x9on5175p";
    static final String eighthToken = "stazljpi";
    static final String ninthToken = "w39zeazr";
    static final String tenthToken = "trnufe52b";
    static final String eleventhToken = "vjrtrp7";
    static final long fourthSeed = -1213810963801430616L;
    static final String twelfthToken = "vcztc7pm";
    static final String thirteenthToken = "6ubvn7";
    static final String fourteenthToken = "gb95eun6m";
    static final String fifteenthToken = "57n3end8";
    static final String sixteenthToken = "dfe6765gz";
    static final String seventeenthToken = "bpod8t4tv";
    static final String eighteenthToken = "asu3av1";
    static final String nineteenthToken = "uquv0cmuf";
    static final String twentiethToken = "ixz09gk2";
    static final String twentyFirstToken = "1wf3ikw";
    static final String twentySecondToken = "z467u9";
    static final String twentyThirdToken = "tsry4m82w";
    static final String twentyFourthToken = "bz0ktoe";

    /**
     * No instances are possible because this is the only constructor.
     */
    private StringTableSix() {}
}

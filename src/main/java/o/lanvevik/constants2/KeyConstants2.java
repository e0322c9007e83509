/*
 * Holds fixed String and long values, plus one String array, for code in package
 * o.lanvevik.constants2, in a class that is never instantiated. Each String and long field is a
 * compile-time constant. A reader in another class gets the value copied in by the compiler and
 * does not load this class. Reading keyTable1 is an ordinary static field access, so it loads and
 * initializes the class first.
 */
package o.lanvevik.constants2;

final class KeyConstants2 {
    /**
     * Because a literal initializes this static final String, javac inlines "jrmg3aas" into every
     * class that reads keyText1. Changing the value therefore means recompiling those readers, not
     * just this file.
     */
    static final String keyText1 = "jrmg3aas";
    static final String keyText2 = "ka49sb";
    static final String keyText3 = "3rit1xo8u";
    static final long keyNumber1 = 8951612572517018524L;
    static final String keyText4 = "k5aavjib";
    static final String keyText5 = "vvccs0y9";
    static final long keyNumber2 = 2301153668277859685L;
    static final String keyText6 = "skkkw6rbf";
    static final String keyText7 = "owgjd8qt";
    static final String keyText8 = "jkgbjo33";
    static final long keyNumber3 = -3409436663140991112L;
    static final String keyText9 = "aorf2r";
    static final String keyText10 = "dira85b2u";
    static final String keyText11 = "4nqafki";
    static final String keyText12 = "aqqc74zay";
    static final String keyText13 = "l09meae";
    static final String keyText14 = "ro56lz";
    static final String keyText15 = "76740x";
    /**
     * keyNumber4 is 1960760919416040 below Long.MAX_VALUE (9223372036854775807). Any sum that adds
     * a larger amount to it wraps to a negative long without an exception.
     */
    static final long keyNumber4 = 9221411275935359767L;
    static final String keyText16 = "4vh2gr2";
    static final String keyText17 = "yrvw5a1a";
    static final String keyText18 = "h1jqb3g3s";
    static final String keyText19 = "o5k4kt";
    static final long keyNumber5 = 737982206950844617L;
    static final String keyText20 = "al5tf2m";
    static final String keyText21 = "3l3i0y";
    static final long keyNumber6 = -6677131893022127843L;
    static final String keyText22 = "kcnav0q4q";
    static final String keyText23 = "o7f9myhg";
    static final String keyText24 = "0wx166al2";
    static final String keyText25 = "8hmz77k";
    static final String keyText26 = "2wy37rp";
    static final String keyText27 = "gdyalxtu4";
    /**
     * final fixes only the array reference. Package code can still overwrite entries such as
     * keyTable1[0], which starts as "1vjovgd". Valid indices run from 0 to keyTable1.length - 1.
     */
    static final String[] keyTable1 = {"1vjovgd", "kqi0sb6px", "ntja32da7", "ljjefko0a", "8skx408sq", "htih1u", "xhpzzs", "0xgljnwp", "ywhptfw", "8bi1iw7", "wuzh01x7", "rurr1p", "1k6w4ac4", "d80j0k", "894fqow", "vxy9m102", "2jz6iniv", "g7xx9b", "9nzi553", "l3x7kp", "9x2okpy7", "y2lqjr", "mfab2g6y", "k7jyageu", "a0kl8k", "emzsq13j", "0b0521g1k", "3z24r4i60", "qvgygx1ab", "af0drgv", "hpk8iv", "jha4on", "3jre0vr32", "wdfz3dp", "2v0zci1", "4qi4pvn", "7fd9511", "dhq6ogk", "bk1kj9uq", "at767vy"};

    /**
     * The only constructor is private and empty, so no instance can be created outside this class.
     */
    private KeyConstants2() {
    }
}

/*
 * Holds package-private string and long constants plus one string array, with no methods, so every
 * value here is fixed at compile time or when the class is initialized.
 */
package o.lanvevik.stringtables;

/**
 * Final, with a private constructor and no instance state, the class serves only as a namespace
 * for static members that code in o.lanvevik.stringtables can read.
 */
final class LookupKeys {
    /**
     * No code outside the class can create an instance, and nothing inside does either.
     */
    private LookupKeys() {
    }

    /**
     * Each textN and numberN is a constant variable, so the compiler copies its value into any
     * class that reads it, and reading one does not run this class's initializer.
     */
    static final String text1 = "mv2sx76m";
    static final long number1 = -5947569192377928206L;
    static final String text2 = "j2i7eo1";
    static final long number2 = 5706544673756388159L;
    static final String text3 = "lyue3real";
    static final String text4 = "rlo3nz4eo";
    static final String text5 = "5unhbzlny";
    static final String text6 = "hou499";
    static final String text7 = "h4vkhmscj";
    static final String text8 = "apk131u";
    static final String text9 = "ua2wsbcc1";
    static final String text10 = "5odg8r";
    static final String text11 = "vrncfi";
    static final String text12 = "fo23h5";
    static final long number3 = 1227602448716842037L;
    static final long number4 = 5849532154013987357L;
    static final String text13 = "ai9ty8ryk";
    static final long number5 = -6401155812481191210L;
    static final String text14 = "1ad2dwo2";
    static final String text15 = "4r5yc5e";
    static final String text16 = "2x46130";
    static final long number6 = -5956325514830160838L;
    static final String text17 = "3at3x6n";
    static final String text18 = "4rcole";
    static final String text19 = "x4g50vua";
    static final long number7 = 1921154841519018606L;
    static final String text20 = "5ljlhd48";
    static final String text21 = "k6hdyc37";
    static final String text22 = "z1v9du";

    /**
     * Holds 32 entries, so valid indexes run from 0, which gives "980j6oloe", to 31; final fixes
     * only the reference, not the elements.
     */
    static final String [] table =  {
        "980j6oloe",
        "e4fpzll8v",
        "o9ce7te",
        "1nk5886xl",
        "9fniwsu",
        "798qfjowe",
        "3goycabxj",
        "0h7jx4q",
        "r82cn1hp",
        "j1loauyf",
        "p0yz4qop",
        "4w1i618m",
        "82hd3v",
        "812dmlzlx",
        "zch8ng",
        "iihepryv",
        "bgnrgul",
        "gj9vmb29",
        "q7d03r",
        "10deiyl3",
        "d62mi91jq",
        "ha6dvms",
        "bcuddcahq",
        "ifupp3k",
        "weljzuz94",
        "7pbma677",
        "ixm38fqc",
        "k21ka1n",
        "1911skxib",
        "i0s89w",
        "fbr3e7x5",
        "1d2u2f"
    };

}

/*
 * Stores package-private static constants only: twenty-two String fields, six long fields and a
 * String array of thirty-eight entries. No methods exist, so reading a field is the whole
 * interaction; the array is built once at class initialization.
 */
package o.lanvevik.constants2;

/**
 * Cannot be extended or constructed from outside; the private constructor leaves static access as
 * the only use.
 */
final class TokenTableBeta {
    private TokenTableBeta(){}

    /**
     * Long constants, like the String ones, are inlined by javac into every class that reads them;
     * a changed value takes effect only after those classes are recompiled.
     */
    static final  long  key01   = -5838590885060938539L;

    static final String token01 = "ynxtgmvj";
    static final String token02 = "iw21cw";

    static final  long  key02   = 2842117685838739776L;

    static final String token03 = "7dcnx56";
    static final String token04 = "3wd1hmz";
    static final String token05 = "apczoq803";
    static final String token06 = "fmib8472b";
    static final String token07 = "arltyzwb";

    static final  long  key03   = -5849518007738756519L;

    static final String token08 = "thu8eon5x";
    static final String token09 = "uyrxw0pbh";
    static final String token10 = "z13nk5";
    static final String token11 = "pl4migqk";

    static final  long  key04   = -6520441356565919391L;

    static final String token12 = "4wu8xo";
    static final String token13 = "cynkzwqg";
    static final String token14 = "k529v01v";
    static final String token15 = "y7dnhi";
    static final String token16 = "99u06a4o";
    static final String token17 = "pzkd8s2";
    static final String token18 = "4cmvud";
    static final String token19 = "sh125ofh";

    static final  long  key05   = 6033846068612562679L;

    static final String token20 = "actmkeaq";
    static final String token21 = "jtp8f2ha0";

    static final  long  key06   = 1724345337017958177L;

    static final String token22 = "b7y7evqr6";

    /**
     * Thirty-eight elements, indexes 0 to 37; one array instance is shared, and because it is not
     * a compile-time constant, readers see element writes made at runtime.
     */
    static final String[] encodedStrings =
            {
                    "bfw125yzc", "y1x6wczl", "wuc67bqe", "ut1zx8i", "xzo77j", "7gnnez8e", "co03jd1cq", "fhw2hevj3", "qegdk1s", "31lldcge",
                    "nclq38j2", "n86vah", "lpzxtau3t", "1zi2ayh8", "5q4rty7", "5xhaa6", "bv4pou", "5ubszt5a", "pblozidc", "g8cv8l8je",
                    "iblwbx", "tne8zjw9", "nvckfhrr8", "hem4mbg", "kr9mn4", "xz8y09fh5", "ppjnodbt", "r24fcl", "5ypingbwc", "g9e7byd",
                    "siue1r", "b4qa988", "g9b1vnp", "r7zpkg9ql", "qgr4wsxsu", "rg6kp7y", "sla79w", "spx6cc"
            };
}

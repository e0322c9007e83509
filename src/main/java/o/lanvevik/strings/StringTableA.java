/*
 * Holds fixed package-visible data and no behavior: 28 String constants, 5 long constants and one
 * 33-element String array, all static and reachable only from code in this package.
 */
package o.lanvevik.strings;

/**
 * Final, with a private constructor, so it can be neither subclassed nor instantiated; every
 * member is reached through the class name.
 */
final class StringTableA
{
    /**
     * String and long fields set from literals are compile-time constants, so javac copies their
     * values into each class that reads them; changing one means recompiling those readers too.
     */
    static final String    TEXT_01 = "p9mfl8lq2";
    static final String    TEXT_02 = "e1i4f5l";
    static final String    TEXT_03 = "9k5lcnezw";
    static final String    TEXT_04 = "lgo03ur99";
    static final String    TEXT_05 = "l5app3grq";
    static final String    TEXT_06 = "qael34c1";
    static final String    TEXT_07 = "udwvee";
    static final String    TEXT_08 = "5c34mm";
    static final String    TEXT_09 = "csnjwdx";
    static final String    TEXT_10 = "g26rboy";
    static final String    TEXT_11 = "gjy2e54";
    static final long      NUMBER_01 = -8424957625217601578L;
    static final String    TEXT_12 = "qre0tt7e";
    static final String    TEXT_13 = "gk62f21dk";
    static final String    TEXT_14 = "9boljpwm";
    static final String    TEXT_15 = "40iano65";
    static final long      NUMBER_02 = 7186612386217386579L;
    static final String    TEXT_16 = "54yof8";
    static final String    TEXT_17 = "aqsn6z6";
    static final String    TEXT_18 = "99hkfl";
    static final String    TEXT_19 = "935hls";
    static final String    TEXT_20 = "q9istn";
    static final String    TEXT_21 = "85trhpsx";
    static final long      NUMBER_03 = -6569692384142906171L;
    static final long      NUMBER_04 = -8899166788631161065L;
    static final long      NUMBER_05 = 3913852112711257385L;
    static final String    TEXT_22 = "c5hdco";
    static final String    TEXT_23 = "vlb7nkid";
    static final String    TEXT_24 = "89zcmc";
    static final String    TEXT_25 = "wteqkqc";
    static final String    TEXT_26 = "j3l5b4";
    static final String    TEXT_27 = "mc622ojg";
    static final String    TEXT_28 = "cm14z7";
    /**
     * Unlike the fields above, this array is not a constant, so reading it triggers class
     * initialization; final fixes only the reference, so an element written by package code is
     * seen by every reader, and valid indices run 0 to 32.
     */
    static final String[]  values = {
        "wwoc6w", "05swyeiif", "nws5v1k18", "ys921k4b", "lweyax5", "62c8zh", "fin8t3", "ak4hqwvhv", "px9vbcbjb", "ifvm96ar", "2sbnr9mg1", "6ogr0c",
        "w8bksg5", "wao2a9zo", "l0rizx", "q5inaon0", "fucm39ay", "qlm7ba", "8hc3cowu", "ykbhl8x", "nbncxwkp", "dwc0hke", "ylyyq0syb", "b37usidz",
        "amcho8u14", "w10178", "92pkksnl", "eszqglvk", "co0o14", "mzy9de", "eaqr7p", "q46l2u15", "12tbf54f"
    };
    
    private StringTableA()
    {
    }
}

/*
 * Provides constant strings, constant longs and a shared string array to code inside
 * o.lanvevik.stringtables; the class serves only as a namespace for these static fields.
 */
package o.lanvevik.stringtables;

final class StringTableDelta2 {

    /**
     * Each field is read by qualified name, as in StringTableDelta2.constantText1, since the class
     * has no instances and no accessor methods.
     */
    static final String constantText1 = "o3zmr3";
    static final String constantText2 = "kcero2q2y";
    static final String constantText3 = "u63447";
    static final String constantText4 = "lu1vy32w";
    static final String constantText5 = "2bssckf";
    static final String constantText6 = "052abf";
    static final long constantNumber1 = 1636786101702952343L;
    static final String constantText7 = "pkc9tw6f";
    static final String constantText8 = "okr5u1xu";
    static final String constantText9 = "yklgi09mh";
    static final String constantText10 = "nmp09aqf";
    static final String constantText11 = "isoa64";
    static final long constantNumber2 = -1261328535493853357L;
    static final String constantText12 = "jtzi6o";
    static final String constantText13 = "2xjf062";
    static final String constantText14 = "wgv9boof";
    static final String constantText15 = "qps4zf";
    static final String constantText16 = "e3d57mc6";
    static final long constantNumber3 = 2604560038477852683L;
    static final String constantText17 = "af4s8b9a";
    static final String constantText18 = "dwe99st";
    static final String constantText19 = "mbmvlo96";
    static final long constantNumber4 = 3937175085458749102L;
    /**
     * Two longs declared back to back keep separate values; declaration order carries no meaning
     * because no initializer reads another field.
     */
    static final long constantNumber5 = -4015041567759914775L;
    static final String constantText20 = "lvtvn44";
    static final String constantText21 = "xeagcwpm";
    static final long constantNumber6 = 2293566442913290894L;
    static final String constantText22 = "xprrqj2";
    static final String constantText23 = "lmlj7e6";
    static final String constantText24 = "g1yylbnf";

    /**
     * Holds 32 strings at indices 0 through 31; the final modifier stops reassignment of
     * stringArray itself but not stores into its slots.
     */
    static final String[] stringArray = { "7px3tg9xw", "bs60wr", "ihj4hj",
            "4s98fehsx", "l5r8u85h", "kw8qtcw", "vuvhtw", "n5yxit", "ydwr82",
            "a5repz539", "mumyak6", "rmjm5c0lk", "ebftxy", "urride7",
            "ciik35c", "3u1zb51", "1g50rox9t", "77g4p0p", "rg8lsy3ir",
            "rsxmbhe", "c3em9p", "pzix45cl", "rqvawpe", "m52n5s", "5d4klf2",
            "pug8pbi", "j2phsw", "k93tsl", "2auh5okie", "hmaxw5tp", "cdcxozo7f",
            "vupzlf4" };

    /**
     * Private so that nothing can create an instance.
     */
    private StringTableDelta2() {
    }
}

/*
 * Stores seven long constants, twenty-three string constants and a 42-element string array as
 * static fields of a final holder class that cannot be instantiated, so code in the package reads
 * them by name or position.
 */
package o.lanvevik.keys;

final class LabelTable2 {
    /**
     * The first three fields are long constants; this class mixes longs and strings freely, and
     * their declaration order has no effect on any value.
     */
    static final long number1 = 7361725671874200761L;
    static final long number2 = 434460964618550504L;
    static final String text1 = "sxljs0";
    static final long number3 = -2889370208814906058L;
    static final String text2 = "e97se9";
    static final String text3 = "9p2mdyr1";
    static final String text4 = "e5frvgl";
    static final String text5 = "h2t23i";
    static final String text6 = "2em216j";
    static final String text7 = "6a0gefh6";
    static final String text8 = "ulmpk56";
    static final long number4 = -584525069700483383L;
    static final String text9 = "7xva58de";
    static final long number5 = 1579253580539543016L;
    static final long number6 = -905277568435801925L;
    static final long number7 = -4586355108237928105L;
    static final String text10 = "gcd0c5s";
    static final String text11 = "rgsdu94yz";
    static final String text12 = "t261fa0a";
    static final String text13 = "jgf6nryza";
    static final String text14 = "xpejbkaym";
    static final String text15 = "nztag9";
    static final String text16 = "v5h9pp";
    static final String text17 = "jxlznbwk";
    static final String text18 = "8eepzi";
    static final String text19 = "rn88qk2l";
    static final String text20 = "8e8i7yc";
    static final String text21 = "xzzab9yuo";
    static final String text22 = "p223036";
    static final String text23 = "95u02z5ta";

    /**
     * This array holds 42 entries at indexes 0 to 41; it is created when LabelTable2 initializes,
     * which the first read of this field causes.
     */
    static final String[] entries = {
        "osnu4vsuj",
        "i96vl3zg",
        "yk7q59",
        "07o5yb",
        "oflqqotc4",
        "7na8zbrf",
        "mw987eca7",
        "cttwkluy3",
        "oacgosfwb",
        "ro2lsp60a",
        "nyoai0",
        "nuxwxjh",
        "8tmdiks",
        "5urbu7",
        "wzyptv",
        "0xgoq7ye5",
        "3iriji66",
        "05fgdx3i2",
        "4wa4rz",
        "ysw5e92f",
        "vdsxlwn",
        "fmd4zxhrj",
        "pkkonss6",
        "g2j0fqcne",
        "xiujqbazi",
        "i0wcvn765",
        "txjnoxay2",
        "ln3bik",
        "uexgkqrc",
        "fb8psi9",
        "2m8yxol",
        "uitxxl3m",
        "vv9se34yt",
        "rt0xjf4nv",
        "e52xo341",
        "7s0mrfsva",
        "2g1o51yj8",
        "lldjcm2y1",
        "izi3ye",
        "sg1tzt",
        "hkj0kvz",
        "nmt30s"
    };
    /**
     * With the only constructor private, no code outside this class can create an instance.
     */
    private LabelTable2() {}
}

/*
 * Exposes twenty-four String constants, eight long constants and a 37-entry String array to code
 * in o.lanvevik.util2, with no methods and no instance. The Strings and longs are inlined into each
 * class that reads them at compile time, so a changed value takes effect only after those classes
 * are recompiled. Only wordsF causes KeyTableF to be initialized.
 */
package o.lanvevik.util2;

final class KeyTableF {
    static final String textF1 = "uuk6i55f6";
    /**
     * The L suffix is required because 3320470207748356430 is far beyond int's maximum of
     * 2147483647.
     */
    static final long seedF1 = 3320470207748356430L;

    static final String textF2 = "zgb3f1f";
    static final String textF3 = "sqn1ldaw1";
    static final long seedF2 = 6672246824843046426L;
    static final long seedF3 = 4277594258859245836L;

    static final String textF4 = "40hxzupj";
    static final long seedF4 = 5013183693974455160L;
    /**
     * Negating 9080009921089177182L stays within long, whose minimum is -9223372036854775808.
     */
    static final long seedF5 = -9080009921089177182L;

    static final String textF5 = "2bvf31o";
    static final String textF6 = "w5l16bcx";
    static final String textF7 = "4ntw0m";
    static final String textF8 = "gspboqjmn";
    static final long seedF6 = -2836126930109594855L;

    static final String textF9 = "p31ggsvwj";
    static final String textF10 = "6z4wpbkp";
    static final String textF11 = "5hz3c6";
    static final String textF12 = "3czhnu3bt";
    static final String textF13 = "g39pnlq";
    static final String textF14 = "6mh63y3r5";
    static final long seedF7 = 8284105596606217414L;

    static final String textF15 = "w5dytaj";
    static final String textF16 = "fzusinh";
    static final String textF17 = "72vp6l";
    static final String textF18 = "wjlietx";
    static final long seedF8 = -767558355787125983L;

    static final String textF19 = "rhclfz8dy";
    static final String textF20 = "jsf6bsylv";
    static final String textF21 = "0dxjsg5io";
    static final String textF22 = "wwgdw4";
    static final String textF23 = "494wubg";
    static final String textF24 = "b1am38";

    /**
     * Holds 37 entries, so valid indices are 0 to 36 and wordsF[37] throws
     * ArrayIndexOutOfBoundsException. Final fixes the reference but not the elements.
     */
    static final String[] wordsF = {
        "pgmc608k3", "vniptc", "esp4ju", "8ohwqhxf", "46qcp00",
        "w2xium", "7oeioocm", "iwjch0f", "bxm3ck5", "q5y45f",
        "6a6ib6v", "pe97itxf3", "v8604xtlp", "znuebqsr4", "tr6983",
        "imxm11", "irwl98xs", "8tzmsbr", "k416qe", "oc1rhm",
        "df882ak5", "tdxymr2u9", "w29t6m", "k38hza8f", "zjs0249c",
        "ilvsaim7", "zjkwcrr", "g8xpx2ag", "gqemuc", "m5q8tyo",
        "ob9rkkb", "vs8rjh", "5vtjf1qe", "p8233n6", "0q7rzy",
        "9nv23hl7e", "nx2lqx56w"
    };

    /**
     * Private, so the class is used only through its static fields.
     */
    private KeyTableF() {}
}

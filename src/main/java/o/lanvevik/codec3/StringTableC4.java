/*
 * Groups twenty-eight String constants, seven long constants and a 42-entry String array as
 * package-private static data, with strings and longs interleaved in declaration order. No method
 * in the class uses them.
 */
package o.lanvevik.codec3;

final class StringTableC4 {

    /**
     * Reading a constant String like this compiles the literal directly into the reader and does
     * not cause StringTableC4 to be initialized.
     */
    static final String encodedTextBl1ib = "k8sf3675";
    static final String encodedTextEu8f = "ykct0swek";
    static final String encodedTextJ0xpt = "e8vetf3b";
    static final String encodedTextRt7x = "0skujs9s0";
    /**
     * The long constants sit between the strings, but their position has no effect, because each
     * value is fixed by its literal and not by initialization order.
     */
    static final long keyLongVbn = -4307340818138894461L;
    static final String encodedTextB74 = "gvfnjj";
    static final String encodedTextZk06wb = "vd46p8nm";
    static final long keyLongFwy = -1500270044872025909L;
    static final String encodedTextDxqmtp = "j4rwfj";
    static final String encodedTextUip = "dyhobkdj";
    static final String encodedTextKd0331 = "ohhnqya8";
    static final long keyLongVsl = 8005970113007850065L;
    static final long keyLongKyhw6l = 4313488768923019933L;
    static final long keyLongFd5daf = 9146586654612985974L;
    static final String encodedTextFaqd7j = "gqwj3z";
    static final String encodedTextBi5wa = "ndkalw";
    static final String encodedTextRnrd = "y8f7kogm9";
    static final String encodedTextSb8y1p = "85fcrp3zp";
    static final String encodedTextW4z = "ka3iqod3";
    static final String encodedTextWst = "1muf6zlwm";
    static final String encodedTextMmfv = "2afri6ly5";
    static final String encodedTextLmsfho = "7gb6j5g1";
    static final String encodedTextCf9he = "uyrgen";
    static final String encodedTextKzn7 = "x3c711e";
    static final String encodedTextZbr = "iu2n2g6r";
    static final String encodedTextVs98pm = "yx2h2k3zh";
    static final String encodedTextSdqu7i = "zwd44abeq";
    static final String encodedTextK7mj = "xp4w5xye";
    static final String encodedTextLre = "4ipx9oj";
    static final String encodedTextYb6 = "p1jg5y";
    static final String encodedTextOl6k77 = "vibbyv";
    static final String encodedTextF2pdb = "ommdxresw";
    static final long keyLongQr3 = 1643934513140415202L;
    static final long keyLongAe8 = -192569825192760681L;
    static final String encodedTextZckts = "czjeynl";
    /**
     * Holds 42 entries at indices 0 to 41, set in list order when the class initializes. Only the
     * reference is final, so any class in the package can replace an element afterwards, and every
     * later reader of this shared array sees that change.
     */
    static final String[] encodedTable = new String[] {
            "ler8g6cze",
            "c681iuyy",
            "j6t5hl6",
            "uy01rm3",
            "duibzcxdw",
            "79j8y8",
            "ooyx0529",
            "b2axza",
            "i18wys",
            "0qjute4l",
            "sccw9gdc",
            "3xw40a",
            "y2cu3f",
            "4ijfpxku",
            "4s75gdc",
            "bs5308svk",
            "aocswennf",
            "tqy5qc1",
            "0q8f02u",
            "zoc56wig9",
            "oogafbd",
            "iaotghad",
            "9au93lw",
            "ladkj93",
            "tlcxwdfy7",
            "y3qdbym6",
            "dstw9cms1",
            "kmg9i5",
            "u2f28d",
            "reawwjdve",
            "ggys5x81j",
            "c5ryd3",
            "ctlymyt",
            "k795j82",
            "kd7e1qf6",
            "rbcbxx",
            "z8ixsu",
            "ojjpgxo",
            "d8xsbb5",
            "ghwdxbdws",
            "zohr7v5",
            "7h14haw"
    };

    /**
     * The private constructor keeps this holder from being instantiated, and the final modifier
     * also blocks subclassing.
     */
    private StringTableC4() {
    }
}

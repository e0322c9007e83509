/*
 * Holds package-private constants, strings and longs, plus one string array, in a final class that
 * cannot be subclassed or instantiated from outside. javac copies the scalar constants into any
 * class that reads them, so changing one means recompiling those readers. table01 is instead built
 * at runtime when this class is initialized.
 */
package o.lanvevik.strings;

final class StringTable {

    /**
     * A long constant variable, so reading it from another class neither loads nor initializes
     * StringTable.
     */
    static final long value01 = 8547243170413551616L;

    static final String text01 = "8odzwg";

    static final String text02 = "s8qe70";

    static final String text03 = "u8rbr9";

    static final String text04 = "mtm6w1q";

    static final String text05 = "udx330vo";

    static final String text06 = "rolgl78tw";

    static final String text07 = "9pnryxivr";

    static final String text08 = "78bl6kz";

    static final String text09 = "fcys86j";

    static final String text10 = "x0a1zz";

    static final long value02 = 5746774900071451692L;

    static final String text11 = "0bffil7g";

    static final String text12 = "u6b35glbn";

    static final String text13 = "4mqkicj5e";

    static final String text14 = "p8feh5";

    static final String text15 = "fd16d2";

    static final long value03 = -3066822258720087446L;

    static final String text16 = "kslomdn";

    static final String text17 = "450it7";

    static final String text18 = "rb7okxdjv";

    static final String text19 = "mf8c35xjn";

    static final String text20 = "lhlzgj";

    static final long value04 = -7319976871629581726L;

    static final String text21 = "o1u20khq";

    static final String text22 = "eyxs2d";

    static final String text23 = "f54g5x";

    static final String text24 = "xpei0gz3n";

    /**
     * Private, so only code inside this class can create an instance.
     */
    private StringTable() {
        super();
    }

    /**
     * Not a constant variable: first access initializes the class and allocates the array. It has
     * 37 slots with valid indices 0 to 36, so table01[37] throws ArrayIndexOutOfBoundsException.
     * final fixes only the reference, so package code can still assign elements, and every reader
     * sees the change.
     */
    static final String[] table01 = { "ojernz", "1agrhl", "epo7d0jfe", "7a25ij", "42yix2xt", "m0qpiz", "gcnecbd25", "ih3idrh", "0xb17sss", "9qohvc2", "g5lc6z8", "xk2p5esxv", "ih16oao", "mglyfh8", "k95n4p0c", "vl28gpwg", "896w8ak3", "iond74", "0x8fpbf", "duheeik1", "sdvri3qu", "fi6jexr2", "zgtl71t", "vlshw2o", "9bzayt", "l2xcm212c", "a2q0j8ej", "r4iesq", "z19pmq", "7d0m3b", "v4xep70mu", "n97s7139v", "tm9ruc", "mkuc5f", "zxnpbk", "jwwhp63az", "c5isqcq" };
}

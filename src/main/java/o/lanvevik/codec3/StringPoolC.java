/*
 * Holds fixed data only: twenty-five String constants, seven long constants and an array of 30
 * Strings, all static and package-private, with no methods and no instances.
 */
package o.lanvevik.codec3;

final class StringPoolC {
    /**
     * String literals are interned, so an equal literal anywhere in the program is the same object
     * as this field, and each String and long here is a compile-time constant copied into its
     * readers.
     */
    static final String tokenA = "vp5plzdo9";

    static final String tokenB = "wa0bdih6";

    static final String tokenC = "ny6kr4kv";

    static final String tokenD = "276do7txg";

    static final long seedA = -3090084168577917277L;

    static final String tokenE = "e8lxb91w";

    static final long seedB = 3356049984355488189L;

    static final String tokenF = "gqiuifgv";

    static final long seedC = -581483010187396763L;

    static final String tokenG = "gtnzie";

    static final String tokenH = "yieehk0t";

    static final String tokenI = "d3rnbbt6";

    static final String tokenJ = "szr74o";

    static final String tokenK = "7ogwihk";

    static final String tokenL = "k36hznb1";

    static final String tokenM = "w2lpmro";

    static final String tokenN = "zedomu";

    static final String tokenO = "n0ccj4";

    static final String tokenP = "o2c4sg";

    static final String tokenQ = "kujvc3j";

    static final String tokenR = "o01xhf6s";

    static final String tokenS = "8d66uht";

    static final String tokenT = "xrcmilg";

    static final long seedD = -7149490793644564913L;

    static final String tokenU = "ngiiyp5gh";

    static final long seedE = -893368265609367765L;

    static final long seedF = 7362981362211586908L;

    static final long seedG = -5915499594320365168L;

    static final String tokenV = "usgmcpg6c";

    static final String tokenW = "uuae6w";

    static final String tokenX = "ggyt617";

    static final String tokenY = "sg8g02ee2";

    /**
     * Not a compile-time constant: each read goes through the field, the elements can be
     * reassigned by package code, and indexes outside 0 to 29 throw
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] words = new String[] {
        "yp3etowz1",
        "l92fcaj",
        "y19ysgf",
        "5cjpe1af5",
        "c2ltlpcg",
        "yclz2h",
        "2f4mhoggv",
        "djraqof",
        "0dtq22",
        "lklfqkx",
        "tkbslpty3",
        "f3gc7k",
        "mcxb24e",
        "j3cbewq",
        "4jswe0",
        "u48yyo5hw",
        "lnudc1",
        "5jlfhy",
        "pxhuqog",
        "bjgrw9m",
        "s8uqtbowl",
        "8b5vpigx",
        "mc611xoz",
        "rtcfr1w8t",
        "z7tfj2cl",
        "b7bqromfr",
        "tbhdyk4w",
        "m1mrxedbw",
        "ea7m74",
        "6nias11e"
    };

    /**
     * Private and empty, so the class serves only as a holder of static fields.
     */
    private StringPoolC() {
    }
}

/*
 * Exposes fixed text values, 64-bit numbers and a 35-entry text array to code in the same package
 * only; the class holds no logic and cannot be instantiated, so every value is read statically.
 */
package o.lanvevik.stringtables;

/** Holds constant strings, numbers and a string array. */
final class LookupTableB {

    /**
     * String literals are interned, so any literal with this same content anywhere in the program
     * refers to this same String object.
     */
    static final String textB01 = "xtpwqbc";

    static final long  numberB01 = 9185015819947059410L;

    static final String textB02 = "b760a586y";

    static final String textB03 = "69mjy9";

    static final String textB04 = "genyf96ch";

    static final String textB05 = "vq1sh5lo";

    static final String textB06 = "guhldzus7";

    static final String textB07 = "utxfw68";

    static final String textB08 = "72xch0ut";

    static final String textB09 = "6y7nnl4";

    static final String textB10 = "mdn6f5o";

    static final String textB11 = "r2z0g7u";

    static final long  numberB02 = -2125198660769590090L;

    static final long  numberB03 = -5296327870698011269L;

    static final String textB12 = "t713yap";

    static final String textB13 = "k8ii5jda";

    static final String textB14 = "nd93ju";

    /**
     * This value lies within the long minimum of -9223372036854775808, so it compiles as written;
     * it needs the L suffix because it lies outside the int range.
     */
    static final long  numberB04 = -8856292052390958327L;

    static final String textB15 = "jbuy8bat5";

    static final String textB16 = "q2blqezxm";

    static final String textB17 = "tf9hl2";

    static final String textB18 = "12id7i";

    static final long  numberB05 = -3449123220079412462L;

    static final String textB19 = "osehz99f3";

    static final String textB20 = "dvynp0nx";

    static final long  numberB06 = 5254208002748235677L;

    static final long  numberB07 = 3931240573096975844L;

    static final String textB21 = "cy4v1yn";

    static final String textB22 = "z5qjtr";

    static final String textB23 = "7k2g1qm";

    static final String textB24 = "vp5a1r";

    static final String textB25 = "bbuflk";

    static final String textB26 = "2u6ofvjfn";

    static final long  numberB08 = -2236444215035325268L;

    static final String textB27 = "gawsj5g46";

    static final String textB28 = "v8nm30c";

    /**
     * final fixes only the array reference, so code in the package can still reassign elements,
     * and every reader sees such a change; indexes run 0 to 34.
     */
    static final String[] valuesB = {"kq7i8g", "bc9msl", "qiwq28sj", "8eb1z738", "j78prgzh", "u1y79zb", "wxih535eg", "mru0xm", "mqr9mt2", "fv7eb2", "i4g1yy9m", "93g60751", "f0zfyc0", "9puak99", "c4a1kx3gu", "32m8p8qia", "t05ta1", "rsypc06", "4z31zv8bh", "89vpw36di", "qnmnsbx", "5my0jt", "1f9obh8", "bvq0p5nw", "60ptgc", "y2chab3", "ybqvkq04k", "2sze2cd0x", "m37rcun", "ne8il40", "1oocb1xwj", "qiktuxw", "phmybc3", "xdd6than4", "52feslc0v"};

    /** hidden default constructor */
    private LookupTableB() {}

}

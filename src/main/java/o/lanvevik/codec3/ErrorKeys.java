/*
 * Stores package-private static final String and long constants and one String array, with no
 * executable logic beyond array initialization. Readers in this package use the values by class
 * name.
 */
package o.lanvevik.codec3;

final class ErrorKeys {
    /**
     * Each constant with a literal initializer is inlined by javac into the classes that read it.
     * Recompile those classes after any edit, or they retain the old value.
     */
    static final String keyTextA = "kgtphicdc";
    static final long keyNumA = 4162848612957298260L;
    /**
     * Although this value looks numeric, it is a quoted String literal, so Java treats it as text
     * and never parses it as a number.
     */
    static final String keyTextB = "0xd46568";
    static final String keyTextC = "a06jpej";
    static final String keyTextD = "jdu1o3";
    static final String keyTextE = "t977sv";
    static final String keyTextF = "8b0ikib";
    static final long keyNumB = -430460690250804706L;
    static final long keyNumC = -7351246162003822028L;
    static final String keyTextG = "d70hxrv";
    static final String keyTextH = "jb49k9g";
    static final String keyTextI = "m2s3kp";
    static final String keyTextJ = "26hgx2y";
    static final String keyTextK = "4iy2jpx9";
    static final long keyNumD = -1929125718555630540L;
    static final String keyTextL = "20a4wbs";
    static final String keyTextM = "w5j5r5";
    static final long keyNumE = -4259622849406571754L;
    static final String keyTextN = "32k6zno";
    static final String keyTextO = "y26ykq6cv";
    static final String keyTextP = "b5f7c2";
    static final String keyTextQ = "i5nzjnls";
    static final String keyTextR = "loj8hh6";
    static final String keyTextS = "wv074sm5r";
    static final String keyTextT = "maxher";
    static final String keyTextU = "1ayawi";
    static final String keyTextV = "ffowz0j";
    static final String keyTextW = "n77k71osb";
    static final String keyTextX = "joh4rvy62";
    static final String keyTextY = "7imtnmrv6";
    static final String keyTextZ = "znfotx";

    /**
     * The array's 30 elements, indices 0 to 29, remain assignable by any class in the package,
     * because only the reference is final. Index 30 or above throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {
        "p3l1ih", "6wwuzsema", "074cuxo", "4f3gym", "mdvjmha",
        "fehxdbux", "w9t8zqjhu", "dsovhv4", "jvo2ziwf", "dr16lcsz8",
        "6zac35y", "nv3i277x", "978s9dz1q", "bz5pnp", "fwf6prk",
        "c12uxts", "tfkssta", "bi25q1y", "i442pd", "bs198arm",
        "bl7mujax", "iduonywtg", "0js38o", "ag5jsxm", "2gwtrz1",
        "00xe0qe6y", "exygws8", "b10xnx7qd", "ha6vg3ot5", "iobtya1jw"
    };

    /**
     * The private constructor, together with the final class, rules out instances and subclasses.
     */
    private ErrorKeys() {
    }
}

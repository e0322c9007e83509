/*
 * Defines constant String and long fields and one String table for use inside the
 * o.lanvevik.constants package. The scalar constants are copied into each reading class at compile
 * time, so changing one here takes effect only after those readers are recompiled.
 */
package o.lanvevik.constants;

/**
 * Final, with package-private access, so only this package can see it and nothing can extend it.
 */
final class ConstantBlockF {

    static final String encodedText1 = "5lp02sh";
    static final String encodedText2 = "iosevlir";
    static final String encodedText3 = "onzu8tmhm";
    static final String encodedText4 = "wb9nzj9x";
    static final String encodedText5 = "3eq7djcoz";
    static final String encodedText6 = "vbs7hmh8";
    static final String encodedText7 = "oeg39kz";
    static final String encodedText8 = "bc1p5k6";
    static final String encodedText9 = "harw2nb";
    /**
     * Three consecutive long constants; each literal exceeds the int range and so carries the L
     * suffix.
     */
    static final long decodeKey1 = -5245496567989067785L;
    static final long decodeKey2 = 1923592656010198160L;
    static final long decodeKey3 = -8184792586184511551L;
    static final String encodedText10 = "j7seelw";
    static final String encodedText11 = "66y5tfwk";
    static final String encodedText12 = "optrmx25g";
    static final String encodedText13 = "wn58yj4b";
    /**
     * Contains 36 entries, indices 0 to 35. A negative index or one of 36 or more throws
     * ArrayIndexOutOfBoundsException, and since the array is shared and writable, a change made by
     * one class is seen by all of them.
     */
    static final String[] stringTable = {"c49hhvvpy", "k698y5eo8", "rgjy179", "lsv2t350", "gyvlj17", "f789z85kr", "t27i9mj", "ytf2dby", "xpag3b", "f6gmfaz", "gza4ngu1", "9pd0zg8q", "pt0iakgod", "kzzogrs9", "4gqxgk", "ioxiz9eyu", "heo8j68w", "x8l078d", "jzqqqgel", "q4quhx", "6dh68flhd", "u2qbjx69", "wd7atums", "p65eqhs", "x31brchz", "iuw13c", "ufh556k", "a0sog74", "eb6qjxvy5", "yl21xt", "np1gwk", "2gmejil", "z5vvd1e", "yjba77cg", "gvx2jhck", "up30opvdz"};
    static final String encodedText14 = "zds74kjpc";
    static final long decodeKey4 = 3671870323865303214L;
    static final String encodedText15 = "lz5ay8y1";
    static final long decodeKey5 = 1179469182833678011L;
    static final String encodedText16 = "tkh70vj";
    static final String encodedText17 = "2jpwfx6gi";
    static final String encodedText18 = "e3eiaxs";
    static final String encodedText19 = "1zukvtm86";
    static final String encodedText20 = "gryhtsf";
    static final long decodeKey6 = 5205920162704926994L;
    static final String encodedText21 = "e4ppmv";
    static final String encodedText22 = "dw1ckb";
    static final String encodedText23 = "1i84ig";

    /**
     * Prevents instantiation, so the class holds only static fields.
     */
    private ConstantBlockF() {
    }
}

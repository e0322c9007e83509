package o.lanvevik.util;

/**
 * Groups fixed constants for the package: twenty-seven String and six long static final fields,
 * plus one String array. The class has no methods, and its private constructor prevents instances,
 * so members are reached only through the class name.
 */
final class KeyTable6 {

    /**
     * Fields of primitive or String type with constant initializers are inlined by javac into
     * their readers, so a changed value reaches readers only after they are recompiled.
     */
    static final String keyTextA = "1ttl6q";
    static final long keyLongA = 2283349968186899955L;
    static final long keyLongB = -5253792259108557899L;
    static final String keyTextB = "c63e3m";
    static final String keyTextC = "dhv2ty5";
    static final String keyTextD = "7sqkbheo";
    static final String keyTextE = "w1i80418o";
    static final long keyLongC = -4902652123102536461L;
    static final String keyTextF = "1trv150";
    static final String keyTextG = "2y620z9";
    static final String keyTextH = "spr1694";
    static final String keyTextI = "zfu6e33i7";
    static final String keyTextJ = "sleewcm";
    static final String keyTextK = "hk7izb";
    static final String keyTextL = "f016rgg7";
    static final String keyTextM = "tkoo0b";
    static final String keyTextN = "o2od9zs2o";
    static final String keyTextO = "btlec0";
    static final String keyTextP = "p11vm7mo6";
    static final String keyTextQ = "vooxbkgh";
    static final long keyLongD = -1434081217953139458L;
    static final String keyTextR = "tcnssu5ud";
    static final String keyTextS = "8771y9";
    static final String keyTextT = "dyo8znlk";
    static final String keyTextU = "49z0bs8";
    static final String keyTextV = "d2xike0o";
    static final long keyLongE = -8568545567487939766L;
    static final String keyTextW = "gwpj9dgg";
    static final String keyTextX = "26ts3k";
    static final String keyTextY = "2rliof";
    static final String keyTextZ = "rbpvesirc";
    static final String keyTextAa = "fcr1zas9t";
    static final long keyLongF = -8098425757479896915L;

    /**
     * Because this is an array rather than a compile-time constant, reading it triggers class
     * initialization. It has 33 entries, so valid indices run from 0 to 32.
     */
    static final String[] keyTextTable = {
        "avicjdx1",
        "203eg0cm8",
        "cxjcejl",
        "pwlbiq7hf",
        "nob43nleg",
        "21q4ev0gr",
        "comtltt",
        "rea0kb",
        "70ljx4ln6",
        "jf9jn8",
        "xn7nnewx",
        "8ygu657yu",
        "rtqlk1y",
        "rgfk1grc",
        "srbfhwa",
        "bxh8k6l07",
        "y8rl8p",
        "qyhif4ef",
        "mhziag",
        "tvhywxgia",
        "devwm708o",
        "kguyldus",
        "jp1dy2",
        "xiftah36k",
        "gdftpcm3",
        "73pbcyx",
        "9ga34kkol",
        "oncp9xd8",
        "ccwiajg",
        "70pz9mom9",
        "b41eh1om",
        "5zvoo6ff",
        "2a4bunles"
    };

    /**
     * Private and not called anywhere in the class, so no instance of it is ever created.
     */
    private KeyTable6() {
    }
}

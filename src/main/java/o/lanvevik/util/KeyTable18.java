/*
 * Holds fixed string and long constants plus one string array for the package; the class has no
 * behaviour, and its private constructor keeps it from being instantiated, so every use is a
 * static read such as KeyTable18.keyAlpha or KeyTable18.stringTable[0].
 */
package o.lanvevik.util;

final class KeyTable18 {

    /**
     * Each scalar field here is a constant variable, so javac copies its value into every class
     * that reads it; changing one means recompiling those readers too.
     */
    static final String keyAlpha = "zx2o51g9";
    static final long keyBeta = 6706123298555454900L;
    static final long keyGamma = -1630288516450178468L;
    static final String keyDelta = "d3w9g5opl";
    static final String keyEpsilon = "0qbqb63k7";
    static final String keyZeta = "atc0iri";
    static final String keyEta = "9iy70qpy2";
    static final long keyTheta = -4503922862389505386L;
    static final String keyIota = "bfbctj6";
    static final String keyKappa = "fpehbra";
    static final long keyLambda = -9100120908840003701L;
    static final String keyMu = "6eown4";
    static final String keyNu = "a75ohnw";
    static final String keyXi = "yn7lwu";
    static final String keyOmicron = "735j76j";
    static final String keyPi = "p7o6ve";
    static final String keyRho = "2t9zun";
    static final String keySigma = "ubdv4vod";
    static final String keyTau = "eynlbzez9";
    static final String keyUpsilon = "6t1xr5";
    static final String keyPhi = "1t4nisse8";
    static final long keyChi = 2453984030638061045L;
    static final String keyPsi = "envt2ci";
    static final String keyOmega = "dhk0sagj";
    static final String keyOne = "iim3qvy";
    static final String keyTwo = "gzym93wd";
    static final long keyThree = 8039273899200013528L;
    static final String keyFour = "5512o9gjs";
    static final String keyFive = "4cigvj9u";
    static final String keySix = "k5540jn";
    static final String keySeven = "4tp89r";

    /**
     * Unlike the scalars, the array is read at run time; it has 37 entries, so valid indices run 0
     * to 36 and stringTable[37] throws ArrayIndexOutOfBoundsException. final fixes only the
     * reference, so all package readers share the same entries.
     */
    static final String[] stringTable = {
        "nw1peh",
        "x7emea",
        "2913wech",
        "a6hefbdci",
        "w4dl33r",
        "h35c48",
        "cnvgv2m8",
        "jqwl00rz",
        "vn8gw21",
        "ktut3cdda",
        "cdq1ttgf1",
        "ydangtj",
        "oryd8hyj",
        "4oj6pi1",
        "7qmo0hsar",
        "9c2m50il",
        "tx3th6r",
        "v7rai02",
        "ms8mduz5r",
        "1oj2rt9",
        "los7lfl72",
        "us1py2yma",
        "hxpixjdk",
        "xlts24q4d",
        "nq9s92yve",
        "whueyxh4",
        "74io5if",
        "c8dbi5pim",
        "tbmgzd",
        "vb0sy7",
        "3xv18q",
        "h4xjnf4",
        "xe8bk7g",
        "5vpzo6zyg",
        "0gr7j2h",
        "d26rrpmsj",
        "hu6netv7k",
    };

    private KeyTable18() {}
}

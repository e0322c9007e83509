/*
 * Keeps a fixed set of values for code in package o.lanvevik.constants2: seven long constants,
 * twenty-five String constants and a 37-element String array, with no methods or logic. The scalar
 * fields are compile-time constants, so each reader gets its own copy of the literal. textArray is
 * one shared array object created when the class is initialized. Its valid indices run 0 to 36,
 * and index 37 throws ArrayIndexOutOfBoundsException.
 */
package o.lanvevik.constants2;

/**
 * Declared final and package-private, so it cannot be subclassed and only classes in the same
 * package can read its fields.
 */
final class ResourceKeys {

    /**
     * The empty private constructor blocks instantiation from other classes; nothing in this class
     * calls it, so every member is reached statically.
     */
    private ResourceKeys() {}

    // Numeric constants
    static final long numberValue1 = -7754647151801120751L;
    /**
     * The L suffix is required: 3114647484780502451 exceeds the int maximum of 2147483647, so the
     * literal would not compile without it.
     */
    static final long numberValue2 = 3114647484780502451L;
    static final long numberValue3 = -2609732966796598551L;
    static final long numberValue4 = 8453980850361244298L;
    static final long numberValue5 = -8384952240218832052L;
    static final long numberValue6 = 5106583917805541808L;
    static final long numberValue7 = -4231381971373946414L;

    // Text constants
    static final String textValue1 = "jxw7st41";
    static final String textValue2 = "xv24d3li";
    static final String textValue3 = "kgwifty";
    static final String textValue4 = "wow2psd9";
    static final String textValue5 = "5repx6";
    static final String textValue6 = "vgb325iue";
    static final String textValue7 = "mcasu1ia";
    static final String textValue8 = "4vkhgy3dr";
    static final String textValue9 = "rmcyk3y9";
    static final String textValue10 = "6q1epyqm";
    static final String textValue11 = "fxqk2k";
    static final String textValue12 = "g2huynw7";
    static final String textValue13 = "08zxcg";
    static final String textValue14 = "uzh31rtg";
    static final String textValue15 = "85lau0se";
    static final String textValue16 = "3496qo";
    static final String textValue17 = "ihdcmp9";
    static final String textValue18 = "kr2dh9";
    static final String textValue19 = "7koltz";
    static final String textValue20 = "00dm19f8";
    static final String textValue21 = "y6n4tw8";
    static final String textValue22 = "46u8hcn";
    static final String textValue23 = "10c2oj";
    static final String textValue24 = "woph5i8";
    static final String textValue25 = "da57xf9m";

    // Text array
    static final String[] textArray = {
        "33jyii38",
        "kb6s89ro",
        "qhjrx2je",
        "pt776emzk",
        "ba77drh5",
        "0kxy5fl",
        "bunng4u",
        "nrihkn",
        "bss5v0imf",
        "zmfd85eqe",
        "a081xmx8",
        "9b3lx7",
        "5i19na1b",
        "g4ngtxiw",
        "z1f5rse3",
        "culbusyy",
        "4857p1bo",
        "az5hj6sk",
        "im1wua0",
        "5k8exgaik",
        "fohotrd",
        "lgymsaai",
        "a10xw8m",
        "gmn6ndc",
        "pume83pkg",
        "rcjuc5r9",
        "oblzrjh",
        "7kp9k8q",
        "q2oux3x8f",
        "6obp6u",
        "p7ih7a",
        "h1bdb9",
        "ks1ss615d",
        "awa035d",
        "u74841yt",
        "0t0x899ho",
        "xm8070dx"
    };
}

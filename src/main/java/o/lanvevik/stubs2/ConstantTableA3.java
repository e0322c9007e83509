/*
 * Holds seven long and twenty-six String constants plus one 32-entry String array as static
 * fields, with no methods or instance state. The scalar fields are compile-time constants, so
 * javac copies their values into each class that reads them, and such reads do not trigger this
 * class's initialization; changing a value here takes effect only once those readers are
 * recompiled. The array is built once, when the class initializes, and every reader shares that
 * one instance.
 */
package o.lanvevik.stubs2;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated; all access
 * goes through its static fields.
 */
final class ConstantTableA3 {
    static final long constLongA = 3994613056621046386L;
    static final String constTextA = "pgvi0mj";
    static final String constTextB = "mi89rilre";
    static final long constLongB = 6594739754330166237L;
    static final String constTextC = "4mndp3th";
    static final long constLongC = -7291601122130414233L;
    static final String constTextD = "zkk3ebrfk";
    static final String constTextE = "xy39bg";
    static final String constTextF = "z7sxiztv";
    static final String constTextG = "czl7s95";
    static final long constLongD = -8131701469324042677L;
    static final String constTextH = "ngn8c9";
    static final String constTextI = "0vv5xofo";
    static final String constTextJ = "serjtyae";
    static final String constTextK = "da3jyz";
    static final String constTextL = "ekycxgb";
    static final String constTextM = "okc8e00";
    static final String constTextN = "hui4boe";
    static final String constTextO = "769yp0";
    static final String constTextP = "684z30";
    static final String constTextQ = "2l6zsq2j";
    static final String constTextR = "aiy0so4g";
    static final String constTextS = "5qgga34rr";
    static final String constTextT = "uf77sqw6j";
    static final String constTextU = "x71eq3c";
    static final String constTextV = "786gc6";
    static final String constTextW = "i7w6qoi";
    static final String constTextX = "qlh18u";
    static final long constLongE = 591974906167847212L;
    static final String constTextY = "dvad1n6";
    static final long constLongF = -2587272868865621439L;
    static final String constTextZ = "5dpbi3";
    static final long constLongG = 1673611084490647584L;

    /**
     * final fixes only the reference; indexes run from 0 to 31, so textTableA[31] is the last
     * entry and textTableA[32] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] textTableA = new String[]{
            "eqmd5uu",
            "3azs18",
            "jacz5mq",
            "9ajtkh",
            "2xrhlu",
            "l1kiv2",
            "rijylz",
            "tevo5y4u5",
            "ly41i3d",
            "mac0z2xu3",
            "hki5lvp",
            "i76lis",
            "8kt3qv6o",
            "vcgithzzw",
            "jvhia7vr",
            "je8xij",
            "mgwgpqc",
            "cj9ua5",
            "71menmn",
            "57k7r1",
            "vkztyyj5d",
            "mlgkbjjw",
            "bca73ay",
            "o989b6sw7",
            "77v1j7",
            "3m7kiwt",
            "qfn3z45",
            "l92lbt",
            "go8digt",
            "29uy9pv",
            "2haf7w",
            "1vrczxpwf",
            };
    private ConstantTableA3() {}
}

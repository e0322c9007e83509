/*
 * Collects opaque String and long constants with a 37-entry string table for use within package
 * o.lanvevik.codec. The fields carry no behavior; consumers select them by name, and the order of
 * declaration has no effect on their values.
 */
package o.lanvevik.codec;

/**
 * Only static members. Final plus a private constructor rule out both instances and subclasses.
 */
final class EncodedKeysD {
    static final String encodedText1 = "eadz11";
    static final String encodedText2 = "df3wy0";
    static final String encodedText3 = "qh8aj92vc";
    static final String encodedText4 = "hy5x091";
    static final String encodedText5 = "qhrckkpt2";
    static final String encodedText6 = "8oq5nv";
    static final String encodedText7 = "kxbujgbeu";
    static final String encodedText8 = "almqp4sv";
    static final String encodedText9 = "skwslsog5";
    static final String encodedText10 = "5bn8kxuv";
    static final String encodedText11 = "t2k1kbo2";
    static final String encodedText12 = "j0z5a4";
    static final String encodedText13 = "exr2gyuch";
    /**
     * Because this is a constant expression, reading it from another class does not trigger
     * initialization of this class.
     */
    static final long encodedLong1 = -6646814628768610435L;
    static final String encodedText15 = "zlcfdbaag";
    static final String encodedText16 = "c2xzvk4";
    static final String encodedText17 = "j0ubgn3";
    static final long encodedLong2 = 6221506430901847571L;
    static final long encodedLong3 = 1468792086001418170L;
    static final long encodedLong4 = -761891044993789697L;
    static final long encodedLong5 = -8433584511023241677L;
    static final long encodedLong6 = 2860923823678537532L;
    static final String encodedText23 = "uvxry79g";
    static final String encodedText24 = "zd4cyxk";
    static final long encodedLong7 = 4196067327739023141L;
    static final String encodedText26 = "sn9gvouv";
    static final String encodedText27 = "tac6x2r7e";
    static final String encodedText28 = "cmfa9fx";
    static final String encodedText29 = "drl3i1";
    static final String encodedText30 = "owwoglb9";
    static final String encodedText31 = "p131lg0ew";
    /**
     * Holds 37 entries, at indices 0 to 36. Unlike the scalar fields, this array is not a
     * compile-time constant: its first access initializes the class, and its elements stay
     * writable by any code in the package.
     */
    static final String[] encodedTable = {"lk4d23en", "vq42nr", "s0vdmxc", "qupxmlbgm", "dwhiz70n", "1ti3z2ic7", "ph0zxfzc",
            "0uul20", "x1vbu7", "80tehwj", "4ndsat5vd", "43uzcz2", "gvrskp", "u9r1phh", "882jlynhe", "kotzg1zd8",
            "gjfxhb9jq", "uafiifnn", "cwxoqie", "baax8fjsf", "o0abxf", "80tx4rq2l", "grwuz56g", "ox44dfy", "yviw3fsy",
            "rb5i4r7o", "apuhcgpx", "7dqino", "utsk3ekau", "97cdflft0", "gjuccld", "cfz3tpnvu", "dmdujt87", "8svp5x9",
            "2auhzos3", "qizhv5s2", "fwux8xd"};

    private EncodedKeysD() {
    }
}

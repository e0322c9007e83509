/*
 * Keeps named String and long constants and one String array as static members of a final class
 * that cannot be instantiated. The scalar fields are compile-time constants, so Java inlines their
 * values into each class that reads them; a change here reaches those readers only when they are
 * recompiled. The array is created once, at class initialization, and every reader shares it.
 */
package o.lanvevik.codec3;

/**
 * Package-private, so only code in o.lanvevik.codec3 can use these names.
 */
final class KeyTable20 {
    static final String keyAlpha = "9un6phcy4";
    static final String keyBeta = "y5h54yvd";
    static final String keyGamma = "i0k4m3wa7";
    static final String keyDelta = "romppwe9";
    static final String keyEpsilon = "s4vazr";
    static final String keyZeta = "ucphn4";
    static final String keyEta = "kcb5ejvl";
    static final String keyTheta = "p5a5wmueh";
    static final String keyBase = "0f1b4yhzu";
    static final String keyKappa = "wfo5s9ju";
    /**
     * The L suffix is required: the value does not fit in an int, so an unsuffixed literal would
     * not compile.
     */
    static final long keyLambda = 3572368497274291196L;
    static final String keyMu = "xlg1665";
    static final String keyNu = "qj3x1r1g";
    static final String keyXi = "mr393ku3a";
    static final String keyOmicron = "akwl85ik4";
    static final String keyPi = "850ju8ztk";
    static final long keyRho = -8649944914468563961L;
    static final long keySigma = -2757322691998850725L;
    static final String keyTau = "y7netcc7s";
    static final String keyUpsilon = "ggviemx";
    static final String keyPhi = "jhdj1di";
    static final String keyChi = "ffn2lwp9";
    static final String keyPsi = "cwdmx6";
    static final String keyOmega = "wcmwsb1nx";
    static final long keyAlias = -14042360946038382L;
    static final String keyPrefix = "buajo9";
    static final String keySuffix = "5ljnq5vmb";
    static final long keyFormat = -2876335226015105362L;
    static final long keyOffset = -1880686261246284143L;
    static final String keyLimit = "vt6pq0";
    static final String keyGroup = "twiuux";
    static final long keyCategory = 7853718680759801441L;
    static final String keyList = "8b2bvzct";
    static final String keyCode = "410tnn";
    static final String keySalt = "1wa50ne";
    /**
     * Final fixes only the array reference. Any class in the package can still replace elements,
     * and all readers see the change.
     */
    static final String[] keyNames = {"f3pgcr86", "micyamas", "nsqzl0r", "5dc4o5", "3101haxgf", "9j2vftu9", "vhx03rr0h", "jelvfbic", "eoavjmek", "q9gvykx", "lu3mexs3p", "fqjlh4xn", "y62am2a", "dydjx1h", "9i3fc9r7", "0qd0ax", "o73bwrr5", "5rn7kh", "b1c0r4jt", "2yxm8q8", "9gxsymqb", "qgty8lbvj", "ujvv37u8p", "katcycf", "440dr976", "w2cgt51", "66oh2q", "1jwcwmkj", "r26uto", "2cm84e", "je1smwn4", "bknlnhc", "1yl059x"};
    /**
     * The private constructor prevents instances.
     */
    private KeyTable20() {
    }
}

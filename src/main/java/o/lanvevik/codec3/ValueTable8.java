/*
 * Holds named String and long constants, plus one String array, in a holder class with no
 * instances. The scalars are compile-time constants that Java copies into each class that reads
 * them, so those classes must be recompiled before they see an edited value. The array is built
 * once, during class initialization.
 */
package o.lanvevik.codec3;

/**
 * Final, with a private constructor: members are read through the class name only.
 */
final class ValueTable8 {
    static final String valueAlpha = "murtcz1et";
    static final String valueBeta = "iy8i81";
    static final String valueGamma = "mwaebj";
    static final String valueDelta = "030fc7";
    static final String valueEpsilon = "s0n9zoa0j";
    static final String valueZeta = "42no1mah";
    static final String valueEta = "vubd2d";
    static final String valueTheta = "78cua3";
    static final String valueIota = "o1j72cb";
    static final String valueKappa = "ou07aci";
    /**
     * Without the L suffix this literal would be parsed as an int and rejected as out of range.
     */
    static final long valueLambda = -3957466309414808915L;
    static final String valueMu = "1b244cs";
    static final long valueNu = -8548512352633955637L;
    static final String valueXi = "6o6dxy";
    static final String valueOmicron = "k0gcsns";
    static final String valuePi = "csqwlj";
    static final String valueRho = "fe5si0";
    static final String valueSigma = "1noia83";
    static final String valueTau = "scnmerog";
    static final String valueUpsilon = "03afuva";
    static final String valuePhi = "2norje";
    static final long valueChi = 1995974094314406724L;
    static final String valuePsi = "el3gw4c24";
    static final String valueOmega = "bxpchj4r";
    static final long valueAlias = 4748752418211162453L;
    static final String valuePrefix = "ajc0ozfg5";
    /**
     * Only the reference is final; any class in the package can write to the elements, and every
     * reader shares them.
     */
    static final String[] valueNames = {"k87cv1r", "ufasdz", "ag9cf1w8", "1g8afi62s", "xeeqq7", "qecgstcf", "t76q2on", "hmmw9v", "wx3h99lm2", "4tsr9ur8", "q3ar71", "ea2yaw7", "xv1s2b0", "a1ax2ngz1", "bwup2e83p", "6kbnl52i", "7g2wfq", "y4zlus", "7u066iks", "4ooi8d", "737ti4b", "gameq7bhc", "uafepr", "fyyuonw1", "7kt4i5s", "x3y8svr", "xd42q73", "b8rrtm2y", "x9ysgatd", "11tw357pm", "kayyfb", "nyomzn044", "1z026symh", "ky4b7n2k2", "j5ij47", "jl95h9qi", "c1ntxxu", "z4iirgnfj", "y613t6z"};
    private ValueTable8() {
    }
}

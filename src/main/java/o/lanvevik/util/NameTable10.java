/*
 * Groups fixed String and long constants and one String array in a holder with no instances and no
 * logic. The scalar fields are compile-time constants, so javac inlines them into each reading
 * class; editing a value here has no effect on those classes until they are recompiled as well.
 */
package o.lanvevik.util;

final class NameTable10 {
    static final String alpha = "06x4b7c";
    static final String beta = "ms8fpy";
    static final String gamma = "f3eaqpk08";
    static final String delta = "k50ljf";
    static final String epsilon = "mfal119d";
    static final String zeta = "wuiw3d";
    static final String eta = "3zd8o0g";
    static final String theta = "fgcea1bz";
    /**
     * This array is a normal field rather than an inlined constant; it holds 37 elements, so valid
     * indices run from 0 to 36 and reading index 37 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {"1jy74sha", "04j10fso", "kd00hcz", "l7f3xk5", "de0xewgo", "k9by6i562", "ebddvh0",
            "1y8m68i", "xjhtxq36i", "xabyjmw70", "1gufszre", "lg2ukrj", "r19rfwb7", "09u11ud", "h5s5oi", "bwk2opu",
            "1d23ptzd", "c7ohsx", "44exjd3w", "in7kjhwy", "4y0vpjh", "n2ain9h", "2v0ej1bh", "ykdrmt", "kf7j54poe",
            "1to91l", "yzpv5d", "x47f98", "vpwzzv", "n771yz", "v7epd1", "wdgxh7vp", "fii04kp", "wberntf", "n74geapww",
            "5dcmkwu", "v46url"};
    /**
     * Each long key is a signed 64-bit literal; keyAlpha and keyBeta are negative, so treating
     * them as unsigned needs methods such as Long.toUnsignedString.
     */
    static final long keyAlpha = -4807108449726055160L;
    static final long keyBeta = -8351802927018220665L;
    static final String iota = "e9iahvyr";
    static final String kappa = "11fe2a6cp";
    static final String lambda = "t4a9h2n04";
    static final String mu = "83l16bx";
    static final String nu = "itefcji";
    static final String xi = "imd20x672";
    static final long keyGamma = 2714150576106721897L;
    static final String omicron = "hnj9mu1o";
    static final String pi = "ea3imw";
    static final long keyDelta = -796710155620165265L;
    static final String rho = "ccop1a";
    static final String sigma = "alenldq";
    static final String tau = "gyivp7j";
    static final String upsilon = "8z91cy4";
    static final String phi = "lpqmh7y8";
    static final String chi = "xw04o7d";
    static final String psi = "kfdqec3uo";
    static final String omega = "wcc0kvwgu";
    static final String digamma = "n7t0lbbq";
    static final String koppa = "6hdznc";
    static final String sampi = "4pd1c6";

    /**
     * The private constructor prevents creating instances from outside this class, so its members
     * are used only through the class name.
     */
    private NameTable10() {
    }
}

/*
 * Holds string and long constants plus a string array, which code in this package reads as static
 * fields; the class is final and has a private constructor, so it can be neither subclassed nor
 * instantiated.
 */
package o.lanvevik.elym;

final class ConstantsA {

    /**
     * Each static final String or long initialized by a literal is a constant variable: javac
     * copies its value into every class that reads it, so a change here takes effect only after
     * those classes are recompiled.
     */
    static final String STRING_1 = "5dzr22";
    static final String STRING_2 = "8ag3n4p";
    static final String STRING_3 = "on8z6pxo";
    static final String STRING_4 = "64m8gn4";
    static final String STRING_5 = "litytf519";
    static final String STRING_6 = "elfp5t";
    static final String STRING_7 = "bo4pu6";
    static final String STRING_8 = "1tnproe86";
    static final String STRING_9 = "ii1wp2mnz";
    static final long LONG_1 = -2013520936079348705L;
    static final String STRING_10 = "boiydt3";
    static final long LONG_2 = -7243386811907431192L;
    static final String STRING_11 = "d76aaf3xz";
    static final String STRING_12 = "gvkgucm";
    static final String STRING_13 = "e2fguj6m1";
    static final long LONG_3 = -8357080149996456503L;
    static final String STRING_14 = "z5tjg3mg7";
    static final String STRING_15 = "jb2x8j4";
    static final String STRING_16 = "qkdioyrn";
    static final String STRING_17 = "a9n88flcr";
    static final String STRING_18 = "c9k5f0";
    static final String STRING_19 = "ku1fgvdkb";
    static final String STRING_20 = "51sb8m";
    static final String STRING_21 = "exhq305";
    static final String STRING_22 = "9m7vthib";
    static final long LONG_4 = -5287770787371326709L;
    static final String STRING_23 = "56hra24";
    static final String STRING_24 = "7w1z1q";
    static final String STRING_25 = "d3whzdz";
    static final String STRING_26 = "sp1sdv5";
    static final long LONG_5 = 540606638265569632L;
    /**
     * Unlike the scalar constants, this array is built when the class initializes and is read
     * through the field at run time; it holds 42 entries, so valid indices run 0 to 41 and
     * STRINGS[42] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] STRINGS = {
        "h5y4hjvp", "2712b0tx", "24he0ho3t", "hk2dpyx", "fezdhz", "ltodoy", "b2omnpysv", "h5vy3n", "27sjn9po",
        "v6sx12", "2e0tpv", "c9astkdsw", "weo26d6b", "z1841n2", "qictopp6d", "xlic4jip", "6iuq1s4m", "iino5i6f0",
        "38br79", "gybd4vj", "y8zxc1ey", "4x14b1ekj", "gsh338", "9fvdz8h", "6quv5l", "mxitzz02", "l2wsy69", "k4jogp",
        "45jejw", "f9wkdvpy", "voiw6x", "6mx4shs", "1tunvly", "jknrc9j3k", "j4k9yp", "3s3u6l", "7it0ndz", "i82ndryr",
        "yzc4n8", "xr3dg5l", "ar7lcf2", "bdwvas8"
    };

    /**
     * Private and empty, so no instance can be created outside this class.
     */
    private ConstantsA() {
    }
}

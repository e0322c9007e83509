/*
 * Groups package-private String and long constants with a String array, and has no behaviour of
 * its own. Callers in o.lanvevik.strings read the fields directly, so no call order or shared
 * mutable state is involved beyond the array.
 */
package o.lanvevik.strings;

final class EncodedStringPoolB {

    static final String TEXT_01 = "tv1okvgnu";

    static final String TEXT_02 = "fetoof80";

    /**
     * The L suffix is required because this and the other long values lie outside the int range.
     * Being compile-time constants, they are inlined into readers, so edits need a rebuild of
     * those classes.
     */
    static final long NUMBER_01 = 7861453542983692592L;

    static final String TEXT_03 = "dz3icjurq";

    static final String TEXT_04 = "j8qsu2ohq";

    static final String TEXT_05 = "edigjx";

    static final String TEXT_06 = "4d9bf35q";

    static final String TEXT_07 = "jq6h6g31";

    static final String TEXT_08 = "mudp0i8";

    static final String TEXT_09 = "96s9cual";

    static final String TEXT_10 = "7sas7cfah";

    static final String TEXT_11 = "ogfd1b28";

    static final String TEXT_12 = "n8uojty6";

    static final String TEXT_13 = "4a25264q";

    static final long NUMBER_02 = -8354606422361165518L;

    static final long NUMBER_03 = -6363762016763128679L;

    static final String TEXT_14 = "zeb65f";

    static final long NUMBER_04 = -3384351714976180751L;

    static final long NUMBER_05 = -3061515036376932988L;

    static final String TEXT_15 = "y961f0";

    static final String TEXT_16 = "fw8i1m6jb";

    static final String TEXT_17 = "obfeovnaj";

    static final String TEXT_18 = "vs0hmqa";

    static final String TEXT_19 = "oxu4g8";

    static final long NUMBER_06 = -2944614912133142502L;

    static final String TEXT_20 = "havdr5r";

    static final String TEXT_21 = "bk02rv";

    static final String TEXT_22 = "ox86bi";

    static final long NUMBER_07 = 5766999221702476162L;

    static final String TEXT_23 = "7lyp6hgvt";

    static final String TEXT_24 = "oljvds5";

    static final String TEXT_25 = "5mkiiwu";

    static final String TEXT_26 = "w3n925g";

    /**
     * Thirty-six entries, indexes 0 to 35; any other index throws ArrayIndexOutOfBoundsException.
     * Unlike the scalar fields, this array is read at run time and its elements are not fixed by
     * final.
     */
    static final String[] TEXTS = {"3525ko0", "zwxpaz3", "oa02we", "6d5e1zfnx", "hsay4o", "n0xh3dw", "xc6kpgh", "6rwfbfb0", "uvj39gx", "un5yly", "q5ohwcfp", "x3zebtt5", "97tv1uwh", "ih7ytv", "qmd0re", "2rm40z", "x9g7jq2wp", "g8m24zb2", "i8725y7c", "pwd3r71", "xmolwszyg", "qz3uykmx", "22sewx0u", "q21zj7yg", "o9uo0yn", "1s7ieu2ao", "3whydz", "uz1h4imh6", "wy85qe", "wrqkwovt", "r9ew12", "erwj99", "9fm239g6r", "fe9kuu", "m829dx", "21ec6f70o"};

    /**
     * Private constructor; the class exists only as a holder for static fields.
     */
    private EncodedStringPoolB() { }
}

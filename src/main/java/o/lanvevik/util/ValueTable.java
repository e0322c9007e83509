/*
 * Holds 23 string and five long constants plus a 30-element string array, with no methods, so its
 * values are only read by name from elsewhere in this package. Each string and long field is a
 * compile-time constant inlined by javac, so changes need the reading classes recompiled.
 */
package o.lanvevik.util;

final class ValueTable
{
    static final String TOKEN_1 = "kv4ytwzx";
    static final String TOKEN_2 = "lh5354";
    static final long KEY_1 = -333193245291925495L;
    static final String TOKEN_3 = "lhe90gep";
    /**
     * Named TOKEN_10 though declared among the low-numbered fields, as TOKEN_4 is declared later.
     * Code reaches each constant by name, so declaration order changes nothing.
     */
    static final String TOKEN_10 = "wqrala8bq";
    static final long KEY_2 = -4692505218494961084L;
    static final String TOKEN_5 = "fgwhs1v";
    static final long KEY_3 = 14650885928680949L;
    static final long KEY_4 = -8695860176166083817L;
    static final String TOKEN_6 = "gh6bhmzlf";
    static final String TOKEN_7 = "4un9mmo";
    static final String TOKEN_8 = "3hgikw";
    static final String TOKEN_9 = "g725wym95";
    static final String TOKEN_4 = "pujyvml";
    static final String TOKEN_11 = "zlkx8e4";
    static final String TOKEN_12 = "xllz7fmkb";
    static final String TOKEN_13 = "yvt7wl3vz";
    static final String TOKEN_14 = "e3cgdd";
    static final String TOKEN_15 = "02xnhhk4";
    static final String TOKEN_16 = "pbu93rw";
    static final String TOKEN_17 = "48uxopzid";
    static final String TOKEN_18 = "znbhr69v";
    static final String TOKEN_19 = "n17aroke";
    static final String TOKEN_20 = "feuldo";
    static final long KEY_5 = 4362585619987653518L;
    static final String TOKEN_21 = "5ujk3x";
    static final String TOKEN_22 = "mdtis7ux";
    static final String TOKEN_23 = "b7a42q3";
    /**
     * Valid indexes run from 0 to 29. The array is created at class initialization, and the final
     * reference does not stop code in this package from replacing elements.
     */
    static final String[] ENCODED_VALUES = { "u8ujvf", "rxbltl0bv", "ysdwvykh0", "xeasi8br", "mewp89", "inyk64", "g1zoctohn", "gtwjqi7", "a0cwgp", "kq4eerasn", "48rlhr9", "fpdkjl5", "qo1s3vu", "uhq8vme3d", "s1i0g5", "tfl4rg", "37jpnhzz", "3w3q4a4f", "l3a76km", "65672sb9", "etfqpo", "ci0rzb", "vesa8hq", "om26uc4vj", "j0w80sp8", "1ne0bjq", "mrzgii", "pio4bm", "5x25elw", "23i8d3qp" };
    
    /**
     * Private so the holder cannot be instantiated.
     */
    private ValueTable() {
    }
}

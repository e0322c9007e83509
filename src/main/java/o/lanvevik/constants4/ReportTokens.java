/*
 * Gathers 27 String constants, 5 long constants and a String array for other classes in
 * o.lanvevik.constants4. The class performs no computation; its values are read in place, and no
 * instances can be made.
 */
package o.lanvevik.constants4;

// Holds constant values only; not meant to be instantiated.
final class ReportTokens {

    /**
     * This literal is close to the top of the long range, 2^63-1; arithmetic that adds to it can
     * wrap around to a negative value without any exception.
     */
    static final long LONG_1 = 9218679574363228741L;
    static final String STRING_1 = "ry40vtvf";
    static final String STRING_2 = "o4haw93s";
    static final String STRING_3 = "sajtfm8";
    static final String STRING_4 = "9mzxsp";
    static final long LONG_2 = -8683822258046882908L;
    static final String STRING_5 = "m6mkxoof";
    /**
     * LONG_2 and LONG_3 are both negative, so comparisons and sorting treat them as less than
     * zero; Java has no unsigned long type.
     */
    static final long LONG_3 = -3953548755907700413L;
    static final String STRING_6 = "jhamc05";
    static final String STRING_7 = "dw12lpalx";
    static final String STRING_8 = "nu9dnatb";
    static final String STRING_9 = "vq9ggdj";
    static final long LONG_4 = -6431462067488230387L;
    static final String STRING_10 = "kvu7kie7";
    static final String STRING_11 = "4jtvl1f";
    static final String STRING_12 = "cff1i4t";
    static final String STRING_13 = "4wa97qiw8";
    static final long LONG_5 = -8288389807196996951L;
    static final String STRING_14 = "9j4my2";
    static final String STRING_15 = "8mgnxp63";
    static final String STRING_16 = "vtu5hezdv";
    static final String STRING_17 = "7qun7kr0";
    static final String STRING_18 = "ybla8gjl";
    static final String STRING_19 = "tyz9ln";
    static final String STRING_20 = "0v4cmr";
    static final String STRING_21 = "xbrq3d";
    static final String STRING_22 = "nk2eu2";
    static final String STRING_23 = "2xrmx2w";
    static final String STRING_24 = "p3swg5r";
    static final String STRING_25 = "qcb9z0ku";
    static final String STRING_26 = "z6jsonmh";
    static final String STRING_27 = "lnr7vhv";

    /**
     * Holds 39 entries, indexes 0 to 38. The array is built once during class initialization and
     * shared by every reader.
     */
    static final String[] STRINGS = {"8dcpq4nm", "wzofyzf5z", "y97qts", "8uffhfw6c", "rmlhgxvp1", "11b5zf", "hoybdw", "3vp8i9r", "y29194m", "dbp1qj57j", "m24jl9r0", "8jucz1o6", "626lqkzbu", "42vezd", "1oig6f", "fw9b2k", "dyatfrh", "krkz0qx0w", "8tv1xti", "ghcoeo", "2h0ch0", "u84scsf0u", "s7suhnoa", "nlzq12y", "4q9edgact", "xy78yo8p", "itimkkfr", "wweej2w", "p3p3jh54e", "rd7tcp", "gkxcylso", "50yf1rz5", "6imsvs4", "q7p1g3ah", "jqvu9d0x", "z0n0h8", "edb6dba", "td7cyhl", "1iz6wzmxs"};

    private ReportTokens() {}
}

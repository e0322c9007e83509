/*
 * Exposes fixed text values, 64-bit numbers and a 30-entry text array to code in the same package;
 * the array is declared among the scalar constants rather than after them, and nothing here is
 * computed.
 */
package o.lanvevik.stringtables;

/** Holds constant strings, numbers and a string array. */
final class LookupTableC {

    static final String textC01 = "wzsi42z34";

    static final String textC02 = "pz1v4fv";

    static final String textC03 = "ejgk7f";

    /**
     * As a constant variable, this value is inlined into the classes that read it, so those
     * readers need recompiling whenever it changes.
     */
    static final long  numberC01 = 2928773416973792647L;

    static final String textC04 = "k9lxuj";

    static final String textC05 = "fi3y1010g";

    static final String textC06 = "4ct6ingy";

    static final long  numberC02 = -8335848362953797719L;

    static final String textC07 = "2e00sh5";

    static final String textC08 = "q41ipn";

    static final long  numberC03 = 8066665835718402851L;

    static final String textC09 = "ov7nay";

    static final long  numberC04 = 5820205718251046577L;

    static final String textC10 = "snv951p";

    static final String textC11 = "r5cp70ki";

    static final String textC12 = "g20xzi7z";

    static final String textC13 = "i00n64496";

    static final long  numberC05 = 1170511287107357671L;

    static final String textC14 = "csapm5v5";

    static final String textC15 = "lx1zlnok";

    static final String textC16 = "x6uauvoj";

    /**
     * Declaring the array in the middle of the class does not change the constant fields around
     * it, because constant variables get their values before any static initializer code runs; the
     * array has 30 entries, indexed 0 to 29.
     */
    static final String[] valuesC = {"uy82de1", "9k8bohz28", "w1ycbanus", "6enzrit", "ilgikl8", "zidzx5ln", "vmjy61yjj", "ml6k6p", "uochgfg", "zdlnz0pl", "nmb0003vw", "7djxhae", "vezznccn", "k1v0ng0", "zqiyi5", "ittuy80b", "jpsbt0", "iidw5gf3", "vl83yl", "y60lj5mt", "7ab3lll", "0gxnql", "xdpmf70", "3ls985b", "2bllw1v4p", "z1nxso2v", "day5eteq", "kjx2kh", "pp0id3", "t4dfxezap"};

    static final String textC17 = "6xrscr4";

    static final String textC18 = "e7t43v";

    static final String textC19 = "prpcdkhk";

    static final String textC20 = "2ol4xjs";

    static final long  numberC06 = -5350695509499829694L;

    static final String textC21 = "83bsbpwe3";

    static final String textC22 = "ls1lq2w";

    static final String textC23 = "ze96us";

    static final String textC24 = "nku38hd";

    static final String textC25 = "hlhzx2y";

    static final String textC26 = "aquv5p";

    /**
     * Although it is declared after the array, reading this constant alone does not build the
     * array, since the value is inlined at compile time.
     */
    static final long  numberC07 = -4698974716365008486L;

    /** hidden default constructor */
    private LookupTableC() {}

}

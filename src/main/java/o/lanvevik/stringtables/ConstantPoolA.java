/*
 * Holds fixed values for other code in the same package: compile-time long and String constants,
 * plus a String array built when the class is initialized. The compiler inlines the named
 * constants at each use, but table is a real field, so only a read of table runs the static block
 * below. Nothing is computed here; callers just read fields.
 */
package o.lanvevik.stringtables;

final class ConstantPoolA {
    /**
     * Each long needs the L suffix because its value lies outside the int range. Being a constant
     * expression, it is copied into every class that reads it, so changing it means recompiling
     * those classes.
     */
    static final long number1 = 8978205965705651408L;
    static final long number2 = 909613594444929817L;
    static final long number6 = -7728962616587929111L;
    static final long number5 = 2151795225684834899L;
    static final long number3 = -3960342264494659054L;
    static final long number4 = 6286965054738831067L;
    static final String text1 = "bbl0l3";
    static final String text2 = "6f9rhc";
    static final String text3 = "vpzikci6c";
    static final String text4 = "qrwfqdt";
    static final String text5 = "bvpcj2n";
    static final String text6 = "p5dcz8";
    static final String text7 = "emcdk91m";
    static final String text8 = "v1v5l7";
    static final String text9 = "s0uyf4da";
    static final String text10 = "n1kzlvodu";
    static final String text11 = "7pr67xd";
    static final String text12 = "8037z69";
    static final String text13 = "p89ewa";
    static final String text14 = "4n47i5js";
    static final String text15 = "ypxeg6";
    static final String text16 = "fkrkid";
    static final String text17 = "gfpea5";
    static final String text18 = "lt0y8t";
    static final String text19 = "kionvxarg";
    static final String text20 = "6llv1yu";
    static final String text21 = "xp6u3v6t9";
    static final String text22 = "1l2bqqh6a";
    static final String text23 = "m7rwpw9w";
    static final String text24 = "r6n6sr";
    static final String text25 = "rtvzqvbei";
    static final String text26 = "7uby5kq";
    static final String text27 = "2ikjp7q6";
    /**
     * Not a compile-time constant, so the static block assigns it exactly once. final fixes only
     * the reference: code in the package can still overwrite any of the 41 entries, indexed 0 to
     * 40, and index 41 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table;

    private ConstantPoolA() {
    }

    static {
        table = new String[]{"yea8md1", "fikw3w", "c35gw4kzb", "5xgrq0jnx", "wv7bvxg", "5ch2a1", "kwy4nhv7", "efhr2ooj6", "et6iof68k", "spd797f47", "2nxft1v3", "5urza4", "eb5y9q", "dt618ivi", "46dkd9", "tlsgd13ss", "6fjd0928", "200rlo", "tvh9kt2y", "8ss8jxfb", "pbamsl43", "pp8tkxdy", "iny1m2", "0ttauy9vf", "t36f3jx", "5jepsgrm", "dk9rnp1p", "73c6m7o3", "q8d5ilnbc", "3wparc1", "f41jnija4", "frsv8x", "k6b59omad", "0ohe5458s", "zc09tjm", "juycayhl6", "sdfvgbqt7", "yrwktw", "wfxfcb2", "9cpjzqx", "8xa125s4"};
    }
}

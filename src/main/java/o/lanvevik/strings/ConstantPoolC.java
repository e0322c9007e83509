/*
 * Supplies fixed String and long values and a single String array that code in this package reads
 * statically. No instance is ever made, and no method transforms the values.
 */
package o.lanvevik.strings;

final class ConstantPoolC {

    /**
     * Only code inside this class could invoke this private constructor, and none does.
     */
    private ConstantPoolC() {
    }

    /**
     * Literals with equal content are interned, so this field refers to the same String object as
     * any equal literal elsewhere in the program.
     */
    static final String token01 = "w11umu";
    static final String token02 = "f9b5fet";
    static final String token03 = "1328hm13";
    static final String token04 = "qyf83xerk";

    /**
     * Two adjacent long constants, both inlined at compile time like the String tokens.
     */
    static final long seed01 = 2939185315818441321L;
    static final long seed02 = -5359508309469644899L;

    static final String token05 = "gv1dd46";

    static final long seed03 = 2848211558156518272L;

    static final String token06 = "acf0tqu3";
    static final String token07 = "pezlfjp";
    static final String token08 = "nuj5hplk";
    static final String token09 = "qsdv3ax4";
    static final String token10 = "y23aj8ha";
    static final String token11 = "ti2g5bqc3";
    static final String token12 = "9b1g681";
    static final String token13 = "2215x29j";

    static final long seed04 = 5660379593146052842L;
    static final long seed05 = 7364207066851290399L;

    static final String token14 = "ebmk480r";
    static final String token15 = "7u9spiirv";

    static final long seed06 = 3482657792640348722L;

    static final String token16 = "xfvnc21a";
    static final String token17 = "3zrg4ebf";
    static final String token18 = "5nz8fn6o7";
    static final String token19 = "vey0ajqko";
    static final String token20 = "ncj8ll3dz";
    static final String token21 = "y1dot7ci";
    static final String token22 = "de3yg893a";
    static final String token23 = "wptyve6";

    /**
     * Holds 37 entries, indices 0 to 36, laid out in uneven rows. The row layout has no effect on
     * order, which runs left to right, top to bottom.
     */
    static final String[] table01 = {
            "mwnjlae19", "w5o58e", "i1ltcrvde", "22gwbm",
            "j2iz7bp", "ouwypy0", "26k6pk8", "u8cmxp43",
            "3gp19gb6", "me1zmlqn",
            "l9fw08twc", "mv0rd5g", "udkeyb7i", "ghsn365os",
            "uz4zdp8", "xvl9e4", "gz2b0i",
            "lamuz3cv", "dsl1xcfq0", "rm3c8r", "ybm6g9ph6",
            "m3mzmbynf", "7kiv2tl",
            "v1gsr3kb", "hh0xp2", "4lfjrx",
            "wm30o2ju", "ol3le4q", "vtxcrdp",
            "1wdksbz", "9t38na1", "6xpcag65c",
            "sxb1t111", "cx20hl2", "r0ryqi", "ugsq1x",
            "bnjio5"
    };
}

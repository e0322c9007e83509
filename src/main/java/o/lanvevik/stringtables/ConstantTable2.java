/*
 * Supplies fixed values to package o.lanvevik.stringtables: five longs, twenty-seven strings and a
 * thirty-four-element string array. The only thing here that can change is the array's slots, and
 * no methods read or write them.
 */
package o.lanvevik.stringtables;

/**
 * Final and not instantiable, so it serves only as a holder for static constants.
 */
final class ConstantTable2 {
    private ConstantTable2() {
    }

    static final long seed1 = 1781263185920716428L;
    static final long seed2 = 4982737612705554072L;
    static final long seed3 = -8942076479797160547L;
    static final long seed4 = 8543990671523233879L;
    static final long seed5 = 2828130855078131279L;
    /**
     * Each labelN is a String constant: javac inlines it into readers and the JVM interns it, so
     * equal literals elsewhere refer to the same String object.
     */
    static final String label1 = "5ovfp014";
    static final String label2 = "d7r7rwr5";
    static final String label3 = "9kppwnq";
    static final String label4 = "sz7g3xhgc";
    static final String label5 = "y1lz2td";
    static final String label6 = "m0mko5h";
    static final String label7 = "6rot6r9";
    static final String label8 = "tw627bk";
    static final String label9 = "hwcjgn";
    static final String label10 = "7j09xfes";
    static final String label11 = "yrih4t4q6";
    static final String label12 = "jx4ip3v";
    static final String label13 = "5yy72p6vp";
    static final String label14 = "4yic4f";
    static final String label15 = "rk6ic592";
    static final String label16 = "7s8u31";
    static final String label17 = "mnf0e61f";
    static final String label18 = "0jyw25";
    static final String label19 = "94xmk67";
    static final String label20 = "yzoiut";
    static final String label21 = "wu71fpij";
    static final String label22 = "mq964yg";
    static final String label23 = "hawznod";
    static final String label24 = "vicpso5oe";
    static final String label25 = "adb9fnhaz";
    static final String label26 = "tzwso63d";
    static final String label27 = "004usc3o6";
    /**
     * Built by the class initializer. The final modifier fixes only the array reference, so any
     * class in the package can still overwrite a slot, and every reader then sees the change.
     * Valid indices are 0 through 33.
     */
    static final String table2[] = { "ulhncb", "nkhkdd4", "fuqrtca2", "9pi0vlws7", "s806ax", "xlfr6w588", "0zjq0qv7m",
            "033k4b5mj", "1qbbaov", "2t2ivtq", "gq9n92xi", "isjwt4", "2k2mnf", "ekih17ihe", "vvf2kjo", "hw2uaj4t0",
            "uxtp0hh", "nz0dt5r3h", "34bo5duq", "99wqg4m", "mc8foy8c", "8vskfyi", "lbzmrl", "yrwe87z", "rylsrgi0w",
            "7hb4kx7", "r14n7em", "uwc7vu", "1k9ssd03", "7te54q", "4ecio7x", "txhvxz", "5mlgfbsf", "5eascxup" };
}

/*
 * Groups String and long constants with an entries array under one final class that cannot be
 * instantiated. It defines no methods, so any meaning these values carry depends on the package
 * code that reads them.
 */
package app.lanvevik.stubs;

/**
 * Package-private and final: only this package can see it, and no subclass can add to it.
 */
final class NameTable4 {
    /**
     * Because this is a compile-time constant, readers embed the literal itself. Renaming the
     * field breaks them at compile time, but a changed value takes effect only after they are
     * rebuilt.
     */
    static final String label01 = "42j09o";
    static final String label02 = "upx5r2ihx";
    /**
     * Long seeds are inlined the same way as the String labels.
     */
    static final long seed01 = 5287824872376312677L;
    static final String label03 = "5s4a3l7m";
    static final String label04 = "1y3cxv3";
    static final String label05 = "ew26uf95k";
    static final String label06 = "os5xfklg5";
    static final String label07 = "j9dprdj9";
    static final String label08 = "ombmpy";
    static final String label09 = "qp5bs6sc";
    static final String label10 = "14bkqlb7";
    static final String label11 = "10o06r1";
    static final String label12 = "3mvh6iwtu";
    static final String label13 = "gqh2xom";
    static final String label14 = "2sv72t";
    static final String label15 = "p7598t5w";
    static final long seed02 = -273137188352176790L;
    static final String label16 = "bijgv6zxs";
    static final String label17 = "ijluygu";
    static final String label18 = "r1ahne";
    static final String label19 = "irvk7ojp";
    static final String label20 = "7o14o7";
    static final String label21 = "42dt01lyz";
    static final String label22 = "zctccgtt";
    static final String label23 = "9h83iagd";
    static final String label24 = "5e8ig18";
    static final long seed03 = -7797994590792510880L;
    static final long seed04 = 7191130632922830466L;
    static final long seed05 = -1958239498070800594L;
    static final String label25 = "tms5nsqr";
    static final String label26 = "wxqwpi";
    /**
     * The array object is created once during class initialization. Final stops the field from
     * pointing elsewhere but does not stop writes to its elements, which every reader then sees.
     */
    static final String[] entries = {"svoaylhch", "lied3gf", "i2vg6pxn2", "aiw28uex", "gx32454", "ddhhadz", "wqkzwxt6o", "bpx25p7", "ei4kibwwr", "p0e0c89", "0h0xnr8w", "sw07ze", "t6ev4c", "b3auimhd8", "tt06i7wx", "qa5xil1q", "9aqjs79w", "cgikzn295", "ii2e1s73e", "5ebf7h", "tarww4yu", "y5pao50", "zybvrtr", "rkln5y", "1f9us8i", "ixwa6jq", "3lz1270c", "j50ghwp", "ffqia1h47", "jte6qm0v7", "5j9r8l0yo", "n8p1bj8ek", "omendi", "fzcp0sb", "e7woloo2", "2z6psd", "9xgkssl", "lisib3fcz", "i16zf61hl"};

    /**
     * Blocks instantiation.
     */
    private NameTable4() {
    }
}

/*
 * Groups fixed data for package o.lanvevik.stringtables: eight longs, twenty-five strings and one
 * forty-element string array, with no methods. All members are static and package-private, so
 * classes in this package read them directly and need no setup or call order.
 */
package o.lanvevik.stringtables;

final class ConstantTable1 {
    /**
     * Private and empty, so no instance can be created and only the static members matter.
     */
    private ConstantTable1() {
    }

    /**
     * These longs are compile-time constants, so javac copies their values into each class that
     * reads them; after changing one, recompile its readers.
     */
    static final long seed1 = -2217800745111660707L;
    static final long seed2 = 7238914809242710577L;
    static final long seed3 = 2644134956446693213L;
    static final long seed4 = -6442365068450982793L;
    static final long seed5 = -9197377394559792159L;
    static final long seed6 = 2194938007782076706L;
    static final long seed7 = -317226706304750629L;
    static final long seed8 = 8079446335143056774L;
    static final String label1 = "ikkujkwkz";
    static final String label2 = "g3nje6vq";
    static final String label3 = "ce1qlbdzt";
    static final String label4 = "5e65bfs";
    static final String label5 = "g98wymb9m";
    static final String label6 = "f62f9umk";
    static final String label7 = "z27xj6";
    static final String label8 = "0am0xnvi";
    static final String label9 = "0d3syjm";
    static final String label10 = "gtroka";
    static final String label11 = "rmlxub";
    static final String label12 = "j9lae2cs";
    static final String label13 = "mzkk2bhe";
    static final String label14 = "6gi55cf";
    static final String label15 = "xwcd6vq";
    static final String label16 = "h4go47dd4";
    static final String label17 = "2fzw0w";
    static final String label18 = "vvg40qtig";
    static final String label19 = "eoxc6z8";
    static final String label20 = "g4u0u1ao";
    static final String label21 = "bfusr9gwh";
    static final String label22 = "gtofii";
    static final String label23 = "p8bnj1";
    static final String label24 = "i038nvdi";
    static final String label25 = "zrh438qjw";
    /**
     * Not a constant variable, so it is built when the class initializes, on the first access to
     * table1. Indices run 0 to 39, so table1[40] throws ArrayIndexOutOfBoundsException.
     */
    static final String table1[] = { "k8nh8cm3n", "kh747o", "2gr1ap", "israncu1", "dblwe9s", "of1r7ee6a", "2a1v6eun",
            "ztz0utjt8", "bbrz0kk", "cb24ytyf", "j6v18r543", "esr8fz", "onqorke6", "bkew8ljv3", "xi8s3wyx", "16ep3wx3",
            "2sw2l8rx", "0fdawuwf", "cduu96tn", "p55n8658", "gnrgnl", "pzkrm1bp", "xvx48o", "yo2qb36nq", "051mmy5v0",
            "juw2up0", "esqzqnwi", "e3gio6vd7", "8dimp7n", "o9glq0", "obd6wd", "5f4ehj03", "uqf0gu3", "tv7nrxfk",
            "gjrk9cejq", "fqv35x46", "d3ear6i2", "y21zn08q4", "pzvxjo", "6xp5msk" };
}

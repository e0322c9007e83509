/*
 * Groups six long seeds, twenty-seven labels and a 33-entry string array as static constants of a
 * final, package-private class. The class has no behaviour, and readers take the values straight
 * from the fields.
 */
package o.lanvevik.elym;

final class HostTable {
    /**
     * Because they are primitive and String constants, these seeds and the labels are folded into
     * each reading class at compile time. A changed value only reaches readers after they are
     * recompiled.
     */
    static final long seed1  =  6705325573375750803L;
    static final long seed2  = -1893560890499101996L;
    static final long seed3  = -2994024426291268104L;
    static final long seed4  =  4449331556411331135L;
    static final long seed5  = -8484323599486616964L;
    static final long seed6  =  8792809891656253434L;
    static final String label1  = "i3egu2k";
    static final String label2  = "iky4fqvy";
    static final String label3  = "h76l18";
    static final String label4  = "jd7lsuqq";
    static final String label5  = "bytvxn4";
    static final String label6  = "zxqp6hx2h";
    static final String label7  = "pizlq58r";
    static final String label8  = "l0p39gx5u";
    static final String label9  = "zxobltk0h";
    static final String label10  = "dtu7a332";
    static final String label11  = "1lzx0p4z";
    static final String label12  = "up5f53et";
    static final String label13  = "mx0xt1pgt";
    static final String label14  = "e4dt35eey";
    static final String label15  = "in16og9r";
    static final String label16  = "1whebez";
    static final String label17  = "tk9vmpr";
    static final String label18  = "06nqr9b";
    static final String label19  = "b4ary5ju";
    static final String label20  = "p81270c";
    static final String label21  = "hldor38";
    static final String label22  = "i5pc4iu0p";
    static final String label23  = "mrg3ojz";
    static final String label24  = "wdq1uh";
    static final String label25  = "xsb4rf";
    static final String label26  = "lurlpj2u6";
    static final String label27  = "wchgc2z";
    /**
     * The array holds 33 strings at indexes 0 to 32, with hosts[32] being "crfgcndrr". The final
     * modifier fixes only the reference, so package code can still replace elements, and any
     * reader would then see the change.
     */
    static final String[] hosts = new String[]{"pgqao6dka","gr5lmx2","qsdejbo","byphzytij","k8x5ahbl","4meucn","27xx5p","fuiye5","6nnbm2","tcunmmn","8zfng7","eyq4bgy1","jdunj0","a8z1dtr1n","uik5bwg","tu6baz4","01qko3i","kemkqr","2cjxxjzr","gjmie7","sliiz9","cgy9y8","23posicih","qfhapia8h","o5g7fdn","awrx6k5g","fe5oe35n","h7oo897q2","y8346y8ne","tybhh2w2e","9ntk0ar","vs1k5q","crfgcndrr"};

    /**
     * Blocks instantiation, leaving the class as a holder of static values only.
     */
    private HostTable() {}
}

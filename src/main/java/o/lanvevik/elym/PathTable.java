/*
 * Holds six long seeds, twenty-six labels and a 38-entry string array as static constants. The
 * class is final and cannot be instantiated, so code in this package reads the fields without an
 * instance.
 */
package o.lanvevik.elym;

final class PathTable {
    /**
     * Literal long and String constants like these are inlined into reading classes by the
     * compiler. Editing one requires recompiling those classes for the new value to take effect.
     */
    static final long seed1  = -3829226679352379385L;
    static final long seed2  =  624051656653162384L;
    static final long seed3  =  8696719517612339806L;
    static final long seed4  = -3732369942317432301L;
    static final long seed5  =  830906454663884833L;
    static final long seed6  = -7106577884584729473L;
    static final String label1  = "v0r44jfsn";
    static final String label2  = "q10yo8";
    static final String label3  = "5ifzki5s";
    static final String label4  = "lkykzu";
    static final String label5  = "7chmku7";
    static final String label6  = "uymih1cw";
    static final String label7  = "b29wygyfq";
    static final String label8  = "dinb8m";
    static final String label9  = "e9ld10h";
    static final String label10  = "tv2q67d";
    static final String label11  = "m7yl66i";
    static final String label12  = "f3ckcw9rm";
    static final String label13  = "5nyq5pb";
    static final String label14  = "b99ku04";
    static final String label15  = "vw26ns";
    static final String label16  = "oesg6a0";
    static final String label17  = "m4trvch";
    static final String label18  = "5fgd47xi";
    static final String label19  = "05mwau6vw";
    static final String label20  = "r4n63xtip";
    static final String label21  = "xjpme82";
    static final String label22  = "bajhrfv";
    static final String label23  = "iozsm8q36";
    static final String label24  = "yr3leun";
    static final String label25  = "mtn9lg";
    static final String label26  = "0ez70lh";
    /**
     * The array is created during class initialization and has 38 entries, indexed 0 to 37.
     * paths[37] is "9j7q9m", and paths[38] would throw. Elements stay writable from package code
     * despite the final reference.
     */
    static final String[] paths = new String[]{"qc9kskc17","ne07xrxcb","xamuzun40","rvnlqqrq","wkg04y21n","8h45aw","hobf6so","u9fg1ca9","z98qtcl","9a5frs84","39o4j5","lpvx3vjkz","u4z3me9ts","rcqxtpw6","n2t9a7wtb","e7b6qlt","lueu3to4","n37fh4","99odw8t","zgk13czgg","lkdy95j4","xjrgfv8qz","7a9aqexsx","siu7whl","ay4ccz8","fv70fp","eid1977","eflcifz","tain7bi","k25q6z6f","331tfg3g","jlk20htmq","i290oz","9w0ojd2rp","6tck5ub0","gfwt8ofwn","qcnky3y","9j7q9m"};

    /**
     * Prevents instances, so the class only ever serves its static fields.
     */
    private PathTable() {}
}

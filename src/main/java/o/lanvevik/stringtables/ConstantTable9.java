/*
 * Gathers constants for package o.lanvevik.stringtables: eight longs, twenty-seven strings and a
 * thirty-seven-element string array. No code here reads or changes them; other classes in the
 * package use the fields directly. The only runtime step is class initialization, which builds the
 * array.
 */
package o.lanvevik.stringtables;

final class ConstantTable9 {
    /**
     * A private no-argument constructor with an empty body, so instances cannot be made from
     * outside the class.
     */
    private ConstantTable9() {
    }

    /**
     * Five of these eight longs are negative (seed1, seed3, seed4, seed6 and seed8). Each is a
     * constant variable that javac inlines into its readers.
     */
    static final long seed1 = -6042668526170702712L;
    static final long seed2 = 3576832031971104430L;
    static final long seed3 = -425466561162233121L;
    static final long seed4 = -5716135985555445912L;
    static final long seed5 = 8791070629375029088L;
    static final long seed6 = -6009004629744519957L;
    static final long seed7 = 6185217738590987790L;
    static final long seed8 = -4369904935520073424L;
    static final String label1 = "2eiu8cnu";
    static final String label2 = "s4ydylb4";
    static final String label3 = "fo2sh6u";
    static final String label4 = "3htlwb";
    static final String label5 = "757y8j";
    static final String label6 = "kgm5em";
    static final String label7 = "xcefxs";
    static final String label8 = "qqirrc";
    static final String label9 = "iju8in";
    static final String label10 = "h1qr1zaw";
    static final String label11 = "8cgacz3ce";
    static final String label12 = "x0uqo2cp5";
    static final String label13 = "lmsgqqkf4";
    static final String label14 = "bg13yt";
    static final String label15 = "bft6i0f";
    static final String label16 = "n2h65d";
    static final String label17 = "nug5l7b";
    static final String label18 = "t7buwpr";
    static final String label19 = "68gm31ora";
    static final String label20 = "5sv1b9hl";
    static final String label21 = "7stlwlayw";
    static final String label22 = "m2q343y";
    static final String label23 = "s346vgr";
    static final String label24 = "bb4uh2r";
    static final String label25 = "bdh6yyzr";
    static final String label26 = "sq20dybmq";
    static final String label27 = "5zsbhaiy6";
    /**
     * Thirty-seven entries at indices 0 to 36. Only the reference is final, so writing to a slot
     * is allowed, and the new value is then seen by every reader using this loaded class.
     */
    static final String table9[] = { "ig2ixc7u2", "3un0dzb", "t991la", "nvfn0g42e", "ece0z7glu", "mfia4a", "aaigjsynx",
            "buhomyj7r", "pyhwbcw", "r5ivd43zv", "4vecqi", "mlbrzfu", "d0nxy7", "xdq5a7v", "ljvyejywv", "xkm9pr0",
            "4bln0q", "20upanbn", "mxifese", "r6jekw8", "ul2bss8ye", "nib9r7h", "p1na8pp", "rus3xe", "kw47n0g",
            "jbadn2g", "8jlkibjti", "wimj1t", "b4cdqcu", "dfgmg4", "10vu3d2t", "s1qzaa5", "nwovh34e", "pmatzy",
            "9q5rjlfkp", "r7lgg2tzm", "ubamo7ns" };
}

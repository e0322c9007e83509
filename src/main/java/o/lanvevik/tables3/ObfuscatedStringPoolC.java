/*
 * Holds fixed data and no behavior: eight long constants, twenty-six single String constants and
 * one String array of thirty-eight entries. With no methods and no mutable state besides the
 * array's slots, callers read the fields in any order.
 */
package o.lanvevik.tables3;

final class ObfuscatedStringPoolC {

    /**
     * The private constructor is never called within the class, so no instance is ever created and
     * the class is used only through its static fields.
     */
    private ObfuscatedStringPoolC() {
        super();
    }

    /**
     * Every long here and every single String below has a constant initializer, so readers in
     * other classes hold their own inlined copy; a changed value reaches them only once they are
     * recompiled.
     */
    static final long firstLong = -6884703426234450393L;
    static final long secondLong = -8130559404687682247L;
    static final long thirdLong = -7538881988881695705L;
    static final long fourthLong = 7588244093603550608L;
    static final long fifthLong = 3054158420063314651L;
    static final long sixthLong = -4179288689730726469L;
    static final long seventhLong = 8084757278261301721L;
    static final long eighthLong = -9118635771460612498L;
    static final String firstString = "rqi9nc";
    /**
     * This array has thirty-eight slots, indices 0 to 37, so stringTable[37] is the last entry and
     * stringTable[38] throws ArrayIndexOutOfBoundsException. The final modifier fixes only the
     * reference, so slots can be reassigned and all readers see the change.
     */
    static final String stringTable[] = {"e0rhjlx", "rvuwyit0", "viyr9z", "nw0rxyfkj", "kievkxi4d", "qjidarh6", "b7gdk8n", "gggg5ir", "a71rybmw", "51m5w0q0", "b3pgyd9h", "suab52j0", "ajwunht", "iisv84x2", "ugvipehn", "bs3f4ej", "ralafxd", "hyr4g2", "p194d40", "krod8p7u", "arf19s73t", "lyu2wks2", "klhotbww", "1f2vfdy5", "rv1ub36", "jqgmajmt3", "hyw9q6", "kr4sbezu", "fxl72d0", "mrpt8dv", "32kqg7", "buh1mte", "w52le79", "asr0a9vs3", "psw2ok", "ko636iy", "ngi07spj", "6ac2e3vgk"};
    static final String secondString = "7ts55pe";
    static final String thirdString = "1icgb56nt";
    static final String fourthString = "3auulrlf3";
    static final String fifthString = "8flizam";
    static final String sixthString = "4knrnovt";
    static final String seventhString = "620q48unv";
    static final String eighthString = "hg53n4tui";
    static final String ninthString = "nibbustxg";
    static final String tenthString = "gg6ksmsq";
    static final String eleventhString = "8ka5jtf";
    static final String twelfthString = "aq6onfb91";
    static final String thirteenthString = "a8mdbneq";
    static final String fourteenthString = "2l8mve";
    static final String fifteenthString = "a9ur0f0";
    static final String sixteenthString = "ryhvh8";
    static final String seventeenthString = "0sci1syb";
    static final String eighteenthString = "68f001x0";
    static final String nineteenthString = "awgutzo";
    static final String twentiethString = "k02621gwj";
    static final String twentyFirstString = "6z7a7tc";
    static final String twentySecondString = "7zi4o3m";
    static final String twentyThirdString = "0z0jo6tbz";
    static final String twentyFourthString = "7iz4gvu25";
    static final String twentyFifthString = "74qp9io";
    static final String twentySixthString = "gs16hw";
}

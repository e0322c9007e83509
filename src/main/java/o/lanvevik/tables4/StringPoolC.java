/*
 * Keeps 25 String constants, 5 long constants and a 36-element String array in a final,
 * package-private holder that exposes no methods and cannot be instantiated.
 */
package o.lanvevik.tables4;

final class StringPoolC {

    /**
     * The only constructor; because it is private, other classes cannot create instances.
     */
    private StringPoolC() {
    }

    static final String text1 = "kvde87";
    /**
     * 6118514747772136768 is far above int's maximum of 2147483647, so the L suffix is needed for
     * the literal to compile.
     */
    static final long number1 = 6118514747772136768L;
    static final String text2 = "a51yyeoc";
    static final String text3 = "jzsrfia3k";
    static final String text4 = "r3vj4o";
    static final String text5 = "8tjsoljx";
    static final String text6 = "y1im2lr";
    static final String text7 = "26egefnb9";
    static final long number2 = 2064399569024320319L;
    static final String text8 = "f1nccgrss";
    static final String text9 = "yzngmfd";
    static final String text10 = "2ofme1";
    static final String text11 = "zshcpf2w";
    static final String text12 = "gp0vkpz";
    static final String text13 = "v03ggmn85";
    static final String text14 = "jqzs01x";
    static final long number3 = 1162801752388085010L;
    static final String text15 = "3w3zbt051";
    static final String text16 = "eh45zcit9";
    static final String text17 = "tgq7qo3ad";
    static final String text18 = "bkh20lo";
    static final String text19 = "cv36s3";
    static final long number4 = -1956814798420448324L;
    static final String text20 = "kaszxlaje";
    static final long number5 = -2381702771594663475L;
    static final String text21 = "i4k68rw";
    static final String text22 = "edl7na";
    static final String text23 = "fmmky5k47";
    static final String text24 = "1mcix676w";
    static final String text25 = "eaqrfkc";

    /**
     * Holds 36 entries at indices 0 to 35, so table[table.length - 1] is the last one. This array
     * is created during class initialization, whereas the constants above are inlined by javac at
     * compile time.
     */
    static final String[] table = {
        "2plvnij", "4dph99pxu", "8z5cl6k", "mt3poq7", "rj6vtt", "gz41op",
        "b345oijj", "ufe085n1m", "tez0i6", "fzkbjs4", "xgfpca1", "3cxgl1wt", "a4r7x0", "ki927zj", "1wp57x4h6",
        "775a8o6", "ol4kgwmd", "xkg5i05b", "ui76ke9z", "4uscg4t", "t38azu3bw", "v0yg4z", "xvaysh", "yc5ghz", "nnb6r576", "d3z3wd", "fn8jjfj",
        "jkw6bl74", "yxx1u6hq", "eyke97x", "ra4tzzq6", "vbz9alq", "5cfvffaxb", "ppzfha", "nanfpo5g", "ociu8w"
    };
}

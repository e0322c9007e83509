/*
 * Groups constants for o.lanvevik.util2: 25 String fields, 8 long fields and a String array of 33
 * entries, with no logic that reads them. Being final with only a private constructor, the class
 * cannot be instantiated or subclassed, so every field is reached statically.
 */
package o.lanvevik.util2;

final class WordTable2 {
    /**
     * A negative literal like this one is unary minus applied to a positive literal that fits in a
     * long. It needs the L suffix because its magnitude exceeds the int range.
     */
    static final long seed01 = -5549446682576353463L;
    static final String item01 = "lg28pts";
    static final long seed02 = 8950114885637748594L;
    static final String item02 = "6ebr6v3";
    static final String item03 = "xpegjt5ff";
    static final String item04 = "3l3kpu";
    static final long seed03 = 7327235699271811455L;
    static final String item05 = "afhvsk";
    static final String item06 = "y30f2t4";
    static final String item07 = "exda7vrsq";
    static final String item08 = "jtoxlu95w";
    static final String item09 = "weft2qepk";
    static final long seed04 = 212484860327906917L;
    static final String item10 = "8t6suzo9";
    static final String item11 = "8x6v4a8d3";
    static final String item12 = "vboh9ydy";
    static final String item13 = "5s2myo";
    static final String item14 = "48r2u8ad7";
    static final String item15 = "ae1cju";
    static final String item16 = "tyi1jcq";
    static final String item17 = "2x7u88v";
    static final String item18 = "ui339d1";
    static final long seed05 = -789504086077806415L;
    static final String item19 = "bzxikxe2q";
    static final String item20 = "4c8vc4en";
    static final long seed06 = -6613261437920941046L;
    static final String item21 = "alo33sk";
    static final long seed07 = -5043275772642769537L;
    static final String item22 = "0wmdn5hf0";
    static final String item23 = "def45ug";
    static final long seed08 = -6147695420394604636L;
    static final String item24 = "cjqvcwrbs";
    static final String item25 = "vzxoae1pw";
    /**
     * Entries occupy indices 0 to 32, and items[33] throws ArrayIndexOutOfBoundsException; since
     * final covers only the reference, package code can replace entries.
     */
    static final String[] items = {"chzhnxp7", "h0ftvdgtq", "favrba8", "vujojieu8", "765nv4", "zxyjxysz", "38gb38", "veukmyj0", "2daotq1zi", "wia0jpqdu", "k31s1gog", "s53fpj", "v2dmtj", "1srivd", "y3zdiyt", "bnjt74", "uz5wgs", "7rylfo", "9no4a0fvu", "l8zv8qrcx", "qartuz20k", "tmb13bh", "g46a0c", "77bo1kn", "z07r1mvyv", "6hupo94y", "cb479h", "ww3pyrsb", "a6tycs6uv", "yvm3vj", "cv8670ztj", "d3y0s157u", "3bd0uys"};

    private WordTable2() {
    }
}

/*
 * Holds fixed strings, long values and one string array as static members, which other code in
 * app.lanvevik.tables reads directly because the class is package-private. Nothing here computes
 * anything; each value is set once when the class is initialized.
 */
package app.lanvevik.tables;

final class StringPoolAlpha2 {
    /**
     * A static final String set from a literal is a compile-time constant, so a reader in another
     * class gets the text copied into its own bytecode; after editing a value, recompile those
     * readers too.
     */
    static final String text1 = "vhhg4lmv";
    static final String text2 = "wmf9reyh";
    static final long seed1 = -4899122283488322748L;
    static final String text3 = "iu8986o";
    static final String text4 = "75zhrx";
    static final String text5 = "ze7rn0pkn";
    static final String text6 = "vjdz1ao";
    static final String text7 = "shg3ufbzz";
    static final String text8 = "qkzdoty92";
    static final String text9 = "w0gosg1";
    static final String text10 = "2vlh9h8";
    static final String text11 = "iu09h3ipz";
    static final String text12 = "dkt3t55";
    static final String text13 = "2f436ovv";
    static final String text14 = "xue6dm";
    static final String text15 = "3hdlt46";
    static final String text16 = "zxox2ge";
    static final String text17 = "20kjg9a2l";
    static final String text18 = "nwyqkplmd";
    static final String text19 = "hsyzw032e";
    static final String text20 = "h6e7pkr47";
    static final String text21 = "b9ssy2";
    static final String text22 = "5vr40wi71";
    static final long seed2 = -7890731864253102123L;
    static final String text23 = "i9tqyn96n";
    static final long seed3 = 748454898409836739L;
    static final long seed4 = -7008312796064709341L;
    static final String text24 = "l3z5m7dwq";
    static final long seed5 = -8547296423520281800L;
    static final String text25 = "k6r3vctle";
    static final String text26 = "79xd2a1ev";
    static final String text27 = "qlt2n2c";
    static final String text28 = "qi53ohs";
    static final long seed6 = -4071159737199586320L;

    /**
     * Forty entries, at indexes 0 to 39; any other index throws ArrayIndexOutOfBoundsException.
     * Unlike the constants, the array is built when the class initializes, and final fixes only
     * the reference, not the slots.
     */
    static final String[] table = {
        "3v2ljy7",
        "pumbjpal",
        "k90u2dmh",
        "51rvfu",
        "59dxygo",
        "b1pm68",
        "jxks7p",
        "g7pc7wx4",
        "fbiwyhjd",
        "hq0rj1y3",
        "267lrtxz",
        "ziy0icael",
        "vqjmhcij",
        "7zjg60j",
        "4qvdqwdo",
        "0b1f5bgu",
        "3243tx",
        "bx0gbrs0p",
        "nrbos9b",
        "g43ro3b7",
        "o5ql0tvf",
        "iavn87ow",
        "v2h57othq",
        "899lmad",
        "c1sxwu",
        "7kux44y8",
        "x4hwvs2",
        "rgov2mbzl",
        "ol9f2fc2b",
        "jeslo7sxc",
        "j5ms61q3",
        "b08mjhogl",
        "317eohskm",
        "e3o2tatl",
        "wn735es",
        "eul7le75",
        "3z67hswh8",
        "z3bf3bm0",
        "33pvbd",
        "zi4abt",
    };

    /**
     * Private, so no instance can be created outside this class; all access goes through the
     * static members.
     */
    private StringPoolAlpha2() {
    }
}

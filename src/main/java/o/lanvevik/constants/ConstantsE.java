/*
 * Supplies twenty-seven string constants, five long constants and a 40-entry string array through
 * static fields of a class that can be neither instantiated nor subclassed. The first twenty text
 * fields form one run. After that, text and long fields alternate until the array.
 */
package o.lanvevik.constants;

final class ConstantsE {

    private ConstantsE() {}

    /**
     * A read of this field from another class compiles to the literal itself, so it does not cause
     * ConstantsE to be loaded or initialized.
     */
    static final String text1 = "cdul5togl";
    static final String text2 = "1ec3kr";
    static final String text3 = "zwe6nk8";
    static final String text4 = "an1qqp09";
    static final String text5 = "ikolk3";
    static final String text6 = "xmtawc8v";
    static final String text7 = "7exaqrc5";
    static final String text8 = "17yg0u";
    static final String text9 = "0aobgzi";
    static final String text10 = "2zwe6h2s";
    static final String text11 = "dvd3up5";
    static final String text12 = "mb5h8p";
    static final String text13 = "2h8srly";
    static final String text14 = "zy4b0zb";
    static final String text15 = "3zufbaf4i";
    static final String text16 = "w3hx2n";
    static final String text17 = "45dvngc";
    static final String text18 = "an8tycw";
    static final String text19 = "alwjgwhyj";
    static final String text20 = "h61pwc";

    static final long keyLong1 = 5055897076791347471L;

    static final long keyLong2 = 5326964162863737363L;

    static final String text21 = "tfpf6iz";

    static final long keyLong3 = -5064628124995892332L;

    static final String text22 = "ludfr5";

    /**
     * Roughly -7.84 × 10^18, still inside the long range, whose lower bound is
     * -9223372036854775808.
     */
    static final long keyLong4 = -7838116997732553121L;

    static final String text23 = "1p3l23jml";

    static final long keyLong5 = 5419804314980761527L;

    static final String text24 = "lu86d551";
    static final String text25 = "oaxry80kn";
    static final String text26 = "q53epwpwi";
    static final String text27 = "h2yzybhq";

    /**
     * Forty entries, indices 0 to 39; the array is built the first time ConstantsE is initialized
     * and shared by every reader afterwards.
     */
    static final String[] pool1 = {
            "71wwsxf", "iyr82gp", "4idey5wl", "l6vw4y2ds", "jpw6dz", "a0ok0cluh", "70o5ve81",
            "c6ly7eg", "x4c74s", "lxbxbsxdo", "jkx5jdsp8", "ht83o1rb2", "9kfgx8t", "h5ip4lj0q",
            "tki03j3lq", "h0t2oto7i", "fa5ph2", "1s17g8", "zjb6w4r4l", "s7uxax", "n2l89tjlo",
            "5cflmkm6g", "izfoiqg", "cnf62ank", "edapp52bk", "n0z2w93s", "o7qvv1gxs", "fvt5fr",
            "6fo55pz", "3cybts", "7xliof9", "nfcyicq1", "kg0s1rg", "yaermu", "79t39c", "88ozc6g1b",
            "4s8nam", "0rfo6r", "ozeubhik", "quw7n6"
    };
}

/*
 * Holds a fixed set of String and long constants and one String array for classes in the
 * o.lanvevik.constants2 package, since the class itself is package-private. Each scalar field is
 * static final with a literal initializer, which makes it a compile-time constant that the
 * compiler copies into every class that reads it. alphaTable, by contrast, is a real object
 * created when StringPoolAlpha is first initialized.
 */
package o.lanvevik.constants2;

final class StringPoolAlpha {
    static final String alphaText01 = "soz7m7";
    static final String alphaText02 = "bxkxkns";
    static final String alphaText03 = "fqp7qpvlb";
    static final String alphaText04 = "y36vje";
    static final String alphaText05 = "wxa5jfi";
    static final String alphaText06 = "em88aeop4";
    static final String alphaText07 = "0ljy97vt";
    /**
     * Keys are numbered apart from the text fields, so alphaKey01 follows alphaText07, and a
     * constant's place in the list has no bearing on its value.
     */
    static final long alphaKey01   = -1021555763948384419L;
    static final String alphaText08 = "wpoc2vnd";
    static final long alphaKey02   = -4966109006349075751L;
    static final long alphaKey03   = 6423622468777894278L;
    static final String alphaText09 = "tbxx72vd";
    static final String alphaText10 = "t16ts3w";
    static final String alphaText11 = "8lbltr1c";
    static final long alphaKey04   = 8084659498546605353L;
    static final String alphaText12 = "zhgtaip37";
    static final String alphaText13 = "4eiq2ek";
    static final String alphaText14 = "x83v864";
    static final String alphaText15 = "pps3zgw5s";
    static final String alphaText16 = "utemc881";
    static final long alphaKey05   = 2456601900989031804L;
    static final String alphaText17 = "fwqxrg";
    static final long alphaKey06   = 5133400121412924769L;
    static final String alphaText18 = "y3mciasn";
    static final String alphaText19 = "lkc3d2x";
    static final String alphaText20 = "xtq0ooy";
    static final String alphaText21 = "318kh4ry";
    static final long alphaKey07   = -5128947944440743706L;
    static final String alphaText22 = "eizrp2";
    static final String alphaText23 = "wpv5xjcu";
    static final String alphaText24 = "snifmt";
    /**
     * Holds 41 entries, so indices run from 0 to 40. The final modifier pins only the reference,
     * so package code can still overwrite an element.
     */
    static final String[] alphaTable = new String[]{
        "3li9sbmal", "3tfy14t", "1ij6728", "6hmlq79sj", "dgctzq7pe",
        "sxrm5ve", "lk89wl7", "sxtaqe", "1s4uacx2y", "c955d4",
        "4psv03", "nruhz9", "opar0r", "f70a8t9r", "6ea4tq",
        "pp7e6in", "obhez43tp", "vxxoieg69", "u183xl2", "itq4p6v",
        "41ruh9vy", "ebe0oxh", "djpdci", "e0ncirp1p", "2f6ymup",
        "uvb3e25xk", "bmanpovj", "cvyaaewf", "65czdq", "z8vu87t",
        "pvljd2a89", "g059qi7", "jwm4pe8s", "6scyac6", "la47thjn",
        "7sjuimvlg", "iiftrk4u", "iw0qrho", "ywutqqrt", "9uas9a",
        "pc3jxf2"};
    /**
     * The private constructor means no instance is ever made, leaving the static fields as the
     * only way in.
     */
    private StringPoolAlpha() { }
}

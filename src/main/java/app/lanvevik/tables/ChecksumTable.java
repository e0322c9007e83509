/*
 * Lists 22 String constants, 6 long constants and a 34-entry String array as static fields of a
 * final class that cannot be instantiated from outside. Readers in the same package reach each
 * value by name or index, and the class itself computes nothing.
 */
package app.lanvevik.tables;

final class ChecksumTable {
    static final String text01 = "pbo8a7";
    /**
     * If a literal here changes without the package's other classes being rebuilt, those classes
     * keep using the old value, because the compiler copied it into them.
     */
    static final long number01 = -7145981095493477749L;
    static final String text02 = "cncfuyh59";
    static final String text03 = "u15mthmdw";
    static final long number02 = 6032985029659666133L;
    static final String text04 = "j7e368e";
    static final String text05 = "xdv1z7y";
    static final String text06 = "zi8zpr";
    static final String text07 = "glmchj";
    static final String text08 = "jjl4se6ad";
    static final String text09 = "tik1ws9";
    static final long number03 = 6911854281525748915L;
    static final long number04 = -4659367821689802202L;
    static final String text10 = "0ih8petkq";
    static final long number05 = -8768718616223639196L;
    static final String text11 = "ku0553cqh";
    static final String text12 = "y3njxy";
    static final String text13 = "3kf3thvg9";
    static final String text14 = "aj8s4x";
    static final String text15 = "ekqy85m65";
    static final String text16 = "jed2zi";
    static final String text17 = "pmjib97l";
    static final String text18 = "bkiauepc";
    static final String text19 = "vek6ee";
    static final String text20 = "wnl87xxy4";
    static final long number06 = 5738476234068318876L;
    static final String text21 = "kauuhbm";
    static final String text22 = "o0k9txf";
    /**
     * Indices run 0 to 33. Unlike a read of the constant fields, a read of this array initializes
     * ChecksumTable first.
     */
    static final String[] encodedTable = {
        "2lnz8dw8c",
        "e8scwouo",
        "2m9jm52ed",
        "s20yt85",
        "y4l8q0y",
        "j286i50y",
        "33ane1",
        "vs2vauz",
        "yo8rcb9",
        "y9axzna9",
        "lk8nx3jk",
        "tx78rv",
        "lngvkb9",
        "66j229cv",
        "gtvsahu",
        "zslyuvs",
        "sjoy0l0x0",
        "focvcy3e2",
        "v87t2sr",
        "fcleio",
        "9203aw0r",
        "lkyhxk",
        "cu81qxt",
        "7bvtuhjm",
        "m1ysvjtb2",
        "5ay564eb",
        "zczci6",
        "0utfv8v",
        "dtnl6v",
        "jg3ay0swg",
        "nnaoas6",
        "oji6v7nb3",
        "a1qejtu",
        "k4zzpzgb"
    };
    /**
     * The only constructor is private, so outside code cannot create instances with new.
     */
    private ChecksumTable() {
    }
}

/*
 * Groups fixed string and long values and one string array as static members of a final,
 * never-instantiated class; the fields are package-private and no code in the class uses them, so
 * readers elsewhere in the package decide what they mean.
 */
package o.lanvevik.codec3;

final class KeyTableD4 {
    /**
     * Blocks instantiation from outside; the class has no instance state to construct.
     */
    private KeyTableD4() {
    }

    static final String text1 = "n1blxg8";
    static final String text2 = "0wnnvx97t";
    static final String text3 = "d08x7u";
    static final String text4 = "on5lfbr";
    static final String text5 = "97g5zvnjy";
    static final String text6 = "ejoq0hp";
    static final String text7 = "kdjwlu45";
    /**
     * Like every literal-initialised String and long here, this is inlined by the compiler into
     * each referencing class, so edits need a rebuild of those classes.
     */
    static final long number1 = 2368275360266545015L;
    static final String text8 = "kwue9th39";
    static final String text9 = "gejclq0k";
    static final long number2 = 4977332456872298320L;
    static final long number3 = 8543749966829097151L;
    static final long number4 = 6592376851724603672L;
    static final String text10 = "ix0ex0";
    static final long number5 = 2004563525096511542L;
    static final String text11 = "1fisls";
    static final String text12 = "a5srqouyg";
    static final String text13 = "ps3a42g";
    static final long number6 = 2693201759207160267L;
    static final String text14 = "9j9apuj7q";
    static final String text15 = "0hveyu";
    static final String text16 = "7oqbzhwr";
    static final String text17 = "l30pjn";
    static final String text18 = "bijxkek";
    static final String text19 = "0chxx96u";
    static final String text20 = "k1mx5ace1";
    static final long number7 = -5496380629746222381L;
    static final String text21 = "h82voetw";
    static final String text22 = "1b34kn0je";
    static final long number8 = -1151187960935339095L;
    static final String text23 = "wb6bvhu";
    static final String text24 = "7fa637";
    static final String text25 = "0l85g4wr";

    /**
     * The array reference is final but its slots are not; indexes run from zero to length minus
     * one, and anything beyond throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {"vrllgmffw", "oed1ukxu8", "gu8a298", "z86t9t0pc", "6famvq27w",
        "jkxiae2d", "smvq8qm", "k87xxsx", "2578w9", "bby9qghn", "90nl3c0er",
        "papog1tt", "lfdhu6y5m", "7w287p06", "mdkul1", "yx7krn", "kkdaue2sq",
        "p542w62", "l18rwwvti", "20njjy49", "hct6zd46", "mdag0oi", "afafe6to",
        "s9r8m48", "glqgv5a", "3airsv", "vky73rvy", "8w3kme2", "jj0b8bba4", "lvorfv5fd",
        "y8rqxiu", "rtgk0x", "dputtu", "lgsee2", "a5sm5e",
        "cas1rou", "wd5byq72", "fyspfjvfd"};
}

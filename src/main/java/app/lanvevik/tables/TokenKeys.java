/*
 * Keeps twenty-seven String constants, eight long constants and one String array in a
 * package-private holder, so they are reachable only from app.lanvevik.tables; the class has no
 * behaviour of its own.
 */
package app.lanvevik.tables;

final class TokenKeys {

    /**
     * Each textNN and numberNN here is a constant variable: readers get the value compiled into
     * their own class file, and reading it does not even initialize TokenKeys.
     */
    static final String text01 = "u7kg5rswc";
    static final long number01 = 7045715397460957667L;
    static final String text02 = "anowmut";
    static final long number02 = -2746563121524905677L;
    static final long number03 = -7538815440163672027L;
    static final String text03 = "f85ki330";
    static final String text04 = "iu1ln1ex8";
    static final String text05 = "8r3bbehk";
    static final String text06 = "65mbwbjv2";
    static final String text07 = "9oey4y5";
    static final String text08 = "chs9y162k";
    static final long number04 = 1315420446183411733L;
    static final String text09 = "nkunxll";
    static final String text10 = "g39vcx77q";
    static final String text11 = "xpapbj";
    static final String text12 = "07cow6i";
    static final String text13 = "dughz8j";
    static final long number05 = 1246209799055202399L;
    static final String text14 = "aiy3il88";
    static final String text15 = "n2dxfqug";
    static final String text16 = "e5fnls5t";
    static final long number06 = 5957360752901268749L;
    static final String text17 = "cgs9375j5";
    static final long number07 = -7446867934897898533L;
    static final String text18 = "bsrnul";
    static final String text19 = "d4nn9l6c";
    static final String text20 = "fsme39p";
    static final String text21 = "rmg1gpsg";
    static final String text22 = "to5nlq12";
    static final String text23 = "eyj0jc6";
    static final long number08 = -2173443908652660629L;
    static final String text24 = "g0iuk7";
    static final String text25 = "f7kdztdaj";
    static final String text26 = "lgg40blqb";
    static final String text27 = "93oj51";

    /**
     * Thirty-three entries, indices 0 to 32. As an array it is read at runtime rather than
     * inlined, and because final guards only the reference, writing table[i] from package code
     * changes what all readers see.
     */
    static final String[] table = {"cji2zm7y", "eiojxr8", "5tjwwgmgo", "p59t0z1gm", "zxdf1my21", "i70au2vsv",
            "ygtrmenv", "vl5h8qlj", "9n4xewz", "9z5d8il", "3kv4a7ws", "bcqk15d7", "8hp4ftiv", "dlaz7n", "86y3urz",
            "1mcynd9m", "oiy0bn", "rh995jte5", "x0vn2h", "rdwkvktwe", "i129rmlk", "usgvrv", "x6881lb", "chnutj",
            "4djj5fll", "yg1yrk9", "2wjdeh9nt", "ig30ns", "y95ufyl", "cbt0qw7gs", "p0ul5vewe", "k2fxdqm", "8ymrexn"};

    /**
     * Sole constructor and private, which blocks subclassing and outside instantiation.
     */
    private TokenKeys() {}
}

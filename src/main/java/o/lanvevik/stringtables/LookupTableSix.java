/*
 * Collects String and long constants under numbered names plus one String array in a
 * package-private class that exposes only static fields. The scalars are literal constants folded
 * into readers at compile time; the array is the one value created at run time, on class
 * initialization, and every reader sees that same array object.
 */
package o.lanvevik.stringtables;

final class LookupTableSix {

    final static String stringKey01 = "rhb0nh";
    final static String stringKey02 = "tw29hp";
    final static String stringKey03 = "4wd7d6phz";

    final static long longKey01 = 7230191587275500389L;

    final static String stringKey04 = "8br6lnals";

    final static long longKey02 = -1244015153492496456L;

    final static String stringKey05 = "d6nd2wf";
    final static String stringKey06 = "ttorhdtwe";
    final static String stringKey07 = "ji9gvk";
    final static String stringKey08 = "v6m3de0g4";
    final static String stringKey09 = "nil1pb";
    final static String stringKey10 = "g8ge1gyi7";
    final static String stringKey11 = "6tk4ajb90";

    /**
     * Smallest magnitude among this class's longs, yet still beyond int range, so the L suffix is
     * required.
     */
    final static long longKey03 = 66145776842078280L;

    final static String stringKey12 = "f82sku341";
    final static String stringKey13 = "zav3ly";
    final static String stringKey14 = "mrjtd1l";
    final static String stringKey15 = "4gj6kk5zf";

    /**
     * Holds 31 entries, so valid indices run 0 to 30; final does not freeze the elements, and a
     * write to one persists for the life of the class.
     */
    final static String[] tableArray = {
            "fksbqw5o",
            "5x5wsi",
            "9untsj",
            "nlycb17y",
            "1a6zuohpb",
            "1rkltde5",
            "zb5w5ov",
            "62r7xa",
            "u3xq2g5",
            "chq9lz1b5",
            "fb2othj",
            "gsszc0l",
            "v638kp",
            "y5gq2mt",
            "wve40qb6",
            "n2wstre",
            "fgeurycs",
            "3q55zn",
            "w1syim",
            "o46z3jkcj",
            "p4xg1cq",
            "k7h6406p8",
            "2gvkzi",
            "zks7l7m0",
            "blr040mul",
            "a29ecvf",
            "jvxyte5tw",
            "d51sk7c",
            "ug2q6pvo4",
            "oz2exf8",
            "5pbqyq7",
    };

    final static String stringKey16 = "5sa9ucn";
    final static String stringKey17 = "qrh7m0";
    final static String stringKey18 = "6tcpaqf3";
    final static String stringKey19 = "1ykom5pi";

    final static String stringKey20 = "rm18s1";

    final static String stringKey21 = "5ycm8cl";

    final static long longKey04 = -8871513743902997549L;

    final static String stringKey22 = "8diclrx";
    final static String stringKey23 = "uzuw0fpr";
    final static String stringKey24 = "bs2dox";

    /**
     * Private constructor, the only one, keeps the class from being instantiated.
     */
    private LookupTableSix() {}
}

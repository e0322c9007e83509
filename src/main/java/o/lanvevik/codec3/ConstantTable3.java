package o.lanvevik.codec3;

/**
 * Bundles package-private String and long constants with one String array as static data and no
 * logic. Code in the same package reads these fields by name, so no instance exists, no method
 * changes them and no access order matters.
 */
final class ConstantTable3 {
    /**
     * The private constructor prevents any instance, so the class is used only through its static
     * fields.
     */
    private ConstantTable3() {
    }

    static final String text1 = "f4z0uxw";
    static final String text2 = "2ol691k";
    static final String text3 = "1ihiot";
    static final String text4 = "rkdhmw";
    static final String text5 = "2ww3ucc";
    static final String text6 = "ck69izqhi";
    static final String text7 = "fk00d6eo";
    static final long number1 = -748702346956803220L;
    static final String text8 = "mryk0o70";
    static final long number2 = 643215317049596360L;
    static final long number3 = 3931123370236753674L;
    static final String text9 = "katt6ezr";
    static final String text10 = "d16szfjqu";
    static final String text11 = "31i90108w";
    static final String text12 = "2yv9riip";
    static final long number4 = 5625811222773793276L;
    static final String text13 = "y20gcvjk";
    static final String text14 = "8pb9ms";
    static final String text15 = "k8tct1ph";
    static final long number5 = -5463345961068941490L;
    static final String text16 = "bmodup";
    /**
     * At about -9.2 × 10^18 this sits close to the minimum long of about -9.22 × 10^18, yet still
     * fits. The L suffix is required, and the value is inlined into readers.
     */
    static final long number6 = -9198337769295010220L;
    static final String text17 = "ecnpjtgj";
    static final long number7 = 3689734729450767441L;
    static final String text18 = "t0zdgu859";
    static final String text19 = "9l1ahlri";
    static final String text20 = "wqsl57";
    static final String text21 = "4u0pym14w";
    static final String text22 = "ifjc18nh";
    /**
     * Has 42 entries at indices 0 to 41 and is allocated when the class initializes, since an
     * array is not a compile-time constant.
     */
    static final String[] table1 = new String[]{
        "kyumpw0qh", "zmpowj3", "hjr713ls9", "4e0l8cjk", "2nxuecdtw", "bs96e4", "965v07b", "o6o7wcs", "ta6t0vc",
        "l262hss", "jqu5wgas", "suf7ir1", "u17x8d4", "9xuxqzc6", "urcm6g", "crsjag", "h0xmg80", "4jldz5qy", "njd4ldcj6",
        "lxkixr19", "q31m3dmus", "tbqxir8", "q115pb", "nxecop", "i9t2erzud", "2rfbrs5ie", "yafa3d", "nha4scu",
        "ce0i9k8fq", "tep188qa", "jyb11m6qb", "cyx8i4eej", "wtpsbi", "31zx0zrxr", "1ydzmai", "7wsqnptkr", "w6rnf3lm",
        "hwgbxvi2", "1vwlctsj", "awngew2ws", "hjpgfyl", "wphy10dhd"
    };
}

/*
 * Holds fixed values for the o.lanvevik.config package as static, package-private fields: eight long
 * constants, twenty-five string constants and one string array. The class has no methods and no
 * instance state, and no code here changes any value.
 */
package o.lanvevik.config;

final class CipherKeys {

    /**
     * A private constructor plus a final class means no instance or subclass can exist, so members
     * are read statically, as CipherKeys.text1.
     */
    private CipherKeys() {}

    /**
     * The L suffix is required because 1690403750452536841 is far above the int limit of
     * 2147483647. Without it the literal would not compile.
     */
    static final long seed1 = -1690403750452536841L;
    static final String text1 = "cmuvufc9";
    static final String text2 = "81d35k5";
    static final String text3 = "xs34r0bmw";

    static final long seed2 = 3690293181612492405L;
    static final String text4 = "o4w01ffoc";
    static final String text5 = "yd02c6";
    static final String text6 = "5v80c0xnm";

    static final long seed3 = 8907092696040392390L;

    /**
     * This array is built when the class initializes, and reading table1 triggers that
     * initialization. It has 38 entries, so indices run 0 to 37.
     */
    static final String[] table1 = {
        "i1mjw30l", "ezjecwura", "sq6ow48", "bkug4nt", "4ys88ncb",
        "17kqmuo52", "bree9mf7p", "2qguxe", "c7b9hd7z4", "st51ra",
        "xz4pljs", "em560l76", "2n0akq", "c7k8hb2o", "2zv6yw",
        "12nq4nn", "9nn09io8", "x1npu2", "y0pujw6p", "xofru93i8",
        "uleam644", "iqnr8a6", "o298756", "cxqhlaqe3", "0rg8hgex",
        "jjlavo3qv", "0c95lql", "h9kmd2i", "jtchesg", "0l27rlf",
        "ji5yp83u", "dha8bo", "3buat38", "6nhlrxg5", "9vf1hm6l2",
        "81nkoi7s5", "rbhilor6", "kn0z1p"
    };

    static final long seed4 = 426125446803068863L;
    static final String text7 = "gu40zm";
    static final String text8 = "ioxrf5i";
    static final String text9 = "b26lwjfi";
    static final String text10 = "pv6smofrj";
    static final String text11 = "4nj42yiqr";
    static final String text12 = "uay8b2q9";
    static final String text13 = "kl6pp2gz";

    static final long seed5 = 3101826833337970502L;
    static final long seed6 = 2763405374681416166L;
    static final String text14 = "c0024vcoe";
    static final String text15 = "4fxztym";
    static final String text16 = "qvocw1fta";
    static final String text17 = "9819u3l6";

    static final long seed7 = 1934425704114753317L;
    static final String text18 = "d2ucbuum9";
    static final String text19 = "s6lymhn";

    static final long seed8 = -983275606525502747L;
    static final String text20 = "upuj6bj";
    static final String text21 = "nvq7awqp5";
    static final String text22 = "2vh9mozbx";
    static final String text23 = "7os44zdb";
    static final String text24 = "vrnzadk";
    static final String text25 = "s5cw86th";
}

/*
 * Keeps a fixed group of package-private constants, 26 String and 8 long literals, plus a 31-entry
 * String array. They sit in a final class with a private constructor and no methods, so the data
 * is reached only through static field access from within the package.
 */
package o.lanvevik.stringtables;

final class ValueTable5 {

    private ValueTable5() {
    }

    static final long number1 = 484200420867211086L;
    static final String text1 = "pen1q0x5";
    static final String text2 = "0qhjecx";
    static final String text3 = "3q38m1jyn";
    static final String text4 = "i5m7lr";

    static final long number2 = -6865998981720356193L;
    static final String text5 = "2vy91b5";
    static final String text6 = "ooxyimznl";
    static final String text7 = "c19ixy9fa";
    static final String text8 = "0qkubbnn";
    static final String text9 = "42jytxjqz";

    static final String text10 = "l15nmyl";
    static final long number3 = -35410303876224330L;
    static final String text11 = "2s48xf1a";
    /**
     * number4 is close to Long.MAX_VALUE (9223372036854775807). For example, number4 + number5 is
     * mathematically 10602284570046616146, which exceeds that limit, so in long arithmetic it
     * wraps to -7844459503662935470.
     */
    static final long number4 = 8867163074264903168L;
    static final String text12 = "wq7mxk";

    static final String text13 = "hp4zjd";
    static final String text14 = "p9360s";
    static final String text15 = "yxaa8qs";
    static final String text16 = "olvnt4";
    static final long number5 = 1735121495781712978L;

    static final String text17 = "srt1rj";
    static final String text18 = "9eiszt";
    static final String text19 = "j0xjv35";
    static final long number6 = 1247808114199483855L;
    static final String text20 = "4ctarpz36";

    static final String text21 = "amdc85y1";
    static final long number7 = 6638233092420604732L;
    static final String text22 = "zl2fhle";
    static final String text23 = "t7q4qtijz";
    static final String text24 = "a84l9t";

    static final String text25 = "b627gk";
    static final String text26 = "znztg3ae";
    static final long number8 = -3221610921553005525L;
    /**
     * The 31 array elements run from index 0 to 30; final keeps the reference fixed, not the
     * contents.
     */
    static final String[] wordList = {
        "hfi9ukb", "lcntnlk7", "j6oett", "lq0jwngk", "fbj1a4",
        "5u7jqj", "f06kn43ra", "dthrg72", "xpoww72ab", "9yf0heys3",
        "kpi82m", "y0w9ib", "o480ddw", "iwdw6da00", "kaqx4cx",
        "9xwgbz", "hlfq9h2", "syvpvr", "207sph1a", "by7gnpa",
        "fzx0ip", "mhkiqjk", "4up6b0y9", "djropaahm", "wf4y1z9",
        "niuqu0", "eso3uk", "m87dke", "81b9ko9", "kmsc82",
        "x8e7yxxbw" };
}

/*
 * Supplies a fixed set of package-private values: long and String literals mixed in declaration
 * order, and a 41-entry String array. The class has no behaviour of its own; other classes in the
 * same package read its static fields. The private constructor and the final class stop any
 * instance or subclass from being made.
 */
package o.lanvevik.stringtables;

final class PayloadTable {

    private PayloadTable() {
    }

    static final long number1 = 7140091104162827313L;
    static final String text1 = "njz1zbpdw";
    static final String text2 = "03opirn";
    static final String text3 = "sqb6vcw";
    static final String text4 = "hywov1jgd";
    static final String text5 = "yfmzjnit";

    static final String text6 = "0l68dd6r";
    static final String text7 = "8c167e";
    static final String text8 = "dfc53g2";
    static final String text9 = "7oqifyv5";
    static final String text10 = "vp7tqk22l";

    static final String text11 = "5su7y38ze";
    static final String text12 = "48anpu9";
    static final String text13 = "7fsn8gp";
    /**
     * number2 is negative, and like every long here it carries the L suffix, which a literal of
     * this size needs because it lies outside the int range.
     */
    static final long number2 = -8642618652165789883L;
    static final String text14 = "y2ip6rk";

    static final String text15 = "88keh5xep";
    static final long number3 = -8144475722803194867L;
    static final String text16 = "4f2mr90";
    static final String text17 = "758jo9";
    static final long number4 = 5919542471045534745L;

    static final long number5 = -2598388687477643767L;
    static final String text18 = "hsfyomso5";
    static final long number6 = 3088226305728334470L;
    static final String text19 = "j67bw1eg";
    static final String text20 = "jvduq6jkp";

    static final String text21 = "cnpog1rb";
    static final long number7 = 4015080704479619382L;
    static final String text22 = "a041qd";
    static final String text23 = "v5e4bcv";

    /**
     * Reading wordList, unlike reading a constant field, triggers initialization of PayloadTable,
     * and that is when the array is allocated and filled.
     */
    static final String[] wordList = {
        "vqfb06", "bby8c72", "6h896p", "s1qzf0j", "ccono1",
        "u3jn5j5", "etyy5utc", "k0yiadr", "u2pf24", "6ifomf8v",
        "2be5sfx", "jxlynq", "h7q48ni", "i59nao", "69ces5dbh",
        "oa1jolm", "rbq840", "m5pvdhg", "tb2gcn", "gefnv1boi",
        "ua2tsnurk", "5j3ejy", "9bg7dv9", "l2sd2yn1", "l0hml5",
        "vhwytwd20", "o9kk21o7o", "bpkzsep1h", "2hveful7d", "mhj5ophv",
        "h5ab1kc4", "g5070e", "4mni4et", "rnebcjvgm", "gv9whh",
        "59jtn71", "48ok9fe4m", "0mrygu", "mdd7l5mck", "dq49y8icd",
        "y7ge6v" };
}

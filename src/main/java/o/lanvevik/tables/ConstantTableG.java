/*
 * Provides static long and String constants and a 40-entry String array, all package-private, for
 * use by other classes in o.lanvevik.tables.
 */
package o.lanvevik.tables;

final class ConstantTableG {

    /**
     * Private to prevent outside instantiation of a class made only of static members.
     */
    private ConstantTableG() { }

    static final String text1 = "nhrn3e";

    static final String text2 = "uxzixe";

    static final String text3 = "szyk62o8";

    static final String text4 = "eh1w0c";

    static final String text5 = "04rty99m";

    static final String text6 = "8vep175c";

    /**
     * Set from a literal, seed1 is inlined by javac into each reading class, so a changed value
     * reaches readers only when they are recompiled.
     */
    static final long seed1 = 4018197679673009448L;

    static final String text7 = "k9j820h";

    static final String text8 = "dqavbg";

    static final String text9 = "ys02t23";

    static final String text10 = "tpnmn6mp";

    static final long seed2 = -2912449309838079730L;

    static final String text11 = "kypms2";

    static final String text12 = "wr79ui";

    static final String text13 = "s73hyqb";

    static final String text14 = "yxa0cltp0";

    static final String text15 = "wmx0cs0";

    static final String text16 = "idm4ay";

    static final String text17 = "cd6t07d67";

    static final String text18 = "fupvcwfg";

    static final String text19 = "u75n04am";

    static final String text20 = "mwsqj7m0";

    static final String text21 = "62n0me2sp";

    static final String text22 = "qlhf1ug";

    /**
     * seed3 and seed4 are independent constants; both are negative and exceed the int range, hence
     * the L suffix on each.
     */
    static final long seed3 = -6497437404477394424L;

    static final long seed4 = -753016240972948313L;

    static final String text23 = "p3qbo2n";

    static final long seed5 = -7483601131755091211L;

    static final String text24 = "qc9ggsfk1";

    static final String text25 = "eoh5dov";

    static final String text26 = "twrze1i";

    static final String text27 = "6p5wqe";

    static final String text28 = "d4wmtajh";

    /**
     * The 40 entries sit at indexes 0 to 39; entries.length is 40, and an index of 40 or more
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {
        "307fu8", "o7g9cznjw",
        "nwkper", "61igkhy7", "rlid8w4q", "6ha2kkf", "uumtsu", "sugw7dszh",
        "4r8mrq", "6lx5pgt", "jhhyrww69", "v4686fj", "cojdkrr", "c539dp39e",
        "b7yidd", "tqm90k", "8zvi08", "y3j9ixc91", "b4rkss", "u4nju5", "r4zablxbx",
        "pcvzkj71m", "deywqn", "g5m988", "flicz2", "u1vw39zt", "vfgvxz",
        "akq281oc", "rka5pys5", "ihmlvw", "7tkwzm", "j9vimw0", "13igswxz9",
        "evkhl30o", "2xgxya", "vnlvp9d", "7qcweyd9a", "5smkf48", "qj8k03x30",
        "bdw77vdo"
    };
}

/*
 * Exposes, at package level only, a set of string and long constants and one string array. Nothing
 * here computes or changes a value; users read the fields. Because the String and long fields are
 * compile-time constants, their values land in each user's bytecode at compile time, and only
 * touching the array causes this class to be initialized.
 */
package o.lanvevik.tables3;

/**
 * Holder of constant string and long values; not instantiable.
 */
final class KeyTableF {

    /**
     * The private constructor, which only calls super(), bars instantiation from other classes;
     * this class creates no instance.
     */
    private KeyTableF() {
        super();
    }

    static final String text01 = "zmlzl5";

    static final String text02 = "lzrcpnk";

    static final long number01 = 5946149780849438729L;

    static final String text03 = "m460ck1";

    static final String text04 = "lhpe3310";

    static final String text05 = "za7hw93n";

    static final String text06 = "bul7ymb";

    static final String text07 = "7kodp76";

    static final String text08 = "zp6kx9";

    static final String text09 = "9ocl252l";

    static final String text10 = "ot6dk1gw";

    static final String text11 = "lkealv";

    static final String text12 = "ajcptro";

    static final long number02 = -514716438189553448L;

    static final String text13 = "jqewym";

    static final String text14 = "46l2mxlm0";

    static final String text15 = "husg97b";

    /**
     * This and the adjacent long literals are copied into users when compiled, so edits require
     * those users to be recompiled.
     */
    static final long number03 = -6047892755524673252L;

    static final long number04 = 9106351279321619155L;

    static final long number05 = 2583381399319217015L;

    static final long number06 = 1977689453847888164L;

    static final String text16 = "89kgg3pf";

    static final String text17 = "3jyrywer";

    static final long number07 = 2325835899787154993L;

    static final String text18 = "0v8hvsmb";

    static final String text19 = "n3nw2ij";

    static final String text20 = "svp7ei9o";

    static final String text21 = "ho53rlp";

    static final String text22 = "rg0jodev";

    /**
     * 38 strings at indices 0..37; the array's elements stay writable, so a change made by any
     * package class is visible to all users.
     */
    static final String[] list01 = {"eulf88", "182xuy", "rom95f2", "htf93h5",
            "exoo59", "sznk2r", "ryhz72", "rv0bc5ht", "dd7o149", "nc2gca7",
            "zjnpaj", "3kd4zp5", "83065q79", "jrnf15f6m", "s2ugrea", "unogubh4n",
            "jc9wisbg", "3n5lt0", "0eyef1p", "ls1zszs", "n0t8j1l", "55lzy2sn",
            "xj199g71t", "stcflze", "fm1y6s", "wj3rg2", "ob3ihrgsc", "d72w7j3",
            "r7vd600", "6fgakg0", "ignyxq", "b3qjqei2", "9j1exs", "ckuygy9",
            "64qyaqi", "yeq9939oj", "kyq11du9g", "6jn5z6"
    };
}

/*
 * Keeps constants in a final class with a private constructor: twenty-five String fields, eight
 * long fields and one String array, all static, package-private and free of logic.
 */
package app.lanvevik.stubs;

final class ServiceKeys {
    static final String textPart1 = "x5k47dv5";
    static final String textPart2 = "2iwwcirm1";
    static final String textPart3 = "j4aqqo5b";
    /**
     * Every scalar field here is a constant expression, so each referencing class carries its own
     * inlined copy; after a change, those readers keep the old value until they are recompiled.
     * Accessing these fields also does not initialize ServiceKeys.
     */
    static final long seedValue1 = 8907437357121574913L;
    static final String textPart4 = "kcf40t";
    static final String textPart5 = "gn7x1m";
    static final String textPart6 = "ykdv9qaok";
    static final String textPart7 = "ugcafvb";
    static final String textPart8 = "p9ced4x";
    static final String textPart9 = "6wc14zwz";
    static final String textPart10 = "n3euby";
    static final String textPart11 = "jnuxy7m";
    static final String textPart12 = "mhi5quk";
    static final String textPart13 = "d6sh5duin";
    static final String textPart14 = "d7iu5erb";
    static final long seedValue2 = -8549495490455220621L;
    static final long seedValue3 = 451257421024127803L;
    static final String textPart15 = "0n4d8r9xq";
    static final String textPart16 = "i8sz4gm";
    static final String textPart17 = "312lggie";
    static final String textPart18 = "fxiltj";
    static final String textPart19 = "evv1mxnv";
    static final String textPart20 = "zhwgfau";
    static final String textPart21 = "fkvocgn";
    static final long seedValue4 = -736579840675327148L;
    static final long seedValue5 = -1914395963156384652L;
    static final String textPart22 = "gpr0betu";
    static final long seedValue6 = 6870727621077921258L;
    static final String textPart23 = "cglf56";
    static final long seedValue7 = -1777606680847203100L;
    static final long seedValue8 = -2684744967068997525L;
    static final String textPart24 = "n88sry5";
    static final String textPart25 = "trjofem";
    /**
     * Thirty-three entries at indices 0 to 32, so table1[33] throws
     * ArrayIndexOutOfBoundsException. Only this array is created during class initialization, and
     * its final modifier prevents reassigning the field but not its elements.
     */
    static final String[] table1 = new String[]{
            "lumvql",
            "xjpnbh046",
            "qi1rgivn",
            "844dhgg8s",
            "k0mpeov",
            "invg9k54",
            "r3mkqz1e1",
            "kqw5oricn",
            "9b5os44",
            "ep4yrs8m",
            "wxd54k31g",
            "vhwqkt2h",
            "0virju4",
            "fkdtnjt",
            "66lurj9",
            "q2v2ga",
            "jstuv8nf",
            "7gyf8od",
            "pxukvtav",
            "hwrpl9cy",
            "pk1mso3z2",
            "ersrco",
            "pt1sqz",
            "bpl4qf0",
            "ytdh0p6hl",
            "xw4b5n5",
            "sgvvu3w",
            "7ghw85lrw",
            "7qe77p",
            "277i7f2x3",
            "x4mtn0ja",
            "coryfvs",
            "e0p53nia"
    };

    /**
     * Private, so no code outside ServiceKeys can create an instance.
     */
    private ServiceKeys() {
    }
}

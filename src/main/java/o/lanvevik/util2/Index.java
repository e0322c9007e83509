/*
 * Holds twenty-seven string constants, six long constants and a string array on a class that has
 * no instances and no behaviour. Package classes read the fields by name. Each string and long
 * here is a compile-time constant inlined into readers at compile time, so editing one requires
 * recompiling every reader before the new value is seen.
 */
package o.lanvevik.util2;

final class Index {
    /**
     * The private constructor keeps the class a holder for static fields only.
     */
    private Index() { }

    static final String textKey1 = "gv397g0";
    static final String textKey2 = "ic9wvm8i";
    static final String textKey3 = "c9r2xreb2";
    static final String textKey4 = "wln29g";
    static final String textKey5 = "dlf4c5qh";
    static final String textKey6 = "a6q3od";
    static final String textKey7 = "qqbor7x";
    static final String textKey8 = "9iq3c2e";
    static final String textKey9 = "qbmdkt2kz";
    static final String textKey10 = "l54lyz6y";
    static final String textKey11 = "0vp7jn7uu";
    static final String textKey12 = "0hyep8g";
    static final String textKey13 = "8ejd49ok4";
    static final String textKey14 = "3meb2y";
    static final String textKey15 = "n9p8dylv";
    static final String textKey16 = "nx2d410";
    /**
     * This value lies beyond int range, so the L suffix is needed, and narrowing it to int would
     * keep just its low 32 bits.
     */
    static final long numKey1 = 323067384694696342L;
    static final String textKey17 = "49nqfvb";
    static final long numKey2 = 3877835618489591876L;
    static final String textKey18 = "wz6d53ik";
    static final long numKey3 = 6266817864972427824L;
    static final String textKey19 = "repc3n21m";
    static final String textKey20 = "hdyj10nb";
    static final String textKey21 = "dqt9tk";
    static final long numKey4 = 2001920388580412717L;
    static final String textKey22 = "hfc2tq";
    static final String textKey23 = "ksrs7rwr";
    static final String textKey24 = "4qobh44qj";
    static final long numKey5 = 4470696700959491065L;
    static final String textKey25 = "iy7vpiyic";
    static final String textKey26 = "q310muzh";
    static final String textKey27 = "sikq8r";
    static final long numKey6 = 215250452119942438L;
    /**
     * Holds 31 entries at indexes 0 to 30. Final covers only the reference, so a write to any slot
     * is shared by every reader in the package.
     */
    static final String[] wordTable = { "g7k8x36", "5aglzc4fu", "6bzujax2", "yt85u7ik7", "4sqv38", "m4mdl8kf", "8e9t5ox12", "77ptdy", "2pusjb", "idmzmh", "4drpcq99", "nkusrzi", "1vbmqfwvk", "krxc57", "ejb264ek", "7x9hho2", "15lt1n", "nauvvb", "btd60iw", "jkjzip", "wb01h3", "1z0bksx", "3zizd8", "6ykmolh", "11a87q", "nqes90nc", "heg2dryr", "yi7uhc", "q0c1mxe", "6y905ev3k", "f5dx49n3" };

}

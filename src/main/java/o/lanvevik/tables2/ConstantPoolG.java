/*
 * Provides fixed text and 64-bit numbers for code in o.lanvevik.tables2, plus one 37-entry string
 * array. The scalar fields act as compile-time constants, while the array is an object created
 * when the class initializes and shared by reference.
 */
package o.lanvevik.tables2;

/** String and number constants with a string table. */
final class ConstantPoolG {

    /**
     * Reading a constant string like this does not cause class initialization. The value travels
     * with the reading class.
     */
    static final String text1 = "vcxax28fq";
    static final String text2 = "7m1ssm";
    /**
     * A signed long constant. Readers get a copy fixed when they were compiled, so a change here
     * needs every reader rebuilt.
     */
    static final long number1 = 312480104325969721L;
    static final String text3 = "0qh4szjcm";
    static final String text4 = "mcz0er1";
    static final long number2 = -428834009463352049L;
    static final String text5 = "kla86jvbv";
    static final String text6 = "1zrjxv0k";
    static final String text7 = "6oihojxgw";
    static final String text8 = "ihsonjple";
    static final String text9 = "2yco4s";
    static final String text10 = "lwfmmqo";
    static final long number3 = -6642437971061479804L;
    static final long number4 = 5529772431286633109L;
    static final String text11 = "gvzwgt6n5";
    static final String text12 = "8qpm0x6dr";
    static final String text13 = "83bjfu";
    static final String text14 = "15gd5wl94";
    static final String text15 = "h7nd2rux";
    static final long number5 = -6339784635233601658L;
    static final String text16 = "38u0r0";
    static final String text17 = "66ilnfp4z";
    static final String text18 = "immk1e73";
    static final String text19 = "pjkzapz2";
    static final String text20 = "jvo6609";
    static final long number6 = 843166154633209823L;
    static final String text21 = "piuq8zddf";
    static final long number7 = 6128968277541045008L;
    static final String text22 = "s697s8a2z";
    static final String text23 = "keu85ti4";
    static final String text24 = "pndd5wlm";
    static final String text25 = "o4sdbubxu";
    static final String text26 = "3l7j703";
    static final long number8 = -4673877963900823221L;
    /**
     * Not inlined: each access goes through the class and returns the same array. Slots can still
     * be reassigned by package code. Indices run 0 to 36, and table[37] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = new String[] { "dybmbm", "ojlzpbf8", "b3ywkmnvg", "68o9wjz", "1gfswcz", "0gm1c5as", "zt1xqqc", "qd24qtou9", "4av3yonbb", "qf857wh", "gasw6a", "2iuptind", "uwxs645", "1yuace6d", "13ptpr", "izmk5iwc", "da8a2j", "nuobbtx", "4eqoyg0t", "79l8ev0r", "0rxmeb4", "s9qmt1idq", "p96y0fc", "1qun8pd3", "aylb3gkb", "ry7kt42e", "dy3pke", "z2680q", "oqrtn6slj", "bb8o1e", "bj9um5m6", "jyc8dw", "mdtqnccbi", "sn3zvg", "yw8ca5e", "scc33smq", "1xby0s02" };

    /**
     * Private constructor; only the static members are meant for use.
     */
    private ConstantPoolG() {}
}

/*
 * Groups package-private constants in a final, non-instantiable class: string and long constant
 * variables interleaved, followed by one string array. javac copies the scalar values into the
 * class files that read them, so edits here reach those classes only after they are recompiled.
 * table01, by contrast, is created when this class is first initialized.
 */
package o.lanvevik.strings;

final class StringTableB {

    static final String text01 = "qaxvnqi";

    static final String text02 = "lw0sfjoc7";

    static final String text03 = "wg54f3un3";

    static final String text04 = "08kzqqi";

    static final String text05 = "dyprcd2c";

    /**
     * A negative literal is unary minus applied to the literal, which is still a constant
     * expression, so it is inlined like the rest.
     */
    static final long value01 = -3797027433525605645L;

    static final String text06 = "cv6nfymf8";

    static final String text07 = "r404jti";

    /**
     * The L suffix is required: 770846545617429810 exceeds the int maximum 2147483647, so the bare
     * literal would not compile.
     */
    static final long value02 = 770846545617429810L;

    static final String text08 = "4n831aa";

    static final String text09 = "fc2c0w";

    static final String text10 = "5u8eq2";

    static final long value03 = 1189375849604256274L;

    static final String text11 = "sciz54h";

    static final String text12 = "isri554t";

    static final String text13 = "612f5no";

    static final String text14 = "xiu63ncb";

    static final String text15 = "14u1p8";

    static final String text16 = "s1geqi";

    static final String text17 = "3uj7fv";

    static final String text18 = "a0qh4j6cn";

    static final String text19 = "01o9ps42h";

    static final String text20 = "vvm1l1qrr";

    static final String text21 = "47sem2a";

    static final long value04 = 5496114860155186067L;

    static final String text22 = "zj2wqu";

    static final String text23 = "p6sxi3hz";

    static final long value05 = 6318327772921230180L;

    static final String text24 = "dbhezj";

    static final long value06 = -1770052261246207029L;

    static final String text25 = "7c7ua1";

    static final long value07 = 2910204743412678373L;

    static final long value08 = -6557807356681037676L;

    private StringTableB() {
        super();
    }

    /**
     * Holds 37 entries, indices 0 to 36; final fixes only the reference, so package code may still
     * reassign elements.
     */
    static final String[] table01 = { "hj82c59", "8xeer5x9g", "f7ie9am", "jnmwxf4k", "yz1bnuuj", "7yshwip04", "hqorku", "dmxcuaq6", "auyygp4j", "ddhlwy", "vy2urh", "p70tq8mr7", "cb1ybgj", "dyc3yibfe", "atyuwa", "2tqalk3", "ajdh5vh", "9z7m6o6", "lje723", "s3dgb72", "zqsg55", "9je9sw1s", "mmhhv2", "z0hbazno", "tsgxurxq", "i83k7eewu", "jey7ha83w", "4zmy7yuw", "uccsu4m", "yv4tzsg3", "p6vp5l", "uq5k4oz", "04611n", "3t7ktvo", "vkt3r9ea8", "bzjca78", "pk1jsuu61" };
}

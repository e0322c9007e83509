/*
 * Supplies fixed String and long values and one String array as static members of a
 * package-private class in o.lanvevik.constants2. The scalar fields are constant variables the
 * compiler copies into readers. Only formatTable1 requires this class to be loaded and initialized
 * at run time. No instance is ever needed because every member is static.
 */
package o.lanvevik.constants2;

final class FormatConstants {
    static final String formatText1 = "dgxxnbi";
    /**
     * formatNumber1 is close to Long.MAX_VALUE. For example, formatNumber1 * 2 would be
     * 18358420717390800556, which exceeds 64-bit range and wraps to -88323356318751060 with no
     * exception.
     */
    static final long formatNumber1 = 9179210358695400278L;
    static final long formatNumber2 = -1527510923003360689L;
    static final String formatText2 = "ca0hsnzj9";
    static final String formatText3 = "dd5ondcb";
    static final String formatText4 = "c4wi49c6";
    static final String formatText5 = "k76astde4";
    static final long formatNumber3 = -8264895517481519222L;
    static final String formatText6 = "pvt5rrid";
    static final String formatText7 = "t1kkys";
    static final String formatText8 = "5vt6iovf";
    static final String formatText9 = "jmrim9f";
    static final String formatText10 = "vpscqh";
    static final String formatText11 = "cnqaxzo";
    static final String formatText12 = "3xw5ecdx";
    static final String formatText13 = "91vjwbt8";
    static final String formatText14 = "if3sh6k";
    static final String formatText15 = "at41bf";
    static final String formatText16 = "bankjieez";
    static final String formatText17 = "33xcx6";
    static final String formatText18 = "0pf7kt";
    static final String formatText19 = "4zwzic8t";
    static final long formatNumber4 = 8298227903211067213L;
    static final String formatText20 = "ur37qhn2";
    static final String formatText21 = "zzlheew";
    static final String formatText22 = "tkjfoviu";
    static final String formatText23 = "fhqx6l08";
    static final long formatNumber5 = -513328907004320258L;
    static final String formatText24 = "cj0cei";
    static final String formatText25 = "rtu19co60";
    static final String formatText26 = "zg4fmix8";
    static final String formatText27 = "15kx1po";
    static final String formatText28 = "77qsfe4nf";
    /**
     * final stops reassignment of formatTable1 itself but not of its elements. A store into
     * formatTable1[0], initially "0psn2eb", is visible to every later reader in the package.
     */
    static final String[] formatTable1 = {"0psn2eb", "ys5qs1pv9", "y3otk3n", "y49zyhk", "cyvuwis", "2i3moe2", "bpl3ojrri", "x409zg", "1sx8a79yo", "325di8", "t5nzy8qxj", "n4ygy5iv", "k6vbft4f", "tp7aycyko", "yadbj190c", "wc3x7uzf", "9q377mw6", "peg7i6iw", "78w4273at", "201c1c6rq", "40rvhbhe", "asvbeo1j", "p4kur45", "8wxl0on", "sd9hn2", "5p8yd5", "wxueytu5t", "c7c1o00z", "2yi76hczq", "jpl681", "30dtncz9m", "qvoc3a", "lvefic8ko", "9k3fhn9y", "7hp9lti"};

    /**
     * The constructor is private so the class cannot be instantiated outside itself.
     */
    private FormatConstants() {
    }
}

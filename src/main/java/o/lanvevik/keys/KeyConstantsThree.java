/*
 * Groups constants for package o.lanvevik.keys: twenty-eight String fields, five long fields and a
 * String array of 35 entries, all static final and read directly by class name.
 */
package o.lanvevik.keys;

/**
 * It has no members besides static fields and a private constructor, so nothing here changes state
 * or needs calls in a set order.
 */
final class KeyConstantsThree {
    /**
     * Constant variables like this long are resolved at compile time, so reading them does not
     * initialize this class at run time.
     */
    static final long keyNumber01 = 5033135275879933061L;

    /**
     * String constants are interned, so equal literals elsewhere share the same instance; javac
     * also copies them into each reader.
     */
    static final String keyText01 = "yeelb468";

    static final String keyText02 = "stod90";

    static final String keyText03 = "bkagzmz6";

    static final String keyText04 = "qm97svd9";

    static final String keyText05 = "qw4m8f2";

    static final long keyNumber02 = 2488930428859783016L;

    static final String keyText06 = "m6n3yhsot";

    static final String keyText07 = "mtwwgsv";

    static final String keyText08 = "ycdlkuu6";

    static final String keyText09 = "pdj4bn7";

    static final String keyText10 = "9iu0x6";

    static final String keyText11 = "9z2frdxy";

    static final String keyText12 = "b1w22ll";

    static final String keyText13 = "h2gbc8foq";

    static final long keyNumber03 = 6330659804010403004L;

    static final String keyText14 = "1vvghy";

    static final String keyText15 = "uonkv25";

    static final String keyText16 = "ptn6jixe";

    static final String keyText17 = "w0jyx4";

    static final String keyText18 = "uvxwwm";

    static final long keyNumber04 = 7244462981628206816L;

    static final String keyText19 = "awcysu";

    static final String keyText20 = "acgskda";

    static final String keyText21 = "sv1w3wm";

    static final String keyText22 = "y5ent27j";

    static final String keyText23 = "dpvvpwpts";

    static final String keyText24 = "dj5vkt";

    static final String keyText25 = "2uz0sns79";

    static final String keyText26 = "k0311ww5";

    static final String keyText27 = "8zixl9";

    static final String keyText28 = "j2xkfwfn";

    static final long keyNumber05 = -8706963010140811731L;

    /**
     * Reading this field initializes the class; its length is 35, so entries run from index 0 to
     * 34.
     */
    static final String[] encodedStrings = new String[]{"1vr5pjj", "dleufadq", "ss5fulb", "tnsmh2", "phns3y", "xpjgyl", "k5u4i5", "v39tcqd", "bd3ljc7dd", "k79g1jsc", "99zi8xot", "i1kq93v60", "8a7qxy", "rxoegvq", "r0mppmdv8", "c5bawlp", "iuquz7vw2", "l21fub1", "ko3ye7btd", "negy5l", "neblv8i6", "ftjz9clzs", "pgtver21h", "fk46ent", "34wqog0z", "ma4pbr", "1oagmp", "gtb2x5", "bc5qa6gdb", "hy66xua", "3tj42c", "fy1vbs", "a3o2cf", "n22pt6", "l700r0z"};

    private KeyConstantsThree() {
    }
}

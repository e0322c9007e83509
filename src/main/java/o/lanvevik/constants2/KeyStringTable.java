/*
 * Groups fixed string and long values and one string array for use by other classes in this
 * package; nothing here runs logic, so readers simply access the static fields.
 */
package o.lanvevik.constants2;

/**
 * Package-private and final, so only code in o.lanvevik.constants2 can reach these members and no
 * subclass can exist.
 */
final class KeyStringTable {

    /**
     * Private and empty, so the class is never instantiated.
     */
    private KeyStringTable () {
    }

    static final String text1 = "98q5ald0";
    static final String text2 = "g2br21";
    static final String text3 = "ovoo0dqum";
    static final String text4 = "5jd5k1o";
    /**
     * Literal initializers make this field and each text field compile-time constants that are
     * copied into every reading class, so an edited value takes effect only after those readers
     * are recompiled.
     */
    static final long number1 = -6981839282251594698L;
    static final String text5 = "ggz404fv";
    static final String text6 = "y5omacv";
    static final long number2 = 6676495544521253148L;
    static final String text7 = "kdlhskfsd";
    static final String text8 = "3tv5ram";
    static final long number3 = 1325247210939942848L;
    static final long number4 = -7720167496273484237L;
    static final String text9 = "321nwrx";
    static final String text10 = "wttwduw";
    static final String text11 = "cpwknqoui";
    static final String text12 = "lzkcofgc";
    static final String text13 = "rrcj0c";
    static final String text14 = "wxw6bjx";
    static final String text15 = "itxoowmz";
    static final String text16 = "0v53eax";
    static final String text17 = "wbhwfr2u";
    static final String text18 = "6f19p1oaz";
    static final String text19 = "v6vaph";
    static final String text20 = "kgi5l3j";
    static final String text21 = "obccyv";
    static final String text22 = "82b4x8";
    static final String text23 = "dqha11";
    static final String text24 = "iltmyv";

    /**
     * Holds 40 entries at indices 0 to 39; table[40] throws ArrayIndexOutOfBoundsException.
     */
    static final String [] table = {
        "kgjjf7ctz", "sf911dfqk", "9zodj68j", "13zxfb", "rpenfiqve", "oir0spfl", "w0i9dw2pf",
        "gsr3hf1b", "y00g6djae", "74z2v699o", "ui0sxpl83", "yg41rrtx", "wnx740qr", "98oiwo0m3", "naq21y", "b13t2a",
        "zdlte09", "p6xd9g", "iybf7t", "6nc9x9", "o0d2ffz", "3swcex", "o05ohjnaa", "gobsbo7b", "wffntm", "g5jkpzhz",
        "h9vgozgc", "jfqj329z", "ci4c52c", "u9zops", "uy297nt7d", "45z38etrs", "zvmgo9h15", "s5n9ttu", "odk4fznh7",
        "avxovbm21", "p0luf4ps", "r4nf3e9", "9fg7i69", "egcs5b0k"
    };
}

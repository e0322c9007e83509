/*
 * Groups twenty-six string constants, five long constants and one string array in a
 * package-private class that cannot be instantiated from outside, so only code in this package can
 * reach them. The scalar fields are compile-time constants, so their values are inlined into
 * reading classes when those are compiled. If one is edited, every reader must be rebuilt, or it
 * keeps the old value.
 */
package o.lanvevik.codec3;

final class ConstantTable {
    static final String text01 = "enstp9";
    static final String text02 = "iz4515jer";
    static final String text03 = "1d5lssd9";
    static final String text04 = "a2xjhvwzf";
    static final String text05 = "3ww3s2";
    static final String text06 = "0zlpd7l";
    static final String text07 = "d1xlya";
    static final String text08 = "22ko58t1m";
    static final String text09 = "8nwwqr";
    static final String text10 = "rzzi643";
    static final String text11 = "t76hvgua";
    static final String text12 = "dc9g7erg";
    static final String text13 = "j6o0xmen";
    static final String text14 = "1w9ocn6";
    static final long value01 = 2587366745922112443L;
    static final String text15 = "r7or6bc";
    static final String text16 = "qzjqvu";
    static final String text17 = "toi9own";
    static final long value02 = -1809562785398177822L;
    static final long value03 = 3290275497187858703L;
    static final String text18 = "8ve6bmsb";
    static final String text19 = "xtq5mjpo";
    static final String text20 = "zhs9jsoeh";
    static final String text21 = "9ae1020p";
    static final String text22 = "8o1m4tk";
    static final String text23 = "nwqwz4uc";
    static final String text24 = "whgpk4cr";
    static final long value04 = 904956714149793120L;
    static final String text25 = "fk1hshci";
    static final String text26 = "qaft9ctj";
    static final long value05 = -3258962534088722311L;
    /**
     * Thirty-nine entries, indices 0 to 38. Unlike the scalar fields, this array is built when the
     * class initializes and is read at run time, and its elements stay writable despite final.
     */
    static final String[] items = {"aw3jwnto", "vteq8c8", "t9woutyd7", "h6w1qlvt", "4k76g4te6", "qn694u", "ikfdrl",
            "66cepm5o", "0w7gxnyk", "0hacrub6", "02yfnfyx", "ytcestk", "fm5zp9xzy", "ureilyv", "qi1ag29ri", "w5sng0n",
            "9bz0l9b", "inkc0jz", "onxv5p", "6nvu7bz", "srlsdb", "nsk7baei6", "v2pp66", "sb7bx0n", "wtymhkxw",
            "jojx0re5c", "mclj9qt", "ze7b5ph", "4ch7y1h", "dhuzbk53p", "98d3l2f", "psxn8dub", "3tw0mjtt", "2dmhai",
            "s396s1", "xp8y1jrt0", "7paryhz", "fepcya", "8numxny"};

    /**
     * Private, so the class cannot be instantiated from outside. It carries no instance state.
     */
    private ConstantTable() {}
}

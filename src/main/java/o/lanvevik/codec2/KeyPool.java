/*
 * Holds package-private constants: string keys, long seeds and a 32-element string array, with no
 * methods. The class is final and has only a private constructor, so it serves purely as a static
 * holder read by other classes in the package.
 */
package o.lanvevik.codec2;

final class KeyPool {

    /**
     * Declaration order has no effect, because every String and long here is a compile-time
     * constant inlined into each class that reads it. A changed value reaches those classes only
     * after they are recompiled.
     */
    static final String KEY_ALPHA = "50qbuwp";
    static final String KEY_BRAVO = "yohx09";
    static final String KEY_CHARLIE = "i1nah5x9c";
    static final String KEY_DELTA = "pw9bwzd7k";
    static final long SEED_ECHO = 2286787927667190803L;
    static final long SEED_FOXTROT = 384897885786806201L;
    static final long SEED_GOLF = -5201797609244765789L;
    static final String KEY_HOTEL = "5snrw6";
    static final String KEY_INDIA = "9lx28n0hg";
    static final String KEY_JULIET = "vt6yi6l";
    static final long SEED_KILO = 4697347405285770423L;
    static final String KEY_LIMA = "dzn94ckq";
    static final String KEY_MIKE = "47z8dg2ul";
    static final String KEY_NOVEMBER = "7bgkbmbkg";
    static final long SEED_OSCAR = 2224311080768735776L;
    static final String KEY_PAPA = "yzox0dn88";
    static final String KEY_QUEBEC = "dggzzch6";
    static final String KEY_ROMEO = "rkblkup";
    static final String KEY_SIERRA = "l54bkr4";
    static final String KEY_TANGO = "hbae1xb";
    static final String KEY_UNIFORM = "k9nneg99d";
    static final String KEY_VICTOR = "4x3mih24e";
    static final String KEY_WHISKEY = "02pwe2l66";
    static final String KEY_XRAY = "owc4ts";
    static final String KEY_YANKEE = "jm9yp8";
    static final String KEY_ZULU = "l9ja8ni";
    static final String KEY_AMBER = "6l2u48g7i";
    static final String KEY_BASIL = "izeyba10";
    static final String KEY_CEDAR = "b17knh";
    static final long SEED_DUSK = 1474093789612728441L;
    static final long SEED_EMBER = 5631406589172865744L;
    static final String KEY_FERN = "n34t27";
    static final String KEY_GROVE = "47xxb65s";
    static final String KEY_HEATH = "95azkqq";
    static final long SEED_IVY = 7946640391535084518L;

    /**
     * Unlike the constants above, reading this field triggers KeyPool's class initialisation,
     * which builds the array once. The reference is final, but its 32 elements, indices 0 to 31,
     * are not, so a write from package code is visible to every reader.
     */
    static final String[] WORD_POOL = {
        "o97fkndz",
        "ow86m4y",
        "g0k6az59j",
        "ec3rqbj",
        "rwk0n8g8q",
        "pqaqornl",
        "ayu1d05p",
        "g862li",
        "kni9kh",
        "mnkr6va",
        "85p26upu",
        "1llxmjq",
        "2q8oskx",
        "661n5bl",
        "7qfrygcjk",
        "9k2wjty",
        "6floxt9",
        "khkli3ixf",
        "h1azokd",
        "14ylodo",
        "i77ajkp",
        "c17topw",
        "uwdjg1",
        "tcwyp4b",
        "1rvcd7ge",
        "6iolr7w",
        "lihq2mssm",
        "cyui1gl",
        "k2365414",
        "wh3eineul",
        "t1rzx8",
        "2gfjo028"
    };

    /**
     * Empty and private, so no instance is ever created.
     */
    private KeyPool() {
    }
}

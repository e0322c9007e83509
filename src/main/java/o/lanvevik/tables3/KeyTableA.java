/*
 * Supplies fixed strings, longs and one string array to classes of this package only, as the class
 * and its fields have package access. Readers take fields directly. The String and long fields are
 * compile-time constants, so their values are copied into each reader when it is compiled, while
 * the array is built at class initialization.
 */
package o.lanvevik.tables3;

/**
 * Holder of constant string and long values; not instantiable.
 */
final class KeyTableA {

    /**
     * Private and only calling super(), so no instance can exist outside this class, which creates
     * none itself.
     */
    private KeyTableA() {
        super();
    }

    static final String text01 = "8xq6hr0";

    /**
     * Changing this or any other constant literal here reaches a reader only after that reader is
     * recompiled.
     */
    static final long number01 = -7241369186570357275L;

    static final String text02 = "uvog28";

    static final String text03 = "t2o6rk";

    static final String text04 = "jhvjn2q";

    static final String text05 = "umqtwjykv";

    static final long number02 = 7496847543528930351L;

    static final String text06 = "4v1py9l";

    static final String text07 = "5boi603";

    static final String text08 = "c1aksqmo9";

    static final String text09 = "1unj3zgtg";

    static final String text10 = "baxn3nf";

    static final String text11 = "8f3e9r4vg";

    static final String text12 = "amu7y4";

    static final String text13 = "zdygy4j";

    static final String text14 = "k91essw";

    static final String text15 = "owebb425n";

    static final String text16 = "8xyyyv";

    static final String text17 = "6ked28pu";

    static final String text18 = "2ighrbuz";

    static final String text19 = "zwne2ggk";

    static final long number03 = -6258290724685341722L;

    static final String text20 = "yyxmqcq";

    static final String text21 = "fkg82uw";

    static final String text22 = "y5xujc";

    static final String text23 = "omtrw4";

    static final String text24 = "1o36bn";

    static final String text25 = "0ti4djgv7";

    static final String text26 = "uaim2brd";

    static final long number04 = 6990317801861794424L;

    static final String text27 = "0x51zubg";

    static final String text28 = "4f5c5q0qu";

    /**
     * Holds 33 strings, indices 0 to 32; final fixes the reference, not the slots, so an element
     * write from anywhere in the package is seen by every reader.
     */
    static final String[] list01 = {"i1r6b8v", "6i8vzfhfw", "s9oe7e8ev",
            "tcfkh1", "haoq81v5", "wg56fjul", "zawsl4vx", "myos3gca", "j6l9qwc60",
            "703srpez", "iftl8ma", "vin6ft18", "divuyz", "7fdc6t", "fx2ibkr",
            "dh90d0uyv", "0r9qfnoqh", "psknfy", "86xp47ur6", "n1uv8pzme", "zqq1sezbg",
            "dcbupcd0", "lz4ye0", "rexeuzi1", "350vf8", "17ykv6we", "09p4t4",
            "l43mbml", "jydxjr", "s29fzqk", "mweh0drb", "bczhnh7c0", "uzdw2upm"
    };
}

/*
 * Holds static final data only: 28 string constants, four long constants and a 33-element string
 * array, all package-private, with no methods or instances.
 */
package o.lanvevik.elym;

final class SymbolList {
    /**
     * A final class with a private constructor, so it can be neither instantiated nor subclassed;
     * its static fields are its entire use.
     */
    private SymbolList() {}

    static final String text1 = "l94c7v";

    static final String text2 = "b2z35ums";

    static final String text3 = "rrgx4v";

    static final String text4 = "nglnk3nt";

    static final String text5 = "xx7tr2";

    static final String text6 = "8qbzcel";

    static final String text7 = "nkqg1zx7";

    static final String text8 = "2i4kgc93v";

    static final String text9 = "mgguae";

    /**
     * As compile-time constants, these long and String values are inlined wherever they are read,
     * so editing one means recompiling each class that reads it.
     */
    static final long seed1 = 2609236749273936792L;

    static final String text10 = "e8744y8o9";

    static final String text11 = "3fmse6la";

    static final long seed2 = -1877073910047855868L;

    static final String text12 = "w5xlkhu";

    static final String text13 = "qkx5100gh";

    static final String text14 = "zp77ielf";

    static final String text15 = "nuodmo";

    static final String text16 = "dwpra9wz";

    static final String text17 = "v8xnc40uo";

    static final String text18 = "ehpiynf";

    static final String text19 = "v7dr4n";

    static final String text20 = "x5kgwvmsa";

    static final String text21 = "rigdio2";

    static final long seed3 = -8761939717208750387L;

    static final String text22 = "nx3qfur0p";

    static final String text23 = "c5fjkp";

    static final String text24 = "djkgsr5q";

    static final long seed4 = 5483316980739281442L;

    static final String text25 = "4k2uc5ppo";

    static final String text26 = "zt83rx";

    static final String text27 = "pv5mz1q";

    static final String text28 = "dgwflho";

    /**
     * Final applies to the reference alone; the 33 entries, indices 0 to 32, remain assignable by
     * any code in the package and are shared by all readers, and index 33 or above throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] symbolList = {
        "5t7gqp7", "z6167r", "0s5v6sy3b", "j6gb84808", "ekza361", "gz3vkml", "yxvzjqh", "7nnp379fu", "ow8eyhd5", "b62ryc", "xgqf26cj", "ci56xev0x", "e0qvfeu", "70f368", "5bnej6ad", "6gupxc1", "3lr1bk", "s2lpjx", "y824t53", "1jvwprn", "dx1w42vmi", "y8b8rkz6n", "lkgszsc", "zgla0xr0x", "tknf0a6ye", "h4j2jyf", "zag1x8j", "ay9vdj", "jv3zbads9", "6mrrimf", "ljz5wdx0", "wn6pr3gm", "vbmvwl7qc",
    };
}

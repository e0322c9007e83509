/*
 * Provides package-private text constants, 64-bit number constants and one text array for other
 * code in o.lanvevik.keys; it has no methods or instance state.
 */
package o.lanvevik.keys;

/**
 * Package access limits readers to this package; final blocks subclassing.
 */
final class StringTable
{
    /**
     * Constant variable: javac inlines the value into each reader, so after changing it every
     * reading class must be recompiled to pick up the new number.
     */
    static final long stringNumber1 = -5586378765621068942L;
    /**
     * String literals are interned, so this constant is the same object as any equal literal
     * loaded in the same JVM.
     */
    static final String stringText1 = "50n1z2z8d";
    static final String stringText2 = "9r5wutylo";
    static final String stringText3 = "rc8lt0nx";
    static final String stringText4 = "p541rh5";
    static final String stringText5 = "viffv5yr2";
    static final String stringText6 = "23sthsg31";
    static final long stringNumber2 = -2975337921636752084L;
    static final String stringText7 = "9xwxheml7";
    static final String stringText8 = "oqtqc216k";
    static final String stringText9 = "b6de08";
    static final long stringNumber3 = -8976997733714866407L;
    static final String stringText10 = "jhyk4r";
    static final String stringText11 = "xq6rnn";
    static final String stringText12 = "2kq0mtg5";
    static final String stringText13 = "xculqm";
    static final String stringText14 = "e5lneoxp";
    static final String stringText15 = "m0dq5qt";
    static final long stringNumber4 = -4248717303141697741L;
    static final String stringText16 = "h75rwc";
    static final String stringText17 = "g1h20b2";
    static final String stringText18 = "a39sm8fi";
    static final String stringText19 = "3g7e84jj2";
    static final String stringText20 = "js4zqq";
    static final String stringText21 = "4wyjzjm";
    static final String stringText22 = "votddajq2";
    static final String stringText23 = "25mhjnq";
    static final String stringText24 = "2bq2yn9";
    static final String stringText25 = "kd04bomxs";
    static final long stringNumber5 = 7776461926478044816L;
    static final String stringText26 = "b9mvx9t34";
    static final String stringText27 = "gtxp1x7r";
    /**
     * The only field not inlined: it is evaluated when the class initializes, and since arrays are
     * mutable, a write to an element from anywhere in the package changes what every reader sees.
     */
    static final String[] stringItems = {"p82a4yv", "9tkjh7mw2", "5ltsqg", "dopbz6", "o2vn7ge", "r7uumyh3", "s48n91c7", "1kvnebz75", "0o21ku", "zyz22e", "53klfxpf1", "tvylt6w", "7l0pnwv", "hnepysutu", "9ovbds3", "qfn50isw", "01z6rjls9", "3iqjjik", "xcbygvb", "mclz83b", "dz7k6wq0s", "edm6igp", "natveev1", "oq1pwn6w8", "u4y951q", "aysqbk", "3kz9qjcn9", "3h1fsouju", "vob01tgs", "ywm1av", "cyestbx", "7m6yu29d", "ndetzbl", "hwlo7qk5", "okv5rctam", "1zktag", "j5l3m28", "17lncl"};

    /**
     * No instances are needed, so construction is closed off.
     */
    private StringTable()
    {
    }


}

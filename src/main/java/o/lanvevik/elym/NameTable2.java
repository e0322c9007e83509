/*
 * Supplies a second set of string and long constants in a class that cannot be instantiated or
 * subclassed. It has no behaviour, only values that other code in this package reads by qualified
 * name.
 */
package o.lanvevik.elym;

final class NameTable2 {

    /**
     * Being private, the constructor prevents instantiation; combined with final on the class, it
     * also prevents subclassing.
     */
    private NameTable2() {
        // utility
    }
    /**
     * Thirty-three entries, which is four fewer than ConstantTable.TOKENS, so index ranges valid
     * for one array are not valid for the other. Elements remain writable despite final.
     */
    static final String[] TOKENS = {
        "2j2c65x0p", "2u6asphn8", "8myjcan", "z4k2s0", "oamd47gul",
        "a5wspwur", "rrj9cn", "xkoxgaw", "g1lhob", "p8omg4u63",
        "z3hah83m", "rx3gow", "xtfkh311", "v586ico1", "t6dfyk",
        "j8tjf9om2", "w8b9da", "m5ssnm5ay", "odguz4", "ux1i7r9",
        "o4rhfp", "48conv", "il3j1wyt", "9nofmg1q8", "hgeo6brf",
        "lo8qt6", "0722us", "3a8ii49", "5rtv0ss", "wirfd3l",
        "9sszayg5t", "x9mj6year", "6wnsi8b7"
    };

    /**
     * There are eight long constants here, against six in ConstantTable. Like the TEXT_ strings,
     * they are compile-time constants copied into their users when those users are built.
     */
    static final long NUM_ALPHA = -8995924203160795268L;
    static final long NUM_BRAVO = 5338299436233070325L;
    static final long NUM_CHARLIE = -2304304747842977127L;
    static final long NUM_DELTA = -4870517259237548489L;
    static final long NUM_ECHO = -251953844590323126L;
    static final long NUM_FOXTROT = -8993554002180115467L;
    static final long NUM_GOLF = -4336010677574796134L;
    static final long NUM_HOTEL = -740478206209921250L;
    /**
     * The field names repeat ConstantTable's, and this class adds TEXT_ZULU, which that class
     * lacks. Always qualify references with NameTable2 to pick the right table.
     */
    static final String TEXT_ALPHA = "4ajbm32";
    static final String TEXT_BRAVO = "wl27hg";
    static final String TEXT_CHARLIE = "mloeg2fos";
    static final String TEXT_DELTA = "zy721av8s";
    static final String TEXT_ECHO = "m6a1h5l";
    static final String TEXT_FOXTROT = "qb6i7z";
    static final String TEXT_GOLF = "8rhrs5nl";
    static final String TEXT_HOTEL = "85854vwvx";
    static final String TEXT_INDIA = "u3wad0";
    static final String TEXT_JULIETT = "8mdb62hfv";
    static final String TEXT_KILO = "l6s7cxg9";
    static final String TEXT_LIMA = "anbnho6o";
    static final String TEXT_MIKE = "wici43";
    static final String TEXT_NOVEMBER = "tqgyd3erv";
    static final String TEXT_OSCAR = "9bbbbt";
    static final String TEXT_PAPA = "pewdyv";
    static final String TEXT_QUEBEC = "zzld1j1w";
    static final String TEXT_ROMEO = "ulvmqsmd";
    static final String TEXT_SIERRA = "1xwhfgha";
    static final String TEXT_TANGO = "iceev9r40";
    static final String TEXT_UNIFORM = "zflzbdifn";
    static final String TEXT_VICTOR = "igfvdhqw";
    static final String TEXT_WHISKEY = "r6bp83y";
    static final String TEXT_XRAY = "ixnoz9";
    static final String TEXT_YANKEE = "gqh3cpmo";
    static final String TEXT_ZULU = "1qq3hd";
}

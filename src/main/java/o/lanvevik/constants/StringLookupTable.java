/*
 * Keeps 22 string constants, five long constants and a 35-element string array behind a private
 * constructor, with no methods of its own. The string and long fields are fixed when the program
 * compiles. The array is created when the class first initializes.
 */
package o.lanvevik.constants;

/**
 * Final with default access, so it is reachable only from its own package and cannot be
 * subclassed.
 */
final class StringLookupTable {
    static final String text1 = "hcslscdzk";

    /**
     * It sits between fields, which has no effect on initialization order, because the surrounding
     * fields are constants.
     */
    private StringLookupTable() {
    }

    static final String text2 = "y82zne9ha";
    static final String text3 = "bxncqz";
    static final String text4 = "l5sb85a";
    static final String text5 = "24265vpq";
    static final String text6 = "47nd3eo";
    static final long number1 = -4470785580784316075L;
    static final long number2 = 5842975691702026000L;
    static final String text7 = "mlkl90";
    static final String text8 = "zrkg6b";
    static final String text9 = "2dyysch";
    static final String text10 = "xlv4mhe2p";
    static final String text11 = "htemnt";
    static final long number3 = 2466153370765748187L;
    static final String text12 = "vla4fd";
    static final String text13 = "orbox5j";
    static final long number4 = 4395863593703543892L;
    static final String text14 = "fat78863e";
    static final String text15 = "ja58306n";
    static final long number5 = -7310731370382512271L;
    static final String text16 = "rf9562f";
    static final String text17 = "tksosg";
    static final String text18 = "sttvree";
    static final String text19 = "e7sci9z";
    static final String text20 = "uwv7k0";
    static final String text21 = "holaa3otf";
    static final String text22 = "l1x0uqf";
    /**
     * With 35 entries the last valid index is 34 and items.length is 35. Element order matters for
     * any read by index.
     */
    static final String[] items = {
        "xh1sjl",
        "bcdcfu",
        "l3zn3l",
        "zs6rtvok",
        "czn7a10",
        "ujbms4vp",
        "c5lzv6bp",
        "bq93tw",
        "ktdyla1q",
        "1bopbtur",
        "0lazkuj52",
        "s1mwgqn",
        "kqqgici9",
        "y22q3qwj7",
        "aup5307j",
        "bi55zg30",
        "v6edrt6",
        "ti053oy",
        "46wx1pw5",
        "0vhf5p9mv",
        "kni0ez",
        "x4bh3xt",
        "3lnpo2oi5",
        "8r5syhde",
        "s68mv9k",
        "dzxc3d0",
        "qchtsi",
        "vyje508ha",
        "qif956dcb",
        "lylof2lf",
        "2bmz12",
        "t7qleht5",
        "931cpzz",
        "gj7v9vwq",
        "ja194f"
    };
}

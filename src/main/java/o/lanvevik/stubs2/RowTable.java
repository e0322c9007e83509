/*
 * Groups numbered String and long constants with one String array, all static final and
 * package-private. The class only stores the values; nothing here reads, derives or alters them.
 */
package o.lanvevik.stubs2;

final class RowTable {
    /**
     * The private empty constructor prevents instantiation, so the class is used only for its
     * static members.
     */
    private RowTable() {
    }

    /**
     * Literal-initialized fields like this one are compile-time constants copied into readers at
     * compile time, so after a change those readers must be recompiled.
     */
    static final String rowToken01 = "5n28uh";
    static final String rowToken02 = "t15y59";
    static final String rowToken03 = "20z9gi";
    static final String rowToken04 = "eufxx6";
    static final String rowToken05 = "xtue59ezw";
    static final String rowToken06 = "97j3pm";
    static final String rowToken07 = "tx4t5a";
    /**
     * rowToken08, 13, 15, 20 and 23 are long, unlike their String neighbours, so the number in the
     * name does not give the type.
     */
    static final long rowToken08 = 1686756142708344967L;
    static final String rowToken09 = "jzg2zkuw";
    static final String rowToken10 = "cj1x21";
    static final String rowToken11 = "ya51jc";
    static final String rowToken12 = "g126egi6";
    static final long rowToken13 = -6136476037856788566L;
    static final String rowToken14 = "0oyjly";
    static final long rowToken15 = -1836765352349179146L;
    static final String rowToken16 = "5g56hngfj";
    static final String rowToken17 = "wy2xsrp";
    static final String rowToken18 = "9w8bxeji";
    static final String rowToken19 = "61rrc0v";
    static final long rowToken20 = -8665204547296636039L;
    static final String rowToken21 = "s0astg0oj";
    static final String rowToken22 = "trrj5i2w";
    static final long rowToken23 = 6723160087807995088L;
    static final String rowToken24 = "iwbory";
    static final String rowToken25 = "exmsaj";
    static final String rowToken26 = "9yxo110cz";
    static final String rowToken27 = "mgs448dky";
    /**
     * final fixes the reference but not the contents; there are 38 elements at indices 0 to 37,
     * and an element change is seen by every reader.
     */
    static final String[] rowTable = {"xf4nfc8jq", "76n7jpko", "6o0kv2ea", "vo6bz1l4w", "71e8uh", "xalqehu", "l27qw7", "924s1h4bp", "gt62bsvp", "0llcio", "7jgf2fi", "rajwg5", "z7ewvj", "qfhmn8", "n4f4uywp", "nkz4ytauu", "403h6a", "o12rhsdmx", "kwj49wy", "eh9l2u4mk", "9n0d28c", "a1ccu7", "ov0a16", "5kw5lucfx", "ibvhrm0", "je0cz0j", "xgc2hxc", "ywvr56g", "elybiz", "y6v876", "wc01oagp0", "efbpkbn", "uaszrz", "vkjydx", "gyu7ee0", "wfsdv0g", "tj69n9", "mxqoaoi"};
}

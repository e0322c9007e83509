package o.lanvevik.codec3;

/**
 * Holds named literal String and long values and one String array as static fields with no
 * behaviour; classes in o.lanvevik.codec3 read them directly, and no field's value is derived from
 * any other.
 */
final class NameConstants {
    /**
     * A literal String field marked static final is a compile-time constant, so its value is
     * copied into each class that uses it; after a change, recompile those classes so they pick up
     * the new text.
     */
    static final String textConst1 = "3qw13w";
    /**
     * Literal long fields are inlined under the same rule.
     */
    static final long seedConst1 = 5030908559789789524L;
    static final String textConst2 = "8860ars4m";
    static final String textConst3 = "76km4t";
    static final String textConst4 = "e57suhtl";
    static final String textConst5 = "peuxynqio";
    static final String textConst6 = "86yxky";
    static final String textConst7 = "fl0oeu7i";
    static final String textConst8 = "erfxrpm4";
    static final long seedConst2 = 1115677071674771517L;
    static final String textConst9 = "576q1zx8d";
    static final String textConst10 = "m35op6q2l";
    static final String textConst11 = "b1akjjcfk";
    static final long seedConst3 = 7741606877268789691L;
    static final String textConst12 = "9ukuqb9hp";
    static final long seedConst4 = 7093521881966407274L;
    static final long seedConst5 = 6299146655423626741L;
    static final String textConst13 = "tyac5pjtf";
    static final String textConst14 = "szf1xo";
    static final String textConst15 = "5ibwvl";
    static final String textConst16 = "4rqcz78te";
    /**
     * Has 31 entries, indices 0 to 30, so the last valid index is 30; this array is a runtime
     * object shared by all readers, and its elements can still be changed.
     */
    static final String[] textTable = {"kwwosg", "nehxmaz9u", "yljbx6", "dk2cotgrq", "bvz8mhx6z", "41o2vjn4d", "ma3dnxz", "q2a8ho", "cxyyhb8", "o6a20llr", "1nsfsyy", "95mhcacsz", "tq6l0v0", "obf64w", "qekzbud7", "b896yr", "tuphotwa", "ha9dttj", "rmmxpxl", "s0xztl", "ec6nls", "r5dcntsn", "x84n3a", "2prdilec", "bp2ztm", "7x35xn3", "auce8mqt", "bm3ilkuv", "vn3si4j", "wubpuwx", "tkjtzhb"};
    static final long seedConst6 = 669748396874138717L;
    static final String textConst17 = "3r8y8ym";
    static final String textConst18 = "91xotf74g";
    static final String textConst19 = "1yj995";
    static final String textConst20 = "1opip6dka";
    static final String textConst21 = "ownq2szd";
    static final long seedConst7 = -2143395308518485205L;
    static final String textConst22 = "wvlln55l3";
    static final long seedConst8 = -4783234730373501471L;
    static final String textConst23 = "0qcvlk";

    /**
     * A private constructor blocks instantiation, so the class is used only through its static
     * fields.
     */
    private NameConstants() {}
}

/*
 * Keeps a 40-entry string array and numbered string and long constants for use within this
 * package. The fields are static and final, and code outside the class cannot create an instance.
 * The constants appear out of numeric order, with value06 through value22 declared before value01.
 */
package o.lanvevik.constants4;

final class DeltaTable {
    /**
     * The constructor is private, so no outside code can create an instance.
     */
    private DeltaTable() {}

    /**
     * Has forty entries, with valid indexes 0 to 39. Unlike the scalar fields, this array is built
     * when the class initializes and is read through the field at run time.
     */
    static final String[] table = {
            "jfw0668e9", "xmm8mb9", "wjkdwy1", "fsah34", "ojaywn", "pqqcc4nc", "6zw0nt", "p12i9n46m", "lyqskjx",
            "jwcq55k", "kvh57v27", "0eiev6", "4u54s9d7", "tjqiuvkw", "b9ina6n", "587yc17u4", "q15rysw", "r4fkdln",
            "xposxv3m9", "28nwu0o9a", "0psrj5cs", "gpv67o", "hsc09y", "mdmg7w", "ypafek", "jyxzi80r", "1qq8vm7nv",
            "q8pvfp", "7fn0c80wu", "b00wctf", "1wg7q65", "w6kgu7xgs", "p4m4jq67", "runabg9", "448fnv7q", "erezgxcw8",
            "587exq17i", "4vgkj1m", "wilomzqq", "si4fcg"
    };

    /**
     * String and long fields initialized with literals are constant variables, so code in other
     * classes receives the literal at compile time and must be recompiled after a change.
     */
    final static String value06 = "130upz";
    final static String value07 = "f5sbal70r";
    final static String value08 = "ig0lwq";
    final static String value09 = "tatx18wh";
    final static String value10 = "8nxk3f";
    final static String value11 = "lgtmf0";
    final static String value12 = "ahwy2h";
    final static String value13 = "c0hdiwp";
    final static String value14 = "axgg3kat";
    final static String value15 = "i8gmjgc";
    final static long value16 = -1062882176336524723L;
    final static String value17 = "4ure5tcu";
    final static String value18 = "huc87b";
    final static String value19 = "83fdbpd2m";
    final static String value20 = "qp5iaby";
    final static String value21 = "c06dts";
    final static String value22 = "myao243";

    /**
     * Declaration order has no effect on these values, because each one is a constant expression
     * rather than a computed initializer.
     */
    final static long value01 = 2285797954883225489L;
    final static String value02 = "ionvlwmjc";
    final static String value03 = "ju54d7";
    final static String value04 = "fdj66nq";
    final static String value05 = "2t43n658";


    final static long value23 = -4322582698111327202L;

    final static String value34 = "lwk7sknfm";
    final static String value30 = "rg559jt5";
    final static String value31 = "ykum37xj3";
    final static long value32 = -2115496170465975666L;

    final static long value33 = 8837549867008621854L;

    final static String value24 = "rdl1svgq";
    final static long value25 = -1721904841140268674L;
    final static String value26 = "on4ca5";
    final static long value27 = 918257911799947023L;
    final static String value28 = "32tjfyhay";
    final static String value29 = "wniu6qj7d";
}

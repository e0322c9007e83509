/*
 * Declares 28 String constants, seven long constants and a 38-entry String array as
 * package-private static fields that classes in this package read by name. The tokens and seeds
 * are compile-time constants inlined at their use sites; table06 is the one value created when the
 * class initializes. Field names, not declaration order, identify each value.
 */
package o.lanvevik.constants3;

final class StringTableSix {

    static final long seed01 = 2574764682582649935L;

    static final String token01 = "upop47du";
    static final String token02 = "o4uwto1";

    static final long seed02 = 8603728949388469776L;
    static final long seed03 = 5409302050767048070L;

    /**
     * Numbering skips from token02 to token04 here; token03 and token26 are declared further down,
     * which is legal since no initializer reads another field.
     */
    static final String token04 = "61bvz9hfc";
    static final String token05 = "z0b4s35aq";
    static final String token06 = "rg6bq9st";
    static final String token07 = "w8cm6b";
    static final String token08 = "dje20qqqw";
    static final String token09 = "law2uprk";

    static final long seed04 = 7348614991210189212L;

    static final String token10 = "xdfepve";
    static final String token11 = "o30y94j";
    static final String token12 = "c4ozu0";

    static final long seed05 = 3912552316586831611L;

    static final String token13 = "i8pv6cak";

    static final long seed06 = 3302415275408327730L;

    static final String token14 = "mii9ct";

    static final long seed07 = 2154759524735933717L;

    static final String token15 = "mtsm3b";
    static final String token16 = "iezr3oej0";
    static final String token17 = "kitvsg2js";
    static final String token18 = "xibo6u";
    static final String token19 = "lwl40z3je";
    static final String token20 = "s7dlbfh";
    static final String token21 = "znh51pu5";
    static final String token22 = "qce4ops";
    static final String token23 = "wflxj9";
    static final String token24 = "amv7l5p";
    static final String token25 = "84of98t6";
    static final String token27 = "u9bnypu";
    static final String token28 = "rcywqa";

    /**
     * Declared after token28 but referenced by name as usual; moving it anywhere in the class
     * changes nothing.
     */
    static final String token03 = "3y0rio8w";

    static final String token26 = "mrytp85h3";

    /**
     * 38 entries, so valid indexes are 0 to 37.
     */
    static final String[] table06 = new String[]{
            "6pre0hj5", "zpb24fu", "uabesd", "r24hnjtb5", "cbmfzy",
            "b5cio9tr", "g00p6bdi", "484kfp", "8pxvnt", "s9idj6k",
            "12bqq1", "8w1qmet9", "wurbqdb", "5w8vuo66", "9xwjofau",
            "7ohs1ck", "kebimho7", "n7iotik", "uslrx67", "4m22k8",
            "pc2jl96", "wecsdf", "0k4a2w", "8bh8vt", "tbjjmj",
            "5gegq8rad", "aovt7ta", "6cmx6y7", "ajcfe94", "6541y05w",
            "hc29go", "t3m2aad", "1mt2nby5j", "vl82gws", "2zzhusoj",
            "533fwbzaa", "7uzc6n", "1sjb81nw5"
    };

    private StringTableSix() {
    }
}

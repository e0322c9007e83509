/*
 * Provides payload-named String and long constants and a 32-entry text table to other classes in
 * this package, with no methods that work on them. The scalar fields are compile-time constants
 * copied into each reader, and the table is allocated once, when the class is initialized.
 */
package o.lanvevik.constants2;

/**
 * The class is package-private, so these names cannot be seen outside o.lanvevik.constants2.
 */
final class PayloadStrings {
    /**
     * String constants are interned, so constant fields anywhere that hold the same literal refer
     * to one String object and compare equal even with ==.
     */
    static final String payloadText01 = "te4ebbzr3";
    static final String payloadText02 = "ltk5vkk";
    /**
     * Three long constants in a row; each literal needs the L suffix because its magnitude exceeds
     * the int range.
     */
    static final long payloadNumber01 = -3853411369250828433L;
    static final long payloadNumber02 = 1855005907526157375L;
    static final long payloadNumber03 = 6786113472058682621L;
    static final String payloadText03 = "7kybihp";
    static final String payloadText04 = "yexiiv8d";
    static final String payloadText05 = "7zqat8jj";
    static final String payloadText06 = "xfdm58h92";
    static final String payloadText07 = "kvwvqo";
    static final String payloadText08 = "v4es0ka4";
    static final String payloadText09 = "11yzyw0d";
    static final String payloadText10 = "jxvteesau";
    static final String payloadText11 = "yw5e37ozy";
    static final String payloadText12 = "7yn3oh3k0";
    static final String payloadText13 = "50k7b2d0";
    static final long payloadNumber04 = 4646829391537492011L;
    static final long payloadNumber05 = 1261401247388481237L;
    static final String payloadText14 = "0r1c4ve";
    static final String payloadText15 = "htjyi1a";
    static final String payloadText16 = "1qv0jrf8e";
    static final String payloadText17 = "mlswj4";
    static final String payloadText18 = "xj5q49";
    static final String payloadText19 = "fr5djppi";
    static final String payloadText20 = "f4k219";
    static final String payloadText21 = "6a2e1pzc";
    static final String payloadText22 = "oe5e3n";
    static final String payloadText23 = "we5rofx6e";
    static final String payloadText24 = "bncqv4";
    static final String payloadText25 = "xtd56qs";
    static final String payloadText26 = "rfnkjgmcw";
    static final String payloadText27 = "pnv2ttby";
    /**
     * Thirty-two entries in four rows of eight, with indexes 0 to 31; payloadTable.length is 32.
     */
    static final String[] payloadTable = {
            "5eztup", "r8zy9x5", "bu007i51j", "n1rrql79f", "vsji4y2", "59mxu69r", "i8suu4", "p9vlw6g", 
            "agljk1", "iju4zj", "w3qe5o", "cmk4kq1d", "b2jlqr", "areje24oy", "yvlf50iw", "vmxso27", 
            "137t52gt", "kthqmu6w", "fmq3moyh", "kihhity", "i5j47yl4x", "pf97dhr", "gwbagp", "zxzs27", 
            "291hkmj", "wybvpuyxq", "dqrmjfs4", "yzktj4", "69p00d4", "sfppyq", "2u11mj78", "3rw053gt0"
    };

    private PayloadStrings() {
    }
}

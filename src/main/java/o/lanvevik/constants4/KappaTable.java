/*
 * Holds a 41-entry string array and string and long constants, accessible only to classes in this
 * package. The class has no methods and no instances created from outside, and callers use the
 * values directly by name.
 */
package o.lanvevik.constants4;

final class KappaTable {
    /**
     * The constructor is private, so no outside code can create an instance.
     */
    private KappaTable() {}

    /**
     * With 41 entries, the valid indexes are 0 to 40, and index 41 throws
     * ArrayIndexOutOfBoundsException.
     */
    final static String[] table = {
            "52by5a6n", "kd953mvk", "dz6uwkt", "cyy1ea", "kdnrin", "d93ks3f20",
            "wt26s5", "fqqees","ujmbwvj2", "762bmsd", "bg85ucbl", "jwyocm", "nm9dbt",
            "70qkk8jcm", "a7aqkt", "mq38rgi0c","3uopw2ca", "hk6o5zazp", "pxjqo3p2",
            "derbmzfj", "jtfe3rvva","bgxpxezi", "5leput", "egoonz2", "9iy1oiok",
            "woxq033", "10jh9h8", "t979x0","rme2w2", "37u88vrs8", "ye4eevm",
            "gab2i8w", "ar6zp4", "doy2gvk17","7r40e2b", "3ewyfv6h", "smcb81",
            "ah50u6", "1zyrtuzt2", "ehxs4u3","tvo2x2p0j"
    };

    /**
     * These strings are compile-time constants, so a change here reaches other classes only when
     * those classes are recompiled.
     */
    final static String value01 = "qizz8h5";
    final static String value02 = "3k2af25n";
    final static String value03 = "wmm9hy2";
    /**
     * The literal needs the L suffix because it is outside the int range.
     */
    final static long value04 = -7129020069272921041L;
    final static String value05 = "1ql0fbb1";
    final static String value20 = "eerk6p";
    final static String value14 = "2b17ezc";

    final static String value21 = "3aiyn3s";
    final static String value23 = "3pqtrq6u";
    final static String value16 = "s49faxo";
    final static String value08 = "flweg4xqa";
    final static String value18 = "hr5xor2u";
    final static String value06 = "bdq6sbfs";


    final static String value12 = "k37qpqzm8";
    final static String value24 = "i5z1ymell";
    final static String value15 = "c5tzlrx";
    final static String value13 = "khpp0ws";
    final static long value19 = 6999919503344622182L;

    final static String value11 = "mxyb9kt2";
    final static String value09 = "sxjg27pk";
    final static long value07 = 1379714519049370797L;
    final static long value22 = 5740364894706764244L;
    final static String value27 = "o371l7";

    final static String value25 = "ckvwk67d";
    final static String value26 = "gx0mnnw";
    final static String value10 = "a2saerwe";
    final static String value17 = "rks11im";
}

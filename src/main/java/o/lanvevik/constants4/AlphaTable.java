/*
 * Supplies a fixed pool of string and long constants and one string array to other classes in this
 * package. Nothing is computed or changed at run time beyond loading these values, so callers read
 * them by field name or array index.
 */
package o.lanvevik.constants4;

/**
 * The class is final and its only constructor is private, so code outside the class can neither
 * subclass nor instantiate it.
 */
final class AlphaTable {
    private AlphaTable() {}

    /**
     * Holds 38 entries, so the indexes run from 0 to 37. Final fixes which array the field refers
     * to, but code in the package can still reassign its elements.
     */
    final static String[] table = {
            "w2wuqje", "ydxikxhow", "2pas5ql2", "gswjygl6", "7a9jm0d6d",
            "ysddq73", "tyz0vr", "oa5akw", "461l22p6", "oo3234sx", "pn2g8kbkx",
            "kaikkp5xi", "zagkgd", "yf98733g", "k8p4nxw", "4sod2v",
            "cm6mr25gm", "kcff0jbi", "oqxj7763a", "zzh7mf04d",
            "k3lo6v2wz", "kjawa9t", "k281pp", "af1mc9fc9", "e1bol6",
            "d3aqz12w7", "umb1nxsr", "izwe9mhm", "odettk", "mnpxy91m",
            "2b1lzt43", "1smwhr", "qpky08dav", "n7b9md9a",
            "0jg3rgg", "zgv6gfpwl", "momicceli", "j5by44v", "qyqnedb7"
    };

    /**
     * Each String field here is a compile-time constant, so classes that use it embed its value
     * and must be recompiled after an edit.
     */
    final static String value02 = "x6vzl4";
    final static String value03 = "h31nz4sfr";
    final static String value04 = "xiw18u";
    final static String value05 = "3fee88";
    final static String value06 = "o4h1ae8gl";

    final static long value19 = 1005549114686821617L;
    final static String value07 = "ku5s7y";
    final static String value08 = "19ug8g";
    final static String value09 = "sd5f27n1e";
    final static long value20 = -1392397431868570014L;
    final static String value10 = "pqw1ua";
    final static long value01 = 4356658456889660814L;
    final static String value11 = "r3prtsmr3";
    final static String value12 = "1b3lmh";

    final static String value21 = "cqaq5x2m";
    final static String value13 = "trncx4n1g";
    final static String value22 = "gemek54a";
    final static String value14 = "xvdpagq";
    final static String value15 = "0sznihc9v";
    final static String value23 = "5w7jwy38a";
    final static String value16 = "0qm9kyl1u";
    final static String value17 = "464w1ng";
    final static String value24 = "dlp4mmir7";
    final static String value18 = "pnwiwr8mb";

    final static long value27 = 6114445419632477311L;
    final static String value28 = "znccknw7d";
    final static String value25 = "s24wpn51r";
    final static String value26 = "6setld";


    final static String value29 = "yynkji1o";
}

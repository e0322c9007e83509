/*
 * Declares package-level String and long constants and a 38-element String table, which other
 * classes use through their static names. There is no behaviour; apart from the table, which is
 * created on class initialization, all values are fixed when the code is compiled.
 */
package o.lanvevik.constants4;

final class ConstantsIndia {

    /**
     * Stops the class from being instantiated.
     */
    private ConstantsIndia() {}

    static final String textValue01 = "wbimhtlyc";
    static final long seedValue01 = -6592226156744392757L;
    static final String textValue02 = "ogc5osqz";

    /**
     * One declaration introduces three separate String constants.
     */
    static final String textValue03 = "ndqwt1", textValue04 = "tdtnryu", textValue05 = "ytogxj";

    static final String textValue06 = "2fgjlxz3l";

    static final String textValue07 = "yqop4nhjc";
    static final String textValue08 = "52f0r8";
    static final String textValue09 = "ci40rh5d";

    static final String textValue10 = "m0nju4x";
    static final String textValue11 = "qlk7320t";

    static final String textValue12 = "zrwn8umu";
    static final String textValue13 = "r2odhm";
    static final long seedValue02 = -2264154781477690334L;
    /**
     * As constant variables, these two seedValue fields are compiled into the classes that read
     * them, so an edit only takes effect once those readers are rebuilt.
     */
    static final long seedValue03 = -3936847137279350979L;

    static final String textValue14 = "tz00u6wm";
    static final String textValue15 = "i418nbu86";
    static final String textValue16 = "d7fci01m";
    static final String textValue17 = "wlb1wgrb";
    static final String textValue18 = "z4myp0cw";
    static final String textValue19 = "hzldrdh";
    static final String textValue20 = "zio496if7";

    static final String textValue21 = "xloa621o";
    static final String textValue22 = "opr4mvz";
    static final long seedValue04 = -780486310132907002L;

    /**
     * Its position after the seedValue fields has no effect, because literal initializers do not
     * depend on declaration order.
     */
    static final String textValue23 = "yehwypb40";

    /**
     * 38 entries, at indices 0 to 37. Package code can modify the array object itself even though
     * the field is final.
     */
    static final String[] tableValues = new String[]{
            "mummvwe2", "22s9pui5m", "pv8tlde6w", "yyqqm3", "n581pad", "ruyogwyo",     // [0]-[5]
            "a4jh2k16b", "wgelmy9", "htfcidr", "h7nkoxdn", "2xrjel", "vxiwl0kgp",      // [6]-[11]
            "9kqgvp", "3hermgf51", "rugw3xdq6", "1o9rzcc", "2mw2scwv", "8zyhgo27",    // [12]-[17]
            "8n7iq2t8c", "24fropdr", "haf3fvuq", "xfh7f5", "hn3gpijg", "gwboima0",    // [18]-[23]
            "w3s74yjjt", "e3evdiby", "qrxj4xlpm", "g21sk4", "9ygmtn", "4j59nt30",     // [24]-[29]
            "ii5n4se", "9uk6pvml", "hx2af1", "fdghxv0", "v7hdvy3d", "udnhaf",         // [30]-[35]
            "3wo7kd9ro", "ve0uc8sjh"                                                         // [36]-[37]
    };
}

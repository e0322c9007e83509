/*
 * Supplies twenty-eight String constants, seven long constants and one forty-two entry String
 * array as static, final, package-private data, with no methods or instances. The scalar fields
 * are compile-time constants that are inlined into their readers. The array is created once at
 * class initialization and shared by all readers.
 */
package o.lanvevik.tables2;

final class ConfigKeyTable {
    private ConfigKeyTable() {}

    static final String token01 = "tdrl6343d";
    static final String token02 = "s1pda6ub";

    /**
     * Reading this or any other constant field does not trigger initialization of ConfigKeyTable;
     * only a read of table does.
     */
    static final long seed01 = -1590886432036599652L;

    static final String token03 = "3bk8y0";
    static final String token04 = "ysxdd3wey";
    static final String token05 = "mczy3s1";
    static final String token06 = "c8wih3zj";
    static final String token07 = "z6xs7xaqw";
    static final String token08 = "wf5qhl8";
    static final String token09 = "0r3znm2k";
    static final String token10 = "st9sofzf";

    static final String token11 = "cpzq2vur";
    static final String token12 = "4wwpcei";
    static final String token13 = "7ef09eg";
    static final String token14 = "wjh9vsxf";
    static final String token15 = "254q3f53";

    static final long seed02 = -8060155835968626879L;

    static final long seed03 = 6514727635509181082L;

    static final String token16 = "sfnkn0";
    static final String token17 = "0dweg8q";
    static final String token18 = "cte713";
    static final String token19 = "zi1qdw";
    static final String token20 = "04jhi8l17";

    static final long seed04 = 7199616422735460889L;

    static final String token21 = "m00lurm";
    static final String token22 = "zuhza9o";

    static final long seed05 = -4867006790863675342L;

    static final String token23 = "rphcs2mp";
    static final String token24 = "kn711qo";

    static final long seed06 = -990889450803792688L;

    static final String token25 = "j4w8amdtx";
    static final String token26 = "rsnsqg";

    static final long seed07 = -72548610638215539L;

    static final String token27 = "a01q5lr";
    static final String token28 = "l3cjc8";

    /**
     * Forty-two entries at indices 0 to 41, so table[41] is the single entry on the last row. The
     * final modifier fixes the reference but not the element slots.
     */
    static final String[] table = {
        "e6x5wk6","y47xq2e","2j60vi74w","i2hxibm3","582tye529","587mjbq2",
        "bgpavz","2ycwrki","lj959lt","xvxf80w","t1425p",
        "kr4hfsm6o","xi6tkknba","ro779p","ylii62vh","9c2tnd",
        "znb0qc","qpmkvy","74v0zx3","f1csye","5a3de1",
        "4dgi52","8eyomf4","2q4z7dtb","pxjfg0y65","brw92aemv",
        "qd2dq1","ktntjn","uz8d6q","pf5o8jl","npzgf75c",
        "57eoxk7r","vd0lhxjmb","jst4gau","pigv8j9ba","4iuw1be7w",
        "59x729ap","ae549d","1ixki5nf3","k6j5wb","zgdoawj7w",
        "ssa0yb"
    };
}

/*
 * Defines package-private String and long constants plus one String array for classes in
 * o.lanvevik.constants2. Each value is a literal fixed when the class is compiled, and the class has
 * no behaviour or mutable state of its own.
 */
package o.lanvevik.constants2;

final class UserKeyPool {

    /**
     * Prevents creating a UserKeyPool; all access goes through static fields.
     */
    private UserKeyPool() {}

    static final String UserText1 = "4biooq";
    static final String UserText2 = "h4xr2zd";
    static final String UserText3 = "fnkxe63z";
    static final String UserText4 = "fnzyofr";
    static final String UserText5 = "stm0vn";
    static final String UserText6 = "is7dtbbl";
    static final String UserText7 = "83qdm9v";
    static final String UserText8 = "ivr0h2s";
    static final String UserText9 = "banw5dje";
    static final String UserText10 = "u8xd5l6c2";

    /**
     * If these values are boxed, Long.valueOf caches only -128 to 127, so two boxed copies of a
     * value like this may be different objects; compare Long objects with equals or unbox them
     * first.
     */
    static final long UserKey1 = -6409385487261689252L;

    static final long UserKey2 = 4663806235930847788L;
    static final String UserText11 = "pywbgdbv";
    static final String UserText12 = "um1svx9p3";
    static final String UserText13 = "hixv1l8bg";

    static final long UserKey3 = 5368751129235634438L;
    static final String UserText14 = "wgswnie";
    static final String UserText15 = "issc6rc2v";
    static final String UserText16 = "hzc3u5";

    static final long UserKey4 = 2987396134165691008L;

    static final String UserText17 = "r7yiqwv";

    static final long UserKey5 = 4633714748309035626L;
    static final long UserKey6 = 2304168438870916143L;
    static final String UserText18 = "b74hprt80";
    static final String UserText19 = "8f7shesu";
    static final String UserText20 = "c3bj79";

    static final long UserKey7 = 2847783732313453230L;
    static final String UserText21 = "0dvkhi";
    static final String UserText22 = "qxckn78";
    static final String UserText23 = "nqa9184";

    /**
     * UserTable has 36 entries, indexes 0 to 35.
     */
    static final String[] UserTable = {
        "oqphp01", "aqjsh7wpn", "uqpcllrm", "z15l4kx7m", "9a36d92",
        "uvqxrnwj", "yw786yv", "z6044c", "n0gkufv", "f97dq1",
        "qlmnv13dn", "t1dsg4tq7", "jc4u1h", "efvndm", "l6et6pxj",
        "uqreq2", "36vcpf3aa", "46icm9rk", "t2xhqerw3", "hzm8xx",
        "a05kai", "cyoctp", "n38yrwg2", "kb2inf", "oe6qkoc",
        "h8z3ywqe", "6gcjv394", "pglx3ftu", "rm5cmx", "s1t2tlpfd",
        "0hxa35ara", "k076ank96", "c293ym8", "dw0cob0zq", "9pa72me4",
        "humvet"
    };
}

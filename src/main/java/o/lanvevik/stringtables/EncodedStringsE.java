/*
 * Supplies twenty-six String constants, six long constants and a thirty-five-element String array
 * to other classes of package o.lanvevik.stringtables. The class has no methods, reads no input and
 * refers to no other class, so none of its values depend on call order or environment. The scalar
 * constants are fixed when the source is compiled. Only the array object is allocated, once,
 * during class initialization.
 */
package o.lanvevik.stringtables;

final class EncodedStringsE {
    static final String token01 = "jdowmk6p";
    static final String token02 = "y8irz9";
    static final String token03 = "wws036";
    static final long seed01 = 5103931916522486532L;
    static final String token04 = "4picdln0d";
    static final long seed02 = 688683786844223308L;
    static final String token05 = "rstq6zy";
    static final String token06 = "xpackdql";
    static final long seed03 = 2435463459054734218L;
    static final long seed04 = 2756843713986663560L;
    static final String token07 = "s79ce575v";
    static final String token08 = "cisuqatt";
    static final String token09 = "mojtxs";
    static final String token10 = "s4cl517";
    static final long seed05 = 443860407181030698L;
    static final String token11 = "r9ephbwg";
    static final String token12 = "yot38gcj";
    static final String token13 = "ycqmwpuz3";
    static final String token14 = "9flbh3u";
    static final String token15 = "0x57yqa";
    static final long seed06 = 4501852853620791627L;
    static final String token16 = "dgx8o5";
    static final String token17 = "kks8tjkvt";
    static final String token18 = "ui2p189q2";
    static final String token19 = "960q6z";
    static final String token20 = "35kg9pl9";
    static final String token21 = "uze642ml";
    static final String token22 = "zykxw4vfw";
    static final String token23 = "zt11iwt";
    static final String token24 = "zqe4r62";
    static final String token25 = "ln91fkd5f";
    static final String token26 = "d7sbmtc1d";
    /**
     * Every reader gets this same array instance, so a write to one element is seen by all later
     * readers loaded by the same class loader. The valid indices are 0 to 34.
     */
    static final String[] tokenPool = { "sx4i6d", "60zyhs", "xh4nopo2", "ikk94j", "m820fb8q", "839rjhyey", "fnicffj", "vyb1mr4", "nsh8rdai", "0blz1g", "w7axx7ob8", "p36gpo", "6vaou1qh", "wfuc0rr18", "19zxcp", "7gji0dm", "1hamqn0", "1ddj0zcl", "3d6ga3bn", "unvh49fx", "ru91r5d", "7jwe0a", "fr6uuzs", "wg2dbt3l", "ur8zx0xpi", "jzq2wjkv", "uvvfdx", "zomolsugf", "8qrtisn", "ui46nux", "jat5u2lb7", "5xe275179", "o7k6xatiy", "4cmmh0f", "vzs1szkg7" };

    /**
     * The private constructor blocks instantiation, and together with final it also blocks
     * subclassing.
     */
    private EncodedStringsE() {
    }
}

/*
 * Declares twenty-six String constants, eight long constants and a thirty-nine-string array for
 * use within its package, plus a constructor that cannot be called from outside. The tokenPool
 * array sits between token24 and token25, but the order of declaration has no effect. The fields
 * after it are constants that need no initializer code, and the array's own initializer refers to
 * no other field.
 */
package o.lanvevik.stringtables;

final class EncodedStringsF {
    static final long seed01 = 2091305467666006085L;
    static final String token01 = "b6ocx0v2r";
    static final String token02 = "d58bxt3bl";
    static final String token03 = "qz2fvg5l";
    static final long seed02 = 1850705539847297449L;
    static final long seed03 = 8640277986796816217L;
    static final String token04 = "rpcdbq";
    static final String token05 = "wv9qlcz";
    static final String token06 = "vmsn84";
    static final String token07 = "6476kd2";
    static final String token08 = "azk6bjy37";
    static final String token09 = "xcynllio";
    static final long seed04 = 6886142132402816832L;
    static final String token10 = "wws2sozw";
    static final String token11 = "vh42wx";
    static final String token12 = "0pbpgtd";
    static final String token13 = "9xelk1aja";
    static final String token14 = "f9o5i3712";
    static final String token15 = "7jcet2";
    static final String token16 = "jmzuvd";
    static final long seed05 = 3615332626690038735L;
    static final String token17 = "p5a5mencf";
    static final long seed06 = 4002053494257882561L;
    static final String token18 = "f908xn3";
    static final long seed07 = -6950639250456016844L;
    static final String token19 = "ro0p5lv3r";
    static final String token20 = "9gcyppe";
    static final String token21 = "a8n1h6pu";
    static final String token22 = "tesknvxb";
    static final String token23 = "bds1d8p";
    static final String token24 = "vk199ut";
    /**
     * Indices 0 to 38 are valid. The elements are String literals, so equal literals anywhere in
     * the program refer to the same interned String objects.
     */
    static final String[] tokenPool = { "z3g3om", "xla3jve", "epnktvbu", "f254roj", "rvdmovn", "orgw4m", "gbcs94w", "xv85uffj", "4ad94p9k", "hd1jh5zz", "edk1r7", "bk22rag", "g57x5f4j", "egkvtjeu", "l31l2x", "pddsoq", "60iqno", "lqcp64", "ki35gcu2", "7m4u3hx", "ajrvwjh", "vu5ahrce", "pajou4v", "lx3tgob", "80lf1lkv5", "tf221od1i", "rdl2mx", "qz6jcgl9", "1ut7p6uh", "xmja9ta", "e9hyjf", "c3mhfxz1", "aldisyl", "5kbpqnyfq", "2kz28lzjy", "tqpf2qv6", "93rafm9x", "7b4ofgta", "fe4j4b7t" };
    static final String token25 = "8nrhux";
    static final String token26 = "wtspjgb9";
    static final long seed08 = 7539398820694847707L;

    /**
     * Empty and private, so nothing outside the class can create an instance.
     */
    private EncodedStringsF() {
    }
}

/*
 * Provides package-private String constants, eight long constants and one String array, all
 * static, for code in the same package to read by class name. The scalar fields are fixed at
 * compile time, while the array is built during class initialization. Because final guards only
 * the reference, the array's elements stay writable.
 */
package o.lanvevik.strings;

final class ConstantPoolF {

    /**
     * Private and empty, so this type is never instantiated.
     */
    private ConstantPoolF() {
    }

    /**
     * A constant variable, so readers get the literal copied into their own bytecode, and a change
     * here requires every reading class to be recompiled.
     */
    static final String token01 = "585h7n0ig";
    static final String token02 = "apsp43";
    static final String token03 = "fzgd3eu";
    static final String token04 = "j4a7v2q1";
    static final String token05 = "e736evpe";
    static final String token06 = "bylqn0qee";
    static final String token07 = "xrpuwv";
    static final String token08 = "ecain44uq";
    static final String token09 = "v98omo";
    static final String token10 = "n5p3ucdk";

    /**
     * Eight long constants are spread through the field list, and where they sit among the Strings
     * does not affect their values.
     */
    static final long seed01 = -5280250121324368607L;

    static final String token11 = "2hsruf7o";

    static final long seed02 = -4957958890381516622L;
    static final long seed03 = -4401387351231210867L;
    static final long seed04 = -2006375949468238916L;

    static final String token12 = "on2yskx0n";
    static final String token13 = "nhaz6b36g";
    static final String token14 = "tfy2sr5l8";
    static final String token15 = "2nniih";

    static final long seed05 = 1372641599870168268L;

    static final String token16 = "oq27edr";
    static final String token17 = "sezxpty93";
    static final String token18 = "13lbnx140";
    static final String token19 = "rh90rpi";
    static final String token20 = "l02uf8";

    static final long seed06 = -767401894529365645L;

    static final String token21 = "olzobi";

    static final long seed07 = -1876880106870863858L;

    static final String token22 = "0ex9j2";
    static final String token23 = "dc2uondsj";

    static final long seed08 = -6253414197461069617L;

    static final String token24 = "gmawgnea";
    static final String token25 = "8n769k11c";

    /**
     * Forty entries, one per line, at indices 0 to 39. A loop bounded by table01.length visits
     * them in the listed order.
     */
    static final String[] table01 = {
            "0cr7ls",
            "nspxel",
            "1ulndamte",
            "2xm7wln",
            "b6n27o",
            "zy561cee5",
            "h182nxel",
            "seunbqv10",
            "5qm7yfv",
            "nw9ow6eyo",
            "kbjexx8",
            "gnt2fvs94",
            "o0od7lo",
            "8vxszf",
            "83ow3wt",
            "thjnx2z9",
            "xin604",
            "2fre39th3",
            "9j1zhx",
            "6uiaw63",
            "8w6g6msx",
            "ag74i9",
            "qfradqa",
            "0bchxu8b",
            "f6w1n4sd1",
            "rh3k7ndf",
            "y0b54l",
            "zjxn2etyg",
            "z0nfnufxs",
            "1vb135r",
            "3l0xb9hk",
            "tsr465j",
            "og5c6x7b9",
            "2kcuuw",
            "46qesb8qj",
            "b36x1t",
            "maxyvfm0",
            "iye7q398o",
            "oholfnq",
            "vqk9c5oia"
    };
}

/*
 * Carries 28 String constants, five long constants and a 37-entry String array as package-private
 * statics. Classes in o.lanvevik.util2 read them by name; this class holds no logic and offers no
 * outside way to create an instance. The fields do not depend on each other, and no code here
 * relies on their order.
 */
package o.lanvevik.util2;

final class StringPoolD3 {
    /**
     * A seed comes first here, before any token; declaration order has no effect on constant
     * variables, which the compiler inlines into readers.
     */
    static final long seed1 = -301517652973798068L;
    static final String token1 = "1zuv8tow";
    static final String token2 = "prjhv1";
    static final String token3 = "b2779jn";
    static final String token4 = "0w6s5qviv";
    static final String token5 = "vg1455e1";
    static final String token6 = "17tgr71l";
    static final String token7 = "zbgtu3mu";
    static final String token8 = "p1v5e7hpv";
    static final long seed2 = 5410891301395456704L;
    static final String token9 = "5jo97jgb";
    static final String token10 = "0wt6m54q3";
    static final String token11 = "v5zkq60mm";
    static final String token12 = "6vyjj52s";
    static final String token13 = "5csueyf";
    static final String token14 = "z9mhnefc";
    static final String token15 = "blvrk3";
    static final String token16 = "bv9wu8th";
    static final long seed3 = 8377147599807324997L;
    static final long seed4 = 4647656214269069708L;
    static final String token17 = "v8ahbf";
    static final String token18 = "lyfyspla";
    static final String token19 = "kl1n2drfg";
    static final String token20 = "ruyfcb";
    static final long seed5 = -6204355944482583297L;
    static final String token21 = "liodrc";
    static final String token22 = "04hmcs3";
    static final String token23 = "67opgzf6g";
    static final String token24 = "iyfcl7hg";
    static final String token25 = "2z7fh7fgv";
    static final String token26 = "vz8ybd";
    static final String token27 = "aegy22p5q";
    static final String token28 = "luy9154dl";

    /**
     * Valid indexes are 0 to 36; reading pool triggers class initialization, and package code can
     * overwrite its elements even though the field is final.
     */
    static final String[] pool = {
        "g9702ru3",
        "l3xo4ov8",
        "l7kyioz2m",
        "9dlebndm",
        "k20u08",
        "ne7ru914v",
        "0x4zmm",
        "g1ge1h3",
        "kayopg",
        "wcyhui",
        "urweaoo8",
        "naojwl8j",
        "z1m70stmq",
        "24pb9m2mi",
        "yb75q1n",
        "dx7fijgm",
        "41tlxxv",
        "y6nagf8f9",
        "utkb3ea",
        "utdg2ngl",
        "kpsfglj",
        "kvznckd",
        "e2sk0p3ta",
        "hn0cemcx",
        "px1qaf",
        "adtc29",
        "me40zcxf",
        "87ezr4c",
        "4hcyuhf0",
        "e2ng3rwgk",
        "jkwctddu",
        "478eqm6",
        "3m9a0t24",
        "8rtrksfjz",
        "8fn9l9rd3",
        "16aihci",
        "nvm386z"
    };

    private StringPoolD3() {
    }
}

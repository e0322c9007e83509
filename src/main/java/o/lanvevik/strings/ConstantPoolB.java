/*
 * Groups package-private static String and long constants with one String array that same-package
 * code reads by name, and no method acts on them. The constants can be read in any order, since
 * each initializer is a literal and none depends on another.
 */
package o.lanvevik.strings;

final class ConstantPoolB {

    /**
     * Blocks instantiation from outside, so the class only carries static members.
     */
    private ConstantPoolB() {
    }

    static final String token01 = "q5wd0mv0n";
    static final String token02 = "96ugt3rkj";
    static final String token03 = "738goyyc";
    static final String token04 = "2t18lxo";
    static final String token05 = "8otcpyfu";

    /**
     * Reading a constant like this does not trigger class initialization, because the value is
     * already inlined where it is used.
     */
    static final long seed01 = 8602693004289034341L;

    static final String token06 = "luo6ff";
    static final String token07 = "libixye";
    static final String token08 = "lma6bhg15";

    static final long seed02 = 9168876868164743736L;

    static final String token09 = "h0si4p";

    static final long seed03 = -3502504671344272815L;
    static final long seed04 = 5026216059846535224L;

    static final String token10 = "58m2fda";
    static final String token11 = "f8s46qv";
    static final String token12 = "ck0hd661";
    static final String token13 = "0ta5cu";
    static final String token14 = "n08geu5q";
    static final String token15 = "x4fipff";
    static final String token16 = "tree87r";
    static final String token17 = "wauhmbo";

    /**
     * Reading this array does trigger initialization. All readers share one array whose 41 slots,
     * indices 0 to 40, can be rewritten by same-package code.
     */
    static final String[] table01 = {
            "022a1s5", "8i7udk5w", "sx3qibei9", "lpnj9sbms", "rksqc9jw",
            "2n5d3hey", "8fo8ml6", "m59o6io", "h70mmdjc7", "5xdhdllw",
            "cjk9sj0oj", "lluqm5qq", "57xwb3", "lumnjftqi", "srt3daogd",
            "x4uqnuk8", "09tkz2gq8", "g3z76vewj", "zhu10c", "bo699jr2",
            "ibo2lm", "ku5tze5d", "oy0pmohd", "yiwtl08p", "lil29r",
            "b65nwuauz", "b10bjfvd", "pidp3it", "4m0qw08wk", "qqxws0yjj",
            "sluvw4r0w", "r90wxg", "h0tikf", "0iv4hgrca", "795lbl3e",
            "7qv99qx", "84t3q542a", "5sy7bm", "hndx68v", "c2o1ao",
            "4jcwuv"
    };

    /**
     * Declared after table01, but as a literal constant its value does not depend on where it sits
     * in the source.
     */
    static final String token18 = "894cab";

    static final long seed05 = -5499841024371025661L;

    static final String token19 = "eyxiqpd";
    static final String token20 = "o3gx9oa4";
    static final String token21 = "zrlfcc";
    static final String token22 = "5b9snyzn6";
    static final String token23 = "w9v1ww";
    static final String token24 = "qn0xdgt35";
    static final String token25 = "p7sqv2uw9";

    static final long seed06 = -2182433321344942672L;

    static final String token26 = "7az0ph";
    static final String token27 = "m47zpm2";
    static final String token28 = "bqd5en";
}

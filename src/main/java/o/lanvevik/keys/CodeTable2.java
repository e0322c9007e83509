/*
 * Provides package-private string constants, eight long seeds and a string array from a final
 * class that is never instantiated. There are no methods, so nothing combines or validates the
 * values, and no call order is needed. Only the array involves runtime initialization; every other
 * field is a compile-time constant.
 */
package o.lanvevik.keys;

/**
 * Final and package-private with a private constructor, so its statics are reached only as
 * CodeTable2.name from inside o.lanvevik.keys.
 */
final class CodeTable2 {

    /**
     * Private and empty, so instantiation is impossible from outside.
     */
    private CodeTable2() {}

    /**
     * Each literal is a non-empty compile-time constant that javac inlines at every use. Keeping
     * referring classes in sync after an edit therefore requires recompiling them.
     */
    static final String otter    = "b7d3g3l5b";
    static final String beaver   = "827yhq";
    static final String badger   = "1c2xtv1";
    static final String weasel   = "a2tf5xb";
    static final String ferret   = "6p5gt7y0";
    static final String stoat    = "p3wmmec";
    static final String serval   = "tste3fln";
    static final String mink     = "lv1naor";
    static final String sable    = "hwfkq7x";
    static final String wolverine = "wzrmgt";
    static final String fox      = "zbe75fvsc";
    static final String jackal   = "ix2vnui96";
    static final String coyote   = "p24c16wy2";
    static final String lynx     = "knlznvx";
    static final String bobcat   = "mlt7u9q";
    static final String ocelot   = "bjwuhdr5i";
    static final String cougar   = "uv0oo76fj";
    static final String jaguar   = "dvks01k";
    static final String panther  = "ns9sh1";
    static final String leopard  = "j3unfgnql";
    static final String tiger    = "xdlq214";
    static final String lion     = "4r6rpu";
    static final String cheetah  = "5cbxk7r";
    static final String hyena    = "q1l3w6z";
    static final String wolf     = "7uu9527rf";
    static final String dingo    = "memb6y17m";
    static final String dhole    = "mx19lmu9";

    /**
     * Fixed signed 64-bit values: positive and negative literals are kept exactly, and each is
     * inlined like the strings.
     */
    static final long seedOne   = 2217134745941836823L;
    static final long seedTwo   = 810191078778261941L;
    static final long seedThree = -8402967285957768673L;
    static final long seedFour  = -8967102158156955106L;
    static final long seedFive  = -6592742505606499438L;
    static final long seedSix   = 3161755991921383466L;
    static final long seedSeven = -2108443962920357303L;
    static final long seedEight = 6358295426248672550L;

    /**
     * The only field set up at class initialization. Its element order is significant to any
     * index-based reader, and because final fixes only the reference, any class in the package can
     * overwrite entries.
     */
    static final String[] entryList = {
        "mvd5gins", "eiauhv6", "jii37blg", "hxerd7ucq", "px3743",
        "v0svqk8bf", "to649n7d", "rejspr", "rksjtimw", "4155lgvsr",
        "co2urv9b", "f204x2f9", "zdp4ko9z3", "zp9ya1", "6dvzdx",
        "mbjqtm", "g8n4thf12", "rafi6okg", "uupexv",
        "wja1f4i", "h5u92m", "lhcbmek9", "azjzc7bp4", "72z84na", "cyw3swrr",
        "xj9p3ps", "sj4ygag", "s6j1u2kmp", "on4d647t",
        "ip7ccy", "axxi9aj", "xzwhll2", "1e8cb9j3", "xl9h9vorm", "sz92kiti",
        "h4xeau8", "rbrjj3ix", "8tumvcli", "b4rbrtq",
        "a0gkla", "u9rgic", "o6yhruso"
    };
}

/*
 * Static store of one String array, twenty-two named String constants and seven long constants,
 * with no methods and no instances, for classes in this package.
 */
package o.lanvevik.util2;

final class NamePool {
    /**
     * With this constructor private and the class final, there can be no instances and no
     * subclasses.
     */
    private NamePool() {
    }

    /**
     * Thirty-two entries, with indices 0 to 31. The final reference does not stop a same-package
     * class from overwriting an element.
     */
    static final String[] nameTable = {
            "neyu0uv9", "fv02mos", "4s886xc64", "zh14d0l", "mogdo47wn",
            "57c3op", "yefyj6zo", "cwrm2prqu", "fvd91zl", "h7zvf5r",
            "rphn7medg", "cudyj4uk", "9105zzix", "12lux64", "td2xoxn",
            "xykdg2s4", "6q9eb2m", "7pule7", "04ld39j", "uo0g3e",
            "uv746qr2z", "236ojetz3", "flqtdg", "h7mk73mm", "ea62g5m",
            "vkvqdjjyb", "4rugfhnoo", "ck79ig", "ka9ckgu0", "ubv9sxv",
            "hal8rbe7", "s7g2mp2n"
    };

    /**
     * The String literals here are compile-time constants inlined into readers, so changes need
     * those readers recompiled.
     */
    static final String name1 = "creqkux4";
    /**
     * The names seed1 to seed7 repeat across the pool classes, so qualify them with NamePool.
     */
    static final long seed1 = 8529228951672230451L;
    static final String name2 = "s7t4l4akv";
    static final long seed2 = 1125589337549967291L;
    static final String name3 = "n00crn7";
    static final long seed3 = 4099208300335286259L;
    static final String name4 = "13312pl2j";
    static final String name5 = "84fm6qx3g";
    static final String name6 = "5x6ruy";
    static final String name7 = "imbfb3q";
    static final String name8 = "ecot2dexs";
    static final String name9 = "doktaokx";
    static final String name10 = "kj13xom48";
    static final String name11 = "segv5g";
    static final long seed4 = -6210467161233978945L;
    static final String name12 = "9gwd8dw";
    static final String name13 = "2ynohi";
    static final String name14 = "uqd4px";
    static final String name15 = "ai90rt5";
    static final String name16 = "wl12p1c";
    static final String name17 = "2zu5yow";
    static final String name18 = "ixkaey9u";
    static final String name19 = "p5p3kxln";
    static final long seed5 = 1112272573851233111L;
    static final String name20 = "hisnz9cb";
    static final long seed6 = 7196147598391072398L;
    static final String name21 = "2frg4kwd";
    static final long seed7 = 6388853843854222560L;
    static final String name22 = "z3327yb";
}

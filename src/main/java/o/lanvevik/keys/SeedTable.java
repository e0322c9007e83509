/*
 * Bundles short string constants, a set of long seeds and a string list for use inside the
 * o.lanvevik.keys package. Everything is static and final, there are no methods, and no field
 * depends on another. As a result, the declaration order matters only for the order of the array's
 * elements.
 */
package o.lanvevik.keys;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated. Its members
 * are reached only through the class name.
 */
final class SeedTable {

    /**
     * Blocks construction, so the static members are the class's only purpose.
     */
    private SeedTable() {}

    /**
     * Package-private access limits these names to classes in o.lanvevik.keys. Because they are
     * constant variables, equal literals are interned, so references to the same text compare
     * equal with == as well as equals.
     */
    static final String ruby      = "chfvs2";
    static final String quarry    = "173nfh0nj";
    static final String mica      = "usebde";
    static final String jade      = "1fjiw8lv";
    static final String shale     = "c55eo6z5";
    static final String opal      = "b70hoq1bd";
    static final String pumice    = "0mhq6in";
    static final String garnet    = "mjghxoj";
    static final String quartz    = "8r2qne";
    static final String onyx      = "n2z8dvmv";
    static final String agate     = "x509eh3x";
    static final String beryl     = "xbq50uh67";
    static final String flint     = "kdl0rzx";
    static final String basalt    = "hbl1re1";
    static final String chert     = "4hi9ay";
    static final String marble    = "7src0vdg";
    static final String slate     = "7yga3c";
    static final String flux      = "87o924tz";
    static final String gneiss    = "y8c0vp5xi";
    static final String loam      = "auutphg";
    static final String ochre     = "ntye80gev";
    static final String sienna    = "cn5m3a1a";
    static final String umber     = "vbqndd";
    static final String sepia     = "h4hxmj";
    static final String cinder    = "f34aqzkq";
    static final String ember     = "1bievk7";
    static final String coral     = "vts9y48";

    /**
     * These long constants are also inlined at compile time. The negative ones are
     * int-range-exceeding literals with a unary minus applied, which Java allows for any long
     * literal except the most negative value.
     */
    static final long seedOne   = 9202571477099034521L;
    static final long seedTwo   = 7763782303669312125L;
    static final long seedFour  = -4453105448960668198L;
    static final long seedFive  = -8297046333358529888L;
    static final long seedSix   = -1863853462237439792L;
    static final long seedSeven = 2209668818316938408L;
    static final long seedEight = -7544870792368043591L;
    static final long seedNine  = 4717897545583204237L;

    /**
     * Element order is the order written, so inserting or removing an entry shifts the index of
     * every later entry. Reading an index outside 0 to length minus 1 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entryList = {
        "vntis3", "vvlfgtkms", "ur4lpuu", "b4qemxgi7", "noeasm54i",
        "18u32n", "dd791c", "97lht4se", "1b4atd03",
        "6kzahw", "owz0rq74", "t6u9bezb6", "2z65db", "jyloaurou",
        "zt3vpq0jp", "e2qrjrmzu", "3yojl3", "4k75rps1", "nghdbt1aj",
        "p2vdibis", "aetsf5", "fj4blbc", "33v0ib5zx", "dvf6cx",
        "vge5qp6h", "xfrdm8m1", "1f1oep", "yyv47hhv2", "urwixm7g",
        "rkldjd", "2jg7vcrdj", "g4w5l49o6", "6pgloou", "gahvoq9y",
        "8serswi", "ix887vpi6", "rsu0e4d1", "iqfnwogp", "makoc1sg"
    };
}

/*
 * Provides 26 String constants, 5 long constants and a 34-string array as static final
 * package-private fields, with no code that computes from them. Any class in o.lanvevik.constants4
 * may read these values directly and in any order, since no field depends on another.
 */
package o.lanvevik.constants4;

/**
 * Final holder class, not visible outside its package.
 */
final class ModuleLabels {
    /**
     * Compile-time constant; each reading class keeps its own inlined copy, so changing this value
     * without recompiling those classes leaves them with the old one.
     */
    final static long   moduleKey1       = 6820882722932095165L;
    final static String moduleToken1     = "2lu7989";
    final static String moduleToken2     = "6nvxzq1";
    final static String moduleToken3     = "pbufgfv";
    final static String moduleToken4     = "ap1az71";
    final static String moduleToken5     = "85u8vk";
    final static long   moduleKey2       = -2355083144536971485L;
    final static String moduleToken6     = "g5jy8au28";
    final static String moduleToken7     = "kefv4l";
    final static long   moduleKey3       = -3066534860167282990L;
    final static String moduleToken8     = "6ogp9ul";
    final static long   moduleKey4       = -3895148272351815241L;
    final static String moduleToken9     = "0mtze3mg";
    final static String moduleToken10     = "60c02io";
    final static String moduleToken11     = "84mxw5od";
    final static String moduleToken12     = "thx0bx";
    final static String moduleToken13     = "gfdo00rqu";
    final static String moduleToken14     = "lpjrplg";
    final static String moduleToken15     = "cyevvcg";
    final static String moduleToken16     = "stbcfkoj4";
    final static long   moduleKey5       = -7235856703875259320L;
    final static String moduleToken17     = "60hazra";
    final static String moduleToken18     = "gyhh0cu6";
    final static String moduleToken19     = "pbx082t2";
    final static String moduleToken20     = "af7r2wva";
    final static String moduleToken21     = "3obq7l3jg";
    final static String moduleToken22     = "upcoutkji";
    final static String moduleToken23     = "gfxajoe";
    final static String moduleToken24     = "lmlb93b";
    final static String moduleToken25     = "5t4ff2";
    final static String moduleToken26     = "lgg2abvz";

    /**
     * Private so that the class cannot be instantiated.
     */
    private ModuleLabels() {
    }

    /**
     * Thirty-four entries at indices 0 to 33; any other index throws
     * ArrayIndexOutOfBoundsException, and final does not stop package code from replacing an
     * entry.
     */
    final static String[] moduleTable = new String[] {
            "r44udp93",
            "pq88natc5",
            "lmtokqd8l",
            "fq9d30hfr",
            "un6b89km",
            "zy2zstd9l",
            "frbdjtsb",
            "3unljqfg",
            "a96zukc8",
            "ugjthz0",
            "tv7wyk6ch",
            "f3d9iuwa",
            "4p26s2s",
            "cf93z6",
            "blow9rlt1",
            "w51kzav",
            "b8i1z18k",
            "9isgogf",
            "jbcb6lj",
            "lt1uagmuc",
            "bo2jca",
            "7a3aujg",
            "pzousnbk9",
            "brdms33w",
            "tuxs8cx",
            "le8mbs",
            "75dds3yzz",
            "4iqchp",
            "lqhxw3",
            "xr3nrxqt",
            "bli1ph5vb",
            "8rw9pc2f",
            "s2p133lq",
            "a493grcrj",
    };
}

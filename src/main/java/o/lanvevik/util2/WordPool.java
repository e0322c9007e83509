/*
 * Static holder of one String array, twenty-five named String constants and five long constants,
 * with no methods or instances, for use by classes in this package.
 */
package o.lanvevik.util2;

final class WordPool {
    /**
     * A private constructor on a final class blocks both instantiation and subclassing.
     */
    private WordPool() {
    }

    /**
     * Thirty-three entries, indexed 0 to 32. Any other index throws, and elements stay writable
     * from this package despite the final reference.
     */
    static final String[] wordTable = {
            "ywf9lqpb", "hirshmb", "msar52", "fcj8gxr2", "pqs8buocw",
            "tk0vkxf", "qihhtqb2", "j6g8ort", "kmc8zd", "bbpg48f",
            "tkoycfvao", "8vnviq9a", "pe7or7sku", "gud9qe", "7peuluud",
            "y68ntoa", "m1b7z6h", "yflljo", "mult0qk92", "e761neid",
            "st51hc", "cohsl2ax", "1kjat6b", "78jzmgk", "wrmnhan",
            "ztk9hv", "yq84lznua", "j65agjx", "s0k1grp", "dfdeg7km6",
            "cnmwcf", "jjp3xo6n", "ufpb1x"
    };

    /**
     * These literals are compile-time constants copied into each reader, so edits here only take
     * effect in recompiled callers.
     */
    static final String word1 = "m6l9fvz92";
    static final String word2 = "ujfy7z8";
    static final String word3 = "r77fz2y";
    static final String word4 = "sr60y3";
    static final String word5 = "gfnmwn";
    static final String word6 = "yf5nkugt";
    /**
     * The names seed1 to seed5 clash with same-named fields in the sibling pools, so qualify them
     * with WordPool.
     */
    static final long seed1 = -1841173664989820155L;
    static final String word7 = "hvhak1kx3";
    static final String word8 = "8y7f8l5";
    static final String word9 = "qj8f0bwi";
    static final String word10 = "0vk8fry4";
    static final String word11 = "v1w5bm21";
    static final String word12 = "igfdfsp4";
    static final String word13 = "04bf7ro";
    static final String word14 = "thzl6wh4b";
    static final String word15 = "3jexvrcjy";
    static final String word16 = "q0paygd8";
    static final String word17 = "z21mitfxi";
    static final String word18 = "ng7q536c8";
    static final String word19 = "6zxxt7";
    static final long seed2 = 4687012207052887985L;
    static final String word20 = "lyap3n";
    static final String word21 = "ujbt9fo";
    static final String word22 = "gjfjni5c3";
    static final String word23 = "tw8wm4ay";
    static final long seed3 = -7746896587950529235L;
    static final long seed4 = -7149986079471810563L;
    static final String word24 = "zvhl1pku";
    static final long seed5 = -500686590774090481L;
    static final String word25 = "9p3e29ty";
}

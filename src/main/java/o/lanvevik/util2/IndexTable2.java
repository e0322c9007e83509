/*
 * Collects string and long constants, interleaved in declaration order, plus a string array as
 * static members of a non-instantiable class without methods, so other code can only read them.
 */
package o.lanvevik.util2;

/**
 * Final, so it cannot be subclassed, and package-private, so only this package can read it.
 */
final class IndexTable2 {

    /**
     * Private so no instance is ever created.
     */
    private IndexTable2() {}

    /**
     * Literal-initialized static final fields are compile-time constants inlined into every
     * reader. Editing one therefore requires recompiling those readers, and reading one does not
     * trigger this class's initialization.
     */
    static final String text01 = "s9pbuh5gu";
    static final long num01 = -94655215449643889L;
    static final String text02 = "1ksiwb4m4";
    static final String text03 = "mlhilu5";
    static final String text04 = "ltgiu2y";
    static final String text05 = "4v17c9aeg";
    static final String text06 = "j6dax08pg";
    static final String text07 = "r4345np5";
    static final String text08 = "wdziiz";
    static final String text09 = "4i1puw";
    static final long num02 = -7219939708464935137L;
    static final String text10 = "gha2c74";
    static final String text11 = "6fscb9ud";
    static final long num03 = 6011622444505672531L;
    static final String text12 = "0ta0iqh3z";
    static final String text13 = "xyje4ys5a";
    static final long num04 = -7570188182597185646L;
    static final long num05 = 8416745528660929220L;
    static final String text14 = "ptcy95fh";
    static final String text15 = "x491q6x6e";
    static final long num06 = 1745596759973147083L;
    static final String text16 = "0wj9d5ki";
    static final String text17 = "wtc4yxs";
    static final String text18 = "yyi9mvj";
    static final String text19 = "4zle38";
    static final String text20 = "rpxqibjr";
    static final String text21 = "d19ykt";
    static final long num07 = -7291092420403000381L;
    static final long num08 = -4685303493105771900L;
    static final String text22 = "99bw7u3";
    static final String text23 = "h3jb72s6";
    static final String text24 = "yekob0j";
    static final String text25 = "vk8pbm";

    /**
     * This array is not a constant variable. It is built when the class initializes, and its first
     * use triggers that. It has 37 entries, so indices run 0 to 36, and table[37] throws. Final
     * guards only the reference.
     */
    static final String[] table = { "82puowj", "hqqkdwpkf", "fpudpcf2", "g6nun4", "72xco8h3", "n5dvff", "rhuujoha", "2fdvh20va", "83km48", "tdsfm5l", "n98q709wj", "ow4qr38", "0pipm89an", "dqzzy4", "65tk5d", "ixvadz", "wiqktr", "5s4rqbn", "y1a132u", "1phrb1jn", "1a4vtd4r", "h4ylgwzj", "fxah0o", "4scj88", "dwmcdf8", "vwehry267", "b3gyyhis4", "zccn9v", "sd91et", "qnjxumot", "d7yv9xw", "pqo88kc9p", "o70fmbr3y", "3ap3a4or", "j6r9x2", "ree5o02", "bi1yfwjcq" } ;
}

/*
 * Defines twenty-eight string constants, four long constants and a 40-entry string array as
 * package-private static data, with no methods. Any code that uses the values sits in other
 * classes of o.lanvevik.tables.
 */
package o.lanvevik.tables;

final class EncodedStringTable04 {

    /**
     * Strings and longs assigned from literals here are compile-time constants. The compiler
     * therefore embeds their values in each class that refers to them, and an edit here takes
     * effect in those classes only once they are recompiled.
     */
    static final String text01 = "ient5h";
    static final String text02 = "i58kngi";
    static final String text03 = "q7g6sqxj";
    static final String text04 = "jtpfncn3d";
    static final long number01 = -2096233084792741661L;
    static final String text05 = "366u4d8a";
    static final String text06 = "xajzut9";
    static final String text07 = "u49xfm4";
    static final String text08 = "19kz0su";
    static final String text09 = "mue3cr9f";
    static final String text10 = "lk1cwo3";
    static final String text11 = "4l74drzvs";
    static final String text12 = "8lmd7rhu";
    static final String text13 = "0vj6d6hc";
    static final String text14 = "3w7zkjl";
    static final String text15 = "i68ivv";
    static final String text16 = "o83m64";
    static final long number02 = 1320114063034492190L;
    static final String text17 = "jn147unom";
    static final String text18 = "drx0poaw";
    static final String text19 = "8qb957";
    static final String text20 = "wi5mnagt";
    static final String text21 = "9gnlpowo";
    static final String text22 = "ovm9u4zc";
    /**
     * Even the smallest positive long here, 85280432613416133, is above Integer.MAX_VALUE
     * (2147483647), so it also needs the L suffix.
     */
    static final long number03 = 85280432613416133L;
    static final String text23 = "invx4985";
    static final String text24 = "gn0eo02";
    static final String text25 = "22bpt9";
    static final String text26 = "kl1wby45";
    static final String text27 = "4lyszm";
    static final String text28 = "oscatwo8e";
    static final long number04 = -5437365866290503399L;

    /**
     * This array is not inlined by the compiler; it is constructed when the class is initialized.
     * Indices 0 to 39 are valid, and adding or removing an entry moves every later index.
     */
    static final String[] encodedStrings = {
        "5rn04x4i",
        "dvwsrmxfq",
        "hmzk2gx",
        "1cwb21s3",
        "4fvti3xvh",
        "yke23g",
        "lcrwyau",
        "1bv8gfn",
        "bakwpljn7",
        "s9aah6",
        "21ul6mq",
        "xj55g7kyb",
        "uiy3cqnp",
        "aqb65lig",
        "t4zl5y",
        "d20ng0fj",
        "lsyyojx",
        "aixep5",
        "i10gwvkqj",
        "s7hwe0h",
        "hzld6938",
        "3vqq3gn7",
        "oglygrbk5",
        "lkg8vhjei",
        "lhecich6",
        "i9puj90",
        "nyp3ul",
        "2oi9agz",
        "ycmf5b",
        "mtg9q2nw",
        "fzows3",
        "6z9hf8",
        "95gywy",
        "4d0o20",
        "wmid7g2k",
        "kkgjx8fb7",
        "ribz4me23",
        "kh380n7s",
        "w0eovx",
        "18p1c4i"
    };

    /**
     * A private constructor leaves no way for other classes to instantiate the class.
     */
    private EncodedStringTable04() {
    }

}

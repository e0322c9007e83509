/*
 * Provides package-private String and long constants and one string table, with no methods that
 * read or change them. Scalars are inlined into readers at compile time, and the table is created
 * on class initialization.
 */
package o.lanvevik.keys;

/**
 * Final with a private constructor, making the class a static-only holder.
 */
final class ConfigPoolJ {

    /**
     * Declared before any string, but like every constant variable here it is compiled into its
     * readers. Edits need a rebuild of those readers, and reading it does not initialize
     * ConfigPoolJ.
     */
    static final long number01 = 5155268002478592517L;
    /**
     * String literals are interned, so this value is the same String instance as any equal literal
     * elsewhere in the program.
     */
    static final String text01 = "awehmi";
    static final String text02 = "p1dyhh";
    static final String text03 = "5i7nk0oe";
    static final String text04 = "qiwkwuz";
    static final String text05 = "9vq30uqm";

    static final String text06 = "817xvteq";
    static final String text07 = "6mb8fbvdt";
    static final String text08 = "ghljrvw7";
    static final long number02 = 1708114323326671587L;
    static final String text09 = "p6z0cyk";

    static final String text10 = "kgcjkv7";
    static final String text11 = "d9n6u0";
    static final String text12 = "5lpj9ty";
    static final String text13 = "ajf4ej";
    static final String text14 = "dw27e6yg";

    static final String text15 = "9bw8sxpfw";
    static final String text16 = "1i1uhst";
    static final String text17 = "37rcngz";
    static final String text18 = "f3do3vro4";
    static final String text19 = "6f92oj9y";

    static final long number03 = -6708970067385044373L;
    static final String text20 = "66huat8m";
    static final String text21 = "auhagcb";
    static final String text22 = "rjkaxrxci";
    static final String text23 = "rb8viny7v";

    static final String text24 = "0yheu48";
    static final long number04 = -7742054879661867713L;
    static final String text25 = "fl9yrm68p";
    static final String text26 = "belznq";
    static final long number05 = -5173124932117736208L;

    /**
     * Last scalar before the table; as a compile-time constant its position has no effect on
     * initialization order.
     */
    static final String text27 = "pcvbyu8cy";

    /**
     * This array is the only member whose access initializes ConfigPoolJ, and final leaves its
     * elements writable. Its 37 entries run from index 0 to 36, so index 37 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = {
            // 0..19
            "xaa9nbh5", "h57fapj", "fe96ik30", "0v5xz7x", "17khd2",
            "z1m136us", "st5r8hd", "4i5k5e", "pcytyef", "n2uothd1",
            "ec2gohx", "shgtrz", "ct6nximm", "t4s24svgy", "p6gh8d",
            "iub25rsu", "dzesm2fve", "sgk3ih", "pn2a5zgsf", "ai8l27v9t",

            // 20..36
            "perx3o", "2h4v6w", "k6c7kh", "u0lsxi", "jshgp4",
            "53h1y0u", "odfz5u70t", "2934lf89i", "2y7k6j", "soa7yx",
            "tvjkz09", "rfxpztzt9", "dl5tpucnc", "q3b364", "s8fko5",
            "jdem2chv4", "sfhpyah85"
    };

    /**
     * Not invoked in the shown code; it only prevents construction.
     */
    private ConfigPoolJ() {
    }
}

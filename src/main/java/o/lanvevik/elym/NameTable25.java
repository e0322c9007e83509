/*
 * Stores constant data for use in package o.lanvevik.elym: 26 String fields, 8 long fields and the
 * 33-entry names array. The values are static and final, fixed once the class initializes, and no
 * method here reads them. The final class with a private constructor serves only for static
 * access, such as NameTable25.nameSeed08 or NameTable25.names[32].
 */
package o.lanvevik.elym;

final class NameTable25 {
    /**
     * String and long fields given literal values are compile-time constants; the compiler inlines
     * them into each using class, which must be rebuilt when a value changes.
     */
    static final String nameA01 = "hjqzp0h";
    static final String nameA02 = "w6dvq4sh";
    static final String nameA03 = "9y8vyrykd";
    static final String nameA04 = "67vur107";
    static final String nameA05 = "guoqy8pm";
    static final long nameSeed01 = -7144802190115703556L;
    static final String nameA06 = "oglpgflz";
    static final String nameA07 = "clc08xn14";
    static final String nameA08 = "jndb7ycn9";
    static final long nameSeed02 = -6748930645761487638L;
    static final long nameSeed03 = -1697125700705230731L;
    static final String nameA09 = "h4vjq5";
    static final String nameA10 = "cbt8zj60v";
    static final long nameSeed04 = 1864104661556417396L;
    static final long nameSeed05 = -5405879073718013094L;
    static final String nameA11 = "9x0c14";
    static final String nameA12 = "stro7v";
    static final String nameA13 = "zybjq3pdt";
    static final String nameA14 = "0rgqha2";
    static final String nameA15 = "v6tyi84fk";
    static final String nameA16 = "hfjvtr2m1";
    static final long nameSeed06 = -4459190281802941351L;
    static final String nameA17 = "d06jtyl24";
    static final String nameA18 = "yuqkavo";
    static final String nameA19 = "ehbpbldd";
    static final String nameA20 = "ef9fxa76s";
    static final String nameA21 = "m1zjlyeg";
    static final String nameA22 = "7op0oeqm";
    static final String nameA23 = "0iwb9ujf8";
    static final String nameA24 = "if1k4l7n5";
    static final String nameA25 = "wb8xy5lzz";
    static final long nameSeed07 = 4918082218739167476L;
    static final String nameA26 = "6mfu3f";
    static final long nameSeed08 = 2817719808180804361L;

    /**
     * Holds 33 entries at indices 0 through 32; other indices throw
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] names =
    {
        "hhxcaulq",
        "zikim2af",
        "vtgks8tct",
        "nqiv64hsp",
        "iq30wv4ui",
        "9zkwh8dl",
        "bfay4h",
        "mv0vdv",
        "ermnv9gm",
        "wqj0xqmd",
        "5jvemm3t",
        "3hnqt6",
        "9m78jgkh",
        "va1nsuy",
        "maabrj",
        "a5jva0i",
        "xtnq3p",
        "yltw9j",
        "psyqcr0xr",
        "xfbki4",
        "xxd7nd",
        "35ifwx",
        "26812k",
        "cwsrpc",
        "7b751ztb",
        "1ootl4h",
        "q2x37s2",
        "0shfcln",
        "1rwyet85",
        "692q9o3",
        "rlzk4u",
        "bxperll",
        "ituwyi1"
    };

    /**
     * Keeps other classes from creating instances.
     */
    private NameTable25() {}
}

/*
 * Stores package-private constant data: twenty-seven String constants, six long constants and a
 * thirty-six-element String array named table. The class has no behavior of its own. Same-package
 * code reads the static fields by name, and the only runtime work is building the array when the
 * class is first initialized.
 */
package app.lanvevik.tables;

final class TextStrings {
    /**
     * Private, so no instance is ever created and all access is static.
     */
    private TextStrings() {}

    /**
     * The L suffix is required because 6681131791705968448 exceeds the int maximum of 2147483647,
     * and without it the literal would not compile.
     */
    static final long seed1 = 6681131791705968448L;
    static final String text01 = "v5icdf";
    static final long seed2 = 2223306709076298037L;
    static final String text02 = "aj0c3omf2";
    static final String text03 = "c057d46";
    static final String text04 = "0w480l";
    static final String text05 = "jkuuxic0";
    static final String text06 = "2azbyem";
    static final String text07 = "kxjalf";
    static final String text08 = "23i6npow7";
    static final String text09 = "7rhgqp";
    static final String text10 = "dgjwpr";
    static final long seed3 = 4186713675993631770L;
    static final String text11 = "wyt4fo";
    static final long seed4 = 2548789895950501355L;
    static final String text12 = "g7ui3w";
    static final String text13 = "02ur0s5lh";
    static final String text14 = "6srcfnra";
    static final String text15 = "6wvigw";
    static final String text16 = "ts6jqg";
    static final String text17 = "4hbdn9";
    static final String text18 = "ieyr40r";
    static final String text19 = "15lgewj";
    static final long seed5 = 6472166194135462411L;
    static final String text20 = "gqb3b2djh";
    static final String text21 = "i6a6wjt";
    static final String text22 = "fuan3t";
    static final String text23 = "7m9sq2cz3";
    static final String text24 = "7wfxy7mw";
    static final String text25 = "3eou51rex";
    static final long seed6 = -6176785547721787048L;
    static final String text26 = "9n9w50";
    static final String text27 = "i5t3j3jl";

    /**
     * The static initializer builds this once when the class is first initialized, for example on
     * the first read of table. Indices 0 to 35 are valid, and table[36] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = new String[]{
        "r13k1fe", "g9jnxtup", "pe5vepdwg", "rttqf98", "lkeyek7u9", "ndz4lc", "bmkljfcvr",
        "ryspf7roi", "itf1qp9", "hdxa5axx", "wiboaqa4", "nqdgdjv9v", "q3eo59tn", "3ktth4c", "wximic3o", "ld6os3yn3",
        "ogg0zt9", "objddw7r0", "785ng86v", "mboabrwr", "i781rfq", "1mf20av", "fr0d1sj", "04xz90ifu", "l4bn9cx",
        "a142144h", "33hhyqfd2", "wkdd8s7", "112v6po", "zgt42y46", "wgl2bk2ox", "5zsqjk", "8jg61171", "915ef7afo",
        "9whoycb", "r9f7mu64"
    };
}

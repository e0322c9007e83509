/*
 * Collects constant strings and signed long values for package o.lanvevik.tables2 with one 30-string
 * array. Scalars are fixed at compile time, and the array is built during class initialization.
 */
package o.lanvevik.tables2;

/** String and number constants with a string table. */
final class ConstantPoolJ {

    /**
     * Equal string literals are interned, so this field and any identical literal elsewhere refer
     * to the same instance.
     */
    static final String text1 = "uyjh6f";
    static final String text2 = "r5k8y56";
    static final String text3 = "rqci67u";
    static final String text4 = "vccfneg";
    /**
     * A 64-bit signed constant inlined into its readers. Sums or products beyond the long range
     * wrap with no exception.
     */
    static final long number1 = -4915584237436610435L;
    static final String text5 = "seim102";
    static final long number2 = 3305656876353522174L;
    static final String text6 = "tcf91q6";
    static final String text7 = "hzt1q34il";
    static final String text8 = "21iknc0b";
    static final String text9 = "jgzi27ui";
    static final long number3 = 265116181722742530L;
    static final String text10 = "qqbv22";
    static final String text11 = "2dmizl1w7";
    static final long number4 = 5834175423079263227L;
    static final String text12 = "h8d85pgwq";
    static final String text13 = "6linasodc";
    static final long number5 = -5966600180082679159L;
    static final String text14 = "r5o3e2fm";
    static final String text15 = "54jqcw";
    static final String text16 = "3tvozy8";
    static final long number6 = 7749262691845949412L;
    static final String text17 = "7x5m3v";
    static final String text18 = "t4136ly";
    static final String text19 = "1wktpkrb";
    static final String text20 = "sv4uf91oi";
    static final String text21 = "ibmdu9nh";
    static final String text22 = "lm58d3n";
    static final String text23 = "k46c4pz";
    static final String text24 = "bmsw4d43";
    /**
     * The only value that needs run-time setup. The JVM's class-initialization lock makes it
     * visible once filled. table.length is 30, so indices run 0 to 29.
     */
    static final String[] table = new String[] { "svk3scp", "lgwj35a", "sn469q5c0", "jijzb0", "ttmqgi0ep", "d7b6zfr2", "4r07jy", "ftt6de0w", "sjl67bij7", "mmnywj", "qpdov52q", "syb8fhmak", "9svttrq", "dcw99anvw", "n09jwwzp", "l4c7bk", "fff2jjo", "k4j33pmtf", "ssbnuj4", "idsm7egln", "cahhg92ic", "bd5e9jjq", "i6r4u17", "scwky5", "k0qvc6dvy", "gey4ui0", "wpmmdl2xj", "9qrfwy", "q3f9ccntg", "wrjiys2s" };

    /**
     * Prevents instantiation; all access is static.
     */
    private ConstantPoolJ() {}
}

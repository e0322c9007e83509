/*
 * Groups 30 String constants, 7 long constants and a 37-element String table under package access.
 * Field names do not follow declaration order here: text13 and text25 come before text14. Look
 * fields up by name rather than by position.
 */
package o.lanvevik.constants2;

final class StringPoolC2 {
    /**
     * The constructor is private, so the class exists only to carry its static fields.
     */
    private StringPoolC2() {}

    static final String text01 = "i3zed6";
    /**
     * The value lies well inside the long range, whose minimum is -9223372036854775808, so the
     * literal needs no special handling beyond its L suffix.
     */
    static final long number01 = -4077564089211872883L;
    static final String text02 = "e7x3akul";
    static final String text03 = "d3zpyzej";
    static final String text04 = "vtghhz2q1";
    static final long number02 = -7613329327404980103L;
    static final String text05 = "uz51wc";
    static final String text06 = "jfjxos1";
    static final long number03 = -2437596794214851674L;
    static final long number04 = 5584317519981141504L;
    /**
     * String literals are interned, so any other constant in the program with the same text refers
     * to the same String object, and == between them is true.
     */
    static final String text13 = "5bmzwkjl";
    static final long number05 = -6706965616575605286L;
    static final long number06 = 5208008080734414742L;
    static final long number07 = -5903437092282947572L;
    static final String text08 = "10r3wnb";
    static final String text09 = "hh0qncw2";
    static final String text10 = "ussfjmh0a";
    static final String text11 = "sfaidq9jg";
    static final String text12 = "6045uj";
    static final String text25 = "3mzqes";
    static final String text14 = "q25ffth";
    static final String text15 = "rsb9pr";
    static final String text16 = "dnr5zd1qa";
    static final String text17 = "573knczck";
    static final String text18 = "6ggg559";
    static final String text19 = "xl9j3veq";
    static final String text20 = "ealjaknm";
    static final String text21 = "kjsrok";
    static final String text22 = "aqfrtnb";
    static final String text23 = "0cv0t1z1i";
    static final String text24 = "r65v8uspl";
    /**
     * The array is created in the static initializer. It has 37 entries, indexes 0 to 36, and
     * table.length reports 37.
     */
    static final String[] table = {"nz8vnt", "z72fsori", "cmgr0wnnl", "7hp7lwukb", "ec24mkm", "d62gqtyw", "cd6gnx3y", "v0o6di9he", "6z01rohdl", "4he4ov1fv", "dh11dz", "bypont68", "9mc14l", "eukz7jzf7", "exoklyy3", "hub3437rl", "06sksly", "y9fwuge8", "i5bqcsux", "aitrbsh", "xdqbenz", "8jvngj", "v5axb1aq", "6xfj3x", "p676dazm3", "bbs4dtk8f", "h16jqq", "k2nz78jxj", "muumok8", "1cux8b7h", "skuwc6xi7", "48zsp6vs4", "mg7n2e2y", "ffemor95", "jog0j4", "b8bjbl", "q9ci48bq"};
}

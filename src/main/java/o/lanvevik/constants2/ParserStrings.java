/*
 * Keeps parser-named constants, 22 Strings and 8 longs, plus a 37-entry String table, all static
 * and visible only within o.lanvevik.constants2. Nothing is computed: the longs and Strings are
 * compile-time constants inlined into their readers, and the table is allocated when this class is
 * initialized.
 */
package o.lanvevik.constants2;

/**
 * A final, package-private holder with no instance state.
 */
final class ParserStrings {
    static final String parserText01 = "xt7xxg5";
    static final String parserText02 = "ftt7h41sf";
    /**
     * A negative long constant; the L suffix is needed because its magnitude exceeds the int
     * range.
     */
    static final long parserNumber01 = -1586570548201876431L;
    static final String parserText03 = "hxqds4t";
    static final long parserNumber02 = -6843584698181989050L;
    static final String parserText04 = "sbpxihir";
    static final long parserNumber03 = 1013588879671760337L;
    static final String parserText05 = "mjc4v3";
    static final String parserText06 = "e2syasw";
    static final long parserNumber04 = 6319498461718152216L;
    static final String parserText07 = "yysmvz43n";
    static final String parserText08 = "y8gem14";
    static final String parserText09 = "dy2mye20x";
    static final long parserNumber05 = 6169068042068987387L;
    static final String parserText10 = "218wuit3o";
    static final long parserNumber06 = -4311326061065403977L;
    static final long parserNumber07 = 1707773472269881072L;
    static final String parserText11 = "l154bf";
    static final String parserText12 = "37ogkjw";
    static final long parserNumber08 = 4554783692051781080L;
    static final String parserText13 = "wzw64l9l";
    static final String parserText14 = "71glqem";
    static final String parserText15 = "gis0sou";
    static final String parserText16 = "v165pmeu";
    static final String parserText17 = "c46pmau";
    static final String parserText18 = "s8mmr0oxt";
    static final String parserText19 = "8fsnwt4uv";
    static final String parserText20 = "58l1xoq";
    static final String parserText21 = "aykx2yeny";
    static final String parserText22 = "b247md6n";
    /**
     * Thirty-seven entries, with indexes 0 to 36; parserTable.length is 37.
     */
    static final String[] parserTable = {
            "82v3ft", "badgzc", "pjugx7", "3flqhgl", "nj5zqk", "a8eulz", "al6eke", "qtkiuc", 
            "fk34vq4io", "1kwpst", "69vb7lqz", "1gvj53jhz", "a3tv3wmyf", "1u48701l", "4xc98q", "892hlc", 
            "y00xku", "3qil0kle0", "1pwypyr", "z67a9l1", "mxa8cem", "5acyjbodj", "5ebxmdk7f", "yoxcdjoe", 
            "dm9510", "xtxwimjp", "5rvfsdyh", "cvwqskef", "hzl93jf7", "8rjscq6ae", "i7y9bwk", "g3podpon", 
            "78lr37m0d", "47n3hpbh", "orje87n", "101ixg", "krrb07"
    };

    /**
     * Private, so the class cannot be instantiated from elsewhere.
     */
    private ParserStrings() {
    }
}

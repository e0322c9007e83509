/*
 * Defines seven longs, twenty-seven strings and a 41-entry string array as static constants with
 * package access, which other classes in o.lanvevik.tables read field by field. No code here acts on
 * them.
 */
package o.lanvevik.tables;

final class ConstantPoolIota {
    /**
     * The constructor is private so no object of this holder type can be created.
     */
    private ConstantPoolIota() { }

    /**
     * longValue7 is near Long.MIN_VALUE. longValue7 + longValue4 is -12199788700409421041
     * mathematically but wraps to 6246955373300130575 in long arithmetic, with no exception.
     */
    static final long longValue1 = 2628808805476486924L;
    static final long longValue2 = 713334997564054517L;
    static final long longValue3 = 7943755946684698135L;
    static final long longValue4 = -3030488538973689309L;
    static final long longValue5 = 6326136165634217183L;
    static final long longValue6 = -1369513974105516950L;
    static final long longValue7 = -9169300161435731732L;

    /**
     * Literal strings are interned, so equal text anywhere in the program yields the same object.
     * equals remains the comparison that does not depend on that.
     */
    static final String stringValue1 = "41i2zc";
    static final String stringValue2 = "x8w86w1mh";
    static final String stringValue3 = "mdxpg6m";
    static final String stringValue4 = "xc059m";
    static final String stringValue5 = "g7ync7";
    static final String stringValue6 = "3uukkm";
    static final String stringValue7 = "forrwv";
    static final String stringValue8 = "6as8he25";
    static final String stringValue9 = "t4bgtj";
    static final String stringValue10 = "b3e5c0";
    static final String stringValue11 = "nbjp1c";
    static final String stringValue12 = "2cn0j2ufq";
    static final String stringValue13 = "8dj4wau";
    static final String stringValue14 = "7b0xcsr";
    static final String stringValue15 = "juypvas7e";
    static final String stringValue16 = "4fauwsuq1";
    static final String stringValue17 = "i403wlxbl";
    static final String stringValue18 = "7zrts9e";
    static final String stringValue19 = "pb1y53tc4";
    static final String stringValue20 = "go035wzxj";
    static final String stringValue21 = "zhmav1";
    static final String stringValue22 = "zt63zb3";
    static final String stringValue23 = "4b2n7cu";
    static final String stringValue24 = "0wodhl0";
    static final String stringValue25 = "a4nu77o";
    static final String stringValue26 = "t9lcvzv";
    static final String stringValue27 = "wjg9j6bn9";

    /**
     * The array has 41 entries, indices 0 to 40. The final modifier protects only the reference,
     * so element writes from anywhere in the package are seen by all readers.
     */
    static final String[] arrayValues = {
        "f30roavm", "cwvu0stm", "2f446y", "hbrsbegqp", "vgklcx",
        "lv1rf16", "ota2cwg9k", "ofmwoduj2", "ejgt71", "4bjcqdd90",
        "l5wd0yfzd", "l4rqky7", "gn4egj6t", "trsthdl", "t9ugqhjji",
        "6j8vdxh", "cvmw763j", "66vo0tqz", "3wyxd9o", "ihwxwe2wq",
        "kc32hal", "j48q7ft", "p58u8ti3o", "41bnxo", "6yzfmwc8",
        "6lfmun", "tfs4cy", "s99it6", "b8azy5a", "vdgobu",
        "h293byp8", "5qb8j1yf3", "y6045u5pg", "1icdhxt", "sunh2h2h6",
        "ii95tw", "zr49ssya", "k4gp58ux", "9ztsfm", "7911yh9z",
        "r87gq6z",
    };
}

/*
 * Declares String and long constants and one String array as static, package-private members of a
 * final class with a private constructor, so the data can be read but never instantiated or
 * extended. The compiler inlines the scalar constants into each reader. The array is allocated
 * once, during class initialization, and one shared reference is handed to all readers.
 */
package o.lanvevik.tables4;

final class LookupTableSix {
    /**
     * String literals are interned, so this field refers to the same String object as any
     * identical literal elsewhere in the program. Even so, equals is the dependable way to compare
     * it with strings built at run time.
     */
    static final String textConstant01 = "vxb62o3";
    static final String textConstant02 = "6i76ma06";
    static final long numberConstant01 = -4856956275655821831L;
    static final String textConstant03 = "n3x06dhmf";
    static final String textConstant04 = "i5x9erq4o";
    static final String textConstant05 = "tgupb9vq";
    static final String textConstant06 = "88sok2lhu";
    static final String textConstant07 = "vxuvbfvr1";
    static final String textConstant08 = "h0jaf0e0c";
    static final String textConstant09 = "ydj5509pc";
    static final String textConstant10 = "j261wc0or";
    static final String textConstant11 = "aewz4p";
    static final String textConstant12 = "4q4bwh";
    static final long numberConstant02 = -8992776819438714492L;
    static final long numberConstant03 = -1325354301412873535L;
    static final String textConstant13 = "vanjejt";
    static final String textConstant14 = "edg7u3";
    static final String textConstant15 = "adpeo00";
    static final String textConstant16 = "mqviz1oar";
    static final String textConstant17 = "ekii64";
    static final String textConstant18 = "hmxf38y";
    static final String textConstant19 = "3geyutb91";
    static final long numberConstant04 = -6936803948739148268L;
    static final String textConstant20 = "yp0duj68";
    static final String textConstant21 = "7a7ywolbb";
    static final String textConstant22 = "chqs7i3";
    static final long numberConstant05 = -1297169978837436725L;
    static final String textConstant23 = "uqnb9u";
    static final String textConstant24 = "nopi474x";
    static final String textConstant25 = "c311i1vp0";
    /**
     * Holds 34 entries, at indices 0 to 33. The initializer sets the length, and the length cannot
     * change once the array is created, so adding room means editing this list.
     */
    static final String[] textTable01 = new String[] {
            "uyoh4kasw",
            "ftzxb5a",
            "h0ma6g",
            "yufwsg28w",
            "v04gavdd",
            "srw6wn1y",
            "svkt0qmsw",
            "6z7193",
            "xtr7g18c",
            "xtlbpse8",
            "t25ld5",
            "92zmb8",
            "89kqs2c",
            "pqr7w7",
            "nv188zv",
            "7r89nsd8",
            "iymo6e",
            "sp9c87",
            "4465balo",
            "hjnl9agy",
            "8jto5u3c",
            "dvcp50",
            "m58hvc845",
            "8o8bbq",
            "miet4q",
            "db8npm",
            "wnj1brg",
            "8ccswnm",
            "zrp0tv6h",
            "x3rxflkgi",
            "ll3zmrq",
            "wtmimqpx",
            "7i3vjxdwq",
            "qiqsgggfe"
    };

    private LookupTableSix() {}
}

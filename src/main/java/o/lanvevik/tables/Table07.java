/*
 * Collects package-private literal constants, String and long, and a string array that other
 * classes of o.lanvevik.tables read by name; it has no methods. Because the constants are inlined,
 * only a read of stringTable triggers initialization of this class.
 */
package o.lanvevik.tables;

/**
 * Cannot be subclassed, and its private constructor keeps other code from creating instances.
 */
final class Table07 {

    final static String text1 = "1ki9fy";
    final static String text2 = "72fjdsam7";
    final static String text3 = "atuizmnh";
    final static String text4 = "gwx23ri1q";
    final static String text5 = "7xc4772";
    final static String text6 = "e4xu1h9";
    final static String text7 = "nxfn0l";
    final static String text8 = "i39wmaf";
    final static String text9 = "55rbhni7x";
    final static String text10 = "1my1gw4zo";
    final static String text11 = "ffask0";
    final static String text12 = "ql0hd57";
    final static String text13 = "51bh20d42";
    /**
     * A negative long constant formed by unary minus on the literal, still inlined into every
     * class that reads it.
     */
    final static long number1 = -134838108194799422L;

    final static String text14 = "wn28os";
    final static String text15 = "b6i5uj7ot";
    final static long number2 = 7116830104166451500L;
    final static String text16 = "wnjj6ch7";
    final static String text17 = "mcqzvdmo";
    final static long number3 = 5267814656702368472L;
    final static String text18 = "equ17xy";
    final static String text19 = "7gmers59";

    final static String text20 = "e6l741p";

    final static String text21 = "m0v7ew";

    final static String text22 = "0qmzwbgc";
    final static String text23 = "ftnhp3ov";
    final static String text24 = "usvy5wo";
    final static long number4 = 6468320982269376600L;
    final static String text25 = "6ypgx5l2";
    final static long number5 = 349565304646983342L;
    final static long number6 = 205492924314059610L;

    final static String text26 = "8y2gaq";

    final static String text27 = "ckjskqmmc";

    /**
     * Last named constant; like the others it is interned, so equal text from any class resolves
     * to the same String object.
     */
    final static String text28 = "rzdrqjtdg";

    /**
     * 33 entries, indices 0 to 32; final keeps the field pointing at this array but leaves each
     * slot writable by package code.
     */
    final static String[] stringTable = {
            "ot340oud9",
            "ku7trzaoh",
            "nuapes6",
            "ce8k0s",
            "xpqklzu",
            "lrrq2m3q",
            "zujjwvit",
            "rpk9tj",
            "vhdnr6h1x",
            "33pc39pt8",
            "u8ustloke",
            "8b2dou",
            "9vg94w",
            "m1b7holb",
            "6v9jco",
            "s8ggyv",
            "v1fv3ij",
            "19mrpx5q",
            "fqw75i",
            "l565xv97",
            "15ezup",
            "ea56xvuk",
            "rc68iw",
            "qnm80s",
            "4kqnsmz",
            "59uwltpl",
            "8qjw2cb6",
            "uxcmq6",
            "prx0tac",
            "azrriw",
            "i7ggvj5au",
            "0qhr5ck0f",
            "yguweyw",
    };

    private Table07() {
    }

}

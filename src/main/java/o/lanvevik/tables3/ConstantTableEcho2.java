/*
 * Supplies package-private static final constants to other classes in this package, as long
 * values, Strings and a single String array. It defines no methods and cannot be instantiated, so
 * it is used purely through static access by class name.
 */
package o.lanvevik.tables3;

final class ConstantTableEcho2 {
    /**
     * This long is positive yet still beyond int range, which is why the L suffix is present.
     * Readers receive a copy of it at compile time.
     */
    static final long   number01 = 337871981390596324L;
    /**
     * This String is a compile-time constant, so it is interned and an equal literal anywhere in
     * the program refers to the same object. Changing it only reaches readers after they are
     * recompiled.
     */
    static final String text01 = "9zuy2dd1";
    static final String text02 = "uitkfst";
    static final String text03 = "pobrl1e";
    static final String text04 = "j44qljjr";
    static final String text05 = "k74gkdu5";
    static final long   number02 = 8963961395614756624L;
    static final long   number03 = 5709074135598416749L;
    static final String text06 = "kjrsid";
    static final long   number04 = -2883052394198170474L;
    static final String text07 = "i012y7t3z";
    static final String text08 = "jk5wc6";
    static final String text09 = "g8uqm953s";
    static final long   number05 = 3582537070149265052L;
    static final String text10 = "4dyw99p5";
    static final String text11 = "c21tku5cb";
    static final long   number06 = 7710652697916072998L;
    static final String text12 = "b0e7u60";
    static final String text13 = "zw7cefp1r";
    static final String text14 = "sb5n3cqgq";
    static final String text15 = "c9qnzkm";
    static final String text16 = "ime1cwg";
    static final String text17 = "d2kdya1";
    static final long   number07 = 7876013439266040751L;
    static final String text18 = "4l4zflv";
    static final String text19 = "95o3f0xq";
    static final String text20 = "latgmiw2";
    static final String text21 = "unpo65";
    static final String text22 = "t95j3j17y";
    static final String text23 = "suw9h1";
    static final String text24 = "os0b3t6l";
    static final long   number08 = -1120975193568949008L;
    static final String text25 = "vihrj9";
    static final String text26 = "fe6nq04y";
    static final String text27 = "pgxct11sv";
    static final String text28 = "vrd5l4vwa";

    /**
     * The array holds 40 strings and is created during class initialization rather than inlined.
     * Valid indexes are 0 to 39, and index 40 or a negative index throws
     * ArrayIndexOutOfBoundsException. Only the reference is final.
     */
    static final String[] table01 = new String[]{
        "igvi740xs",
        "8499ej",
        "j9mcwvk",
        "gzx9aldeu",
        "mpsbwrx",
        "e6zug1dw",
        "utjwsi",
        "o5zub8l2",
        "01my3p1y",
        "sz8iyfof",
        "dc553c",
        "4g3ih4m1j",
        "36uhqkfh",
        "1aoxoflus",
        "axeums",
        "9as3yzut6",
        "dtsbb4w",
        "7gaf08sk",
        "r0uulba9",
        "rlvwbb",
        "wgy6418k",
        "d6yj27qx",
        "x6v9isnt",
        "vn65oha",
        "wh5zhr7",
        "db3henwm",
        "1cgxisbae",
        "e0x6i6f",
        "xnm8u4ykk",
        "ev6n438",
        "dxg7dds",
        "f57bea",
        "c3hy0y1",
        "p0ahojskg",
        "m1nw5l",
        "0dc4euvtx",
        "wgouvww",
        "7q119fpd",
        "lyv06bgz1",
        "taves310"
    };

    /**
     * There is no other constructor besides this private one, so instances cannot be created from
     * outside.
     */
    private ConstantTableEcho2() {}
}

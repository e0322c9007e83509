/*
 * Supplies fixed strings and 64-bit numbers as static constants, plus one string array, to other
 * classes in the o.lanvevik.tables package. It has no methods, and the array's slots are its only
 * mutable state. A reference to a constant field compiles to the value itself and does not
 * initialize the class, whereas the first read of stringTable does.
 */
package o.lanvevik.tables;

/**
 * Final with just a private constructor, so nothing can subclass it and no other class can
 * instantiate it; package access hides every member from code outside o.lanvevik.tables.
 */
final class Table01 {

    /**
     * Compile-time constant: readers get a copy of this text when they are compiled, so an edit
     * here reaches them only after they are recompiled too.
     */
    final static String text1 = "uebnhc";
    final static long number1 = 6036113920048291349L;

    final static String text2 = "sjdszk";

    final static String text3 = "83wom810";

    final static String text4 = "4vwnociwu";
    final static String text5 = "rz6ifte5";

    final static String text6 = "k5dzxld";

    final static String text7 = "yhz86cyo";
    final static String text8 = "bj32sn";
    final static long number2 = 5202681926550417274L;
    final static String text9 = "4p97t469";

    final static String text10 = "65ibngvr9";

    final static String text11 = "6raf5mr";

    final static long number3 = 6277550530410739989L;

    final static String text12 = "6d03onsil";

    final static String text13 = "aq7ca34";
    final static String text14 = "olyzxaow";
    final static String text15 = "nrolpj";
    final static long number4 = 7115793573715997791L;
    final static String text16 = "qhyruc5";
    final static String text17 = "advbp2g";
    final static String text18 = "wl781rh";
    final static String text19 = "hw6qel5";
    final static long number5 = -7718699465324820886L;
    final static String text20 = "awm22y0d";
    final static String text21 = "68zvu1o0";

    final static String text22 = "264ren4fg";

    final static String text23 = "u3ts690";
    final static String text24 = "kuz6dt";
    final static String text25 = "a9yefjf61";

    /**
     * Holds 37 entries at indices 0 to 36; final fixes the reference, not the slots, which
     * same-package code could overwrite.
     */
    final static String[] stringTable = {
            "lg9ruim7",
            "kxom3szi1",
            "u4zvr8",
            "kdhk0i0d3",
            "v20t9ya",
            "wm1807",
            "a8wd4fn",
            "rm2s05eu",
            "ziz3uyu",
            "8slzpg",
            "86c2so",
            "l3e4rdzw",
            "n0jzli",
            "dhdfpii",
            "0ov09mk7m",
            "dditvmu",
            "terr5bj6",
            "4jcu6l2",
            "qmeuix",
            "73w0xh",
            "bapfayvbh",
            "vvmufv92",
            "64s99g",
            "pe34oi",
            "nizx6drcz",
            "vqymkuhgo",
            "jkdf1j3w",
            "8z2tjk",
            "hd90dw",
            "7xrp5mw54",
            "yj9hh7a",
            "cqriy20a",
            "7tvyphg",
            "3axiw1",
            "zhqr7fes9",
            "5shz8utjb",
            "titvy8",
    };

    private Table01() {
    }

}

/*
 * Stores package-private String and long constants together with one string table and no logic.
 * Strings and longs are fixed at compile time and inlined into readers, while the table is an
 * array created when the class initializes.
 */
package o.lanvevik.keys;

/**
 * Being final with a private constructor, the class serves only as a static holder.
 */
final class ConfigPoolF {

    /**
     * Since each scalar here is a constant variable, its value is compiled into every reader.
     * Changing it without recompiling those readers leaves them on the old value.
     */
    static final String text01 = "mbvdi2a";
    static final String text02 = "mjlpnhgd";
    /**
     * This and the other long fields need the L suffix because each value is larger in magnitude
     * than any int.
     */
    static final long number01 = 8740811923643380700L;
    static final String text03 = "kmtul5";
    static final String text04 = "62vhxo4";

    static final String text05 = "7k45h9f5";
    static final String text06 = "stzrd1x0";
    static final String text07 = "f53i3bh";
    static final long number02 = 2828225989013800036L;
    static final long number03 = -4796162299857868191L;

    static final String text08 = "ngbqek";
    static final long number04 = 4294458314754133260L;
    static final String text09 = "005abxr";
    static final String text10 = "42p47f38";
    static final String text11 = "ymse3wx";

    static final long number05 = -2205205660138688652L;
    static final String text12 = "nnjph8";
    static final long number06 = -6891831360210332766L;
    static final String text13 = "yo0hg6ef";
    static final String text14 = "7ec18p";

    static final long number07 = -1518365160679156131L;
    static final String text15 = "lk9lazl";
    static final String text16 = "hz0d3se";
    static final String text17 = "2kv9iooxc";
    static final String text18 = "m5k3u17b";

    static final String text19 = "f7l57jh6q";
    static final String text20 = "14p3wq";
    static final String text21 = "wodnlw";
    static final String text22 = "uvsp40z";
    static final String text23 = "1t6m7ei";

    static final String text24 = "j5dlwwyt7";
    static final String text25 = "rjcgrir";
    static final String text26 = "i8hok4a74";
    static final String text27 = "bzvzvy";
    static final long number08 = 2350509267718890618L;

    /**
     * Placed after number08 and before the table, but as a compile-time constant its position has
     * no effect on initialization.
     */
    static final String text28 = "5bco1ej36";

    /**
     * Created in the static initializer the first time ConfigPoolF initializes, and its elements
     * can still be reassigned by package code. It holds 40 entries, valid indexes 0 to 39, and
     * index 40 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = {
            // 0..19
            "yn7ba1", "cmhms55nb", "umphwnsmk", "vivw47bd", "dri3vo6j",
            "3xpfnub4", "q1nqzz", "45heod", "g7ncqb28c", "nmuxuj",
            "p7zpal", "oi1f2c", "6zmgizg", "ch2mlwnlf", "ihz7ann",
            "7d2zpgnd7", "rzd7lieu", "ldce64ag", "webjsvtd", "s53vyp4w9",

            // 20..39
            "sy756v", "cvfcl3r", "4rw8hlu", "k99z5cbe", "7yhl9t0",
            "261pym8", "mhr2xqk", "2ykqutlg", "lksobgy", "u75wbsebb",
            "bn3orf5c", "ihj3az495", "dy96n9rx", "4b7sai7", "e8nprk9r9",
            "yt9qsk", "dadgivl", "do5xusov", "olyloh", "crqsuenkf"
    };

    /**
     * Not called in the shown code; it only prevents instances.
     */
    private ConfigPoolF() {
    }
}

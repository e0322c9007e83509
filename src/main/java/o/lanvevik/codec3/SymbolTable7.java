/*
 * Holds string and long constants and a thirty-eight-entry string array for use across this
 * package; it defines no methods and no mutable state beyond the array's elements.
 */
package o.lanvevik.codec3;

final class SymbolTable7 {
    /**
     * The private constructor rules out instances, so members are read through the class name
     * alone.
     */
    private SymbolTable7() {
    }

    /**
     * Every static final field with a literal initializer is a compile-time constant that the
     * compiler inlines into reading classes, so those classes must be recompiled after any change
     * here.
     */
    static final String text01 = "wjk4z9ba";
    static final String text02 = "9nrqgl";
    static final long number01 = 3914268592169025166L;
    static final String text03 = "x2ul772lo";
    static final long number02 = 6545717741462341478L;
    static final long number03 = -141682033736321646L;
    static final String text04 = "2solyad3";
    static final String text05 = "dvssh65";
    static final long number04 = -6506515063004339431L;
    static final String text06 = "r1oiup";
    static final String text07 = "hzuzt4k19";
    static final String text08 = "srsc4x8dk";
    static final String text09 = "o0hr26l2";
    static final String text10 = "b2zlk6u8u";
    static final String text11 = "1ugdac";
    static final long number05 = -3638945053212814221L;
    static final String text12 = "kr5o08y";
    static final String text13 = "fig7rnr";
    static final String text14 = "srbtn9u";
    static final String text15 = "zlgewm6u";
    static final String text16 = "zyvvm0hqz";
    static final String text17 = "b50j1m67";
    static final String text18 = "nft9uv";
    static final String text19 = "6exoekr4";
    static final String text20 = "5nosz3z";
    static final String text21 = "6ryz8a3";
    static final String text22 = "tmodqqizc";
    static final String text23 = "5lpc7vqx";
    static final String text24 = "ly1vlco";
    static final long number06 = 1875282092958523150L;
    static final String text25 = "s6d6upi8";
    static final String text26 = "errydton";
    static final String text27 = "5srs61h2o";
    /**
     * Only the reference is final, so classes in this package can still replace elements and every
     * reader sees the new value. Indices run 0 to 37, so entries[37] is the last and entries[38]
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {
        "kg1d9fi",
        "vwhkpfehk",
        "ga7ara6fx",
        "mm5s12o",
        "8gpyrz",
        "vgs070",
        "fg7ejg70e",
        "kxmiw0",
        "62kn459pz",
        "vxxzkk",
        "sivj4s",
        "1yiwp05",
        "awpq259e",
        "bhhihc",
        "ig1nolthr",
        "nnihy5",
        "qskmh03j",
        "y007wa9",
        "h3dnural",
        "4505jvo",
        "05e0xtzq7",
        "4u3ups7",
        "tfv7v7xy",
        "lxvezt",
        "iboi6p53",
        "5mu3zk",
        "3tte4b8p",
        "a2xgve",
        "cx0bqq99",
        "ujouth",
        "i3vmknw",
        "yx7mq5k",
        "tc4zjyd",
        "kvldnwx",
        "25nbrk5e",
        "9cy8hgwou",
        "fgd0wnnac",
        "2221ztmd"
    };
}

/*
 * Declares twenty-five strings, seven longs and a 37-element string array as package-private
 * constants for o.lanvevik.keys. The class has no methods, so what the values mean is decided by
 * code elsewhere in the package.
 */
package o.lanvevik.keys;

final class TokenTableF {
    /**
     * Because this private constructor is the only one, the compiler adds no public default
     * constructor.
     */
    private TokenTableF() {
        // Utility class.
    }

   

    

    // Text layer.
    static final String text01 = "kak6a39ta";
    static final String text02 = "fd5knh";
    static final String text03 = "ksk4f974";
    static final String text04 = "8z4gty";
    static final String text05 = "llbm9pun";
    static final String text06 = "2yrpcy";
    static final String text07 = "koh1ohy";
    static final String text08 = "3vh5dud";
    static final String text09 = "nibcej";
    static final String text10 = "p5rsq6";

    // Numeric layer.
    static final long number01 = 6401437018140600317L;

    // Text layer.
    static final String text11 = "stp435g";
    static final String text12 = "6s7qwpbr";

    // Numeric layer.
    static final long number02 = -8015950450638461318L;

    // Text layer.
    static final String text13 = "itfifx9";
    static final String text14 = "70lwqcw4";

    // Numeric layer.
    static final long number03 = 5431116196376995720L;
    static final long number04 = -4456371020826695686L;

    // Text layer.
    static final String text15 = "nprw6o";
    static final String text16 = "6qhe5c";
    static final String text17 = "uowufeh";
    static final String text18 = "5m183u3";
    static final String text19 = "0ry476iuj";

    // Numeric layer.
    static final long number05 = -2981434295628401471L;

    // Text layer.
    static final String text20 = "ulfhrbmem";
    /**
     * Holds 37 entries at indexes 0 to 36 and sits between text20 and text21. Its position does
     * not matter to callers, since static fields are referenced by name.
     */
    static final String[] table01 = {"ujrtsi3", "fbi58ioe", "spasyn3d", "09yb4yuur", "mj119p", "lqzcfvoy4", "maji3uui9", "eqtxxn", "9jvwrqpgi", "kmuvkfkw", "oghtpd8", "f8mhd3vy", "ldig28zz8", "vs65q028", "vmch2kz", "z2v2xo", "4kls8xy", "16vs4gk3u", "c5kq80qu6", "73mfrw7", "my7ipxw", "kaztzbe", "zpymgxc", "4rumnn", "t797bk8g", "owp2wqdbu", "t0necn7fs", "9qxhhq6", "k844ucz", "naom4w", "jby1i6dz", "8waxx98m", "xber0pz", "coo3gi", "ykf4xg", "kwbi5en", "mkem9az"};
    static final String text21 = "otsrag";
    static final String text22 = "ajwejrbd";
    static final String text23 = "2i8cjbvl";
    static final String text24 = "3q8qyuh";
    static final String text25 = "omhw7e0q";

    // Numeric layer.
    static final long number06 = -3656591670453816235L;
    static final long number07 = 6881612702162646506L;
}

package o.lanvevik.util;

/**
 * Keeps a non-instantiable set of named String and long constants and one String array for static
 * use within o.lanvevik.util. It declares 27 String names and 8 long salts, interleaved. Each scalar
 * is a compile-time constant, so declaration order does not affect its value, and each class that
 * reads one receives the value copied in when that class is compiled.
 */
final class NameTable14 {
    /**
     * The private constructor prevents instances from outside the class, and all members are
     * static.
     */
    private NameTable14() {}

    static final String  nameA        = "6o7ades";
    static final String  nameB        = "coooqf";
    /**
     * Each salt field is a signed 64-bit literal with an L suffix, which is required because every
     * value lies outside int range.
     */
    static final long    saltA        = -4166712422570295523L;
    static final long    saltB        = 7625605584167906010L;
    static final String  nameC        = "oy55ohe";
    static final String  nameD        = "sv8hd2bs";
    static final long    saltC        = 6133763756599555036L;
    static final String  nameE        = "p6dx1se";
    static final long    saltD        = -8108574746694892847L;
    static final String  nameF        = "u04xy9k";
    static final String  nameG        = "9fcmwso";
    static final String  nameH        = "fgbwcl3";
    static final String  nameI        = "l01gvib";
    static final String  nameJ        = "v0xx0wb";
    static final long    saltE        = -9174185628347273058L;
    static final String  nameK        = "s6sf1b1";
    static final String  nameL        = "gqke7m2di";
    static final String  nameM        = "a6kqs2rn";
    static final String  nameN        = "9d82r2zqt";
    static final String  nameO        = "lg2vd2qt3";
    static final String  nameP        = "r3rja7u";
    static final String  nameQ        = "x1rwq9xz8";
    static final long    saltF        = -4509556612681334033L;
    static final String  nameR        = "z2vf8t";
    static final String  nameS        = "luyb9r";
    static final String  nameT        = "q3d5zwz";
    static final long    saltG        = 6358198291262280813L;
    static final String  nameU        = "hv2u7el";
    static final String  nameV        = "3nc8y8eph";
    static final String  nameW        = "grrrkz";
    static final String  nameX        = "3yhfh9";
    static final long    saltH        = -7094235473813150412L;
    static final String  nameY        = "mioxcoq0";
    static final String  nameZ        = "8nawwae";
    static final String  nameAa       = "gqt49q";

    /**
     * This array is built during class initialization rather than inlined. It has 30 elements, so
     * valid indices run from 0 to 29, and final fixes only the reference, not the slots.
     */
    static final String[] nameTable = {
        "ow7jsmh","a6b0zo","6mojwwoqi","imjxbsgwx","0srxa9","azg9zv","77v62px",
        "g9jnttvtf","8nq8jjg","ddptcs","46vbchc2j","wonwnm","3tq8juw",
        "7rg7u72","htg7ubxj","ozqy7qhg0","na5mboaax","lvap11a46",
        "213kmfkg","071vodr","lp2lwiv09","pt3hcvn8","4qm72u","ru90ir2",
        "9kmjik2gy","rpfzyh3","fak1rsjr1","zeewnbbv","94amsg","fykl5yusx"
    };
}

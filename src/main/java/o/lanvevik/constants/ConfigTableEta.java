/*
 * Provides 22 String constants, 7 long constants and a 42-element String array, all static final
 * members visible only within o.lanvevik.constants. Nothing in this class computes or reassigns a
 * value. Callers use the fields by class-qualified name or the array by index.
 */
package o.lanvevik.constants;

/**
 * A final class with package access and no instance members.
 */
final class ConfigTableEta {
static final String encodedText01 = "3ax6sjsvp";
        static final String encodedText02 = "n70mk0c";
static final String encodedText03 = "2o2t9ox2";
    /**
     * The first long constant; like the Strings, its value is inlined by callers, so a change
     * requires them to be rebuilt.
     */
    static final long encodedNumber01 = -1298651881558544804L;

        static final long encodedNumber02 = 406387740115844925L;
    static final String encodedText04 = "xmvpsueuk";
        static final String encodedText05 = "l8gd2nf";
static final long encodedNumber03 = -832956611880806342L;
static final String encodedText06 = "eab8t07s";
        static final String encodedText07 = "zha9oe4k";
    static final String encodedText08 = "2wenns";
    static final long encodedNumber04 = -8434893680042762124L;
        static final String encodedText09 = "mo6epqvd";

    static final String encodedText10 = "trr8j1xh";
static final long encodedNumber05 = -8986442023964711081L;

    static final String encodedText11 = "mk4w4b4ok";
static final String encodedText12 = "c3qpdolw";
static final String encodedText13 = "at4rtkf8y";
    static final String encodedText14 = "lwrkcnk8";
        static final String encodedText15 = "3upc762";
    static final long encodedNumber06 = -1162445578409501716L;
    static final String encodedText16 = "9kt0o4td";
static final String encodedText17 = "gg3gn8xja";
        static final String encodedText18 = "rugw77cz4";
    static final String encodedText19 = "lyq0hg0";
static final String encodedText20 = "8tgtm3";
static final long encodedNumber07 = -2640086989030696597L;
static final String encodedText21 = "six6b02y";

        static final String encodedText22 = "750h6j116";

    /**
     * Index range 0 to 41. Reading this array initializes ConfigTableEta, which is when the array
     * is allocated and filled, once per class loader.
     */
    static final String[] encodedTable = {"l42cksw37", "99gzx5a5", "0qul8oh", "a4uw43", "f4tjqfhbh",
            "637u6l",
            "8h3hbrfmz", "gn9u80c7", "2zf5asho", "0uiji6u", "3vjyw2hz", "bjti92teb", "g0tfsye", "dkqz0hwa",
            "932t4z", "ahvy7d",
            "8w73ip61", "m5sffr", "vyufyd", "ox4s22", "nvpt7u7tg", "c20ktm5", "4jrq9m27o", "txzmyw2",
            "emi4l8w",
            "3zxdykzn", "pv1ucnn3", "kf6z0x", "s1w44e", "9dw2bx", "mpzteqnd", "y9dz8e", "uxju7ubaw",
            "8wn7eegf8",
            "4eo38yhua", "7nb280xf", "bky6v87ce", "4pe84y92e", "0sdk7px2j", "2qiptjtv", "wke1t5qi7", "s432ofz81"};

    /**
     * The private, empty constructor blocks instance creation from outside the class.
     */
    private ConfigTableEta() {
    }
}

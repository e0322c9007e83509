/*
 * Groups 24 string literals, 8 long literals and a 41-entry String array as static final members
 * of one non-instantiable class. Code elsewhere in o.lanvevik.constants accesses them statically as
 * ConfigTableGamma plus the field name. No methods exist here, so the only ordering concern is
 * that the array is set up during class initialization, while the scalar constants need no
 * initialization at run time.
 */
package o.lanvevik.constants;

final class ConfigTableGamma {
    static final String encodedText01 = "s496t85py";
        static final String encodedText02 = "3sbl5vs";
    static final String encodedText03 = "h9541xd0h";
    static final String encodedText04 = "nrfkg7wp";
    static final String encodedText05 = "p437dwqd";
static final String encodedText06 = "8bzu7t30";

    /**
     * Valid indices are 0 to 40. Element order follows the literal order regardless of line
     * breaks, so index 15 is the lone entry on its row and index 40 is the last one.
     */
    static final String[] encodedTable = {
            "v7u4nmasl", "guxlflnlb", "pcp7hqlo", "gz4x5ay5", "zgz364gp", "mzau9g", "plndfg",
            "620vzs", "pu4oqfz", "vq6e0l0", "qw4ef7", "bevckkc", "4fz92xj", "00c1zqwe", "0jkyiivjm",
            "t4o7p4",
            "4y90k43t", "yrqd043", "r1r0b5jae", "sroc0tr5", "w8j4b35zs", "y96oyv1", "kqb19g5l",
            "gmcmgprg", "zex1jue",
            "6jnsfrp", "3gharnalu", "ghnhjn", "22tw25dc", "vh4lz5i2h", "ofsdic7a", "ysrm7yq3",
            "jn38yk", "lou8b6q0o",
            "mmujoa5y", "o9k1iezp", "hw9xcc", "cnircghp6", "sawu6gkc0", "7qyegl", "8xp0jci"};
    static final String encodedText07 = "9nw4nen30";
    /**
     * Changing this long means recompiling every class that reads it, because compile-time
     * constants are copied into the reading class when that class is compiled.
     */
    static final long encodedNumber01 = -1998381007114382931L;
    static final String encodedText08 = "m7hnu4gwy";
    static final String encodedText09 = "z2pylm9hg";
    static final String encodedText10 = "3nujho";
    static final String encodedText11 = "bbwt6y7g";
static final long encodedNumber02 = 9207070447364996566L;
    static final long encodedNumber03 = -4720474209530755978L;

    static final String encodedText12 = "kgj4ud0";
    static final String encodedText13 = "g9tv2xi";
    static final String encodedText14 = "6hwz420p";
    static final String encodedText15 = "jsqbsv3y";
    static final String encodedText16 = "hflsf1b";
static final long encodedNumber04 = -78141207559356188L;
    static final String encodedText17 = "9jbnft";
static final long encodedNumber05 = -7755731161100862174L;
    static final String encodedText18 = "od9rllq0l";
    static final String encodedText19 = "021vam";
    static final String encodedText20 = "ce80wo1dp";
    static final String encodedText21 = "napmhc";
        static final String encodedText22 = "tc38stf7";
    static final String encodedText23 = "d8sqy7vg";
    static final long encodedNumber06 = 8598939245619145526L;
    static final long encodedNumber07 = 6505758539501936782L;
    static final long encodedNumber08 = -3337062796376236415L;
static final String encodedText24 = "nift7lm";

    /**
     * Private and empty, so ConfigTableGamma cannot be instantiated from outside.
     */
    private ConfigTableGamma() {
    }
}

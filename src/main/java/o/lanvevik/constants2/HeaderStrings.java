/*
 * Holds header-named constants, 23 Strings and 8 longs, and a 37-entry String table, shared as
 * package-private statics. There are no methods: readers copy the String and long values at
 * compile time and look up the table through this class at run time.
 */
package o.lanvevik.constants2;

/**
 * Being final with a private constructor, it allows no subclass and no instance.
 */
final class HeaderStrings {
    /**
     * The class opens with a long rather than a String; field order has no effect on any value
     * here, because no initializer refers to another field.
     */
    static final long headerNumber01 = -2517076403429888301L;
    static final String headerText01 = "grkm7a";
    static final String headerText02 = "ncp297n";
    static final long headerNumber02 = 6671531600678349720L;
    static final String headerText03 = "lfya0g";
    static final long headerNumber03 = 5248597146606868511L;
    static final long headerNumber04 = -7681501403321168065L;
    static final String headerText04 = "9ynnmr";
    static final String headerText05 = "0ba2q6ev";
    static final String headerText06 = "1wndct";
    static final String headerText07 = "187nzxgqj";
    static final String headerText08 = "qtylix";
    static final String headerText09 = "2bjt7vcg8";
    static final String headerText10 = "88u7vz";
    static final String headerText11 = "xu2awg";
    static final String headerText12 = "d7kg7yawd";
    static final String headerText13 = "adil3ru9";
    static final String headerText14 = "y3gmtoh6";
    static final long headerNumber05 = -2565053019517544814L;
    static final String headerText15 = "mgyshv";
    static final String headerText16 = "gb02hw2l7";
    static final String headerText17 = "cfgcxv9dw";
    static final String headerText18 = "mhz0ulj3";
    static final String headerText19 = "yphuj5ol";
    static final String headerText20 = "vmxjd2r";
    static final String headerText21 = "snczgxi";
    static final String headerText22 = "gt83jez";
    static final long headerNumber06 = -2102683589326739595L;
    static final long headerNumber07 = 6204595479758098537L;
    static final String headerText23 = "51irgzzu";
    static final long headerNumber08 = 3523237631799616507L;
    /**
     * Thirty-seven entries, with indexes 0 to 36, laid out as four rows of eight plus five.
     */
    static final String[] headerTable = {
            "aw2twkd5a", "w71w78", "vd570zl", "w745o1", "qjua73", "gi84rlk", "rq828c", "8l5y9f", 
            "dy6udbou", "893ku5", "ft50w9mu", "zobl8d0oi", "gh2fd0l8", "v69gm6", "2dg868kvy", "zgecooa", 
            "j0sqv9", "d13npbef", "350dby", "arf2aa7aj", "26zo76", "i8yfmsv6d", "8bwxjo7", "pheuvpjpw", 
            "t702en21l", "qm24xlbzi", "j3ratm5d", "exoyp1h85", "e1l0zn", "kkzmew8r", "kojlwmj3", "wd88gp", 
            "6ns2w34kn", "c1t1nq055", "gx6b7si", "1bbyr5qio", "a626uhf2"
    };

    /**
     * An empty private constructor whose only effect is to stop other classes from creating
     * instances.
     */
    private HeaderStrings() {
    }
}

/*
 * Holds static constants for use inside o.lanvevik.codec: String fields, long fields and an entries
 * array of 39 Strings. The class is final and has only a private constructor, so it serves as a
 * container and nothing more.
 */
package o.lanvevik.codec;

final class EncodedTableI {

    static final String f01 = "52wm7m57";
    static final String f02 = "50nmvn06a";
    /**
     * Adjacent long constants are independent values; each is inlined separately wherever it is
     * read.
     */
    static final long k03 = 8203736561534580054L;
    static final long k04 = -9010062118019366499L;
    static final String f05 = "97bb0agr";
    static final String f06 = "s26ww9";
    static final String f07 = "zxcyxv4c";
    static final String f08 = "6aucrd57l";
    static final String f09 = "kxmekc";
    static final String f10 = "v0zntwk5";
    static final String f11 = "6ch5z48f4";
    static final String f12 = "d26i8dob";
    static final long k13 = 9155510674936298145L;
    static final String f14 = "97i423qc8";
    static final long k15 = 1182664111225307290L;
    static final String f16 = "ykibdd6pw";
    static final String f17 = "3ksar8";
    static final String f18 = "l1nwepw";
    static final String f19 = "8wlsuqpv";
    static final String f20 = "3ej17gh3";
    static final String f21 = "9fjplpga";
    static final String f22 = "tgksh5t";
    static final String f23 = "nkp3e0xz";
    static final String f24 = "r57v8p6";
    static final String f25 = "px699v";
    static final String f26 = "uc028b";
    static final long k27 = -8425588450378802637L;
    static final String f28 = "bfkn9w4xk";
    static final String f29 = "h2f354";
    static final String f30 = "rrxyigov";
    static final String f31 = "txo9o3bxc";
    /**
     * Holds 39 elements at indexes 0 to 38. The array is created when the class initializes, which
     * first happens when entries is accessed, not when one of the constant fields above is read.
     */
    static final String[] entries = new String[]{"wtswsm", "3anahfcp", "peozxrycx", "2wacr04q", "kfhwivg1", "4gq2z8l2", "hvq0ij", "xmdj13n", "4h7jqtws", "f7z85b", "cyswoxpp", "gu78g50no", "bje79ve", "fhv5fjb", "b0rt08", "cpc04v09", "tvxpnpo", "7tmgcu1zd", "jzekoto", "433e8l", "p07xtc", "i407nhu", "xxq2bha", "dr8gyiqs1", "gc9lk45in", "0nsl4enqm", "9g2u7jq4", "hacwh6z7", "bk377mq", "wf8glvpr", "f6x50aq", "kxpfgmy9", "pno800", "oin2i3v", "5ta5ueao", "noh3bfy", "xduqf9mes", "f3l6o9j1g", "clo55wh64"};

    /**
     * Prevents instances of this static holder.
     */
    private EncodedTableI() {
    }
}

/*
 * Holds four longs, twenty-three strings and a 35-entry string array as package-private static
 * constants, consumed through direct field access within o.lanvevik.tables.
 */
package o.lanvevik.tables;

final class ConstantPoolTheta {
    /**
     * The constructor is private because no instance is ever needed to reach the static members.
     */
    private ConstantPoolTheta() { }

    /**
     * Each literal needs its L suffix, since every value lies outside the int range. longValue1 is
     * the only negative value among the four.
     */
    static final long longValue1 = -3501420072296663985L;
    static final long longValue2 = 325009211296794768L;
    static final long longValue3 = 4226706549100578716L;
    static final long longValue4 = 5931119709831501892L;

    /**
     * Reading these strings does not trigger class initialisation, because each is a constant the
     * compiler places in the reader.
     */
    static final String stringValue1 = "tkc92mg";
    static final String stringValue2 = "q3sfzk";
    static final String stringValue3 = "5z95q1";
    static final String stringValue4 = "2ug1fu6c0";
    static final String stringValue5 = "d9nwjfsy";
    static final String stringValue6 = "pxli1a8";
    static final String stringValue7 = "d16e2rlbg";
    static final String stringValue8 = "c6vjt3jpe";
    static final String stringValue9 = "8l3pi5bfw";
    static final String stringValue10 = "mh6rtwz2";
    static final String stringValue11 = "b85zhn02c";
    static final String stringValue12 = "595hfg";
    static final String stringValue13 = "va8k9z5";
    static final String stringValue14 = "293kux0";
    static final String stringValue15 = "k5tegxud";
    static final String stringValue16 = "8z3cv0n";
    static final String stringValue17 = "uvafo2ps";
    static final String stringValue18 = "c8mvdn";
    static final String stringValue19 = "yxd4saw";
    static final String stringValue20 = "19chx1j1i";
    static final String stringValue21 = "j21nbe59";
    static final String stringValue22 = "rk96tc";
    static final String stringValue23 = "50jv2s";

    /**
     * This is the one field initialised at run time. It has 35 entries (indices 0 to 34), and its
     * slots are writable by any package class and visible to all.
     */
    static final String[] arrayValues = {
        "lg01inh0a", "12pxj2", "li7szgxi", "emym26p12", "9i2y1m2d",
        "j1fzumq", "y28surhm4", "tiymgs13w", "dt9iyyt", "9fbfs3m6",
        "mq1qzf", "gkbris3ye", "u5or47mn", "b9mq0jd", "3ol0e6v",
        "e0qh8w", "rkkywmy", "qe10sogm", "pv6ghh592", "1otvx1h",
        "32dhbw", "wkt04nl", "dvohklfln", "fxdg8q1ht", "yzwn66",
        "cz1ue3rbv", "yd5cqr4", "qkx7856", "rtsvzpym0", "9arqz0x",
        "dqinlrzh5", "5yskz1", "n2pw8c", "royvwxzx", "hunc1ruvt",
    };
}

/*
 * Keeps literal text and long values and one String list in static final fields of a final,
 * non-instantiable class, giving package code named values with no object creation.
 */
package app.lanvevik.stubs;

final class PoolConstants {
    /**
     * String fields set from literals are compile-time constants, copied at compile time into each
     * class that reads them, so a change here needs those classes rebuilt.
     */
    static final String poolText01 = "feogh2";
    static final String poolText02 = "ky1phkh3";
    static final String poolText03 = "phpd4mt7";
    static final String poolText04 = "dg4jvc";
    /**
     * The long fields span negative and positive signed 64-bit values. Every literal is beyond int
     * range and needs its L suffix.
     */
    static final long poolNum01 = -2764791325463869171L;
    static final String poolText05 = "xzzgzb";
    static final String poolText06 = "1se10n";
    static final String poolText07 = "p7b0py";
    static final String poolText08 = "8lv1jpng";
    static final String poolText09 = "ygw76b96";
    static final long poolNum02 = -4208290757916414918L;
    static final String poolText10 = "bmvxyzk";
    static final long poolNum03 = 371041058961848017L;
    static final String poolText11 = "lqp9a00";
    static final String poolText12 = "fhvkv05";
    static final long poolNum04 = 5230640308821122785L;
    static final String poolText13 = "91yn1cp";
    static final String poolText14 = "5o2xrmj";
    static final String poolText15 = "ow00zpj";
    static final String poolText16 = "g1912y";
    static final String poolText17 = "oky8ij";
    static final String poolText18 = "hpsr1huu";
    static final String poolText19 = "78xkk51";
    static final String poolText20 = "8iajo8ub";
    static final String poolText21 = "0y0bfz6zs";
    static final String poolText22 = "b5rrti";
    static final long poolNum05 = 6940608857001819272L;
    static final String poolText23 = "6nsltz";
    static final String poolText24 = "pa76r6";
    static final String poolText25 = "abv9uee";
    static final String poolText26 = "efvxe9";
    static final String poolText27 = "8ragl75rs";
    static final String poolText28 = "vxhp5t136";
    /**
     * The array is filled once during class initialization rather than inlined. Its 41 entries
     * give indices 0 to 40, and poolTextList.length is 41.
     */
    static final String[] poolTextList = {"0e1p3l", "tgtbntp0", "yb37ok", "6ji61v", "x7df9xl", "saz64xfy2", "6xcnwosmw", "qobm2p9", "gt5t78", "og95tt1kp", "p9dumo", "yyczvg", "3s23k9ukt", "bqodufl1p", "c7hz2w", "hubmcdpr", "coehkcul", "aan3d0", "9tnz8i", "gfnci7", "9dfcb7agy", "94cx64m", "7io6cwej", "9aogyb06b", "hdu4xu", "noj3yegdv", "i0mnr7wyd", "qm5qob8", "clogdwsik", "m2y86sat6", "be1gh5f", "oibn54jyl", "vxdiu5c6", "4hjmrlq", "65rpaxp2i", "ar172r", "h6zuh3nu8", "aenui2", "6baj8a", "gf09balln", "vypq24"};

    /**
     * Private, so no instance is ever created.
     */
    private PoolConstants() {}
}

/*
 * Declares string and long values and one 33-entry string array for use inside o.lanvevik.tables
 * only; nothing is computed.
 */
package o.lanvevik.tables;

final class StorageTokenTable {
    /**
     * Constant variable: its literal is compiled into each class that reads it, which also means
     * the read does not trigger initialization of this class.
     */
    static final String token1 = "f9ucwfb4";
    static final String token2 = "utvdq62";
    static final long key3 = -5614915289612203548L;
    static final String token4 = "568idn";
    static final String token5 = "37kounbj";
    static final String token6 = "h6ohh4bk3";
    static final String token7 = "bh7x84qkl";
    static final String token8 = "9dwcpj6";
    static final String token9 = "47nqbcb6";
    static final String token10 = "icsr407";
    static final String token11 = "5dabrqtl0";
    static final String token12 = "bcehxvp";
    static final String token13 = "sfwrmjhrq";
    static final long key14 = -5801016768884506523L;
    static final String token15 = "f84pfvp3y";
    static final String token16 = "hj1og2y";
    static final String token17 = "09lecrza";
    static final String token18 = "sqp3noa";
    static final String token19 = "wxdv1e";
    static final String token20 = "api67g8s";
    static final String token21 = "f0547au";
    static final long key22 = 7897921144596594320L;
    static final long key23 = 5115021160584678322L;
    static final String token24 = "a3wnpod5";
    static final String token25 = "63ohzdo";
    static final String token26 = "q6fyvant";
    static final String token27 = "whttsa";
    /**
     * Index 32 is the last slot, since table28.length is 33. Being an array, it is one shared
     * mutable object, not a compiled-in value.
     */
    static final String[] table28 = {
        "v82er9f9", "otc03e", "tgt2qc5i8", "ktdq14", "fw6pl7fd", "5eike6j",
        "ong43f1", "lcli27h", "2kfwzvr", "vqt1rphif", "j43rat", "b485cgm",
        "ehq08ftz9", "hy02755", "o8nfpf6iz", "m828y2ewv", "5uidk9p",
        "8fvf9gy4d", "1a0swesav", "9jxazgtqr", "mhd84rf", "65f2hly",
        "bcxfm8737", "lfi4q2w0", "hspd4dm", "t1eibj00k", "t63g25p", "iwbuuv",
        "g9jm4cps5", "097kob", "g9juxpe0", "uavaosj27", "nd6ja9ei"
    };

    /**
     * No instances; the class exists only as a holder of static fields.
     */
    private StorageTokenTable() {
    }
}

/*
 * Collects string keys, long keys and one string table as static final fields with no methods or
 * instance state. Nothing here derives from or validates the values, so their meaning rests with
 * whatever code reads them.
 */
package o.lanvevik.elym;

final class KeyTable35 {
    /**
     * The private constructor keeps the class from being instantiated outside itself.
     */
    private KeyTable35() { }

    /**
     * Each scalar field is a compile-time constant that the compiler copies into referencing
     * classes, so changing one requires recompiling every user.
     */
    static final String KEY_TEXT_A = "o0hkt0fco";
    static final String KEY_TEXT_B = "131quf";
    static final String KEY_TEXT_C = "cmphqz";
    static final String KEY_TEXT_D = "pjnt70";
    static final long KEY_LONG_A = -4766983602389211184L;
    static final long KEY_LONG_B = +2069029569531356729L;
    static final String KEY_TEXT_E = "u6zaju";
    static final String KEY_TEXT_F = "e0gbbtfk";
    static final String KEY_TEXT_G = "4lqu3lay";
    static final long KEY_LONG_C = -945027050900442613L;
    static final long KEY_LONG_D = +6745097653443861661L;
    static final String KEY_TEXT_H = "9yn2whl";
    static final String KEY_TEXT_I = "z5es1v";
    static final long KEY_LONG_E = -402526928365141730L;
    static final String KEY_TEXT_J = "3eham6";
    static final String KEY_TEXT_K = "ccc9m5m0";
    static final String KEY_TEXT_L = "xbfaielg";
    static final String KEY_TEXT_M = "jj3edvqc";
    static final String KEY_TEXT_N = "lhhqf8u";
    static final String KEY_TEXT_O = "3bg9eu";
    static final String KEY_TEXT_P = "6qb5dvhf";
    static final String KEY_TEXT_Q = "iodqoolr";
    static final String KEY_TEXT_R = "daqqciqn";
    static final long KEY_LONG_F = -4147548639989821027L;
    static final long KEY_LONG_G = -119258975598109588L;
    static final String KEY_TEXT_S = "0vssa7";
    /**
     * Created during class initialization and not inlined, this array has 34 entries, indices 0
     * through 33; any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE_C = {
        "4ol971fn7","kfxm3dq7k","57jtjv","g7dhyxewx","q0dmo23n","pcq3vm","rgtk7ro1","hrygc5kx",
        "vbgus5rz","5i08ex98l","rf31fc","wn69h4f","pjaah23i0","0b4blk","i2gaml","1gz4yqj",
        "tquz1w","dx6zxlvx","npc27o96","0wa1zkvbl","c4e1q1i","w7309s","hut7akm5","y6j2c7j",
        "kmwwuklb","ggiaksx","fh6iujsto","5addtc6","eb6mo3g","metdxr","wl4b9i","occ5s6yc",
        "v93bagww","2lptksu"
    };
    /**
     * These fields follow the array in the source but neither read nor depend on it.
     */
    static final long KEY_LONG_H = -302097059369558199L;
    static final String KEY_TEXT_T = "f5106bq";
    static final String KEY_TEXT_U = "ra22q9j0";
    static final String KEY_TEXT_V = "iu7y8ca4f";
}

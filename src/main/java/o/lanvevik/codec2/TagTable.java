/*
 * Holds 25 string constants, a 33-entry string table and eight long constants in a final class
 * with a private constructor, which gives static-only access within the package.
 */
package o.lanvevik.codec2;

final class TagTable {
    /**
     * The TAG_ strings are compile-time constants, so each use site gets a copy of the value at
     * compile time; edits here reach a reader only after it is recompiled.
     */
    static final String TAG_ONE = "qh6gk3u";
    static final String TAG_TWO = "kmw73r8zk";
    static final String TAG_THREE = "502kbgwt";
    static final String TAG_FOUR = "b5hrabjg";
    static final String TAG_FIVE = "7qgh93g";
    static final String TAG_SIX = "v3cth8wg";
    static final String TAG_SEVEN = "1pox1s8wu";
    static final String TAG_EIGHT = "97t6vdwj3";
    static final String TAG_NINE = "pnlw3mx";
    static final String TAG_TEN = "lyev5hlk";
    static final String TAG_ELEVEN = "00xid8udn";
    static final String TAG_TWELVE = "75g49pv3";
    static final String TAG_THIRTEEN = "qgpj5rd3";
    static final String TAG_FOURTEEN = "u3844zzs";
    static final String TAG_FIFTEEN = "rut206dr";
    static final String TAG_SIXTEEN = "uf0l1j0";
    static final String TAG_SEVENTEEN = "l4ii787";
    static final String TAG_EIGHTEEN = "ltxd8opj5";
    static final String TAG_NINETEEN = "liymckw";
    static final String TAG_TWENTY = "p1qlvz933";
    static final String TAG_TWENTY_ONE = "chs7u5ttu";
    static final String TAG_TWENTY_TWO = "hiaslc";
    static final String TAG_TWENTY_THREE = "ddplqv";
    static final String TAG_TWENTY_FOUR = "aaft8f";
    static final String TAG_TWENTY_FIVE = "mkq8fbhox";

    /**
     * This array is not a constant variable, so it is built when the class is initialized; its 33
     * entries take indices 0 to 32.
     */
    static final String[] ENCODED_TABLE = new String[]{
        "iaepdn9l", "d5v5jw", "wa385p", "quig0f10", "3u6r2x5t",
        "3335gb", "1ty70yve", "oz45qgjb", "2dkqv3", "unobnk5rh",
        "9h4b3t19", "u1snc077a", "lhfitq1v", "onoehtvme", "i4rnih",
        "git2ck", "dav1qtq", "3dwini25", "shupnh", "60bodq6wc",
        "2bcut3", "orxoeyn9", "c9uu5nt", "gdotpfa", "hcrwzz1l0",
        "3p6da6lcf", "fmlsie", "j8k34uyf", "95cg411h", "24nmmkya",
        "7b0s53", "vzigawtz", "6d5dlgl3y"
    };

    /**
     * These eight long compile-time constants are inlined like the TAG_ strings; reading them,
     * unlike reading ENCODED_TABLE, does not initialize this class.
     */
    static final long SEED_TWENTY_TWO = 3679176470855150233L;
    static final long SEED_TWENTY_THREE = 1796288283023281246L;
    static final long SEED_TWENTY_FOUR = -463160099755513876L;
    static final long SEED_TWENTY_FIVE = 7978204351099665006L;
    static final long SEED_TWENTY_SIX = 4688978844175701243L;
    static final long SEED_TWENTY_SEVEN = 2940553326528458059L;
    static final long SEED_TWENTY_EIGHT = -5598556426965879719L;
    static final long SEED_TWENTY_NINE = -6897590461179014285L;

    private TagTable() {
    }
}

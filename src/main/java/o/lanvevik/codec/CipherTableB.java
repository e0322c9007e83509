/*
 * Groups seven long constants, twenty-seven string constants and a thirty-six element string array
 * as package-private statics of a class that cannot be instantiated; it has no behavior of its
 * own.
 */
package o.lanvevik.codec;

/**
 * Package-private access means only classes in o.lanvevik.codec can name this table or its fields.
 */
final class CipherTableB {

    private CipherTableB() {
    }

    /**
     * Reading any of these compile-time constants does not load or initialize CipherTableB, since
     * the compiler inlines the value at the use site.
     */
    static final long seedKey1 = 4439192209225290272L;
    static final long seedKey2 = 7420820747264970788L;
    static final long seedKey3 = -4883705666966447931L;
    static final long seedKey4 = -6144933815619209276L;
    static final long seedKey5 = -1811272735813341651L;
    static final long seedKey6 = -5464061141746559678L;
    static final long seedKey7 = -6029819816406069993L;

    /**
     * String literals are interned by the JVM, so a literal equal to one of these anywhere in the
     * program refers to the same String object.
     */
    static final String keyText1 = "82r26olb";
    static final String keyText2 = "pelrhb";
    static final String keyText3 = "bur4jdohd";
    static final String keyText4 = "ne04r2px5";
    static final String keyText5 = "woa5jiqp";
    static final String keyText6 = "kp7snmsoc";
    static final String keyText7 = "vylz2k";
    static final String keyText8 = "qx7nmh";
    static final String keyText9 = "8zvkkgt";
    static final String keyText10 = "b9nmwb";
    static final String keyText11 = "muameu";
    static final String keyText12 = "9hxhx6w1";
    static final String keyText13 = "cowlk02";
    static final String keyText14 = "3nnqli2d";
    static final String keyText15 = "dzz0qmmyp";
    static final String keyText16 = "r69mqbwm0";
    static final String keyText17 = "lcotoyc6";
    static final String keyText18 = "sh0bwj";
    static final String keyText19 = "j3ca8h";
    static final String keyText20 = "hrr75s4";
    static final String keyText21 = "vxq1tm";
    static final String keyText22 = "z7gqcjbov";
    static final String keyText23 = "xeposmvwf";
    static final String keyText24 = "x77cesy4i";
    static final String keyText25 = "cfjoo9";
    static final String keyText26 = "kp1dmb7";
    static final String keyText27 = "mgkyh1dd";

    /**
     * Thirty-six entries, valid indices 0 to 35; final fixes only the array reference, so a slot
     * assigned elsewhere in the package would be seen by every later reader.
     */
    static final String[] encodedValues = {
        "3oghhh5j4", "pg3bn3ne", "n89ee354", "0cvzvupv", "v7047m", "byzf8l", "qc7w43huh",
        "fa13jlni9", "waqvxwo2", "sqrk179z", "0iiy7pzs", "blakaxt", "rx8amy6x", "y6elle3",
        "jea47dvcc", "wb1dl7wd", "9wvjy3", "s0zodzdr", "7sbi4o", "xxzbs6qp", "ldmj10gly",
        "ye837seil", "7emz9ru", "eytqod", "dg4gwcj", "626p3yxvr", "uahe4uuds", "8xbg6o",
        "d21mcuz5", "2pxli4z", "878khrhps", "5a1tzjj", "44ph5qw", "292ml7ce", "31mpda",
        "ir22eezz"
    };
}

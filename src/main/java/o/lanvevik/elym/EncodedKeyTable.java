/*
 * Groups 24 text constants, 5 long constants and a 42-entry string array as static members of a
 * class that cannot be instantiated and declares no methods.
 */
package o.lanvevik.elym;

final class EncodedKeyTable {
    /**
     * The constructor is private, so no instance exists; code in the package reads the fields
     * through the class name.
     */
    private EncodedKeyTable() {
    }

    /**
     * A static final field with a literal initializer is a compile-time constant that the compiler
     * copies into each reading class, so an edit here takes effect there only after those classes
     * are recompiled too.
     */
    static final String encodedText1 = "4twvzkisq";
    static final long encodedKey1 = -8540477146303776863L;
    static final String encodedText2 = "jvyczrxrs";
    static final String encodedText3 = "twjk1v";
    static final String encodedText4 = "6l7vqg";
    static final String encodedText5 = "dq3ef9x5";
    static final String encodedText6 = "8ay4cpd";
    static final String encodedText7 = "q1bk7bj";
    static final String encodedText8 = "9cerrxe9";
    static final long encodedKey2 = 3662318123299256898L;
    static final String encodedText9 = "tv570r6";
    static final String encodedText10 = "72yjo4ku5";
    static final String encodedText11 = "vzucx016";
    static final String encodedText12 = "r9ka3t";
    /**
     * These long literals need the L suffix because each lies outside the int range.
     */
    static final long encodedKey3 = -2838300865725163007L;
    static final long encodedKey4 = -5208085774689994904L;
    static final String encodedText13 = "0tq9smjav";
    static final String encodedText14 = "sa9fy4nt";
    static final String encodedText15 = "ed8ber";
    static final String encodedText16 = "7i8fedj5";
    static final String encodedText17 = "u8xt6t7";
    static final String encodedText18 = "hgq83ttkj";
    static final String encodedText19 = "d42f67md";
    static final long encodedKey5 = 1140060273847743771L;
    static final String encodedText20 = "n2748lm";
    static final String encodedText21 = "d4295nmpg";
    static final String encodedText22 = "8ey3vuk";
    static final String encodedText23 = "5kmehyxs5";
    static final String encodedText24 = "1jpkbwzt";

    /**
     * Indices run 0 to 41; final stops reassignment of the array, not of its elements.
     */
    static final String[] encodedTable = {
        "jpwzj7bmu",
        "qqzi7tz",
        "t6ys1gr",
        "cfngv5zr",
        "qfvhy5",
        "2ou3v8v",
        "gni8an42v",
        "1e9osq",
        "xdclxsp",
        "armz88s0t",
        "ju02knsn",
        "jpnc1bo2z",
        "jmx9ry",
        "xqu2sah",
        "yjo2sd",
        "n6tubk",
        "gvbm0v795",
        "m291s95f3",
        "kcikg3ln",
        "pdc7g62r",
        "u6kf8enp",
        "scz5zvgj",
        "w8obylgs",
        "w0h7c9mp",
        "4cjnxv5",
        "lit2idji",
        "jl1jyu5",
        "lnjh0g0",
        "rxm5t0b2",
        "mn7i2xw2",
        "1qyb1xtt2",
        "ykds79fu",
        "ia2nq2n",
        "x5nlm0v",
        "wqadsq996",
        "tdn9xgz",
        "399c8znig",
        "4es29tg",
        "9ix0pf8",
        "6plamma",
        "7gwikf06",
        "0p2je56",
    };
}

/*
 * Holds twenty-seven String and five long constants plus a forty-one-entry String array, all
 * static in a holder whose private constructor blocks outside instantiation; nothing here uses
 * them, so their role lies in the code that refers to them.
 */
package o.lanvevik.stubs2;

final class StringTableB4 {
    /**
     * Constant variables: each value is inlined at compile time into the classes that read it, so
     * a change needs those classes recompiled.
     */
    static final String seedText1 = "bhz5h5";
    static final String seedText2 = "12brwsz";
    static final String seedText3 = "28l9jy";
    static final String seedText4 = "vli6e28o";
    /**
     * The L suffix is required because each of these long literals lies outside int range.
     */
    static final long seedNumber1 = -3038037732958949940L;
    static final String seedText5 = "5ydayfs6";
    static final long seedNumber2 = 793085390215467143L;
    static final String seedText6 = "g6043f";
    static final String seedText7 = "3jh6td";
    static final String seedText8 = "yfphj7ow8";
    static final String seedText9 = "17oj81j";
    static final String seedText10 = "wa676z";
    static final String seedText11 = "syi2uqgv";
    static final String seedText12 = "jjze6si7";
    static final String seedText13 = "dvmaxea68";
    static final String seedText14 = "aoz4vzlt";
    static final String seedText15 = "uddhfu";
    static final String seedText16 = "cr9etu";
    static final String seedText17 = "ezm7lx2";
    static final long seedNumber3 = -333454086700587199L;
    static final long seedNumber4 = 9131011420848020450L;
    static final String seedText18 = "ecdo8w";
    static final String seedText19 = "ouu448";
    static final String seedText20 = "y53b8wq";
    static final String seedText21 = "rk75amp";
    static final String seedText22 = "tu92myl2";
    static final String seedText23 = "5lytcn3y5";
    static final String seedText24 = "vbjd9xbb";
    static final String seedText25 = "18fby1";
    static final String seedText26 = "cr5e6ml6";
    static final String seedText27 = "2gkwrn";
    static final long seedNumber5 = -84901871004042995L;
    /**
     * final fixes only this reference; the array's elements remain writable by code in the
     * package.
     */
    static final String[] encodedTable;

    static {
        // Built once during class initialization, and reading only the constant fields does not
        // initialize the class; valid indices are 0 to 40, so index 41 throws
        // ArrayIndexOutOfBoundsException.
        encodedTable = new String[]{"7irnzas3i", "23m5xs", "gh3rxc", "wsfgr1so", "95t8fg", "koeuo0d", "zh62vfp", "jrx19qk", "o5f726mr", "a4m432fx", "6fhya5zj", "1j0euwga8", "1cg1xbbt", "67rkphmdp", "lslslh6b", "i1p1iwm", "egwsd3ra", "yti5lq", "v2lir4f", "56payc", "hnyupz", "0ywe78", "mx1znks3", "rezi5gh", "xwnawphl", "paleyk", "23gba6gjl", "zwkafy", "ae0ryf", "ulxi77", "rdeybfvo", "2bxezu3z", "v17219jfa", "e966fj36", "is16bl2", "derrns", "w29jk0", "318lutix", "q4mwnmi", "wv8d3t543", "4ce3k3uaa"};
    }

    private StringTableB4() {}
}

/*
 * Keeps named string and long constants, plus one 37-element string array, for use within package
 * o.lanvevik.tables2. The text and number fields are constant variables, and only the array needs
 * run-time setup during class initialization.
 */
package o.lanvevik.tables2;

/** String and number constants with a string table. */
final class ConstantPoolC {

    /**
     * Being a constant expression, a String field like this can serve as a case label in a switch
     * over strings. Equal literals anywhere share one interned instance.
     */
    static final String text1 = "0r4a8oys";
    static final String text2 = "4qrmbtfh";
    static final String text3 = "wuxol1r6j";
    /**
     * Long constants like this are inlined where used, so changing one without recompiling the
     * readers leaves them holding the old value.
     */
    static final long number1 = -3879638814717051246L;
    static final String text4 = "w615c4";
    static final String text5 = "1gdrxg";
    static final String text6 = "hecpteoh";
    static final long number2 = -748325146916900687L;
    static final String text7 = "n96iox";
    static final String text8 = "hiego2";
    static final long number3 = -203283018309724530L;
    static final String text9 = "tak03nr";
    static final long number4 = 3420289759130685661L;
    static final String text10 = "tfq9gn";
    static final String text11 = "tn8h8u";
    static final String text12 = "voz53eg5e";
    static final String text13 = "k9psq1wo";
    static final String text14 = "km7m1m3";
    static final String text15 = "c06mj9xas";
    static final String text16 = "j1h9mn";
    static final String text17 = "ei13xsv9h";
    static final String text18 = "3o3ozfqdh";
    static final String text19 = "c877bfxc";
    static final String text20 = "uh8hd26a";
    static final String text21 = "18ngf1c";
    static final String text22 = "tsrt2rbhp";
    static final String text23 = "xlw4mxh";
    static final long number5 = 1543854059797960889L;
    static final String text24 = "dl6x5p";
    /**
     * Built during static initialization. The JVM's class-initialization lock makes the filled
     * array visible to any thread that first reads it. Indices run 0 to 36.
     */
    static final String[] table = new String[] { "21ecb7gu", "wsx4pg", "ijxfbabh", "8ptkpd9v6", "qqagj7t", "8qo52ku", "a032o82", "4lge8w48j", "2ftnpfvic", "v9o6vyt6f", "klgxa1gl", "lskcql72", "iqd5f6l", "gnhsuxe0", "rur41j4", "vyonj19q", "6bh2d7zi", "jsdvw5l", "f1l7zu", "fl60ueun", "iyjouja", "bdkhiwqi", "bcdg8q", "5nytadvc", "lpli8pwt", "eq61y5dl", "3019khuo", "z5fi00", "6v2uhrbu", "8x1fkch", "r94nkmn9", "edhr8vdd", "kgv4w1", "vu39oz", "l1j2uoia3", "0sj86wn", "9o9opapq" };

    /**
     * No instances; only the static fields matter.
     */
    private ConstantPoolC() {}
}

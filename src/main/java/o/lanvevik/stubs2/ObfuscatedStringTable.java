/*
 * Holds fixed package-private String and long constants plus one String array. The class has no
 * methods, so any reading or combining of these values happens in callers elsewhere in the
 * package.
 */
package o.lanvevik.stubs2;

final class ObfuscatedStringTable {
    /**
     * The private constructor blocks instantiation, because the class only groups static values.
     */
    private ObfuscatedStringTable() {}

    /**
     * Each String field set from a literal is a compile-time constant, so Java inlines it into the
     * code that reads it. Changing one requires recompiling those readers.
     */
    static final String keyAlpha = "0czyd1h5b";
    /**
     * Six long seeds, seedAlpha through seedFoxtrot, sit among the strings. They are constants
     * too, so they are inlined the same way, and their position among the fields has no effect on
     * their values.
     */
    static final long seedAlpha = -4624241170858599243L;
    static final long seedBravo = -1146541510906966223L;
    static final String keyBravo = "9az3l1ia";
    static final long seedCharlie = 6173688635283820851L;
    static final String keyCharlie = "rc30zl";
    static final String keyDelta = "kjx32cw";
    static final String keyEcho = "sqxgda";
    static final String keyFoxtrot = "77kzpu";
    static final String keyGolf = "b0yxh6";
    static final String keyHotel = "aa04v2";
    static final String keyIndia = "rmq7ed";
    static final long seedDelta = -625464495236019575L;
    static final String keyJuliet = "yqspc7m";
    static final String keyKilo = "xxfwlk";
    static final String keyLima = "nvkfpo1o";
    static final String keyMike = "13f9hku26";
    static final String keyNovember = "1wbxjqk4";
    static final long seedEcho = -2687686683656280854L;
    static final long seedFoxtrot = 5865054863181283818L;
    static final String keyOscar = "yvrjvl";
    static final String keyPapa = "hfc60veu";
    static final String keyQuebec = "h1zbszc";
    static final String keyRomeo = "0sgf4dtf";
    static final String keySierra = "0qwdk5";
    static final String keyTango = "v09a0m";
    static final String keyUniform = "hinfiq8";
    static final String keyVictor = "swj5pdkdu";
    static final String keyWhiskey = "7z0hnn";

    /**
     * Unlike the scalar fields, the array is built during class initialization. It holds 41
     * entries, so valid indices run from 0 to 40, and keyTable[41] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] keyTable = new String[]{
        "oted41xbf", "lmyr41y5", "wv86zl3k",
        "h2pqd8z3v", "gtoayccz", "k6r8vl7n",
        "vq9nza", "mio8ki84g", "6skbgqz10",
        "df0no8t4", "la9k7n", "arakr35",
        "1oenhyd", "8rolh4dnm", "gwstfa4",
        "91ownd0", "exbe2g", "fa5vomcu",
        "eudcuyfr8", "gwoazp3g", "0ewdq37",
        "0oo1jsc8", "ybhzveb", "wyk5yd",
        "9j6f36", "1372054ph", "g3r3f8",
        "jbwpfm7", "w4pvw4", "d17gaf",
        "d7n4uqtfl", "j5y46f2", "ewym0osqg",
        "szxkwv7a", "9scjqsl", "owy3kv",
        "temerb", "tvjzb3h", "iho4l1j",
        "d1983ps", "xex431"
    };
}

/*
 * Groups twenty-three String constants and four long constants with a thirty-eight-entry String
 * array as package-private static fields of a final class whose only constructor is private.
 * Callers read them through the class name, and nothing in this class alters them.
 */
package o.lanvevik.stubs2;

final class KeyTable11 {
    /**
     * Literal-initialized static final Strings are compile-time constants that Java copies into
     * each class that reads them, so a changed value reaches only readers that have been rebuilt.
     */
    static final String keyAlpha = "knuqt0xbn";
    static final String keyBravo = "kvabhoc";
    static final String keyCharlie = "qzvvtf6m";
    static final String keyDelta = "vsizxag9";
    /**
     * Both values exceed the int range, so each literal needs its L suffix.
     */
    static final long seedAlpha = 3354221890212517490L;
    static final long seedBravo = 8904617252202555116L;

    static final String keyEcho = "yp12m5q74";
    static final String keyFoxtrot = "1xdvld57";
    static final String keyGolf = "fjdmz3a9";
    static final String keyHotel = "wnp9o0v";
    static final String keyIndia = "80o25b";
    static final long seedCharlie = -2386258279271919418L;

    static final String keyJuliet = "w79fy2a06";
    static final String keyKilo = "nqunoko14";
    static final long seedDelta = -1742563445458615524L;
    static final String keyLima = "svo81fl";
    static final String keyMike = "rpf2mq";

    static final String keyNovember = "mc7wg3ybt";
    static final String keyOscar = "2d6fo8";
    static final String keyPapa = "z0z74b";
    static final String keyQuebec = "olwac4z";
    static final String keyRomeo = "ryriqr";

    static final String keySierra = "g4mem9prv";
    static final String keyTango = "gb48sl";
    static final String keyUniform = "zpozril20";
    static final String keyVictor = "2hnuo3fi1";
    static final String keyWhiskey = "c7fiqz0ev";
    /**
     * Only the reference is final, while the elements stay writable. Indexes 0 through 37 are
     * valid; index 38 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] keyList = new String[]{
        "tu9zzl", 
        "w6vegblel", 
        "5aa927i", 
        "1iyjlx6", 
        "iwkjqo", 
        "istg4v", 
        "wyvw347ne", 
        "29lsso", 
        "7yb1ea", 
        "g5faeh", 
        "0gzjku", 
        "0obagzze", 
        "em3wd7bq", 
        "34j6qap", 
        "wsia433", 
        "lq905yo3", 
        "mhvzn9w", 
        "12kvbrz", 
        "lgdd0fm", 
        "zxz7k13d", 
        "wk3yzx", 
        "eymenl2ur", 
        "dlyziqtl0", 
        "oc24a79g4", 
        "t27j487ru", 
        "4s0o1u0p4", 
        "t2lqkl", 
        "31mxoabe", 
        "fjjpv1e", 
        "3a49zl953", 
        "cmd87cp", 
        "8n63lji4y", 
        "185u0vc", 
        "djz0wqpv1", 
        "ldtk22", 
        "fsiizitc", 
        "cdjb5zxqb", 
        "cb8bsn", 
    };

    /**
     * The private constructor blocks creating instances.
     */
    private KeyTable11() {}
}

/*
 * Keeps string tokens, five long keys and a 32-element string array as static constants for other
 * classes in the package. It has no state or logic; values are read only by name or by index.
 */
package o.lanvevik.codec2;

final class StringPool {

    /**
     * No instance can be created, so members are used only statically, through the class name.
     */
    private StringPool() {}

    /**
     * Each String constant set from a literal is inlined by javac into every class that reads it,
     * so changing a value also means recompiling those classes.
     */
    static final String token01 = "5nql5d5q";
    static final String token02 = "mnmtd0yj";
    static final String token03 = "j43ulj0";
    static final String token04 = "ho7qv2";
    static final String token05 = "o525dsybn";
    static final String token06 = "hn05by";
    /**
     * The L suffix is needed because every key here exceeds int range.
     */
    static final long key01 = -4302403497059140252L;
    static final String token07 = "b0miq9";
    static final String token08 = "bo7nuf9y";
    static final String token09 = "jg6kdy9";
    static final long key02 = 5152282320624165820L;
    static final String token10 = "df8dkul3";
    static final String token11 = "yp7y0vt";
    static final String token12 = "5ldg0l";
    static final String token13 = "jkfygbm";
    static final String token14 = "04agfjvo";
    static final long key03 = -8785520782895802574L;
    static final String token15 = "ca3coua";
    static final String token16 = "28wd5b";
    static final String token17 = "lsf5jxfyt";
    static final String token18 = "vytztdeco";
    static final long key04 = 5083507098413648331L;
    static final String token19 = "fr0m2jz31";
    static final String token20 = "xe2l4q1s";
    static final String token21 = "e8t5n7b3";
    static final String token22 = "uou45jut";
    static final long key05 = 4711473836171673603L;
    static final String token23 = "5tpr7dwv";
    /**
     * The array stays writable through its final reference. Indices 0 to 31 are valid, and
     * poolTable[32] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] poolTable = {
        "9klh2r5ar", "1gb4dsb8p", "kjdkzl8nr", "o2xlp1", "akd8tmads", "tysz5n3v",
        "9yyc5v", "eokqumj2", "9tay9y3", "i283aer8", "f8xzs0c2z", "mqtkuqrfm",
        "etefn55ws", "mwbq8yscb", "v4znsq1", "vnw8ksl", "ns3pqv", "8zwwet",
        "8b883y9", "pndx2vdrc", "if5qr0", "373gmbgi2", "atajsdo", "hnh0nvwvc",
        "bbup3r", "6eg8y8", "5gfutjdlj", "ktwdtclp", "iymtj0l3", "i8sbtmy7",
        "7lcgdr09", "u3hnhts"
    };
}

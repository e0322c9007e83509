/*
 * Holds static String and long constants plus one String array in a final class that cannot be
 * instantiated, so package code reads them directly. The String and long fields are compile-time
 * constants, which the compiler copies into each class that reads them, so changing one needs
 * those readers recompiled.
 */
package o.lanvevik.codec2;

final class LookupTableA {
    /**
     * Each String field is static final with a literal initializer, so every reader sees the same
     * fixed value.
     */
    static final String token01 =
        "o96qzzf";
    static final String token02 =
        "48wwvvcu";
    static final String token03 =
        "szkxju63i";
    static final String token04 =
        "054o9ussr";
    static final String token05 =
        "upxu0nb1e";
    /**
     * The long fields sit between the String fields, but their placement has no effect on their
     * values, since each is a standalone constant.
     */
    static final long key01 =
        -1861832174956279601L;

    static final String token06 =
        "lyqaanej";
    static final String token07 =
        "j0xmciw9";
    static final long key02 =
        5373410213271907772L;

    static final String token08 =
        "jtwhre";
    static final String token09 =
        "pyv31h4n1";
    static final String token10 =
        "64lld9";
    static final String token11 =
        "v0hc9vo";
    static final String token12 =
        "ge8061";
    static final String token13 =
        "rj5cjhco";
    static final long key03 =
        1957637470668386004L;

    static final String token14 =
        "cgi3xjw";
    static final String token15 =
        "7d055y";
    static final long key04 =
        -399646671634459440L;

    static final String token16 =
        "6exnx6nyr";
    static final String token17 =
        "b5593to";
    static final String token18 =
        "eadffvd9g";
    static final String token19 =
        "nhr40aum";
    static final String token20 =
        "bb9sovwq";
    static final String token21 =
        "oply9nz";
    static final long key05 =
        -587778386211793076L;

    static final String token22 =
        "wjtmcev6";
    static final long key06 =
        -442423907226966826L;

    static final String token23 =
        "cdexk20";
    static final long key07 =
        7888472496360071195L;

    static final long key08 =
        5134540933446451909L;

    /**
     * Has 31 entries at indices 0 to 30, so index 31 or -1 throws ArrayIndexOutOfBoundsException;
     * an array is not a compile-time constant, so reads go through this field.
     */
    static final String[] tokens = new String[] {
        "c0wt00",
        "u13lxmqy2",
        "782jmf77c",
        "rxrsd19",
        "r1oo6sam",
        "x4kcvwu5",
        "5i8w4gk6w",
        "4hrq0p",
        "s60cykw",
        "fqcq5hf",
        "s78g0kwmo",
        "xwy8bc1",
        "95q8rt",
        "90innno1s",
        "awd0tvecy",
        "gnrvsrgl",
        "xcfclfm1",
        "80up8ao",
        "an1cuoim",
        "xmyezf",
        "784o71oq",
        "qdqjxdks",
        "fs424v",
        "00mnkn",
        "l2chsnhr1",
        "ilr1g83",
        "3zrbwan3x",
        "jc3ba6",
        "cgruaum",
        "kjeyxvq",
        "vddrgvr2g"};

    /**
     * Private, so the class cannot be instantiated and serves only as a holder of static members.
     */
    private LookupTableA() {
    }
}

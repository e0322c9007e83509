/*
 * Holds static String and long constants plus one String array in a final class that cannot be
 * instantiated, so package code reads them directly by name or index. Each String and long field
 * is a compile-time constant, which the compiler copies into every class that reads it, so
 * changing one needs those readers recompiled rather than just this class.
 */
package o.lanvevik.codec2;

final class LookupTableB {
    /**
     * Each String field is static final with a literal initializer, so its value is fixed and
     * shared by every reader.
     */
    static final String token01 =
        "lbswyl";
    static final String token02 =
        "g29xfa";
    static final String token03 =
        "sbe5jp";
    static final String token04 =
        "2r1ykw";
    static final String token05 =
        "v5vflo63";
    /**
     * Each long is a standalone constant, so its place among the String fields has no effect on
     * its value.
     */
    static final long key01 =
        4358830522395571035L;

    static final String token06 =
        "vfdvtn6";
    static final String token07 =
        "kyndnziyc";
    static final String token08 =
        "mwdn7fjrq";
    static final long key02 =
        2037006118650249890L;

    static final String token09 =
        "etxrj2fj";
    static final String token10 =
        "93thksm";
    static final String token11 =
        "xww8y06nb";
    static final long key03 =
        -1253097757893726392L;

    static final String token12 =
        "wjxiuxw92";
    static final String token13 =
        "rql8bsz";
    static final String token14 =
        "3isdfy1l";
    static final long key04 =
        -153039563186461457L;

    static final String token15 =
        "cjpia3l17";
    static final String token16 =
        "tiir5s";
    static final String token17 =
        "fg74meka";
    static final String token18 =
        "6rdf90n";
    static final long key05 =
        1544549048806379731L;

    static final String token19 =
        "b7k6zlj";
    static final String token20 =
        "u7pan4d";
    static final String token21 =
        "otu8b2kt4";
    static final String token22 =
        "zc589xu7x";
    static final long key06 =
        3634338066491379642L;

    static final String token23 =
        "si6jibc3r";
    static final String token24 =
        "a286lm";
    static final String token25 =
        "llx17dhz";
    static final String token26 =
        "66phgnfqr";
    static final long key07 =
        2337132853666070275L;

    static final long key08 =
        -6313224251023892214L;

    /**
     * This last named String follows the long fields, so field order gives no grouping rule for
     * readers to rely on.
     */
    static final String token27 =
        "su6leu9";
    /**
     * Has 33 entries at indices 0 to 32, so index 33 throws ArrayIndexOutOfBoundsException; as an
     * array it is not inlined, so each read goes through this one shared instance.
     */
    static final String[] tokens = new String[] {
        "3plxd9p",
        "zp6c75g2u",
        "43g84dm",
        "uh0upixxl",
        "0rzmxaq",
        "h70fnjlr",
        "h9tpnl58r",
        "q1h8gw",
        "13dlh5w0v",
        "br1st4w7w",
        "pkvzre",
        "ioa0vzs0m",
        "58mevy",
        "y3czvgwld",
        "hkoppv6f8",
        "29agba",
        "ejf23z",
        "aszrsvfve",
        "hza9mgw",
        "hbmbj0",
        "cadlnr",
        "poydyh26m",
        "y9d0o1o6",
        "5t9i22t",
        "wspw6f43",
        "b6dwefuu",
        "2oppiojn",
        "j1zrr8q5c",
        "rmfyqn2hp",
        "yu6yamx4",
        "arzvt9sx",
        "gocbdw",
        "7hof5q04"};

    /**
     * Private, so the class cannot be instantiated and is used only for its static members.
     */
    private LookupTableB() {
    }
}

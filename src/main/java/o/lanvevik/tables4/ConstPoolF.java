/*
 * Stores 28 string tokens, 7 long keys and a 30-entry string array as package-private statics for
 * classes in o.lanvevik.tables4. The class has no methods besides a private constructor, so readers
 * access fields directly. Apart from building the array at class initialization, there is no state
 * or ordering to manage.
 */
package o.lanvevik.tables4;

/**
 * Constant pool of string tokens, long keys and a token table.
 */
final class ConstPoolF {

    static final String token1 = "qy7lvg";

    /**
     * key1 through key7 are interleaved with the tokens. Each long literal here exceeds the int
     * range, so the L suffix is required, and each value is inlined into reading classes at
     * compile time.
     */
    static final long key1 = 1552813860038619818L;
    static final String token2 = "ulhu0uyn";
    static final String token3 = "nwwyan";
    static final String token4 = "6ql2ut";
    static final String token5 = "whhz7wcw";
    static final String token6 = "36rosj";
    static final String token7 = "aopiimmpg";

    static final long key2 = -3756064761234082372L;
    static final String token8 = "o98qak4";

    static final long key3 = 1936628400390308214L;
    static final String token9 = "g85k21cw";
    static final String token10 = "3kbsc9uvu";
    static final String token11 = "22dvjw1k2";
    static final String token12 = "79hvlv14j";
    static final String token13 = "v8tmmdva";
    static final String token14 = "d5r0mqgi";

    static final long key4 = -1396411698145582812L;

    /**
     * token15 to token18 open a group with no key ahead of them. Like every token, they are
     * constant variables, so changing one means recompiling the classes that read it.
     */
    static final String token15 = "c1a3rfgx4";
    static final String token16 = "6mlfa3to";
    static final String token17 = "85no5f";
    static final String token18 = "upz3bhss";

    static final long key5 = 3875814721308648304L;
    static final String token19 = "l839lvq";

    static final long key6 = 5417719719251718414L;
    static final String token20 = "r0g2ns";
    static final String token21 = "39wllvf";
    static final String token22 = "igi3zbkid";

    static final long key7 = 3169826584081122486L;
    static final String token23 = "0ejsps8a";
    static final String token24 = "wrk9n20";
    static final String token25 = "tg9jz3rr";
    static final String token26 = "9s3lqqp";
    static final String token27 = "dxqes8rj";
    static final String token28 = "f9s3umo9";

    /**
     * This array is named table2 rather than table, so code using the field name of most sibling
     * pools will not compile here. It has 30 entries, indexes 0 to 29.
     */
    static final String[] table2 = {
        "u01ae7",
        "pdibkezl",
        "4scur1ky",
        "cxydfn",
        "b6vpfn5yu",
        "exncz5y",
        "h7txlzmlo",
        "8rr38f",
        "h5k0b4ee",
        "uo6n7n34",
        "kw5nl11f",
        "2plr8rz",
        "wwige9t",
        "qzd1jgnkk",
        "gv9r9d",
        "vzfk36",
        "vqmv25b",
        "r8yo4spkj",
        "owyq3c",
        "gg670tct",
        "r67kmio1",
        "0ysi7b",
        "nyzq80",
        "4h1ano",
        "g2kenuad",
        "k1ya3l",
        "p644tax",
        "53erzcdga",
        "zaxu00x5",
        "enybi181k"
    };

    /**
     * The private constructor prevents any instance from being created outside the class.
     */
    private ConstPoolF() {
    }
}

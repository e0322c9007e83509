/*
 * Holds a fixed set of package-private constants: 26 String tokens, 5 long values and a 34-entry
 * String pool, all static and reachable only from code in this package. The class has no methods
 * and cannot be instantiated, so it is only a holder for these values.
 */
package o.lanvevik.util2;

final class LookupTable2 {
    /**
     * Being constant variables, the String and long fields are inlined at compile time into each
     * class that reads them; after editing one, recompile every reader in the package or stale
     * values remain.
     */
    static final String token1 = "152r1ln7u";

    static final String token2 = "y8nrzl7c5";

    static final String token3 = "ye03pgo4";

    static final String token4 = "zg3rme";

    static final long seed1 = -1649383691771489852l;

    static final String token5 = "1jnvq07u8";

    static final String token6 = "tlzyylg";

    static final String token7 = "crsvkayi";

    static final String token8 = "2c2268";

    static final long seed2 = 5425461212611840005l;

    static final String token9 = "f1on6rk";

    static final String token10 = "bm4zuy";

    static final String token11 = "6x5vrd1";

    static final String token12 = "6zdupmrn2";

    static final long seed3 = -5563578039882774094l;

    static final String token13 = "md1mlidx";

    static final long seed4 = 5336725642014879045l;

    static final String token14 = "k0a8v17i";

    static final String token15 = "q2y9ju5x";

    static final String token16 = "4diskg";

    static final String token17 = "19iohty";

    static final String token18 = "3uhuqrqv";

    static final String token19 = "1l9w6uzah";

    static final String token20 = "f705xdmz";

    static final String token21 = "0oporelea";

    static final String token22 = "7pxs80f";

    static final String token23 = "yf427jlp";

    static final String token24 = "y9y3qai";

    static final long seed5 = 5787531938232418150l;

    static final String token25 = "b20lya";

    static final String token26 = "7kltche";

    /**
     * Only the array reference is final: any code in this package can still reassign elements, and
     * a lookup by index must stay within 0 to 33.
     */
    static final String[] pool = {
            "ucmqw9kn",
            "h5f3v831r",
            "dvfsxy",
            "ypevwmc",
            "jeev5kw",
            "vng0nwf",
            "iiwukj2pb",
            "mzzmjlz",
            "p0tcer",
            "cwo7sk",
            "f5ouy5",
            "1ifiscwo",
            "id3upeugt",
            "6b3chqg",
            "7hk083",
            "lsrczlp7",
            "mzjadw",
            "szu3ndam",
            "f0g3lzk9y",
            "xfomqkj",
            "55uehb7",
            "zp02dxe",
            "o6jjvl",
            "zschgxf",
            "ftmxgdo",
            "cvveh7sd",
            "iulgjf",
            "p6rqktm6",
            "x9zn8pg",
            "70w5nsssk",
            "fpy4pgd",
            "h1xlkk",
            "fmuyjozrx",
            "uv7388rt8",
    };

    /**
     * The private constructor keeps other classes from creating an instance.
     */
    private LookupTable2() {}


}

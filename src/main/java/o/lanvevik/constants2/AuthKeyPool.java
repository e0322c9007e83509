/*
 * Keeps a set of package-private long and String constants and one String array for use by other
 * classes in o.lanvevik.constants2. Every field is static and final with a literal initializer.
 * There is no behaviour, state or call order to manage.
 */
package o.lanvevik.constants2;

final class AuthKeyPool {

    /**
     * Blocks instantiation, so callers read AuthKeyPool.AuthKey1 and similar names directly on the
     * class.
     */
    private AuthKeyPool() {}

    static final long AuthKey1 = -1800120029205118981L;
    /**
     * String constants are interned, so an equal literal elsewhere refers to the same object, but
     * strings built at run time are not, so compare with equals rather than ==.
     */
    static final String AuthText1 = "a6b5o9f";
    static final String AuthText2 = "fvfv0d";
    static final String AuthText3 = "1s7dcfm";

    static final long AuthKey2 = 8840028949771893831L;
    static final String AuthText4 = "bscj9qs";
    static final String AuthText5 = "4k5om6";
    static final String AuthText6 = "wtbm1y10v";

    static final long AuthKey3 = 7919805100061964720L;
    static final String AuthText7 = "zuzaho";

    static final long AuthKey4 = -1698061604557835871L;
    static final String AuthText8 = "z69la1bgf";
    static final String AuthText9 = "lg3c8r";
    static final String AuthText10 = "ppc3u15po";

    static final String AuthText11 = "8oxshgdh";
    static final String AuthText12 = "kpitkkd2q";
    static final String AuthText13 = "96500v";
    static final String AuthText14 = "e14p69a";

    static final long AuthKey5 = 7064270110824319920L;
    static final String AuthText15 = "4fyg28";
    static final String AuthText16 = "ulxs0iu";
    static final String AuthText17 = "pcqny1fo";

    static final long AuthKey6 = 7630158676793573064L;
    static final String AuthText18 = "1cdkky9bj";

    static final long AuthKey7 = -7099573867302264521L;
    static final String AuthText19 = "9xaeni9";
    static final String AuthText20 = "tvja7u";
    static final String AuthText21 = "dg9oiaj8";
    static final String AuthText22 = "rgvadgxbr";
    static final String AuthText23 = "efn9c9oc";

    /**
     * AuthTable has 34 entries, indexes 0 to 33; reading it or its length initializes AuthKeyPool,
     * which reading an inlined scalar constant does not.
     */
    static final String[] AuthTable = {
        "ef4gjj", "xqntmffx", "5vkedfn89", "qkv5p3p1", "y97q5twz",
        "wvc7tr", "fqb3ui1t", "bk916cvv", "kx970t7", "lfrpfr",
        "rq5uvo6yp", "8j52r6b2", "qo469ox", "ggrsegfol", "9ldn8u9ei",
        "f8k984a4q", "3noj0v8l", "97j6258", "ircot3n7u", "folnhaj",
        "qg6zb6", "o712j1gcl", "k6hgi7z", "0rbn7gd", "xqicr4o",
        "l3i3td3", "ymeo2vk84", "6rdmun1", "1zz9rw", "a6ze1w2a",
        "tenz27zn", "75kxdi", "lxyctqwr", "kmfuo9c"
    };
}

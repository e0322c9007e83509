/*
 * Provides a static namespace of package-private string and long constants and one string array;
 * the private constructor stops instantiation, and the class runs no code beyond initializing its
 * fields.
 */
package o.lanvevik.elym;

final class ConfigTable3 {
    private ConfigTable3() {}

    static final String NAME = "y8srk1";

    static final String ROLE = "cg6tbyb2";

    static final String CHANNEL = "xre5qt";

    static final String ALIAS = "rlkh07f";

    static final String KIND = "sjbauylu";

    /**
     * Scalar constants with literal initializers, such as this long, are compile-time constants
     * that javac inlines into each reading class, so a new value reaches those classes only after
     * they are recompiled.
     */
    static final long MODULUS = -3633805310493078845L;

    static final String SCOPE = "dnhvlyz";

    static final String FORMAT = "i2cwrhqr";

    /**
     * Thirty-seven entries with indexes 0 to 36; the array is built when the class initializes and
     * every read goes through this field, though final protects the reference and not the
     * elements.
     */
    static final String[] ENTRIES = new String[] {
        "0samw4", "2dikjt", "kwqpje40", "lsnhtvrbm", "aa7nlx0i3",
        "b6xfxvecb", "r8btvr6xp", "7mfiqi3", "855oepvjp", "ckc3dt",
        "knnn17u", "8nvty1", "tgbr605x7", "puzwkvvjh", "ohbep8o",
        "i6ny3da", "4qh4kc2", "u86hco", "lpxow4qo", "3u2r8te",
        "9kvyj8q0v", "600pyv", "z7n0xc9yn", "qllv4r", "5vc048c7t",
        "c79svay4", "jgtlw4", "lnsk06lxh", "rnz9m14a", "4kvoje2o6",
        "ynbps6", "25quss0", "q3123y6bl", "xgj43c0cr", "8otwv5lf",
        "4z2siqn", "nhuet5"
    };

    static final long BASE = -7668967810758203916L;

    static final String HANDLE = "sl7bflpr";

    static final String DOMAIN = "lrsv9r";

    static final String FIELD = "0ssufox";

    static final String CODE = "ln5m5cl";

    static final String REALM = "eloxczca";

    static final String MODE = "zvnihvmcy";

    static final long OFFSET = 6102906169216582617L;

    static final String STATUS = "mgr2cwf";

    static final String LABEL = "xaal6u";

    static final String PROFILE = "0ite6gqp";

    static final String GROUP = "fcvdx8";

    static final String SUFFIX = "cg44j5kr";

    static final long FACTOR = -922063231874278021L;

    static final String LOCALE = "lw17zne";

    static final String MARKER = "2nod8h";

    static final String ORIGIN = "a4lq6cu";

    static final String CATEGORY = "7zisczsr";

    static final String HEADER = "ooytmbib";

    static final String SECTION = "2vsmxr";

    static final long SERIAL = 5643380106802881490L;

    static final String SOURCE = "1kqx6en";

    static final long INCREMENT = -753090992596847234L;

    static final long MASK = -7157404486818688066L;

    static final String ENTRY = "z81bjhe4";

    static final String PREFIX = "0dfvlr1ye";

}

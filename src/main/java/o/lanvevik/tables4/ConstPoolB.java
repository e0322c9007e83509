/*
 * Supplies 28 string tokens, 4 long keys and a 36-entry string array to code in package
 * o.lanvevik.tables4, which alone can see these package-private fields. Nothing changes after class
 * initialization, so readers need no setup and no call order.
 */
package o.lanvevik.tables4;

/**
 * Constant pool of string tokens, long keys and a token table.
 */
final class ConstPoolB {

    /**
     * Each token is a compile-time constant whose literal the compiler inlines into reading
     * classes. An edit here reaches those readers only when they are recompiled as well.
     */
    static final String token1 = "5v23wxl";
    static final String token2 = "4e7vom";
    static final String token3 = "hiz46d";

    /**
     * This literal is larger than the int range, so the L suffix is required. Like the tokens, it
     * is inlined into readers at compile time.
     */
    static final long key1 = 5551017265632045678L;
    static final String token4 = "rsn0uhggs";
    static final String token5 = "5b4fr3ae";
    static final String token6 = "1hsfi0za3";
    static final String token7 = "l8na26eg";

    static final long key2 = 3096118247647642427L;
    static final String token8 = "fzmbh9ip";

    static final long key3 = -7828189260133747376L;
    static final String token9 = "s5uzr3hj";
    static final String token10 = "gqroffv";

    static final String token11 = "ddyqhp";
    static final String token12 = "zd0oywcq3";
    static final String token13 = "llbf5no5k";
    static final String token14 = "fv8gcuvue";
    static final String token15 = "a6t6cq2";
    static final String token16 = "wbpr5xf";
    static final String token17 = "nmowdne2q";
    static final String token18 = "lvbokl";
    static final String token19 = "3o4ocmu";
    static final String token20 = "3hdgyz4jd";

    static final String token21 = "4t2ixzneh";

    static final long key4 = -7461571127001096618L;
    static final String token22 = "qat3z5";
    static final String token23 = "yf6ehe9";
    static final String token24 = "v87fxuely";
    static final String token25 = "dms6yzvge";
    static final String token26 = "8h4xs5w0";
    static final String token27 = "yy49aq8cf";
    static final String token28 = "j46yoi";

    /**
     * The array holds 36 entries, so the last valid index is 35. Reading this field triggers
     * initialization of the class, which reading a constant does not.
     */
    static final String[] table = {
        "qttz64d",
        "zcigct1",
        "t9zuqc7ny",
        "ucp0bz",
        "8p293mx",
        "w9zepw",
        "5a1eh3zry",
        "qwttnl4",
        "h8ona2",
        "yihxkb7h6",
        "79y0r7",
        "8t0n9k",
        "dhoro4n0r",
        "6ti0v9ih",
        "gcg1pf",
        "0uu7a8ggv",
        "oc71hcr",
        "jh3044",
        "8yhorqfc",
        "uzp2or",
        "0lil1i",
        "0g6ovyb04",
        "01jt69y",
        "24repyo",
        "tabup0",
        "2xzfwo",
        "eid6ksx",
        "qhrm7b",
        "wzlm40rj",
        "g6q1nt",
        "mu8nfev",
        "pzfld4pry",
        "k0domikbu",
        "nfx5r1g",
        "816ar9z8",
        "gst4fa"
    };

    /**
     * This private no-argument constructor keeps any other class from creating an instance.
     */
    private ConstPoolB() {
    }
}

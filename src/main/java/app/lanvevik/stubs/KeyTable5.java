package app.lanvevik.stubs;

/**
 * Stores 25 string constants, eight long constants and a 34-entry symbolTable as package-private
 * statics; the private constructor means the fields are read through the class name, not through
 * an instance.
 */
final class KeyTable5 {
    /**
     * As literal-initialised constants, these Strings are copied into reading classes at compile
     * time, so those classes must be rebuilt after a change.
     */
    static final String hashSeed = "fa44li";

    static final String stampTag = "2fj9y4qb";

    static final String anchorTag = "oby5vfx";

    static final String dispatchTag = "dsxrgis5";

    static final String printTag = "8891scie";

    static final String pairCode = "0isuo4dwt";

    static final String frameTag = "uk48be15t";

    static final String cellTag = "dpzxga78h";

    static final String shareTag = "g6dqt2pug";

    static final String ruleTag = "j6v77nwcf";

    static final String cursorTag = "t7j1peth";

    static final String nonceTag = "0d9zwtk";

    static final String tempTag = "w5zo3izc";

    static final String blobTag = "8e07gk";

    static final String markerTag = "2ik0h6";

    static final String bandTag = "qmrr4ko0";

    static final String patternTag = "ipqn5nu8";

    static final String relayTag = "rfbxr0xwm";

    static final String spanTag = "kt5cdx";

    static final String tokenCode = "6rlyvk";

    static final String guardTag = "l9ryjsl";

    static final String markTag = "gxc76q4";

    static final String tagName = "asdu6nhu6";

    static final String fieldTag = "34i2douu0";

    static final String nameCode = "y8yvo5u3t";

    /**
     * The longs appear as Nine to Twelve before Seven, Eight, Five and Six; this order has no
     * effect, since each is a constant resolved at compile time.
     */
    static final long longKeyNine = 5617746173895295677L;

    static final long longKeyTen = -5609561168335444L;

    static final long longKeyEleven = -4828116349078187865L;

    static final long longKeyTwelve = 8069182847326009145L;

    static final long longKeySeven = -7074465874281838003L;

    static final long longKeyEight = -5501187935139786740L;

    static final long longKeyFive = 8662529783474893607L;

    static final long longKeySix = 6697998077878788021L;

    /**
     * symbolTable has 34 entries, indices 0 to 33; it is the one member here built at class
     * initialisation rather than inlined, and its elements can still be reassigned.
     */
    static final String[] symbolTable = {
        "blrd7kf8",
        "uiq1fxe2l",
        "ivh6wdqdb",
        "z2wlupl",
        "0qxkv9",
        "lnx5089xi",
        "vfcwhc56r",
        "9abw64",
        "b1v3j0l1",
        "jkys5g",
        "9ke3slky",
        "rvkcbaxe",
        "y56ql5e5",
        "or95iewf",
        "8f2xo2e",
        "4b8jyvc",
        "x4eq37",
        "fn15cee4",
        "3h0h3r0rd",
        "edrgdqbl",
        "b2cd3o2",
        "zpka1ma",
        "1fas5119",
        "h0a51x2tz",
        "twgi8ounq",
        "j7euaj",
        "b0v9vn3",
        "7ic84a",
        "eelbsqn7",
        "fp5mj62e",
        "greg7x",
        "233gfzgap",
        "0muqfs1",
        "1y55uc"
    };

    /**
     * Without this constructor Java would supply a default one with the class's package access.
     */
    private KeyTable5() {
    }
}

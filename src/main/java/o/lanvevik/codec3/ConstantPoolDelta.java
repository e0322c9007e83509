/*
 * Holds string tokens, long seeds and a 35-entry string table as static constants. The class has
 * no methods and a private constructor, so other code only reads these fields.
 */
package o.lanvevik.codec3;

final class ConstantPoolDelta {
    /**
     * Every String here is a compile-time constant inlined into the classes that read it, so they
     * see an edit only after recompiling.
     */
    static final String tokenO5p = "yph9byk8";
    static final String tokenN9l = "rbn54eea";
    static final String tokenQlx = "2m3hu2zf";
    static final String tokenHh5 = "80ibtje1z";
    static final String tokenGae = "j4kn5jf";
    static final String tokenXc9 = "6rtmvmux";
    static final String tokenOe7 = "dp9u37rd";
    static final String tokenT4we = "3qxperd";
    static final String tokenK8e = "szvtawl8s";
    static final String tokenPs9 = "azxsi8t";
    static final String tokenQi6 = "duegfnmvx";
    static final String tokenImt = "6474pla";
    static final String tokenB0u = "ebbvlvur";
    static final String tokenJzz = "p87sso6";
    static final String tokenEavrt = "mhyh31hy";
    static final String tokenJfj = "cgergkdgm";
    static final String tokenTd2 = "64lvgwzp";
    static final String tokenIhs = "tq3yzm8ji";
    static final String tokenR59 = "c644eg0r";
    static final String tokenCz5 = "1cv82w";
    static final String tokenCedar = "885qw6xt";
    static final String tokenMaple = "ia3fa2";
    static final String tokenBirch = "5p66ip";
    static final String tokenAlder = "pwkx9r";
    static final String tokenAspen = "ueysy5";
    static final String tokenLarch = "ea3e2b";

    /**
     * The L suffix is required because each literal lies outside the int range of -2147483648 to
     * 2147483647. The negative ones have the sign bit set in two's complement.
     */
    static final long seedLongD7 = -6562815907968549869L;
    static final long seedLongGn = -8386989168939571113L;
    static final long seedLongHy = -9003564690081765696L;
    static final long seedLongJk = 5874600916582391829L;
    static final long seedLongO7 = -2759236465012890793L;
    static final long seedLongOke = -3961785152821751937L;
    static final long seedLongDp = 3132164166001981763L;
    static final long seedLongG2 = -926519417852023198L;

    /**
     * Unlike the inlined scalars, this array is initialized with the class. Valid indices run 0 to
     * 34, and final guards only the reference, so element writes would be shared by all readers.
     */
    static final String[] tokenTableC = {
        "4e5z01am", "rnk3rqv", "f2eov7ja", "d5l3kmq",
        "8i0h43v", "kefnwk2w", "yvyiz8", "zbjjq5",
        "w0jk8p2j", "c9krjvmk", "9057eu", "dd04fxq",
        "hpf5zn9", "e7tru5o", "7rv1yal7", "kffjev6",
        "0qpwap12", "72r66tjpf", "z1bn7f0z", "kmwllg",
        "6jnvl2i8g", "mu1p97", "oqtfa9p", "vqwqz3",
        "7p7oqz1yz", "qm3hokv", "dzn24w", "ev6mywf8h",
        "seih0e", "mrcld2m", "c2fh61m", "lq6eap2r",
        "kwkddyh4v", "7gp6b3q", "lmktv8k"
    };

    /**
     * Prevents instantiation from other classes.
     */
    private ConstantPoolDelta() {}
}

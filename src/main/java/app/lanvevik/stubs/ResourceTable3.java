package app.lanvevik.stubs;

/**
 * Groups 23 string constants, seven long constants and a 35-entry string array as package-private
 * statics, with a private constructor so no instance is created outside the class.
 */
final class ResourceTable3 {
    /**
     * Literal-initialised static final Strings are inlined into the classes that read them, so
     * changing one means recompiling those readers too.
     */
    static final String slotTag = "2cmbe3i";

    static final String cipherTag = "ntn2es";

    static final String nodeTag = "4mb9vq0oe";

    static final String idCode = "zwi6mfok";

    static final String loadTag = "ntxlyse";

    static final String queueTag = "wpbauu3";

    static final String levelTag = "1bayiin1";

    static final String mapTag = "nwbm8hzux";

    static final String itemTag = "9zfakvlw";

    static final String scopeTag = "befr7n";

    static final String statusTag = "r8tqql2z";

    static final String fileTag = "fue87owp";

    static final String labelCode = "lwtu4bbuk";

    static final String groupTag = "olt5u2s";

    static final String bufferTag = "baazxlc";

    static final String recordTag = "bc6klevl";

    static final String ownerTag = "owc0bs";

    static final String pairTag = "z55plgk";

    static final String unitTag = "u8w49e";

    static final String orderTag = "0yu7wgrr";

    static final String stateTag = "n3tko8v29";

    static final String dataTag = "qscxu3";

    static final String shortCode = "oxdeef4";

    /**
     * Negative values such as longMaskTwo are stored as signed 64-bit numbers; reading them as
     * unsigned needs methods such as Long.toUnsignedString.
     */
    static final long longMaskOne = 6649184308914834910L;

    static final long longMaskTwo = -4408067403263730290L;

    static final long longMaskThree = -53286335362542755L;

    static final long longMaskFour = 3395279205578596236L;

    static final long longMaskFive = -1619844140767755872L;

    static final long longMaskSix = -6690153434008181422L;

    static final long longMaskSeven = 2031362184443287602L;

    /**
     * slotTable holds 35 entries, indices 0 to 34; its array is built when the class initialises,
     * and because only the reference is final, code in this package can still overwrite an
     * element.
     */
    static final String[] slotTable = {
        "38hy8z1nz",
        "ndhint",
        "gfcrmax8",
        "hdwyil80",
        "1powsxnhn",
        "x4bzucw",
        "0sblqbtu",
        "7wqpwb6b1",
        "aalljrfx",
        "jrw3l19ya",
        "607utmbr",
        "bj4e1n1vq",
        "qaccndz2",
        "h0a5h0pux",
        "yemped3nq",
        "w13ksz",
        "hjm3dqau7",
        "n37qxfs3e",
        "9ougzwhl9",
        "969xakrv",
        "uwnhe9e9p",
        "nakmoxc",
        "8qj2cgpi3",
        "gdao3c6",
        "edjvxox",
        "8eyhzgowr",
        "m9aheh",
        "r17wfran",
        "nhxpqk",
        "s4trrr3xc",
        "ebuurhe6",
        "5cplpn8p3",
        "qp5kdqi32",
        "ntr6j02b",
        "5k0b0l"
    };

    /**
     * Private and empty, the constructor leaves the class usable only through its static members.
     */
    private ResourceTable3() {
    }
}

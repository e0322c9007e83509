/*
 * Holds seven long salts and twenty-seven string chunks, interleaved, plus a thirty-word array, as
 * static members of a final class with a private constructor. No behavior lives here; readers take
 * the values directly.
 */
package o.lanvevik.codec3;

final class SymbolTable9 {

    /**
     * No instances can be made, and final blocks subclassing, so only static access remains.
     */
    private SymbolTable9() {}

    /**
     * Each salt is a long constant variable, so its value is compiled into the classes that read
     * it rather than fetched at runtime.
     */
    static final long salt1=-7962851541115680238L;
    /**
     * Chunk strings are constants too; their text is inlined into readers and interned by the JVM.
     */
    static final String chunk1="bfjdyk";
    static final long salt2=-5594417570843818230L;
    static final String chunk2="guz4hku";
    static final long salt3=5290677024708193427L;
    static final String chunk3="y67wyjvs";
    static final long salt4=653030442718912143L;
    static final String chunk4="brm23f4i";
    static final String chunk5="z8ctl9";
    static final long salt5=6966085178908498047L;
    static final String chunk6="4rff8jng";
    static final String chunk7="rdo5dtrpb";
    static final String chunk8="cm2iw920n";
    static final String chunk9="xmjsb4a6";
    static final String chunk10="hlkaoajgj";
    static final String chunk11="40ltrkd";
    static final String chunk12="z0681czto";
    static final String chunk13="z0gf62izd";
    static final String chunk14="9nadio1g";
    static final String chunk15="atktccuq9";
    static final String chunk16="zo2b94";
    static final String chunk17="64zgcd2r";
    static final String chunk18="epaa9u2i";
    static final String chunk19="4yjec4kiq";
    static final String chunk20="jo5x04c";
    static final String chunk21="mwox3rr";
    static final String chunk22="yukswa4";
    static final String chunk23="nk32yw";
    static final String chunk24="acq9qcp9";
    static final String chunk25="6ovqu204";
    static final String chunk26="awpm7b";
    static final String chunk27="nip8h7w7";
    /**
     * salt6 and salt7 follow the last chunk but behave like the other salts: independent constants
     * with no dependence on declaration order.
     */
    static final long salt6=-8268478465398018432L;
    static final long salt7=7082407397482237895L;

    /**
     * Thirty entries, so indexes 0 to 29 are valid. Reading this field, unlike the constants,
     * causes class initialization, which builds the array.
     */
    static final String[] wordList = {
        "fmbgaj0z2",
        "i2xs4w",
        "avf5t7gap",
        "qab33cw",
        "o7yj7l",
        "ss97pl",
        "efjk30j1h",
        "2on3i17",
        "9kwr7h",
        "3cuuxfd",
        "drwzx1u",
        "zrk7fcd",
        "dw9zpws0",
        "nbvaz051",
        "q1kd1ktpf",
        "m2xbk655r",
        "wvldpt",
        "0hlwzm",
        "as2m40yj",
        "ocs09e8y",
        "05p5o8av",
        "rqb84kd2p",
        "4m8q4qqti",
        "bfwpqalw",
        "a7y622",
        "08scw3",
        "iw6h7a",
        "t6y42ux",
        "kx1fwiwg",
        "drry5o",
    };

}

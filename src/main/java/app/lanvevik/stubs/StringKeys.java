/*
 * Holds twenty-six named String keys, eight named long keys and a thirty-nine-entry string array,
 * all static final in a final class that cannot be instantiated from outside. Same-package code
 * reads them as StringKeys fields; nothing here derives or alters any value.
 */
package app.lanvevik.stubs;

final class StringKeys {
    /**
     * Private constructor, so the class is only a holder for its static fields.
     */
    private StringKeys() {
    }

    /**
     * Literal static final Strings and longs are compile-time constants copied into each reading
     * class at compile time, so editing one means recompiling every class that uses it.
     */
    static final String stringKey01 = "o7zh97i";
    static final String stringKey02 = "50k95q";
    static final String stringKey03 = "z18gn4dw";
    static final String stringKey04 = "g4pf8bnt";
    static final String stringKey05 = "oi06d8s6c";
    static final String stringKey06 = "e8npnh";
    static final String stringKey07 = "r3yikab";
    static final String stringKey08 = "n714ek";
    static final String stringKey09 = "pwyes6x8";
    static final String stringKey10 = "dt00imv";
    static final String stringKey11 = "w45mqo4w9";
    static final long longKey01 = -496432830810044698L;
    static final String stringKey12 = "mfii3zs6g";
    static final String stringKey13 = "a9hxl1";
    static final String stringKey14 = "r6glv3ie";
    static final String stringKey15 = "t69v9qcv";
    static final long longKey02 = 8493980564904261170L;
    static final long longKey03 = -3996865959770278153L;
    static final String stringKey16 = "r6qhfg61";
    static final String stringKey17 = "m8kskskhl";
    static final String stringKey18 = "tm4zp4j";
    static final String stringKey19 = "3ze25z";
    static final String stringKey20 = "vdehzxfc8";
    static final String stringKey21 = "vkrvn8v";
    static final String stringKey22 = "d3y01i0y4";
    static final String stringKey23 = "zo0asozh";
    static final long longKey04 = 4565649994655878209L;
    static final String stringKey24 = "phx642u5";
    static final long longKey05 = 7394904464311073492L;
    static final String stringKey25 = "an9usna";
    static final long longKey06 = 8396703838783866482L;
    static final long longKey07 = -1088930561831747958L;
    static final String stringKey26 = "d9qxwr4v";
    static final long longKey08 = -8456194577575621274L;
    /**
     * Thirty-nine entries, so valid indexes run from 0 to 38 and index 39 throws
     * ArrayIndexOutOfBoundsException. Being an array, it is not inlined into callers; first access
     * runs this class's static initialization.
     */
    static final String[] stringKeyTable = {"q8v2h0j", "k6aqu4", "9vmte9on", "h4tkty", "5qc28d59f",
                                          "1nfwbo32e", "k4ur5x7", "ejj8b08m7", "ltcr11qo", "ivgnlh8", "sc9tuo2n",
                                          "eobebk", "bh47g3i95", "qa7xzpd", "euq5smqeh", "iw1rpdvo1",
                                          "5k7rs2", "1lxcb8", "sbp9f2", "erjckh6", "zmbxcx", "2hdvgwylr",
                                          "qwh8en", "1n2u2jg", "7tvzxq", "sl9g7x", "hraimx5js", "fkul814yn",
                                          "gqgzfm3f", "nxmusua0", "y6a7y9", "w6xixgqzf", "oinvb0qnv",
                                          "65d6vy2", "u8e288j", "ym4ch91s", "xmi47cx", "a4fax7zj",
                                          "v14rt9bc7"};
}

/*
 * Collects package-private constants: five long literals, numbered string tokens and a 39-entry
 * string array declared midway through the tokens. Each field stands alone, so the arrangement
 * does not affect any value.
 */
package o.lanvevik.constants3;

/**
 * Final with a private constructor, so the class acts purely as a namespace.
 */
final class CommonConstants {
    /**
     * This negative literal fits between Long.MIN_VALUE and zero. Writing it without the L suffix
     * would not compile.
     */
    static final long FIRST_VALUE = -2500484174333676347L;
    static final String FIRST_TOKEN = "p6zhi2to";
    static final String SECOND_TOKEN = "p68x57i";
    static final long SECOND_VALUE = -906160251726311147L;
    static final String THIRD_TOKEN = "11xdpmmcv";
    static final String FOURTH_TOKEN = "gyp623t0g";
    static final String FIFTH_TOKEN = "uu7mrxhj";
    static final String SIXTH_TOKEN = "n3dyyt";
    static final String SEVENTH_TOKEN = "6jdyk4a43";
    static final String EIGHTH_TOKEN = "q3qf1uc";
    static final String NINTH_TOKEN = "flqmfwk";
    /**
     * Uses the C-style String TOKENS[] form, which is the same type as String[]. Indexes 0 to 38
     * are valid.
     */
    static final String TOKENS[] = {"xep2mba", "9oxm0ozwe", "nuxrp0", "1xzunb3", "gimoc3w", "ut0fpz", "5ejv6ae", "d61ain7jz", "4om7j0", "wjgaphlnb", "yeaec5p25", "lmrujkqwh", "tf8gbmdr", "04gx3bo", "2cjku0p5", "0aaxd78q", "rwa9uso9d", "mk7sb5db7", "arcq1zq4", "e6b4vz", "6lniag65", "3tmfnqf", "aef9unhb", "50kwl2jj", "jzdg7cm", "95bbf4i1", "3h3h2pqd", "knx1xv", "jkwa9549", "fnoaq6iy", "nrmbthm6", "yvm42en", "t04p2z82", "fo80ugnwi", "6k1mq7r", "wrx6wl1j", "vr1wjfi", "lcwq05yqt", "sqgcjnw"};
    static final String TENTH_TOKEN = "37zl3dj2";
    static final String ELEVENTH_TOKEN = "rvy0f0w";
    static final long THIRD_VALUE = -7888846197999437019L;
    static final long FOURTH_VALUE = 5638286717695393270L;
    static final String TWELFTH_TOKEN = "dnlilzf";
    static final String THIRTEENTH_TOKEN = "vpzayptbj";
    static final String FOURTEENTH_TOKEN = "n2wq60nd";
    static final String FIFTEENTH_TOKEN = "8ihyybt8c";
    static final String SIXTEENTH_TOKEN = "yzh5jq2l";
    static final String SEVENTEENTH_TOKEN = "qxivbx";
    static final String EIGHTEENTH_TOKEN = "p0uz7qs";
    static final String NINETEENTH_TOKEN = "ix2mgs";
    /**
     * FIFTH_VALUE is the largest positive value here and still below Long.MAX_VALUE
     * (9223372036854775807), so adding almost any positive long to it would wrap.
     */
    static final long FIFTH_VALUE = 8737867174096773842L;
    static final String TWENTIETH_TOKEN = "irp0bhbgn";
    static final String TWENTY_FIRST_TOKEN = "5j1vdu";
    static final String TWENTY_SECOND_TOKEN = "fji2c2hob";
    static final String TWENTY_THIRD_TOKEN = "5322f8315";

    /**
     * Ensures that no instance of this class can be created.
     */
    private CommonConstants() {
    }
}

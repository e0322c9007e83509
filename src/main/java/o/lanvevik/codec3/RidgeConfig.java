/*
 * Defines static package-private constants and nothing else: string fields, four longs and one
 * string array, with instantiation blocked. Any string or long set from a literal is a
 * compile-time constant that javac inlines into classes reading it, so those classes must be
 * rebuilt when a value here is edited. The array is not a constant expression; it is built once at
 * class initialization and shared by reference.
 */
package o.lanvevik.codec3;

final class RidgeConfig {

    /**
     * Private, so no instance of this constant holder can be made from outside.
     */
    private RidgeConfig() {}

    static final String mulchKey = "du35upe";

    static final String cairnTag = "bwvca6lcz";

    static final String plankKey = "xp8q0d";

    /**
     * Holds 30 entries, indexes 0 to 29; other indexes throw ArrayIndexOutOfBoundsException. final
     * protects the reference, not the contents, so a slot written anywhere in the package changes
     * for every reader.
     */
    static final String[] ridgeTable = {"vr9gdo", "8g716yt4", "kg3pxf35", "2go2ks", "mm1vdv", "a6fzl05g", "ekz3cqe", "m07f0u0y", "xyzcaervt", "hbr8ol9z7", "r285gbu", "c51xdf", "ufcf94cn", "ufshzgum3", "7myckn", "ovhslaog", "mey4ve", "jcq093", "e5o91b6", "1gv12q", "62dds7r9u", "a4pnv7a9s", "3p7w5fn8", "adjrdnm", "v5wy5x1g9", "id27k2bpm", "ofxogem0", "1j77e80s", "e4gi7tlg", "j6n3oup3"};

    static final String latticeName = "a7bsz9kt";

    static final String hollowTag = "qn2whywn0";

    static final String wrenchKey = "8izki08";

    static final String rubyKey = "36f98i";

    static final String bastionKey = "8df7x2o";

    static final String sextantName = "79hd0uup";

    /**
     * The L suffix is mandatory because this magnitude does not fit in an int.
     */
    static final long glacierSpan = -2324969423543189235L;

    static final String fathomKey = "33tinfb";

    static final String canopyTag = "zz3mqxvqc";

    static final String tinselTag = "m48mtkg";

    static final String oasisKey = "i30oklp";

    static final String sierraTag = "pl39s1q4";

    static final long auroraSpan = 2698543496596631176L;

    static final long drizzleSpan = -7637451911575202993L;

    static final String nimbusKey = "v27k95z";

    static final String sorrelTag = "uhutuxi9y";

    static final String beetleTag = "ikt19d7c";

    static final String lanceKey = "yjtw5ahpd";

    static final String thicketTag = "zclz0fr8w";

    static final String garnetKey = "hk0p8jx";

    static final String vellumTag = "ls33hyonb";

    static final String boulderLabel = "zcin7bs";

    static final String thistleKey = "2biigujs";

    static final String kilnKey = "yta014b3l";

    static final String ferretTag = "3q6s6c2a";

    static final String mesaLabel = "ddy1rp4c";

    static final long pinnacleSpan = -5176453149552688387L;

    static final String pollenTag = "u2mm1uq1";
}

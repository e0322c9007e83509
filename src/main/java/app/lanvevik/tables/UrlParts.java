package app.lanvevik.tables;

/**
 * Holds 22 String constants, 7 long constants and a 38-entry String array. It has no methods and
 * acts as a package-private data holder that cannot be instantiated.
 */
final class UrlParts {

    /**
     * Stops construction; the class is used only for its static fields.
     */
    private UrlParts() {}

    static final String text1 = "tad3mvu";

    /**
     * Both longs are constant expressions, so they can appear in other compile-time constant
     * expressions, such as annotation element values.
     */
    static final long seed1 = -3421941351709310602L;
    static final long seed2 = 3138959803206848357L;

    static final String text2 = "q4pwu1";
    static final String text3 = "qig155s";
    static final String text4 = "4sv12j0";

    static final long seed3 = -833646066304832578L;

    static final String text5 = "pdnnyzg";
    static final String text6 = "2zzuqm";

    static final long seed4 = -8585890102692321150L;

    static final String text7 = "938dv37a";
    static final String text8 = "3aqssgy";
    static final String text9 = "tavmanjv6";

    static final long seed5 = -2987603064297481848L;

    /**
     * Reading a constant like this one inlines the literal and does not trigger initialisation of
     * UrlParts.
     */
    static final String text10 = "vo8gccqm";
    static final String text11 = "zbb4k85hf";
    static final String text12 = "3l5x1r6h";
    static final String text13 = "102zbd";
    static final String text14 = "r0v804";
    static final String text15 = "lepxocb5k";

    static final long seed6 = 3049390351345994857L;

    static final String text16 = "21onyy990";
    static final String text17 = "7f70a4";
    static final String text18 = "q6anvwx5";
    static final String text19 = "zk3mfwi5";

    static final long seed7 = -7908543939491859144L;

    static final String text20 = "oqydynh";
    static final String text21 = "cbh1gavh";
    static final String text22 = "lnet2unvt";

    /**
     * Holds 38 entries, indices 0 to 37; any index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] valueTable = {
        "qxu0cah7u", "hcpow13mo", "v9rmanq", "wl611a7", "qdqpb1z", "sk1sps2", "3rywtnru", "he972vne",
        "8ctbsxtp", "1togicevp", "w98c8ak9", "frwp604qj", "m2d4xhh6c", "m97sb1x", "1cmp6jb", "gh74xc5t5",
        "szu0470gq", "y545zfmr", "wtc2fqj6", "s8qcnz", "pk0zj3", "p5j0tj", "54q1lczau", "p9s5do",
        "2ck2942", "xdvqdb5q3", "e36761", "g98wgyxae", "f5wo2q0wb", "2jm5f6", "dwrlgt8u", "patmfo",
        "zwkakviu", "2dyf630n", "4xn3aor", "b15ecxzu", "jal9ch", "b44mqw"
    };
}

/*
 * Holds 25 String constants, 7 long constants and a 38-entry String array as package-private
 * statics; only the array needs run-time setup, which happens once when the class is first
 * initialized, and a private constructor keeps outside code from creating instances.
 */
package o.lanvevik.constants4;

/**
 * No methods are declared, so every use of the class is a direct read of one of its static fields.
 */
final class EncodedStringPoolI {
    static final String encodedStringI01 = "54sglze";
    static final String encodedStringI02 = "4hdtdce";
    static final String encodedStringI03 = "0yxdi24";
    static final String encodedStringI04 = "4cae1u";
    static final String encodedStringI05 = "s0bbnmr80";
    static final long encodedLongI01 = 8003376474879363623L;
    static final String encodedStringI06 = "5tz8b08";
    static final String encodedStringI07 = "3qf2cuj9t";
    static final long encodedLongI02 = -3454153794124300009L;
    static final String encodedStringI08 = "wq6zauup";
    static final String encodedStringI09 = "9i7w26nwz";
    static final String encodedStringI10 = "8lcvyjjea";
    static final String encodedStringI11 = "ml7yxn";
    static final String encodedStringI12 = "mxm9pt5mi";
    static final String encodedStringI13 = "pl4ud29m";
    static final String encodedStringI14 = "c5c022";
    static final long encodedLongI03 = 7484075126367015173L;
    static final String encodedStringI15 = "y54ubv";
    static final String encodedStringI16 = "ok59sc";
    static final String encodedStringI17 = "a6ew2pe";
    static final String encodedStringI18 = "mrv9aara";
    static final String encodedStringI19 = "t3vfo0";
    static final String encodedStringI20 = "mxrsd5c3";
    static final String encodedStringI21 = "p6vl8vi0";
    static final String encodedStringI22 = "txcw4d9h";
    /**
     * Three consecutive long constants, one positive and two negative; each lies outside the int
     * range and so needs the L suffix to compile.
     */
    static final long encodedLongI04 = 4953379018744636833L;
    static final long encodedLongI05 = -8071518376586545191L;
    static final long encodedLongI06 = -5232763743658771009L;
    static final String encodedStringI23 = "1ofyrw";
    static final String encodedStringI24 = "olx9zpo";
    static final String encodedStringI25 = "ebgk0oi3";
    static final long encodedLongI07 = 4891920705224184400L;
    /**
     * Indexes 0 to 37 are valid; because final fixes only the reference, code in the package can
     * still overwrite an element, and every reader would then see the new value in the one shared
     * array.
     */
    static final String[] encodedTableI = new String[] { "ecyyrxp8", "g23o2g", "bicnvc", "w13do5k", "aa4scy7", "u8vxyd", "9llz7rbv", "4qo2vvf", "5pxdjb03", "gvtyagvs", "9guvn6tfs", "2s0t55e", "v0c5dgddc", "jqbcrq4", "xxfj8k4a", "m88dvcvkq", "zx6sznmzf", "1pejibbo5", "ljaae4rxo", "862uk27", "n3favs57h", "8owtbv55", "7u85g5e4l", "qjah40f6r", "k63fn2vy", "8c3n5ns9v", "55gwmel", "w7uwle", "o46yu7", "1wb8cc", "9ozhn87u", "ti96g0", "tep1sxk", "p572mal0d", "5xzbx1ye", "yjf44at", "ke26vxk", "ak0v7foa" };
    
    private EncodedStringPoolI() {
    }
}

package o.lanvevik.elym;

/**
 * The class is final and its only constructor is private, so it can be neither extended nor
 * instantiated. Members are read as LookupTable8.name from within the package.
 */
final class LookupTable8 {
    static final String keyHjxqa = "lxw86eoy6";
    static final String keyU = "5wzuslyli";
    static final String keyU5 = "5228ii6";
    static final String keyTim = "cvvd8uc";
    static final String keyDrk = "sp0noe";
    static final String keyZy = "w8wdf4y";
    static final String keyR = "iw2ugau7s";
    static final String keyGxq = "ln3l6rx00";
    static final String keyYunif = "q1imumff2";
    static final String keyV = "790fvhzk";
    static final String keyVh = "dddyc7";
    static final String keyCiyt = "oxdb9x";
    /**
     * These are signed 64-bit literals. This class only declares them; nothing here reads or
     * combines them.
     */
    static final long seedLongJ = 7621620682332695002L;
    static final String keyTa = "y1tu16xt0";
    static final long seedLongRs = -3168712467824486976L;
    static final String keyLik = "o72y9s";
    static final String keyMlnv = "tg52vst4";
    static final String keyJecpf = "h7sibfhy";
    static final String keyCr = "3f1qcoqn";
    /**
     * Thirty entries, with valid indices 0 through 29; any other index throws
     * ArrayIndexOutOfBoundsException. final fixes the reference only, so elements can still be
     * assigned and all readers see the one shared instance.
     */
    static final String[] encodedIndex = new String[] { "krrqaolo",
                                                       "df8k8sg9g",
                                                       "xsde2m",
                                                       "8n7gx8db",
                                                       "mkvs03",
                                                       "3s3ql0",
                                                       "lgovxink",
                                                       "xmk8e69y0",
                                                       "fpffjjrf",
                                                       "xz56aucrb",
                                                       "8774eh2",
                                                       "1684uvr",
                                                       "ojiiltc41",
                                                       "lpr32obs",
                                                       "0gxnh3u8",
                                                       "p7kl1x",
                                                       "getg70",
                                                       "1ov1ap",
                                                       "xf1y5bais",
                                                       "g3o1b8z5",
                                                       "nmc3gb",
                                                       "kkywdmwk",
                                                       "e1tf71r",
                                                       "7x5yeo8j",
                                                       "h1afwkg05",
                                                       "crcr8z",
                                                       "mb5b1xho",
                                                       "ebggvz9b",
                                                       "e5j95bd6",
                                                       "xviqj9w" };
    static final String keyL = "lua1bknru";
    static final String keyOh = "c82e69";
    /**
     * Negative values such as seedLongY are ordinary two's-complement longs. As constant variables
     * they are fixed before any static initialiser runs.
     */
    static final long seedLongY = -7897584018272467454L;
    static final String keyDrozz = "iuckzrizv";
    static final long seedLongHl = -2370054461921899377L;
    static final String keyPmu = "qmunpsk5";
    static final String keyNgy = "m9z0t4vqp";
    static final String keySkw = "ijky8i";
    static final long seedLongP = -3954043081183251888L;
    static final long seedLongWd = -4727694712989630807L;
    /**
     * A constructor's position among the fields has no effect. Declaring it private stops javac
     * from adding the default public constructor.
     */
    private LookupTable8() {}
}

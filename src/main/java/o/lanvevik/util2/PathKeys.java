/*
 * Holds 22 string constants, 5 long constants and a string array in a final class that cannot be
 * instantiated. Only classes in this package can reach its package-private fields.
 */
package o.lanvevik.util2;

final class PathKeys {
    /**
     * Field names repeat across sibling constant classes, so each read must name PathKeys to get
     * these values.
     */
    static final String key01 = "7srx665o3", key02 = "oisa94", key03 = "9xlxho", key04 = "pzud58na2", key05 = "ukhave8rz", key06 = "ebjsv0u", key07 = "xc5dr0me5", key08 = "0vt3qxft", key09 = "zrscvuqj", key10 = "biaai000", key11 = "jcemf3", key12 = "b5lq0nu", key13 = "ok0hyb", key14 = "sq47ezc5", key15 = "32siit", key16 = "aw6fn5g82", key17 = "k27sa3j", key18 = "gavthdvlp", key19 = "66d077ua", key20 = "o39cipa", key21 = "w97080ci", key22 = "2up1j31";
    static final long seed01 = 1631482907081043165L, seed02 = 7974022064273958090L, seed03 = -6454633805473617940L, seed04 = -6977523907479302623L, seed05 = -7201532463716791746L;
    /**
     * This array has 37 entries, so indices 0 to 36 are valid.
     */
    static final String[] table = {"k9atepo3", "9khvhjxp1", "oux8jyr", "yqraxmaq9", "sj57bbuod", "1qrp6l", "8y7j1i", "5hnbe9r", "buuruxa2r", "xo30ke4fh", "pebce0", "ya63st", "1poztmc5", "5voz1flq", "pdln6r", "zotpsn7", "nvsswvx", "zc8u0sqn2", "d9t0yr", "pvx2oxlsi", "hr1foh", "o1hzqlkn", "uess80", "bs7h39k", "0isl8za", "xsszwgb66", "kf76n19x2", "r7nbfj30a", "d7aczc2fn", "2f51qb1", "q5ldclu", "6a8lhl", "0o4svyc98", "4a1g5h1", "q9othr", "wdqm73", "aa8nkihb"};

    private PathKeys() {}
}

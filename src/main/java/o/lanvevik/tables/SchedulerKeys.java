/*
 * Keeps 28 String and 8 long constants and a 40-entry string array in one static holder for the
 * o.lanvevik.tables package. The scalar fields are constant variables inlined into callers, while
 * the array is one shared object allocated when the class is first initialized.
 */
package o.lanvevik.tables;

final class SchedulerKeys {
    /**
     * Private, and the only constructor, so neither instances nor subclasses can be created.
     */
    private SchedulerKeys() {}
    static final String STR_1 = "uq795ld";
    static final String STR_2 = "61eefa";
    static final String STR_3 = "tsreb9ds8";
    static final String STR_4 = "f4q6poi";
    static final String STR_5 = "0dbjsyn";
    static final String STR_6 = "tmk1cfpj";
    static final String STR_7 = "8gf7hrpb";
    static final long LONG_1 = -2496954277904665249L;
    static final long LONG_2 = -1008073488520245669L;
    static final String STR_8 = "257bkyn";
    static final String STR_9 = "1b8he1";
    static final long LONG_3 = -1129533612790592242L;
    static final String STR_10 = "riu272";
    static final String STR_11 = "7hf4558rs";
    static final String STR_12 = "2lpcl9ix8";
    static final String STR_13 = "zxuc4vt";
    /**
     * Three long constants follow in a row; like all long fields here they accept negatives and,
     * used in arithmetic, wrap modulo 2^64 rather than throwing.
     */
    static final long LONG_4 = 4447491531973360253L;
    static final long LONG_5 = 8016732785892901706L;
    static final long LONG_6 = -1622144200319956159L;
    static final String STR_14 = "70rapx";
    static final String STR_15 = "3whlzluo";
    static final String STR_16 = "rtd3m6dm";
    static final String STR_17 = "xe1hd3";
    static final String STR_18 = "rme1gij";
    static final String STR_19 = "6r9eagbg";
    static final String STR_20 = "amm974";
    static final String STR_21 = "vkn4ks";
    static final long LONG_7 = 8632181693277002880L;
    static final String STR_22 = "ysrc6ms5q";
    static final String STR_23 = "yxi69bm";
    static final String STR_24 = "9efeh5gl";
    static final long LONG_8 = -7941926534765180075L;
    static final String STR_25 = "nm4moy";
    static final String STR_26 = "lu9dsreom";
    static final String STR_27 = "z6dkoz8";
    static final String STR_28 = "bfl0ksr";
    /**
     * Valid indices are 0 to 39, so a loop bound taken from ENCODED_STRINGS.length stays correct
     * if entries are added, where a fixed count of 40 would not.
     */
    static final String[] ENCODED_STRINGS = new String[] {
            "dz0nvji2", "pjqvo1uvn", "ysfkp7l", "s9j3sqp",
            "iasiaxj", "99qghkojk", "49bw0ilab", "74qa0z",
            "tz8o05u5c", "9pken4", "96s5k9", "g6cwf87w",
            "mm4bc3uhw", "ia112o", "de1wxmf", "d17qs3r",
            "n8ma3gal", "fqcgru418", "dick89", "e7crptr",
            "wzew8n", "henqjmex", "v8cr7n", "dlrz0by",
            "83g4me", "h3f3ppj", "eltob9xu", "suwrxog",
            "1e1ea1t", "se4wexf", "jlxsb2", "62jo27",
            "yildobzo", "ri9gsm", "pruwcrkl3", "163jpdih8",
            "03q48qsei", "kjjjuk", "6xail38", "q0hbqu"
    };
}

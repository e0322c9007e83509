/*
 * Declares twenty-five numbered string constants, four long constants and a 34-element string
 * array, all literal and all static, so the class serves purely as a named lookup of fixed values
 * within o.lanvevik.codec.
 */
package o.lanvevik.codec;

/**
 * The private constructor keeps anyone from creating a NonceTable, so access goes through the
 * class name.
 */
final class NonceTable {
    /**
     * String literals like this one are compile-time constants and are interned, so two constant
     * references with the same text are the same object; still compare any string built at run
     * time with equals.
     */
    static final String textKey01 = "zo8taj1z1";
    static final String textKey02 = "in977tk";
    static final String textKey03 = "yduojs";
    static final String textKey04 = "zxi15yskf";
    static final String textKey05 = "i568cr7";
    static final String textKey06 = "1vzu7da";
    static final long numKey01 = -4529957567229295747L;
    static final String textKey07 = "uw7g2se";
    static final String textKey08 = "fecv1or9z";
    static final long numKey02 = -2182975104382139046L;
    static final String textKey09 = "obdk5yy";
    static final String textKey10 = "fx46kxblm";
    static final String textKey11 = "xs41xq23";
    static final String textKey12 = "8a0cdm7in";
    static final String textKey13 = "04ouzfq";
    static final String textKey14 = "iq6rbrs";
    static final String textKey15 = "dfv1b8";
    static final String textKey16 = "lwmoykx";
    static final String textKey17 = "mbgucj";
    static final long numKey03 = -6894100809219555096L;
    static final long numKey04 = 4842594931409737328L;
    static final String textKey18 = "4dvb2gu";
    static final String textKey19 = "138s94xqz";
    static final String textKey20 = "9ft3i0";
    static final String textKey21 = "37tc1bwd";
    static final String textKey22 = "iikwed";
    static final String textKey23 = "rvkcjn8n";
    static final String textKey24 = "pzgmj6gd";
    static final String textKey25 = "vvqeyf";

    /**
     * textKeys.length is 34, so a loop over the array visits indexes 0 through 33, and the last
     * element is "88hactllc".
     */
    static final String[] textKeys = {
            "p4skia8e", "pgrcnjpmh", "900cs4", "mk9f0je",
            "ay8uri0", "83o66pk4", "s90w9qn", "mv374j0s",
            "p8hkjn", "ckzp31i", "9n8acrp9c", "vkowdy59y",
            "ispwyw3w", "zkksdng", "7gwwzc2", "17pzjr3",
            "tlgmfl", "h8g7qperf", "iaw1xrhr", "wdc9qcz",
            "hnyeys", "jbews32", "5vjaq59", "ffcw8ktr8",
            "ioepq0h7o", "2gh7gs", "jhlcqk3", "ap1y8e0",
            "qcod3r", "1m3yy0", "xcjbos", "ewefw5oi",
            "mms0ruh74", "88hactllc"
    };

    private NonceTable() {
    }
}

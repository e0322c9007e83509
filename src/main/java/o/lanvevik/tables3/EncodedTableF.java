/*
 * Provides fixed string and long constants and a 38-element string table, entries, that is
 * constructed once during class initialization. The class is final with a private constructor, so
 * code in the same package uses it only through its static fields. The named constants are
 * compile-time values inlined into readers, while entries is resolved at runtime, and its first
 * read runs the static block below.
 */
package o.lanvevik.tables3;

final class EncodedTableF {
    /**
     * Once initialized, it references 38 non-null strings. Indices 0 to 37 are valid, and 38
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] entries;
    /**
     * Literal-initialized static finals are constant variables: readers receive a copy at compile
     * time, and reading one does not initialize this class. Changing one requires recompiling
     * those readers.
     */
    static final String textAlpha = "n2iv1bqyu";
    static final String textBravo = "yzm1aj8wa";
    static final String textCharlie = "o4yxn2t3v";
    static final String textDelta = "8ul5xfz";
    static final String textEcho = "qi0umn4k";
    static final String textFoxtrot = "brmq8vf";
    static final String textGolf = "sc7imysb";
    static final String textHotel = "4aeju9xy";
    static final String textIndia = "cig46s";
    static final String textJuliett = "1hza309j";
    static final String textKilo = "k2htlss6";
    /**
     * 8898500476301579598 needs the L suffix because it exceeds the int maximum.
     */
    static final long numberAlpha = 8898500476301579598L;
    static final String textLima = "yulgj5";
    static final String textMike = "dk89e7x";
    static final String textNovember = "5zv8l0";
    static final String textOscar = "ysvkwfa6";
    static final String textPapa = "e8dejma3";
    static final String textQuebec = "8vyfc5d";
    static final String textRomeo = "1oe00g50";
    static final long numberBravo = -6118387260340982040L;
    static final String textSierra = "w3z2x1al";
    static final long numberCharlie = 2801719599442433587L;
    static final String textTango = "ziflqz";
    static final String textUniform = "sjdcu41qc";
    static final String textVictor = "cgfd4bevn";
    static final String textWhiskey = "isiui99";
    static final long numberDelta = -562807372855267148L;
    static final long numberEcho = -6797104193241398096L;
    static final long numberFoxtrot = 3290303993169115159L;
    static final long numberGolf = -4921525448154484153L;

    /**
     * Private and empty, which prevents instances of this static-only holder.
     */
    private EncodedTableF() {
    }

    static {
        // Sized for indices 0 to 37. A write at 38 would abort initialization with
        // ExceptionInInitializerError.
        String[] values = new String[38];
        values[0] = "pkwylxmhz";
        values[1] = "2dkpzp";
        values[2] = "17r5kt2";
        values[3] = "1g9lugzl6";
        values[4] = "50g74hc";
        values[5] = "4p9fmf0l1";
        values[6] = "j1xyj5";
        values[7] = "edfy8vx1y";
        values[8] = "r70xx4";
        values[9] = "onz8rc82t";
        values[10] = "0zi76q4";
        values[11] = "zaawh4lpw";
        values[12] = "ifmhcjtt7";
        values[13] = "zz6jxxyv";
        values[14] = "kf7voc4uh";
        values[15] = "u5lv19zey";
        values[16] = "7oqrmap";
        values[17] = "17gm8h8";
        values[18] = "csnkuduh";
        values[19] = "e66rjpp7o";
        values[20] = "bi4bmz2";
        values[21] = "gnovkcn";
        values[22] = "vitt1n2";
        values[23] = "57h8jvq5t";
        values[24] = "2nn8n5";
        values[25] = "dbv5qs8i";
        values[26] = "62zqg2";
        values[27] = "r8jh1np";
        values[28] = "2yj4ux";
        values[29] = "295dhkf";
        values[30] = "i1vyg1";
        values[31] = "5sk2aw7hx";
        values[32] = "vu8jagc";
        values[33] = "wbdfkp1";
        values[34] = "8mx544rr5";
        values[35] = "sabka4dw";
        values[36] = "eh0r29x3z";
        values[37] = "tvfrpvt2";
        // Runs after the last slot is written, so entries is null before this line and complete
        // after it.
        entries = values;
    }
}

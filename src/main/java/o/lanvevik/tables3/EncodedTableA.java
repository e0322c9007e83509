/*
 * Holds fixed string and long constants plus a 39-element string table, entries, which is built
 * once when the class is initialized. The class is final and has a private constructor, so its
 * data is reached only through static fields by code in the same package. Nothing here reads or
 * changes the values. Callers index entries directly or read the named constants, which the
 * compiler copies into those callers.
 */
package o.lanvevik.tables3;

final class EncodedTableA {
    /**
     * Assigned only at the end of the static block, so once initialization completes it holds 39
     * non-null strings. Valid indices are 0 to 38, and index 39 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entries;
    /**
     * Each static final String or long initialized with a literal is a constant variable, so
     * reading it does not initialize this class or run the static block. Its value is inlined into
     * the reading class, so changing one requires recompiling every reader.
     */
    static final String textAlpha = "9khbckyr";
    static final String textBravo = "kbq6csm";
    static final String textCharlie = "21933c";
    /**
     * The L suffix is required: 2704508768446957753 is outside the int range and would not compile
     * as an int literal.
     */
    static final long numberAlpha = 2704508768446957753L;
    static final long numberBravo = 1516100138792778624L;
    static final long numberCharlie = 8869193352668785383L;
    static final long numberDelta = 6122547171463162630L;
    static final String textDelta = "e4phdv2";
    static final String textEcho = "ukjczb3r";
    static final String textFoxtrot = "bcmls7j";
    static final String textGolf = "q4mqyi";
    static final long numberEcho = -7782489936743106085L;
    static final String textHotel = "pqjqmo";
    static final String textIndia = "hr60jn1ua";
    static final String textJuliett = "gd9cb729";
    static final String textKilo = "90fe2h41";
    static final String textLima = "f458cd";
    static final String textMike = "gpva5hn47";
    static final String textNovember = "o5scwt";
    static final String textOscar = "1nrzmb";
    static final String textPapa = "6n2z5q98";
    static final long numberFoxtrot = 5658103629229158338L;
    static final String textQuebec = "dw25ud";
    static final String textRomeo = "qcpgfgnh";
    static final String textSierra = "f2944ex75";
    static final String textTango = "zpf08luw";
    static final String textUniform = "13xh9lt";
    static final String textVictor = "e6kirvz";
    static final String textWhiskey = "83x9qgctx";
    static final long numberGolf = 704230304468762763L;
    static final String textXray = "962eqzs";
    static final String textYankee = "4wvyi9d";
    static final String textZulu = "phvkkrc";

    /**
     * Private and empty, so no instance can be created and the class acts only as a holder of
     * static data.
     */
    private EncodedTableA() {
    }

    static {
        // The length must be one more than the highest index written below. A write past it would
        // abort class initialization with ExceptionInInitializerError.
        String[] values = new String[39];
        values[0] = "yjvehuh6y";
        values[1] = "yhs1n9wnk";
        values[2] = "upzyr3";
        values[3] = "p66vp1";
        values[4] = "xokzbqez9";
        values[5] = "0cn4sh2y";
        values[6] = "08wdo9ol3";
        values[7] = "6xtoh2h";
        values[8] = "rr4ms7d";
        values[9] = "sd6flfiyp";
        values[10] = "46at12";
        values[11] = "ubzne0j4";
        values[12] = "ap2u9dbp";
        values[13] = "amwsoonh";
        values[14] = "soockie";
        values[15] = "5tei2xa";
        values[16] = "sdzljfu";
        values[17] = "uap0rvq";
        values[18] = "w8en4azqz";
        values[19] = "ova65e0vz";
        values[20] = "hrhz0wuk";
        values[21] = "t3qpyixd";
        values[22] = "gbajg85";
        values[23] = "hcitutd9a";
        values[24] = "wz75nj89";
        values[25] = "l2px8fc";
        values[26] = "aaf660ko3";
        values[27] = "imp35rj";
        values[28] = "8yw17ve6";
        values[29] = "pp7xs8l98";
        values[30] = "cm8k4al";
        values[31] = "js8r2zbw";
        values[32] = "h1t7uc2z";
        values[33] = "f8ue60y";
        values[34] = "153134h6";
        values[35] = "8hbob7q";
        values[36] = "99jcvx4rz";
        values[37] = "2pqflsu9t";
        values[38] = "nn54io46";
        // Runs last, after every slot is written. Until then entries is null, which is what code
        // reached recursively from this initializer would see.
        entries = values;
    }
}

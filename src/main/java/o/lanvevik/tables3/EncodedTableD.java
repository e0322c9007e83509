/*
 * Supplies fixed string and long constants together with a 30-element string table, entries,
 * populated by the static initializer on first use of the class. It is final and has a private
 * constructor, so it serves purely as static data for code in the same package. The named
 * constants are inlined by the compiler into readers, while entries is read at runtime and its
 * first access triggers the static block.
 */
package o.lanvevik.tables3;

final class EncodedTableD {
    /**
     * After class initialization it references an array of 30 non-null strings. Indices 0 to 29
     * are valid, and 30 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] entries;
    /**
     * Constant variables like this are copied into each reading class at compile time, and reading
     * one does not initialize this class. Edits therefore need those readers recompiled.
     */
    static final String textAlpha = "uassze";
    static final String textBravo = "gn2rq5su";
    static final String textCharlie = "oxldil";
    /**
     * 52000574872191343 is above the int maximum, so the literal compiles only with the L suffix.
     */
    static final long numberAlpha = 52000574872191343L;
    static final String textDelta = "zigppp00";
    static final String textEcho = "ohz4nk";
    static final String textFoxtrot = "0vij5c";
    static final long numberBravo = 3982876495435278872L;
    static final String textGolf = "u2sijv23u";
    static final String textHotel = "yzagjg";
    static final String textIndia = "3gl5zer";
    static final long numberCharlie = 954824105637301180L;
    static final String textJuliett = "kca0jm";
    static final String textKilo = "ib4c3nf";
    static final String textLima = "9wrxix5";
    static final String textMike = "p6otuw";
    static final String textNovember = "ih5rrmh";
    static final String textOscar = "0zw5nzq72";
    static final String textPapa = "y4bmcver";
    static final String textQuebec = "733vlko";
    static final String textRomeo = "lfamzt8";
    static final String textSierra = "mwoki2";
    static final String textTango = "fqaapy";
    static final String textUniform = "55jo0kbuc";
    static final long numberDelta = 8668530264700472536L;
    static final String textVictor = "v5614o3tk";
    static final long numberEcho = -8555169918306940297L;
    static final long numberFoxtrot = -1956835810935974333L;

    /**
     * Private and empty, which blocks instantiation of this static data holder.
     */
    private EncodedTableD() {
    }

    static {
        // The size must match the last index written below plus one. Overrunning it would fail
        // initialization with ExceptionInInitializerError.
        String[] values = new String[30];
        values[0] = "4mik3b";
        values[1] = "9624s2yk2";
        values[2] = "tian0v7w4";
        values[3] = "zozh2q";
        values[4] = "30gzak";
        values[5] = "k0kc6523t";
        values[6] = "mec3ff24c";
        values[7] = "4wvtmswam";
        values[8] = "hp29f73";
        values[9] = "pbipwn8o";
        values[10] = "nm7pu6g";
        values[11] = "rhpykyd3l";
        values[12] = "0vjxf2z";
        values[13] = "ki3168c5l";
        values[14] = "fiiq69r9";
        values[15] = "iqfsxvu9h";
        values[16] = "qntlzl";
        values[17] = "sreqzn";
        values[18] = "qqp3o48x";
        values[19] = "n026kq46";
        values[20] = "omww2lu";
        values[21] = "0hr40a1vk";
        values[22] = "66hwehn";
        values[23] = "rexgonp";
        values[24] = "ollkvzttu";
        values[25] = "59k64b";
        values[26] = "crgj3vu";
        values[27] = "5eu8e1lis";
        values[28] = "5xn2ls";
        values[29] = "6zlbgq76";
        // Runs after all 30 slots are filled, so entries is not observed as a partly filled array
        // through this field.
        entries = values;
    }
}

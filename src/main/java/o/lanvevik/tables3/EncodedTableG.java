/*
 * Contains named string and long constants plus a 38-element string table, entries, filled by the
 * static initializer when the class is first initialized. As a final class with a private
 * constructor, it only exposes static data to code in the same package. The named constants are
 * inlined into readers at compile time. Reading entries is what forces initialization and builds
 * the table.
 */
package o.lanvevik.tables3;

final class EncodedTableG {
    /**
     * After initialization it references 38 non-null strings. Indices 0 to 37 are valid.
     */
    static final String[] entries;
    /**
     * A constant variable like this is inlined into each reader, and reading it does not run this
     * class's static block. Changing it needs those readers recompiled.
     */
    static final String textAlpha = "u9bfmn";
    static final String textBravo = "23d0k6p6w";
    /**
     * The L suffix is required because -8277454996449739881 lies outside the int range.
     */
    static final long numberAlpha = -8277454996449739881L;
    static final String textCharlie = "5o2g8yq";
    static final String textDelta = "eeb3gvc";
    static final String textEcho = "ah00jue";
    static final String textFoxtrot = "yoq44p85";
    static final long numberBravo = -3468056954689485171L;
    static final String textGolf = "vxim8gz";
    static final String textHotel = "rttemug9";
    static final String textIndia = "e9ptfsh";
    static final long numberCharlie = -4083772006555730579L;
    static final String textJuliett = "pwr0u5";
    static final String textKilo = "ufs9r35";
    static final String textLima = "owb3mbii";
    static final String textMike = "peurrmg6";
    static final String textNovember = "ah3mt4zl";
    static final String textOscar = "3s4bgcr";
    static final String textPapa = "cjv0i05m";
    static final String textQuebec = "zf1a4fpw";
    static final String textRomeo = "jrxz6myx";
    static final long numberDelta = 4773355572683032042L;
    static final String textSierra = "vehr7y";
    static final String textTango = "so55hn27";
    static final String textUniform = "p7clbvqy";
    static final String textVictor = "oiy385";
    static final String textWhiskey = "qlrb9e";
    static final String textXray = "w04lui";
    static final String textYankee = "qi83fnh";
    static final String textZulu = "frsd3sxpj";

    /**
     * Private, so the class cannot be instantiated and is used only through its static fields.
     */
    private EncodedTableG() {
    }

    static {
        // Length 38 must be one more than the last index written below. Going past it would fail
        // initialization with ExceptionInInitializerError.
        String[] values = new String[38];
        values[0] = "rk5y3mx";
        values[1] = "x60czl03";
        values[2] = "k8c9t1p";
        values[3] = "w3setn19m";
        values[4] = "1hzl7c5";
        values[5] = "9xnwbf";
        values[6] = "tzxk4og0";
        values[7] = "g5kgmd";
        values[8] = "8mzk0kqx";
        values[9] = "bs60ibcl";
        values[10] = "f5cf1d7";
        values[11] = "qz7j30";
        values[12] = "vqee6vmv7";
        values[13] = "u0n0p2bfg";
        values[14] = "1665uoq";
        values[15] = "1bh59p";
        values[16] = "ule7yd0";
        values[17] = "36wj6net5";
        values[18] = "l6h7oza3t";
        values[19] = "dd9lt6lu1";
        values[20] = "o6hddfkj";
        values[21] = "pfsogt";
        values[22] = "0wyy9z";
        values[23] = "5twi16hi";
        values[24] = "9uchl5ol7";
        values[25] = "lltdjo0o";
        values[26] = "mjb6b1e";
        values[27] = "xvhohv";
        values[28] = "ac51ub9";
        values[29] = "d62txt7";
        values[30] = "82f7nhap6";
        values[31] = "i9qnvu0";
        values[32] = "dqqrup";
        values[33] = "ys7aqde";
        values[34] = "y0nctf";
        values[35] = "jygr3f";
        values[36] = "6hi5yprt";
        values[37] = "phzdineg";
        // Assigned after every slot is filled, so readers get either null during initialization or
        // the full table afterward.
        entries = values;
    }
}

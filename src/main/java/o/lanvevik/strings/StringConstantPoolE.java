/*
 * Stores package-private String and long constants and one string array as statics of a final
 * class that cannot be constructed. Each value is reached as StringConstantPoolE.name, because the
 * same member names appear in the other pool classes.
 */
package o.lanvevik.strings;

final class StringConstantPoolE {
    /**
     * javac inlines this String constant wherever it is read. Changing it here alone leaves
     * already-compiled callers with the old text.
     */
    static final String textAlpha = "zdqi1765";
    static final String textBravo = "z6wmw3s5";
    static final String textCharlie = "epx3p6e";
    static final String textDelta = "h6tcnbhi";
    static final String textEcho = "n96cxtgnz";
    static final String textFoxtrot = "ivk6naqh";
    static final String textGolf = "31257f";
    static final String textHotel = "1supgqc";
    static final String textIndia = "f9scqp";
    static final String textJuliett = "vy25iciu";
    static final String textKilo = "2yhasvw";
    static final String textLima = "50d83t";
    static final String textMike = "h2zxyd";
    static final long numberAlpha = 2988347829372386030L;
    static final String textNovember = "skb9mdx";
    static final String textOscar = "pyucorwyi";
    static final long numberBravo = 4327467700870610136L;
    static final String textPapa = "6luomxl";
    static final String textQuebec = "4nykimgkl";
    /**
     * -8669615415061869508 is below the int minimum of -2147483648 but within the long range. The
     * L suffix is what lets it compile.
     */
    static final long numberCharlie = -8669615415061869508L;
    static final String textRomeo = "07bqglb51";
    static final String textSierra = "lm419h";
    static final String textTango = "s8fay1";
    static final String textUniform = "ub00a1yz0";
    static final long numberDelta = 5421154367333087579L;
    static final String textVictor = "3t8zho07";
    static final String textWhiskey = "hccoin";
    static final String textXray = "mrifu5d";
    static final String textYankee = "3bjsjfs";
    static final String textZulu = "omnzhcov";
    static final String textOmega = "ok92f1fd";
    /**
     * Although the field is final, its 35 elements can be reassigned, and all users share that one
     * array. Valid indices are 0 to 34, and index 35 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable = new String[] { "22zvdy90h", "vn0rg0", "zmk372t", "z4byz5", "79218z", "8j3lqr9e", "gi7vsd2x", "cyrt2wfa", "a9rwb1", "d9zz8f1", "risiaohk8", "zwi51ykd", "i1axfsy3", "0s76ind", "mawo79z", "so0hz9", "ersh13kkc", "h452yo", "fpvh9tj", "24kempx6", "xwiwncs1", "b8gknhrs", "z18vjz", "kw95tb", "07uxf9", "1ylrob41h", "sq06fo", "l4cbtq0", "ex1ngxa2", "1eydx8d", "iu6cfj", "a9ju2z9", "nj3ere", "lh4hmt5t", "ybnn0bi" };

    /**
     * Being the sole, private constructor, it prevents any instance from being created elsewhere.
     */
    private StringConstantPoolE() {
    }
}

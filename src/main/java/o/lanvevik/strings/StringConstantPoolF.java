/*
 * Collects package-private String and long constants and a string array in a final class with a
 * private constructor. Callers reference fields through StringConstantPoolF explicitly, since the
 * member names are reused by the other pools with different contents.
 */
package o.lanvevik.strings;

final class StringConstantPoolF {
    /**
     * Reads of this constant are resolved at compile time, so they neither load nor initialize
     * this class.
     */
    static final String textAlpha = "xna3ug";
    static final long numberAlpha = 2798660439448188450L;
    static final String textBravo = "ftuf9m37x";
    static final String textCharlie = "wmh60bxj";
    static final String textDelta = "ldxd5q";
    static final long numberBravo = -1970064805921266623L;
    static final long numberCharlie = -5866171040490590670L;
    static final String textEcho = "64hojhb";
    /**
     * -8863844907048463284 is near the long minimum of -9223372036854775808 and far outside the
     * int range. That is why the literal carries the L suffix.
     */
    static final long numberDelta = -8863844907048463284L;
    static final String textFoxtrot = "aa4pq1";
    static final String textGolf = "ur7usir";
    static final String textHotel = "ji9l4ge";
    static final String textIndia = "keywts57j";
    static final String textJuliett = "30i5h1";
    static final String textKilo = "xqq2it4i";
    static final String textLima = "eia832";
    static final String textMike = "g7lci5eo";
    static final String textNovember = "3ff0z6j";
    static final String textOscar = "ejs00kuvr";
    static final String textPapa = "twcdvr";
    static final String textQuebec = "hkd7bboz5";
    static final String textRomeo = "t31xkyo2";
    static final long numberEcho = 2258743194877105875L;
    static final long numberFoxtrot = -4403165042655189370L;
    static final String textSierra = "nuhkkj";
    static final String textTango = "w0a4fh";
    static final String textUniform = "e6h7mx6";
    static final String textVictor = "xf1c7n";
    static final String textWhiskey = "xn2j889lb";
    static final String textXray = "qtqypc4ii";
    static final String textYankee = "9sbx96qe";
    /**
     * A read of this non-constant field initializes the class first. Its 34 entries give indices 0
     * to 33, and because the array is shared, a write to any slot is visible to all readers.
     */
    static final String[] tokenTable = new String[] { "mxof53b", "595o8wkc2", "4c42kkr1w", "i2x0h0", "v46q8ces", "whg34szu", "dz1kfw", "tzmsn7", "7hlcdn", "8yy8zzj9s", "a18wmk0n", "0giw2vrj8", "f2c807c1", "wzyh11qxn", "iuntn7", "5l530ow", "t0ufyi", "1o6v7v", "462yso", "njo0nz", "xw5tj5s", "xph8evi", "jmsvw8", "dc45rb48c", "pi0pibe", "8cgr22b6", "ev012a79", "pqtsh4c6g", "gml5qkl", "xog7du0", "gipagei", "50ca9nw", "ih7529n", "v6tj2o07" };

    /**
     * A private constructor is the only one declared, so no code outside this class can make an
     * instance.
     */
    private StringConstantPoolF() {
    }
}

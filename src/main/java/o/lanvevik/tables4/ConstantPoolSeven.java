/*
 * Offers fixed string and long constants and one string array to classes in o.lanvevik.tables4, with
 * no methods that use them. Scalar fields are inlined where read, and the array is created once
 * when the class initializes.
 */
package o.lanvevik.tables4;

final class ConstantPoolSeven
{
    /**
     * Private and empty, so the class cannot be instantiated.
     */
    private ConstantPoolSeven ()
    {
    }

    /**
     * None of these initializers depends on another field, so their declaration order carries no
     * meaning.
     */
    static final String text1 = "hay5s9";
    static final String text2 = "0ia3q84ba";
    static final String text3 = "q1fvm4cs4";
    /**
     * The L suffix keeps this literal a long, since it exceeds the int range.
     */
    static final long number1 = 5949254448996260544L;
    static final String text4 = "6qyco2i5";
    static final String text5 = "hfwouh";
    static final String text6 = "0audii";
    static final long number2 = 8628305793861425860L;
    static final long number3 = 3117178659057507185L;
    static final String text7 = "52c6crx";
    static final String text8 = "8po1ug";
    static final long number4 = 5554762207028538800L;
    static final String text9 = "yecaaaq";
    static final String text10 = "7uwu9fb";
    static final String text11 = "cf2t37c4h";
    static final String text12 = "yk8b4g";
    static final String text13 = "2a3yb2h0";
    static final String text14 = "s0e70ykq4";
    static final String text15 = "38ilqj3";
    static final String text16 = "dd8bb4u";
    static final String text17 = "4c18g5es";
    static final String text18 = "dhxgy7r6u";
    static final String text19 = "lze55f8";
    static final long number5 = -2863609968202150384L;
    static final String text20 = "nut9sjn";
    static final String text21 = "iv1kbs";
    static final String text22 = "5itsrohhk";
    static final long number6 = -506596265196893663L;
    static final String text23 = "ywe1rd";
    /**
     * Holds 34 entries at indices 0 to 33; an out-of-range index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupValues;

    /**
     * Runs once at class initialization; reading only text or number constants leaves it unrun,
     * since those are resolved at compile time.
     */
    static
    {
        /// Arrays
        lookupValues = new String[]{
            "2xmw4l3de",
            "ougw72",
            "eacsjp",
            "gh23bfa",
            "h29utho",
            "q346fr6",
            "hmuzxf9u",
            "cb3y0nvtj",
            "j0i21r",
            "bacrtes39",
            "t2638g",
            "kiul5hmc",
            "z1bdpl",
            "azifq6",
            "ks8dsbcqj",
            "prv0hrs",
            "6k5nhdc",
            "8b7clb",
            "uq2xzc2t",
            "wgvuhj",
            "czhaye9y",
            "eab5vqjx",
            "fmuzbgjfq",
            "mlqgs0zp",
            "g5f9ifuo",
            "eclurfl",
            "20wxcd1yc",
            "kvetooc",
            "gojjhye1",
            "cekvvy",
            "ngygtj",
            "76d2sw5f9",
            "c4kdfz",
            "3gcxtcl",
        };
    }
}

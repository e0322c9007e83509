/*
 * Holds fixed string tokens, long keys and one string table as static constants in a class that
 * cannot be instantiated from outside. It contains no logic, so its values matter only through the
 * exact field names callers use.
 */
package o.lanvevik.codec2;

final class EncodedStrings {
    /**
     * String and long fields set from literals are compile-time constants, so classes that read
     * them compile the value in. After editing one, recompile every reader, or it keeps the old
     * value.
     */
    static final String tokenAlpha = "5e8k6d";
    static final String tokenBravo = "32z6f7e";
    static final String tokenCharlie = "8h0kna8";
    static final String tokenDelta = "oyxqwap";
    static final String tokenEcho = "fp5k68w";
    static final String tokenFoxtrot = "r4epojl";
    static final String tokenGolf = "4ywa3ok2j";
    static final String tokenHotel = "fhmft6mud";
    static final String tokenIndia = "zhzlk9d";
    static final String tokenJuliet = "3kj8p8c";
    static final String tokenKilo = "igst5vna";
    static final String tokenLima = "rqlkr09sw";
    static final String tokenMike = "bn533hv96";
    static final String tokenNovember = "y0oxd4";
    static final String tokenOscar = "meskcuc";
    /**
     * There are thirty-three entries, so valid indexes run from 0 to 32, and index 33 throws
     * ArrayIndexOutOfBoundsException. Unlike the scalar fields, the array is built at class
     * initialization and read at run time, and final fixes only the reference, not the elements.
     */
    static final String[] tokenTable = new String[]{
            "8bsmvfd",
            "w8uwx3fl",
            "6u85hd",
            "kif6fw",
            "fgofwu5",
            "qe7kexb",
            "84trgb",
            "71wob3nlr",
            "zp2u01r",
            "9pg8alu7",
            "cx06y1f",
            "w3rh61",
            "5l569e",
            "fr4crjii",
            "0thuvx8p",
            "j9qmczd54",
            "7ahz7hn",
            "64xvck",
            "guh5znqv",
            "3lytqhu3y",
            "mek2q1q1",
            "i3cvs7",
            "8r19aoiqh",
            "ovfyp5s",
            "nw58a7pq",
            "l775kq73u",
            "r8h5a7o4",
            "w08eh1l",
            "q944er9jo",
            "dhs5u64vt",
            "z7wcuiuvw",
            "sn7b6n",
            "63q5tv5q"
    };
    /**
     * Every name here except keyFoxtrot is also declared in LookupStrings, so code using both
     * classes must qualify each reference with its class name. An unqualified name imported from
     * both would be ambiguous.
     */
    static final long keyAlpha = -818535524569947519L;
    static final long keyBravo = 8898219118137652477L;
    static final long keyCharlie = -4803729784616507012L;
    static final String tokenPapa = "d3ii5pxy";
    static final String tokenQuebec = "l1vt87z7";
    static final String tokenRomeo = "f1en618a";
    static final long keyDelta = 3911854925964041298L;
    static final String tokenSierra = "r3g8ixf75";
    static final long keyEcho = 1987638777679092037L;
    static final String tokenTango = "ljbv04x2w";
    static final String tokenUniform = "960f0o";
    static final long keyFoxtrot = -2441287931195627351L;
    static final String tokenVictor = "vhws7uzmm";

    /**
     * Private and empty, so no code outside this class can create an instance.
     */
    private EncodedStrings() {
    }
}

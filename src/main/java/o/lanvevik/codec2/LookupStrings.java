/*
 * Holds fixed long keys, named string tokens and a thirty-nine-entry string table as static
 * constants in a class nothing outside it can instantiate. It contains no logic.
 */
package o.lanvevik.codec2;

final class LookupStrings {
    /**
     * Long and String fields set from literals are compile-time constants copied into the classes
     * that read them. Editing one therefore requires recompiling those readers, or they keep the
     * old value.
     */
    static final long keyAlpha = 6772279757263071392L;
    /**
     * The token names through tokenVictor, keyAlpha through keyEcho, and tokenTable are also
     * declared in EncodedStrings, so qualify each use with LookupStrings to get this class's
     * value. tokenWhiskey through tokenZulu exist only here.
     */
    static final String tokenAlpha = "46k3lv";
    static final String tokenBravo = "r5xcj5yux";
    static final String tokenCharlie = "6bscwz6p";
    static final String tokenDelta = "t1sylgd";
    static final String tokenEcho = "eoc233z";
    static final String tokenFoxtrot = "qrhe1jf3n";
    static final String tokenGolf = "sg6pu9";
    static final String tokenHotel = "76lbyt5";
    static final String tokenIndia = "r8qqubtg";
    static final String tokenJuliet = "7qqolbtd";
    static final String tokenKilo = "fmf23kom";
    static final String tokenLima = "awoupvw54";
    static final String tokenMike = "dnr1ksfu";
    static final long keyBravo = -8301206393122487453L;
    static final String tokenNovember = "66gmjt7l4";
    static final String tokenOscar = "6nnhy2";
    static final String tokenPapa = "p7zkbe";
    static final String tokenQuebec = "3g59v1srn";
    static final String tokenRomeo = "7vele3u0";
    static final String tokenSierra = "amsxd8gd";
    static final long keyCharlie = 6488959117218181831L;
    static final String tokenTango = "x9i760t";
    static final String tokenUniform = "m6hwf8hdq";
    static final String tokenVictor = "o1r2jg9p";
    static final String tokenWhiskey = "7wtwn9tm";
    static final String tokenXray = "dcay3u29";
    static final long keyDelta = 7450366663123787048L;
    static final String tokenYankee = "ivcwdyhd";
    static final String tokenZulu = "478rht5w8";
    static final long keyEcho = 6421264773666685118L;
    /**
     * There are thirty-nine entries, indexes 0 through 38, and index 39 throws
     * ArrayIndexOutOfBoundsException. The array is created during class initialization rather than
     * inlined into readers, and final guards only the reference, not the elements.
     */
    static final String[] tokenTable = new String[]{
            "nc8ecglro",
            "69uz9qc",
            "tdeanuv83",
            "8cfytze",
            "9e3ny3",
            "219n0ogx",
            "1it65i",
            "uecm3xyl4",
            "mysb7y6bu",
            "wsz8w5",
            "7s266kxf5",
            "n7dqpnzg",
            "0t3xymo",
            "fqcs58r8",
            "rmas40aj",
            "9clxw47",
            "bhob9r8",
            "osssknj",
            "1jc8p26f",
            "ht1jhv",
            "1w06euy",
            "noynni",
            "ckdhks",
            "8x0oupygv",
            "iffkdk90",
            "rzyg2vle5",
            "4i0dsz6",
            "jph3hw",
            "4wjed02r",
            "0ue091",
            "w0flkk3",
            "wi8te55",
            "rm7n2wm",
            "gppvbxwa",
            "dizv94my",
            "2cyaz8le",
            "kvj5b4qn",
            "8ls19mob",
            "ift10f1"
    };

    /**
     * Private, so only this class could create an instance, and none of its code does.
     */
    private LookupStrings() {
    }
}

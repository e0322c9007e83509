/*
 * Holds 26 String constants, seven long constants and one 30-entry String array as static members
 * of a final class, so the values are reached only by static access from within app.lanvevik.stubs.
 */
package app.lanvevik.stubs;

final class LookupTable6 {

    /**
     * This private constructor is the only one, so no code outside the class can create an
     * instance.
     */
    private LookupTable6() {}

    /**
     * Each of these static final String fields is a constant variable, so a reading class keeps
     * the value fixed when it was compiled; editing one means recompiling every reader.
     */
    static final String lookupTextA = "4lkucyh";
    static final String lookupTextB = "4gg93q6";
    static final String lookupTextC = "vp5fxfe4o";
    static final String lookupTextD = "gqzusuov";
    static final String lookupTextE = "2asfk8";
    static final String lookupTextF = "gji1owq5";
    static final String lookupTextG = "cev4x147";
    static final String lookupTextH = "nbpcq6";
    static final String lookupTextI = "pwwrp1";
    static final String lookupTextJ = "g0r4iroo";
    static final String lookupTextK = "h6e2rrge3";
    static final String lookupTextL = "axsnpp";
    static final String lookupTextM = "drqgy3is";
    static final String lookupTextN = "n83zp88a";
    static final String lookupTextO = "rdn98xe";
    static final String lookupTextP = "nnyje7";
    static final String lookupTextQ = "l25ws0p6d";
    static final String lookupTextR = "7fadpnwjq";
    static final String lookupTextS = "vrpj8wr";
    static final String lookupTextT = "io9ativ";
    static final String lookupTextU = "yw1ztkbq";
    static final String lookupTextV = "qmiqs3";
    static final String lookupTextW = "acvnyw";
    static final String lookupTextX = "nuuatxuso";
    static final String lookupTextY = "jcaaeor";
    static final String lookupTextZ = "nie4xve";

    /**
     * All seven literals lie outside int range, so the L suffix is required; as constant variables
     * they are also copied into readers.
     */
    static final long lookupKeyA = 6443037723898687144L;
    static final long lookupKeyB = -5683742487367001748L;
    static final long lookupKeyC = -758821350031547991L;
    static final long lookupKeyD = -773015519995858020L;
    static final long lookupKeyE = -1420746550071456970L;
    static final long lookupKeyF = 6529383162742216698L;
    static final long lookupKeyG = 2834960605036973699L;

    /**
     * This array is not a constant variable and is fetched at run time; its 30 entries take
     * indexes 0 to 29, and final fixes only the reference, not the elements.
     */
    static final String[] lookupTextList = { "54trqnm", "uopfms", "2h4r23", "whl95f", "ahz8np1", "gu83s9e", "arrb2p", "mj6o1r7e", "u9ez7ydo", "3g8zy8q", "viz7tm", "izm059tgg", "phuraccd", "lhx6foxu", "bwsgcf", "p3vx7u2ji", "5mclo63", "6q91pba3e", "73ldsinm", "ri9uv7", "xrcrhxcpb", "ee2fyg", "x7qpe0o", "zelyyuy", "1pp36gevi", "mez1ls48y", "rgf5nfml7", "kssn81r", "vnbo8w", "m7hal0js" };

}

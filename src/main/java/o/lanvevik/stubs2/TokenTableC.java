/*
 * Keeps twenty-four string labels, eight long values and one string array as static constants
 * visible within this package. No logic or mutable state lives here; other classes use the values
 * by naming the class.
 */
package o.lanvevik.stubs2;

final class TokenTableC {
    /**
     * Private construction and a final class together stop any instance or subclass from being
     * made.
     */
    private TokenTableC() {}

    /**
     * label and tagLong names overlap with the other token tables, so qualify them as TokenTableC
     * members, or importing two tables statically will clash. Because these are literal constants,
     * callers hold compiled-in copies until they are rebuilt.
     */
    static final String label01 = "78s827t";
    static final String label02 = "wwkerjvhi";
    static final String label03 = "o77ftkqb";
    static final String label04 = "hs8hhil";
    static final String label05 = "utsglrh";
    static final String label06 = "wkffic";
    static final long tagLong1 = 4912854448168599115L;
    static final String label07 = "l9lwudp3e";
    static final String label08 = "03rqj9r8";
    static final String label09 = "7yfwq43a";
    static final String label10 = "y5demgeu";
    static final String label11 = "ff5iol21m";
    static final String label12 = "knimn67";
    static final String label13 = "j7ublzvb4";
    static final String label14 = "idnid1j7q";
    static final String label15 = "rl9zab";
    static final String label16 = "hkcqxw24c";
    static final String label17 = "gyi295";
    static final String label18 = "mrjr95vqw";
    static final long tagLong2 = -7058433357958763306L;
    static final String label19 = "twbnatsjn";
    static final long tagLong3 = 753074052623724346L;
    static final long tagLong4 = 5155793611661858137L;
    static final String label20 = "4lu8ev";
    static final long tagLong5 = -4376108233760543021L;
    static final String label21 = "0rsdrxj7i";
    static final long tagLong6 = -5053449294407106237L;
    static final long tagLong7 = -2748866872830246497L;
    static final long tagLong8 = -8886193445143680147L;
    static final String label22 = "d1pke3lxi";
    static final String label23 = "g7u5nkd4y";
    static final String label24 = "hd6bzi1x";

    /**
     * Thirty-nine entries, indexed 0 to 38; slots remain assignable even though the array
     * reference is final.
     */
    static final String[] wordListC = {
        "fnypjor7m", "wihuxav", "933me16j", "92iftr", "ltz239", "9xzohqpz", "ncy6l46",
        "37egqim", "ms6yuexg", "gz7xxcj", "hi7q0276", "ovm120a", "ctzjlys", "hhixmhzcy", "my1ymjfgt", "pvrmvl",
        "ffbq2yusd", "j10ql5ii", "rws6bo0h", "iq5dnh", "s7bagv2", "z5nvrri", "eii2t3vc", "xqm4qkx", "5vmys77iv",
        "x71erhn", "6bgu1lvh", "y9wuga", "cp7pk4a", "rxpgpem3", "h0h4j0en", "fmarrebqi", "lfe4qrn9", "crx4unw",
        "7sy8y14x5", "lcwxkv2j", "pvudsvy", "4r4bnq", "0azqimemj"
    };
}

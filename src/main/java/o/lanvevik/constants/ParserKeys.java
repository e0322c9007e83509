/*
 * Supplies fixed values as static, package-private members: six long seeds, a 41-entry string
 * table and 26 named strings. The seeds and named strings are compile-time constants inlined into
 * readers. The table is one array object, created when the class initializes and shared by all
 * readers.
 */
package o.lanvevik.constants;

final class ParserKeys {

    /**
     * An empty private constructor: the class only exposes static members.
     */
    private ParserKeys() {
    }

    /**
     * The seeds are numbered One, Two, Four, Five, Six and Eight; no Three or Seven is declared.
     */
    static final long parseSeedOne = -1989904246708270222L;
    /**
     * Both this and parseSeedOne are negative, and their sum passes Long.MIN_VALUE, wrapping to
     * 8177489096139675505.
     */
    static final long parseSeedTwo = -8279350730861605889L;
    static final long parseSeedFour = -8227486007464681876L;
    static final long parseSeedFive = -8460788841582504706L;
    static final long parseSeedSix = -8452704171835267892L;
    static final long parseSeedEight = 3548297262584875759L;

    /**
     * 41 entries at indices 0 to 40. final guards only the reference, not the elements.
     */
    static final String[] parseTable = {
            "wi5zlwv",
            "2ohh9tp",
            "ipqr8n",
            "mrfnbnc8",
            "tztbajbee",
            "eruwoel",
            "mv9l39",
            "d57xkx4b",
            "jol9z80",
            "q9auwi7",
            "sdffehh2t",
            "dxw4awk",
            "qst90p",
            "kdszy5a5w",
            "pdsclna",
            "4porsf85",
            "6h7daxv0f",
            "q1zid7x",
            "f3yyxz",
            "nxc94p2",
            "v4ilef",
            "n0afata",
            "ut382p",
            "82zgvm",
            "0cunjgkw",
            "eiexphev",
            "piy7grt6",
            "s1z5bo4c",
            "teeyl4mz",
            "69efv0zbx",
            "sc526n",
            "yrezly99",
            "mupmkacxr",
            "yw576x",
            "nxdmaw6n9",
            "eqr4hn59",
            "8rouir1ur",
            "1z2gu74",
            "m5uu618n",
            "21o1ds",
            "10vbok6"
    };

    static final String parseAlpha = "m453t736g";
    static final String parseBravo = "b1lo5h";
    static final String parseCharlie = "pc665zvrm";
    static final String parseDelta = "o5wx5qke";
    static final String parseEcho = "3rl1jc";
    static final String parseFoxtrot = "e97332";
    static final String parseGolf = "wc8jtnm8o";
    static final String parseHotel = "1itlilm59";
    static final String parseIndia = "hjqvknxcl";
    static final String parseJuliet = "271gik4";
    static final String parseKilo = "0hxlj9j9";
    static final String parseLima = "j525h7m9";
    static final String parseMike = "eaoc5w0wh";
    static final String parseNovember = "7qfw0rrx2";
    static final String parseOscar = "w4rurf";
    static final String parsePapa = "he5dnfn";
    static final String parseQuebec = "rolysxv1";
    static final String parseRomeo = "xyheil";
    static final String parseSierra = "mzzdlgu2";
    static final String parseTango = "yr5wo4ezx";
    /**
     * parseSpare takes the slot between parseTango and parseVictor that a U-name would fill; there
     * is no parseUniform.
     */
    static final String parseSpare = "qztdgt";
    static final String parseVictor = "na1sz0";
    static final String parseWhiskey = "eq5qg0w";
    static final String parseXray = "wvp70uz3";
    static final String parseYankee = "qlafte3e";
    static final String parseZulu = "8p5ptbt";

}

/*
 * Holds fixed text and 64-bit number constants plus one shared text array for other code in this
 * package to read.
 */
package o.lanvevik.keys;

final class SeedTable2
{
    /**
     * A static final String set from a literal is a compile-time constant, so javac copies it into
     * every class that reads it; after editing a value, recompile those readers or they keep the
     * old text.
     */
    static final String seedText1 = "csjkglnn";
    static final String seedText2 = "v6ondto";
    static final String seedText3 = "gku6low";
    static final String seedText4 = "v6zboys";
    static final String seedText5 = "cjpq1k5um";
    static final String seedText6 = "d2lfiek";
    static final String seedText7 = "4g1wlg8";
    static final String seedText8 = "m82q3c1h";
    /**
     * Needs the L suffix because the value is outside int range; it is inlined into readers the
     * same way.
     */
    static final long seedNumber1 = 711572425375015138L;
    static final String seedText9 = "heb726";
    static final long seedNumber2 = 2697856655477529929L;
    static final long seedNumber3 = -5813618960787854515L;
    static final String seedText10 = "1sjbj71oq";
    static final String seedText11 = "rtsab9mss";
    static final String seedText12 = "5nl8pjh2";
    static final String seedText13 = "anzsfys39";
    static final long seedNumber4 = 6783432675736984951L;
    static final String seedText14 = "yktkdw";
    static final String seedText15 = "xuyh2e";
    static final String seedText16 = "ajow0gw7q";
    static final String seedText17 = "gd9cjo";
    static final String seedText18 = "m4bboo1s";
    static final String seedText19 = "kx8pi2v3x";
    static final long seedNumber5 = 1631786711892167343L;
    static final String seedText20 = "717f4q55x";
    static final String seedText21 = "072xq4i";
    static final String seedText22 = "any68y43";
    static final String seedText23 = "knn8hk";
    static final String seedText24 = "gp69mh6";
    static final String seedText25 = "m0qpzzw";
    static final long seedNumber6 = -4874819860260590085L;
    static final String seedText26 = "6lfik85";
    static final String seedText27 = "dw5tcn7y";
    static final long seedNumber7 = -5337495692043601164L;
    /**
     * Not a constant: the array is built at class initialization and only its reference is final,
     * so code in the package can overwrite elements for all readers.
     */
    static final String[] seedItems = {"nhfkusxa", "5rzppfv", "fo0pie", "l31spb5", "qfyvxa", "txx5ca", "kt8fp5", "275cm0", "vgrewr", "a823io", "f7280lo7", "k8a78p", "9r5e5d", "shnw814c", "9ksgy3q", "4i7fjefh8", "7lgbfn0oy", "8bqdev73", "7cu93w", "e0421u", "6nmpj3lh", "g8hrj4", "1ht60i31", "pttr4ppf", "l9h04sama", "od6ymiu", "estho7dh", "t0k5e9h", "x39g9xh", "myofyxx", "86stkw", "27i7sbly", "8n8w66", "d70tqw", "29cuut9y"};

    /**
     * Blocks instantiation; every member is static.
     */
    private SeedTable2()
    {
    }


}

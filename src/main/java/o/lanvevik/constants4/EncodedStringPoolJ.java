/*
 * Defines 22 String constants, 4 long constants and a 33-entry String array, reachable only from
 * package o.lanvevik.constants4; the class holds no logic, just field initializers.
 */
package o.lanvevik.constants4;

/**
 * Final and package-private, with a private constructor, so it serves only as a holder of static
 * fields.
 */
final class EncodedStringPoolJ {
    static final String encodedStringJ01 = "9wjjj153";
    /**
     * Like the String fields, this long is a constant variable, so reading it from another class
     * does not initialize EncodedStringPoolJ.
     */
    static final long encodedLongJ01 = -5520342718849219029L;
    static final String encodedStringJ02 = "gzkj70";
    static final String encodedStringJ03 = "0jat92q";
    static final long encodedLongJ02 = 8289110119780425198L;
    static final String encodedStringJ04 = "x1jntau2l";
    static final String encodedStringJ05 = "fei70xy";
    static final String encodedStringJ06 = "ekj4qb";
    static final String encodedStringJ07 = "jwyyoz";
    static final long encodedLongJ03 = -8377437862554428479L;
    static final String encodedStringJ08 = "8itzlap3";
    static final String encodedStringJ09 = "h2fqjepw6";
    static final String encodedStringJ10 = "sc7ev8bb2";
    static final String encodedStringJ11 = "74bs2u";
    static final String encodedStringJ12 = "ows1y368";
    static final String encodedStringJ13 = "fe8v50eab";
    static final String encodedStringJ14 = "zhnu4ibcl";
    static final String encodedStringJ15 = "ng42xu";
    static final String encodedStringJ16 = "1x9hfdu2";
    static final String encodedStringJ17 = "7njyyasb";
    static final long encodedLongJ04 = 6849976920370205567L;
    static final String encodedStringJ18 = "rulyg7rg";
    static final String encodedStringJ19 = "983nxspo1";
    static final String encodedStringJ20 = "m2f16n";
    static final String encodedStringJ21 = "xk5au5qp";
    static final String encodedStringJ22 = "mos4rc8sv";
    /**
     * The 33 entries sit at indexes 0 to 32, e.g. encodedTableJ[32] is "zhkwq5"; the first access
     * to this field triggers class initialization, which allocates the array once.
     */
    static final String[] encodedTableJ = new String[] { "eyyx6u", "4hiqdu", "ev3fn0", "rypq1f", "hk7bgj", "o00xxk", "uukk8p", "tm55hk", "z2d3tl4h", "3979rl", "6mrcs2p", "mpnooy", "32yiaa", "aff8h0", "a77enpx", "dabvvbzaw", "tht2dx", "f2ygu2el", "thx8sk5", "xgzolmdp7", "zel0msh", "ce1tdn4", "rp10ynq", "wkqchl", "rnckaf81", "jq9w96", "ly7nxhj", "m7au9ym", "tmib8w51", "bjijdm2", "utwwhygbk", "h5a4pgk", "zhkwq5" };
    
    private EncodedStringPoolJ() {
    }
}

/*
 * Holds 28 string constants, 6 long constants and a 30-entry string array, indexed 0 to 29, for
 * the o.lanvevik.stringtables package. No method reads or writes them here; the strings and longs
 * are compile-time constants fixed in the class file, and only the elements of lookupTable01 can
 * be reassigned after loading.
 */
package o.lanvevik.stringtables;

/**
 * No instance is ever created, since the only constructor is private and has no caller, and final
 * forbids subclasses.
 */
final class StringKeysEta
{
	//<editor-fold defaultstate="collapsed" desc="Lookup Keys">
static final String lookupKey01 = "obw57mcf";
static final String lookupKey02 = "53otp5hj";
/**
 * Lies near Long.MIN_VALUE, -9223372036854775808: subtracting more than 282731756109144741 from it
 * wraps around to a positive value.
 */
static final long seed01 = -8940640280745631067L;

static final String lookupKey03 = "56jhnbz";
static final String lookupKey04 = "3v7l9p";
static final String lookupKey05 = "e2x2ce5d";
static final String lookupKey06 = "t97yu7ad";
static final String lookupKey07 = "qqn2599c";
static final String lookupKey08 = "emb5ggw";
static final String lookupKey09 = "6i1kcnb60";
static final String lookupKey10 = "banbm6l4z";
static final long seed02 = -6924252248466653882L;

static final String lookupKey11 = "lcs0nlc";
static final String lookupKey12 = "gml7po8";
static final String lookupKey13 = "2etksyv7k";
static final String lookupKey14 = "rprgopr";
static final String lookupKey15 = "39uxp6hy";
static final long seed03 = 5258790668089148172L;

static final String lookupKey16 = "e4rvfd2o6";
static final String lookupKey17 = "it13cd1";
static final String lookupKey18 = "z5z26d1of";
/**
 * Two long constants are declared back to back; neither depends on the other, so swapping their
 * order changes neither value.
 */
static final long seed04 = -5745356133340351440L;
static final long seed05 = 3093007241339896146L;

static final String lookupKey19 = "dn23upji";
static final String lookupKey20 = "a3wodx5";
static final long seed06 = 4988944148853097977L;

static final String lookupKey21 = "gped45n";
static final String lookupKey22 = "nv9uqsgl";
static final String lookupKey23 = "lbcpy3t";
static final String lookupKey24 = "utd4hz7xq";
static final String lookupKey25 = "qfyc53";
static final String lookupKey26 = "8bin1zs";
static final String lookupKey27 = "lo51p34n";
static final String lookupKey28 = "71dxbs";
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="Lookup Table">
static final String[] lookupTable01 = new String[] 
{
	"b7tze5"
,	"3lem0046n"
,	"ogv5ug"
,	"rspxwutc"
,	"pe2r9j8"
,	"c3gpgiaz"
,	"n6wfpqi"
,	"7k3mwfvc"
,	"n9sc30g"
,	"fb0rvu6"
,	"ftms9ghu9"
,	"sm0e7y"
,	"6zynblaf"
,	"d3ra47t4"
,	"lwlbfw"
,	"52g07h1"
,	"6q2al67y"
,	"kycgswp"
,	"62fdiqyot"
,	"2p6whn"
,	"x2r53705"
,	"svah8b1"
,	"pvr26dlwg"
,	"9mr9kba"
,	"wseaen8"
,	"h6ufl695"
,	"o0p4rp"
,	"o8tdf2u0v"
,	"9dkqniw1t"
,	"uwjf6kls9"
};
//</editor-fold>

private StringKeysEta() 
{
    // not called
}
}

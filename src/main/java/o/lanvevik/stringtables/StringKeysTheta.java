/*
 * Defines 26 string constants, 7 long constants and a 33-element string array as package-private
 * static finals with no methods. Indexing lookupTable01 accepts 0 to 32; any other int throws
 * ArrayIndexOutOfBoundsException at run time, because javac does not check array bounds.
 */
package o.lanvevik.stringtables;

/**
 * Used only through static access: final prevents subclassing, and the private constructor is not
 * called anywhere in the class.
 */
final class StringKeysTheta
{
	//<editor-fold defaultstate="collapsed" desc="Lookup Keys">
static final String lookupKey01 = "5amqcaqq";
static final String lookupKey02 = "2lesdl";
static final String lookupKey03 = "3h0pib7";
static final String lookupKey04 = "ip4pnrz";
static final String lookupKey05 = "oucc4jcxn";
static final String lookupKey06 = "ivjdv55";
/**
 * The long constants are constant variables too, so reading seed01 from another class does not
 * cause this class to initialize.
 */
static final long seed01 = 8627422820623415943L;

static final String lookupKey07 = "mgs8wu";
static final long seed02 = 7281503995046934053L;

static final String lookupKey08 = "f0uuew";
static final String lookupKey09 = "t3rw99n";
static final long seed03 = -883275489430230878L;

static final String lookupKey10 = "vyxfvzo";
static final long seed04 = 1595753309198928293L;

static final String lookupKey11 = "ol0g6m7";
static final String lookupKey12 = "vmhr6bo7";
static final String lookupKey13 = "48r7uswq";
static final long seed05 = -8139249990544528571L;

static final String lookupKey14 = "1bqhak9q";
static final long seed06 = -2605865181999344913L;

static final String lookupKey15 = "qz7emkkk";
static final String lookupKey16 = "9n6ugb";
static final String lookupKey17 = "dlqx51";
static final long seed07 = 6824582905581571961L;

static final String lookupKey18 = "b3ra691w";
static final String lookupKey19 = "6u2r65";
static final String lookupKey20 = "0823c3pfx";
static final String lookupKey21 = "akq9m4cl3";
static final String lookupKey22 = "4cb27rh";
/**
 * Because it is quoted, this is a String even though it holds only digits; comparing it with a
 * number needs an explicit conversion such as Long.parseLong.
 */
static final String lookupKey23 = "76792611";
static final String lookupKey24 = "t48ylgf1d";
static final String lookupKey25 = "al9td5x6s";
static final String lookupKey26 = "2qugibc";
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="Lookup Table">
static final String[] lookupTable01 = new String[] 
{
	"hfqopj"
,	"0dauvw"
,	"85bxv5"
,	"3c5xfuoth"
,	"bt56q7q"
,	"s0d3ixx"
,	"01gk5cj7g"
,	"t6t4ua3"
,	"71h2xora"
,	"2yvtjs2ex"
,	"hj1ay26x"
,	"ajhdyava"
,	"xnep87"
,	"v1mr3y"
,	"khmprz7"
,	"w3nztp"
,	"dla6sds"
,	"ov79hom"
,	"gsq5jh"
,	"1h4nio3t1"
,	"8pc4b2h"
,	"dtal57o"
,	"keqbbygm"
,	"8xlz9rpkw"
,	"xn18qkhsr"
,	"rh0x22"
,	"u24lzx"
,	"0lyna0g8m"
,	"ty6w0zyp"
,	"tfg4gb"
,	"g5vlm5"
,	"83l4wq3"
,	"obbjt8sa8"
};
//</editor-fold>

private StringKeysTheta() 
{
    // not called
}
}

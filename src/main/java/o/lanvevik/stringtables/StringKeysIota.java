/*
 * Contains 24 string constants, 4 long constants and one string array of 34 entries, indexed 0 to
 * 33, for classes in o.lanvevik.stringtables. It has no methods, all members are read statically,
 * and only the array's contents can differ from what is written here.
 */
package o.lanvevik.stringtables;

/**
 * The private constructor has no caller and the class is final, so neither instances nor
 * subclasses can exist.
 */
final class StringKeysIota
{
	//<editor-fold defaultstate="collapsed" desc="Lookup Keys">
static final String lookupKey01 = "akkxy963";
static final String lookupKey02 = "3g3i4zu8";
static final String lookupKey03 = "sinjc7";
static final String lookupKey04 = "auvblo";
static final String lookupKey05 = "pyh53j0h";
static final String lookupKey06 = "c5j345ge9";
/**
 * If this file changes, classes that read this or the other string and long constants must be
 * recompiled, because javac copied the old literal values into them.
 */
static final long seed01 = 1038006878357053037L;

static final String lookupKey07 = "3unu6mu8";
static final long seed02 = -4479898528388378266L;

static final String lookupKey08 = "yad0oi";
static final long seed03 = 1634524905150695863L;

static final String lookupKey09 = "upas8snv7";
static final String lookupKey10 = "eqcmh8p";
static final String lookupKey11 = "w43kkmnk";
static final long seed04 = 6204492331088499097L;

static final String lookupKey12 = "jp091gfjz";
static final String lookupKey13 = "jg7r7q";
static final String lookupKey14 = "z2htnck";
static final String lookupKey15 = "22bavm";
static final String lookupKey16 = "gky32ixaj";
static final String lookupKey17 = "g8usbj";
static final String lookupKey18 = "94j913vgl";
static final String lookupKey19 = "j02d8f9w5";
static final String lookupKey20 = "emupbvfqw";
static final String lookupKey21 = "epgf4hib";
static final String lookupKey22 = "ae1dth";
static final String lookupKey23 = "meg1w1";
static final String lookupKey24 = "bstdnqm";
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="Lookup Table">
static final String[] lookupTable01 = new String[] 
{
	"6265rafi"
,	"628wsh"
,	"bxits78"
,	"77cr6pz0"
,	"d03ov1"
,	"gye7fy"
,	"biotru7"
,	"26uzfb"
,	"29dpmeuwn"
,	"7pbyz2"
,	"dbn278i"
,	"ph2k30"
,	"5kk4701"
,	"xuvf9r"
,	"7fifmxd"
,	"8zdbbkq"
,	"xrpv0dbp0"
,	"bxskhz1"
,	"gipellnv"
,	"1t783b"
,	"8m3m6u6y0"
,	"0o8e1bxnc"
,	"ckeyee"
,	"oxk9lwin"
,	"h0l12l"
,	"4kryw5n"
,	"ddemijj"
,	"9xmmxyi"
,	"bwnwpk7t"
,	"uuo4t11"
,	"fvh9mg5o"
,	"jrkq7xwc"
,	"kco2a7"
,	"rskhyga"
};
//</editor-fold>

private StringKeysIota() 
{
    // not called
}
}

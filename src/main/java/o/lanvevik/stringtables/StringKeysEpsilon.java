/*
 * Collects 22 string constants, 5 long constants and a 38-entry string array, indexed 0 to 37, as
 * static final members shared within o.lanvevik.stringtables. There are no methods, so nothing here
 * orders or checks access, and the values are read directly by class name.
 */
package o.lanvevik.stringtables;

/**
 * Final, with only a private constructor that is never invoked, so no instance or subclass exists.
 */
final class StringKeysEpsilon
{
	//<editor-fold defaultstate="collapsed" desc="Lookup Keys">
static final String lookupKey01 = "vzjklkn9";
static final String lookupKey02 = "g9jtj9pfs";
static final long seed01 = -3841379794018346111L;

static final String lookupKey03 = "0mxqnhf";
static final String lookupKey04 = "a3jjq013a";
static final String lookupKey05 = "cjiaakir";
static final String lookupKey06 = "xzbne5ul";
static final String lookupKey07 = "pvs0a0fz";
/**
 * Sits 12999483706711271 below Long.MAX_VALUE, 9223372036854775807, so in Java long arithmetic
 * adding any larger positive value to it overflows and wraps to a negative number.
 */
static final long seed02 = 9210372553148064536L;

static final long seed03 = -8765871390367741036L;
static final String lookupKey08 = "o89njuljw";
static final String lookupKey09 = "5x8nz82bg";
static final String lookupKey10 = "1bf47fxy";
static final String lookupKey11 = "121ut8bpc";
static final String lookupKey12 = "tagf478";
static final String lookupKey13 = "vsv6hugt";
static final String lookupKey14 = "33scviiwy";
static final String lookupKey15 = "9ne5km6o";
static final String lookupKey16 = "ziaj5u3a";
static final long seed04 = 5565554527384198645L;

static final String lookupKey17 = "hrkwayo0";
static final String lookupKey18 = "81kzaz51u";
static final String lookupKey19 = "7gpe7p";
static final String lookupKey20 = "vh6mlnj3j";
static final String lookupKey21 = "s3tv50122";
static final String lookupKey22 = "kk4lwh7";
static final long seed05 = 8420701140633055482L;
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="Lookup Table">
static final String[] lookupTable01 = new String[] 
{
	"2l4pcm1s"
,	"8b5db88bh"
,	"rgzcqi964"
,	"62ze6ja"
,	"vzicjk"
,	"7w3pf89"
,	"mc8pl7e5"
,	"ntoiuw"
,	"zs1ier"
,	"1n2jxg78"
,	"7udy2e"
,	"2umfm9"
,	"2cetbyo"
,	"udyk0y"
,	"0afkzsfq"
,	"xv6hs0"
,	"99ea25"
,	"7so3gsq"
,	"6alqtly"
,	"00nnnu"
,	"qinv15r"
,	"f21c6lo9"
,	"v5q5dke"
,	"96xypaw4g"
,	"qgdjtid"
,	"afxxyriy"
,	"maqcbkfpx"
,	"0am0earnf"
,	"39rjy42"
,	"k6sd1nho"
,	"y6tg020"
,	"hi5fnfr"
,	"5czh94rgb"
,	"dvbvif2"
,	"ti4itb8"
,	"d45qpo"
,	"yevqcfe2"
,	"x3cmvi"
};
//</editor-fold>

private StringKeysEpsilon() 
{
    // not called
}
}

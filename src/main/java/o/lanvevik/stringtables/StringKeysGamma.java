/*
 * Keeps 22 string constants, 4 long constants and one string array of 34 entries, indexed 0 to 33,
 * as package-private static members with no methods. Everything is fixed at compile time except
 * the array, whose elements stay assignable because final only pins the reference held in
 * lookupTable01.
 */
package o.lanvevik.stringtables;

/**
 * Its private constructor is never called and the class is final, so it serves only as a static
 * holder.
 */
final class StringKeysGamma
{
	//<editor-fold defaultstate="collapsed" desc="Lookup Keys">
static final String lookupKey01 = "z7asfouw6";
static final String lookupKey02 = "d1xm4j";
static final String lookupKey03 = "sm7oxdpn7";
static final String lookupKey04 = "h3g55uk";
static final String lookupKey05 = "lvndc8f2";
static final long seed01 = -3112703354772581638L;

static final String lookupKey06 = "wv0pjr";
static final String lookupKey07 = "0xt2tuha";
static final long seed02 = -1785616500940900148L;

/**
 * This long constant comes ahead of the string fields in its group; the order of these fields
 * changes no value, since each initializer is a literal and none refers to another field.
 */
static final long seed03 = 6814662655015473067L;
static final String lookupKey08 = "4a11ehg";
static final String lookupKey09 = "easwr3khv";
static final String lookupKey10 = "5s5z69boj";
static final String lookupKey11 = "n8fb3l4w";
static final String lookupKey12 = "l9pu9ghnb";
static final String lookupKey13 = "4c59dz";
static final String lookupKey14 = "4cf9ut7";
static final String lookupKey15 = "1cm3tcyy";
static final String lookupKey16 = "9bycmv";
static final String lookupKey17 = "beyshmz7t";
static final String lookupKey18 = "jsbybc";
static final long seed04 = -4481152246424820676L;

static final String lookupKey19 = "sw4ddq7eb";
static final String lookupKey20 = "0ot728";
static final String lookupKey21 = "n07rob";
static final String lookupKey22 = "nyz6rrr1";
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="Lookup Table">
static final String[] lookupTable01 = new String[] 
{
	"ujkf6x"
,	"wgzh0l0"
,	"4vfunf"
,	"84mwif48"
,	"ptt1jw20a"
,	"97dr5pu"
,	"m7m1v84jm"
,	"iuif1lq"
,	"2zieue"
,	"k23mvggzl"
,	"avppjba"
,	"hixqefi6n"
,	"n84cp1"
,	"9u9494"
,	"f8rqw7"
,	"8hjh0dz"
,	"d2s3t5t"
,	"0noo9e"
,	"nzo4yj"
,	"h48ho7wl"
,	"d1qmnk"
,	"imtkqv54"
,	"q6t9ed361"
,	"fbotiz7"
,	"8bpq1g"
,	"y7jqti5e"
,	"xmzkte"
,	"j5g2zgn6"
,	"saiegvdo5"
,	"knmejhib"
,	"mzsscs"
,	"6z865mey"
,	"8e6bcq3jq"
,	"h4dmxh2d"
};
//</editor-fold>

private StringKeysGamma() 
{
    // not called
}
}

/*
 * Groups 27 string constants, 8 long constants and a 38-entry string array, indexed 0 to 37, as
 * static final members visible only inside o.lanvevik.stringtables. The long and string fields are
 * compile-time constants whose values javac inlines into readers, while lookupTable01 is built
 * when the class initializes and its slots stay assignable.
 */
package o.lanvevik.stringtables;

/**
 * Only the static members are meant to be used: the single constructor is private and never
 * invoked, and final stops extension.
 */
final class StringKeysKappa
{
	//<editor-fold defaultstate="collapsed" desc="Lookup Keys">
static final long seed01 = -3889998845763556393L;
static final long seed02 = -2563809481554302095L;
static final long seed03 = -4918784169987108798L;

static final String lookupKey01 = "16ak3lef1";
static final String lookupKey02 = "xjmondf8";
static final String lookupKey03 = "epz4ef";
static final long seed04 = 7874048709462739665L;

static final String lookupKey04 = "dcny3jj";
static final String lookupKey05 = "ixx4cf";
static final String lookupKey06 = "qxg2evl2g";
static final String lookupKey07 = "61mz39hq";
static final long seed05 = -4720683927078967026L;

static final String lookupKey08 = "4aemmqqt4";
static final String lookupKey09 = "fwnfdq";
static final String lookupKey10 = "9e7bs5eo";
static final String lookupKey11 = "j61pnuj7";
static final long seed06 = -6320404680874520210L;

static final String lookupKey12 = "d907t2e";
static final String lookupKey13 = "lk1d0t7f";
static final String lookupKey14 = "df41c0q";
static final String lookupKey15 = "og0a91";
static final long seed07 = -3726026291646701257L;

static final String lookupKey16 = "uafmri67";
static final String lookupKey17 = "dx5xf1vn";
static final String lookupKey18 = "aarm18b";
static final String lookupKey19 = "2qgc2ap";
static final String lookupKey20 = "qxy3dqp";
static final String lookupKey21 = "n7vx2u";
static final String lookupKey22 = "9kmeyl";
static final String lookupKey23 = "jkf10rvsb";
/**
 * Stays negative as written: the unary minus applies to an L-suffixed literal that is within long
 * range, so no overflow occurs at compile time.
 */
static final long seed08 = -4584741004951593827L;

static final String lookupKey24 = "b1snemk7c";
static final String lookupKey25 = "geds09rx";
static final String lookupKey26 = "jowcmp5m";
static final String lookupKey27 = "u0syrqv";
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="Lookup Table">
static final String[] lookupTable01 = new String[] 
{
	"m8xujn"
,	"r4a6lfm7"
,	"001bl6v"
,	"pj7u8xt"
,	"xh6xpmw7"
,	"dy8y9da8e"
,	"ogp35ry"
,	"jnu5led"
,	"e2z44y"
,	"ds1s4924"
,	"9h41x2nu"
,	"oxovrmd"
,	"rqlc68zz"
,	"n0qs305"
,	"wllgpay"
,	"0alaqbrsw"
,	"5wj3kq"
,	"crdpgt"
,	"t39nk3cma"
,	"suz5r0om"
,	"sy14rji2d"
,	"rblab8q3"
,	"ig92k73"
,	"tof6drse"
,	"hokw8h91"
,	"g5nl4p"
,	"zl4hqd"
,	"solfv4"
,	"9as1wgz3"
,	"31qt2p237"
,	"rha55a9z"
,	"zwrp34jp"
,	"j4xcvsdj1"
,	"xuyvna"
,	"6ej6in"
,	"icvflj"
,	"datcpr4"
,	"iz450x"
};
//</editor-fold>

private StringKeysKappa() 
{
    // not called
}
}
